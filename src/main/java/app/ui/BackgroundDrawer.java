/*
 * Canvas callback that fills with backgroundColor, then draws overlayColor a second time using an
 * f0.h_2 built from drawScope.c() times 1.2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundDrawer implements Q1.c_2 {
    public final long backgroundColor;
    public final long overlayColor;

    public BackgroundDrawer(long j, long j2) {
        this.backgroundColor = j;
        this.overlayColor = j2;
    }

    @Override
    public final Object h(Object obj) {
        f0.d_2 drawScope = (f0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        f0.d_2.z(drawScope, this.backgroundColor, 0.0f, 0L, 0.0f, null, 0, 126);
        long unspecified = d0.v_2.f;
        long j = this.overlayColor;
        // The second pass is skipped when d0.v_2.c says overlayColor equals d0.v_2.f, so passing
        // that value gives only the fill.
        if (!d0.v_2.c(j, unspecified)) {
            f0.d_2.z(drawScope, j, 0.0f, 0L, 0.0f, new f0.h_2(drawScope.c() * 1.2f, 0.0f, 0, 0, 30), 0, 110);
        }
        return Unit.INSTANCE;
    }
}
