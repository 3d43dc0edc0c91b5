/*
 * Acts as a two-argument callback that re-invokes one of eight screen functions with the same view
 * model. The variant fixed at construction selects the screen. The first argument is passed on as
 * the composer, and the stored flags are forwarded with bit 0 set through K.d_2.S. The second
 * argument is only unboxed, so it must be a non-null Integer, but its value is ignored.
 */
package app.ui;

import app.ui.daily.DayUiHelpers;
import app.reminder.CampfireViewModel;
import app.ui.screens.DayScreensKt;
import kotlin.Unit;

public final class ContentRestartWrapper implements Q1.e_2 {
    public final int variant;
    public final CampfireViewModel viewModel;
    public final int changedFlags;

    /**
     * The constructor takes the flags before the variant (i is changedFlags, i2 is variant), the
     * reverse of the field order. Swapping the two integers at a call site silently selects the
     * wrong screen.
     */
    public ContentRestartWrapper(CampfireViewModel campfireViewModel, int i, int i2) {
        this.variant = i2;
        this.viewModel = campfireViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 pageComposer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int i = this.changedFlags;
                // OR-ing with 1 sets bit 0 whatever its prior state: flags 6 become 7 before
                // K.d_2.S sees them.
                AcquisitionScreen.renderPage(this.viewModel, pageComposer, K.d_2.S(i | 1));
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changedFlags;
                DayUiHelpers.journalScreen(this.viewModel, composer, K.d_2.S(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changedFlags;
                DayUiHelpers.checkInHeatmap(this.viewModel, composer2, K.d_2.S(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                K.p_2 composer3 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int i4 = this.changedFlags;
                DayScreensKt.meScreen(this.viewModel, composer3, K.d_2.S(i4 | 1));
                return Unit.INSTANCE;
            case 4:
                K.p_2 composer4 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int i5 = this.changedFlags;
                DayScreensKt.statsGrid(this.viewModel, composer4, K.d_2.S(i5 | 1));
                return Unit.INSTANCE;
            case 5:
                K.p_2 composer5 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int i6 = this.changedFlags;
                DayScreensKt.settingsSections(this.viewModel, composer5, K.d_2.S(i6 | 1));
                return Unit.INSTANCE;
            case 6:
                K.p_2 composer6 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int i7 = this.changedFlags;
                DayScreensKt.appRoot(this.viewModel, composer6, K.d_2.S(i7 | 1));
                return Unit.INSTANCE;
            // Variant 7 lands here, and so does every value outside 0 to 6, negative ones
            // included.
            default:
                K.p_2 composer7 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int i8 = this.changedFlags;
                DayScreensKt.bottomBar(this.viewModel, composer7, K.d_2.S(i8 | 1));
                return Unit.INSTANCE;
        }
    }
}
