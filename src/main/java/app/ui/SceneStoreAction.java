package app.ui;

import app.reminder.BoundAction;
import app.reminder.CampfireViewModel;
import app.reminder.SettingsText;
import app.reminder2.LanguageManager;
import com.quarera.daydayup.content.Acquisition$Glow;
import com.quarera.daydayup.content.Companion;
import com.quarera.daydayup.data.Owned;
import com.quarera.daydayup.data.PersistedState;
import kotlin.Unit;
import util.Texts;

/**
 * Actions for a companion card: mode 0 dispatches a SettingsText event when the companion is unlocked,
 * other modes spend glow to add the companion to the owned ones.
 */
public final class SceneStoreAction implements Q1.a_2 {

    public final int mode;
    public final CampfireViewModel store;
    public final Companion companion__;

    public SceneStoreAction(CampfireViewModel viewModel, Companion componentItem, int polyIndex) {
        this.mode = polyIndex;
        this.store = viewModel;
        this.companion__ = componentItem;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Companion sr = companion__;
        CampfireViewModel sh = store;
        // Despite its name, sceneId holds the companion's id, and both modes use it.
        String sceneId = sr.id;
        switch (mode) {
            case 0:
                if (sh.canAcquireCompanion(Companion.Defs.findById(sceneId))) {
                    sh.updateSettingsState(new SettingsText(sceneId, 1));
                }
                return unit;
            default:
                Acquisition$Glow glow = sr.acquisition instanceof Acquisition$Glow ? (Acquisition$Glow) sr.acquisition : null;
                if (glow != null && !sh.isCompanionOwned(sceneId)) {
                    // A balance equal to the price passes and leaves glow at 0; a lower balance
                    // sets the message and saves nothing.
                    if (sh.getSettingsState().glow < glow.price) {
                        sh.setMessage(Texts.tr("\u8424\u5149\u4e0d\u591f\uff0c\u518d\u5b88\u51e0\u591c\u5427"));
                    } else {
                        // Here E1.l_2.H0 works on owned.companions and Owned.copy gets 2. The
                        // scene purchase uses owned.scenes and 1 instead, so the two sets of
                        // values must not be swapped.
                        sh.savePersistedState(PersistedState.copy(sh.getSettingsState(), null, sh.getSettingsState().glow - glow.price, null, null, null, Owned.copy(sh.getSettingsState().owned, E1.l_2.H0(sh.getSettingsState().owned.companions, sceneId), null, 2), null, 187));
                        sh.updateSettingsState(new BoundAction(0, sr));
                        sh.setMessage(Texts.trf("%s加入了营地", LanguageManager.getContentName(sr)));
                    }
                }
                return unit;
        }
    }
}
