/*
 * Turns two float offsets into a packed integer offset. Each value is rounded by roundFloatToInt,
 * the pair is packed by packInts, and the result is wrapped in P0.h_2. The receiver only passes a
 * null check and is never read.
 */
package app.ui;

import app.ui.daily.DayUiHelpers;
import app.ui.screens.DayScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetModifier implements Q1.c_2 {
    public final float $offsetX;
    public final float $offsetY;

    public OffsetModifier(float f, float f2) {
        this.$offsetX = f;
        this.$offsetY = f2;
    }

    @Override
    public final Object h(Object obj) {
        Intrinsics.checkNotNullParameter((P0.b_2) obj, "$this$offset");
        long offset = DayUiHelpers.packInts(DayScreensKt.roundFloatToInt(this.$offsetX), DayScreensKt.roundFloatToInt(this.$offsetY));
        return new P0.h_2(offset);
    }
}
