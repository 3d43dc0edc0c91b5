/*
 * Re-invokes AcquisitionScreen.renderCard with arguments captured at construction, passing the
 * call's composer through. The second argument must unbox as an Integer but is otherwise ignored.
 */
package app.ui;

import com.quarera.daydayup.content.Acquisition;

import app.reminder.CampfireViewModel;
import app.scene.SceneState;
import kotlin.Unit;

public final class ScreenWrapper implements Q1.e_2 {
    public final Q1.a_2 $onCancel;
    public final Q1.a_2 $onConfirm;
    public final int $$changed;
    public final Acquisition $content;
    public final SceneState $dayState;
    public final boolean $enabled;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final String $subtitle;
    public final String $title;
    public final CampfireViewModel $viewModel;

    /**
     * Parameters come in the order renderCard receives them: view model, title, subtitle, content,
     * three flags, scene state, confirm, cancel, then the changed bits. The three booleans are
     * told apart only by position.
     */
    public ScreenWrapper(CampfireViewModel campfireViewModel, String str, String str2, Acquisition acquisition, boolean z, boolean z2, boolean z3, SceneState sceneState, Q1.a_2 onConfirm, Q1.a_2 onCancel, int i) {
        this.$viewModel = campfireViewModel;
        this.$title = str;
        this.$subtitle = str2;
        this.$content = acquisition;
        this.$showHeader = z;
        this.$showFooter = z2;
        this.$enabled = z3;
        this.$dayState = sceneState;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$changed is set before K.d_2.S sees it: 4 becomes 5.
        int updateChangedFlags = K.d_2.S(this.$$changed | 1);
        AcquisitionScreen.renderCard(this.$viewModel, this.$title, this.$subtitle, this.$content, this.$showHeader, this.$showFooter, this.$enabled, this.$dayState, this.$onConfirm, this.$onCancel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
