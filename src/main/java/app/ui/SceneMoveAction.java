/*
 * Runs one of two callbacks for a scene card, chosen by mode. Mode 0 looks the scene up again by
 * id and dispatches SettingsText(id, 0) only if the view model reports it unlocked. Any other mode
 * acts only for Acquisition$Glow scenes not yet among the owned scene ids. It either sets the
 * shortage message, or saves a new PersistedState, dispatches BoundAction(1, scene) and sets a
 * message that names the scene.
 */
package app.ui;

import app.reminder.BoundAction;
import app.reminder.CampfireViewModel;
import app.reminder.SettingsText;
import app.reminder2.LanguageManager;
import com.quarera.daydayup.content.Acquisition$Glow;
import com.quarera.daydayup.content.Acquisition;
import com.quarera.daydayup.content.SceneDefinition;
import com.quarera.daydayup.data.Owned;
import com.quarera.daydayup.data.PersistedState;
import kotlin.Unit;
import util.Texts;

/**
 * Actions for a scene card inside SceneListItemContent.
 * mode 0 dispatches a SettingsText event when the scene is unlocked,
 * other modes spend glow to add the scene to the owned ones.
 */
public final class SceneMoveAction implements Q1.a_2 {

    public final int mode;

    // Fields captured by closure:
    public final CampfireViewModel store;
    public final SceneDefinition sceneDefinition;

    public SceneMoveAction(CampfireViewModel viewModel, SceneDefinition sceneDefinition, int typeIndex) {
        this.mode = typeIndex;
        this.store = viewModel;
        this.sceneDefinition = sceneDefinition;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                SceneDefinition scene = sceneDefinition;
                CampfireViewModel vm = store;
                String sceneId = scene.id;
                // The check uses the definition found by id, not the captured sceneDefinition
                // object.
                if (vm.sceneUnlocked(SceneDefinition.Companion.findById(sceneId))) {
                    vm.updateSettingsState(new SettingsText(sceneId, 0));
                }
                return Unit.INSTANCE;
            }
            default: {
                CampfireViewModel vm2 = store;
                SceneDefinition scene2 = sceneDefinition;
                Acquisition mode = scene2.acquisition;
                // Any other Acquisition subtype leaves glow null, and the method returns with
                // nothing changed.
                Acquisition$Glow glow = mode instanceof Acquisition$Glow ? (Acquisition$Glow) mode : null;
                if (glow != null) {
                    String sceneId2 = scene2.id;
                    if (!vm2.getSettingsState().owned.scenes.contains(sceneId2)) {
                        int glowBalance = vm2.getSettingsState().glow;
                        int price = glow.price;
                        // A balance equal to the price is enough: 30 glow buying a 30-price scene
                        // succeeds and leaves 0, while 29 only sets the message and changes no
                        // state.
                        if (glowBalance < price) {
                            vm2.setMessage(Texts.tr("\u8424\u5149\u4e0d\u591f\uff0c\u518d\u5b88\u51e0\u591c\u5427"));
                        } else {
                            // The copy lowers glow by price and passes E1.l_2.H0 of the old
                            // owned.scenes and sceneId into Owned.copy, with 1 there and 187 for
                            // PersistedState.copy.
                            PersistedState newState = PersistedState.copy(vm2.getSettingsState(),
                                    null, vm2.getSettingsState().glow - price, null, null, null,
                                    Owned.copy(vm2.getSettingsState().owned, null, E1.l_2.H0(vm2.getSettingsState().owned.scenes, sceneId2), 1), null, 187);
                            vm2.savePersistedState(newState);
                            vm2.updateSettingsState(new BoundAction(1, scene2));
                            // The message is set only after the state is saved and the BoundAction
                            // dispatched.
                            vm2.setMessage(Texts.trf("营地搬到了%s", LanguageManager.getSceneName(scene2)));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
