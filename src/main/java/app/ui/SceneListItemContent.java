/*
 * Supplies the content for one index of a list, switching on mode. Mode 0 reads a SceneDefinition
 * from scenes, and any other mode reads a Companion from scenes cast to ArrayList. For each item
 * it picks a name and a description for the current language, takes owned, unlocked and active
 * flags from the CampfireViewModel and builds a preview SceneState. It also caches two actions, of
 * SceneMoveAction or SceneStoreAction in modes 0 and 1, and passes everything to
 * AcquisitionScreen.renderCard. Those actions call back into the same view model, so each card
 * both reads and changes its state.
 */
package app.ui;

import app.reminder.CampfireViewModel;
import app.reminder2.LanguageManager;
import app.scene.Phase;
import app.scene.SceneState;
import app.scene.FireFx;
import com.quarera.daydayup.content.Companion;
import com.quarera.daydayup.content.SceneDefinition;
import com.quarera.daydayup.content.StoryContent;
import app.state.FireLevel;
import app.dialogue.ContentLanguage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one item of the scene list (mode 0) or of the companion list (other modes)
 * as an acquisition card.
 */
public final class SceneListItemContent extends R1.j_2 implements Q1.g {

    /**
     * Set once in the constructor; 0 chooses the scene branch and every other value the companion
     * branch.
     */
    public final int mode;

    // Fields captured by closure:
    public final List scenes; // List<SceneDefinition> in mode 0, ArrayList<Companion> otherwise
    /**
     * Both branches read ownership and settings from this view model, and it is handed to
     * renderCard and to every action.
     */
    public final CampfireViewModel sceneState;

    public SceneListItemContent(List scenes, CampfireViewModel sceneState, int typeIndex) {
        super(4);
        this.mode = typeIndex;
        this.scenes = scenes;
        this.sceneState = sceneState;
    }

    @Override
    public final Object c(Object arg1, Object index, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                u.k_2 $this$LazyColumn = (u.k_2) arg1;
                int itemIndex = ((Number) index).intValue();
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty = $changed;
                // When the 0x6 bits of changed are clear, they are filled from f on arg1 (0x4 if
                // true, else 0x2). The 0x30 bits are filled the same way from d on the index (0x20
                // or 0x10).
                if (($changed & 0x6) == 0) {
                    $dirty |= $composer.f($this$LazyColumn) ? 0x4 : 0x2;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(itemIndex) ? 0x20 : 0x10;
                }
                // Rendering is skipped only when these bits equal 0x92 and x() is true. Example:
                // changed 0, with f and d false, gives 0x12, and 0x12 & 0x93 = 0x12, so the card
                // renders; changed 0x80 gives 0x92, which skips whenever x() holds.
                if (($dirty & 0x93) == 0x92 && $composer.x()) {
                    $composer.L();
                } else {
                    // itemIndex must lie inside scenes, or get throws.
                    SceneDefinition scene = (SceneDefinition) scenes.get(itemIndex);
                    $composer.Q(578268715);
                    String sceneName = LanguageManager.getSceneName(scene);
                    ContentLanguage currentLang = LanguageManager.getLanguage();
                    String sceneDescription = scene.description;
                    // The choice rests on ContentLanguage ordinals: 0 keeps description, 9 takes a
                    // non-empty descriptionEn, and any other ordinal looks up
                    // StoryContent.sceneDescriptions by id and then by language. Reordering the
                    // enum constants changes which branch a language takes.
                    switch (currentLang.ordinal()) {
                        case 0:
                            break;
                        default:
                            String enDescription = scene.descriptionEn;
                            switch (currentLang.ordinal()) {
                                case 9:
                                    sceneDescription = enDescription.length() == 0 ? sceneDescription : enDescription;
                                    break;
                                default:
                                    // Example for another ordinal: a map entry for the language
                                    // wins. Failing that, or with no map for this id, a non-empty
                                    // descriptionEn is used, and if that is empty the base
                                    // description stays. descriptionEn must be non-null here,
                                    // since length() is called on it.
                                    Map sceneMap = (Map) ((Map) StoryContent.sceneDescriptions).get(scene.id);
                                    if (sceneMap != null) {
                                        String translated = (String) sceneMap.get(currentLang);
                                        sceneDescription = translated != null ? translated : enDescription.length() == 0 ? sceneDescription : enDescription;
                                    } else if (enDescription.length() != 0) {
                                        sceneDescription = enDescription;
                                    }
                                    break;
                            }
                            break;
                    }
                    CampfireViewModel sh = sceneState;
                    String sceneId = scene.id;
                    // owned looks only at the persisted scene ids and unlocked comes from
                    // sceneUnlocked. active needs the selected sceneId to equal this id, and
                    // Intrinsics.areEqual gives false for a null selection.
                    boolean owned = sh.getSettingsState().owned.scenes.contains(sceneId);
                    boolean unlocked = sh.sceneUnlocked(scene);
                    boolean active = Intrinsics.areEqual(sh.getSettingsState().settings.sceneId, sceneId);
                    FireLevel glow = FireLevel.BLAZING;
                    // The preview pairs this scene with the current companion and fixed values
                    // 0.3, BLAZING, PREVIEW, FireFx.MIN and 268. It is created anew on every pass,
                    // not cached.
                    SceneState sceneActor = new SceneState(scene.id, sh.currentCompanion(), 0.3, glow, Phase.PREVIEW, FireFx.MIN, 268);
                    $composer.Q(-1505356683);
                    // The first action is SceneMoveAction in mode 0, which dispatches a
                    // SettingsText when the scene is unlocked. It is rebuilt when either h call
                    // returns true or when the slot holds K.l_2.a, and both h calls always run
                    // because | does not short-circuit.
                    boolean pressChanged = $composer.h(sh) | $composer.h(scene);
                    Object lazilyBound1 = $composer.G();
                    if (pressChanged || lazilyBound1 == K.l_2.a) {
                        lazilyBound1 = new SceneMoveAction(sh, scene, 0);
                        $composer.a0(lazilyBound1);
                    }
                    Q1.a_2 pressAction = (Q1.a_2) lazilyBound1;
                    $composer.p(false);
                    $composer.Q(-1505355510);
                    boolean tapChanged = $composer.h(sh) | $composer.h(scene);
                    Object lazilyBound2 = $composer.G();
                    if (tapChanged || lazilyBound2 == K.l_2.a) {
                        // The second action uses mode 1, the glow purchase path of
                        // SceneMoveAction, with the same rebuild rule under its own key.
                        lazilyBound2 = new SceneMoveAction(sh, scene, 1);
                        $composer.a0(lazilyBound2);
                    }
                    Q1.a_2 tapAction = (Q1.a_2) lazilyBound2;
                    $composer.p(false);
                    // The mode 0 action is passed before the mode 1 action; keep that order
                    // matched to renderCard's parameters.
                    AcquisitionScreen.renderCard(this.sceneState, sceneName, sceneDescription, scene.acquisition, owned, unlocked, active, sceneActor, pressAction, tapAction, $composer, 0x1000000);
                    // Matches the Q(578268715) call made before the description lookup, so each
                    // pass through the else block opens and closes one group.
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.k_2 $this$LazyColumn = (u.k_2) arg1;
                int itemIndex = ((Number) index).intValue();
                K.p_2 $composer = (K.p_2) composer;
                int $changed = ((Number) changed).intValue();
                int $dirty = $changed;
                if (($changed & 0x6) == 0) {
                    $dirty |= $composer.f($this$LazyColumn) ? 0x4 : 0x2;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(itemIndex) ? 0x20 : 0x10;
                }
                if (($dirty & 0x93) == 0x92 && $composer.x()) {
                    $composer.L();
                } else {
                    // scenes must really be an ArrayList here or the cast throws
                    // ClassCastException, and each element must be a Companion.
                    Companion resident = (Companion) ((ArrayList) scenes).get(itemIndex);
                    $composer.Q(577757060);
                    String residentName = LanguageManager.getContentName(resident);
                    ContentLanguage currentLang = LanguageManager.getLanguage();
                    String residentDescription = resident.desc;
                    // Same language fallback as the scene branch, using desc, descEN and
                    // StoryContent.characterDescriptions keyed by companion id; descEN must be
                    // non-null for ordinals other than 0.
                    switch (currentLang.ordinal()) {
                        case 0:
                            break;
                        default:
                            String enDescription = resident.descEN;
                            switch (currentLang.ordinal()) {
                                case 9:
                                    residentDescription = enDescription.length() == 0 ? residentDescription : enDescription;
                                    break;
                                default:
                                    Map residentMap = (Map) ((Map) StoryContent.characterDescriptions).get(resident.id);
                                    if (residentMap != null) {
                                        String translated = (String) residentMap.get(currentLang);
                                        residentDescription = translated != null ? translated : enDescription.length() == 0 ? residentDescription : enDescription;
                                    } else if (enDescription.length() != 0) {
                                        residentDescription = enDescription;
                                    }
                                    break;
                            }
                            break;
                    }
                    String localLocalizedString = residentDescription;
                    CampfireViewModel sh = sceneState;
                    String resId = resident.id;
                    // Ownership and acquirability come from the view model's companion checks
                    // rather than from owned lists read here.
                    boolean owned = sh.isCompanionOwned(resId);
                    boolean unlocked = sh.canAcquireCompanion(resident);
                    boolean resident_name = Intrinsics.areEqual(sh.getSettingsState().settings.companionId, resId);
                    FireLevel glow = FireLevel.BLAZING;
                    String sceneID = sh.getSettingsState().settings.sceneId;
                    // Unlike the scene branch, the preview keeps the selected sceneId and puts
                    // this companion into it.
                    SceneState sceneActor = new SceneState(sceneID, resident, 0.3, glow, Phase.PREVIEW, FireFx.MIN, 268);
                    $composer.Q(-1505373095);
                    // These are SceneStoreAction modes 0 and 1, rebuilt when h returns true for
                    // the view model or for the companion.
                    boolean pressChanged = $composer.h(sh) | $composer.h(resident);
                    Object lazilyBound1 = $composer.G();
                    if (pressChanged || lazilyBound1 == K.l_2.a) {
                        lazilyBound1 = new SceneStoreAction(sh, resident, 0);
                        $composer.a0(lazilyBound1);
                    }
                    Q1.a_2 pressAction = (Q1.a_2) lazilyBound1;
                    $composer.p(false);
                    $composer.Q(-1505371798);
                    boolean tapChanged = $composer.h(sh) | $composer.h(resident);
                    Object lazilyBound2 = $composer.G();
                    if (tapChanged || lazilyBound2 == K.l_2.a) {
                        lazilyBound2 = new SceneStoreAction(sh, resident, 1);
                        $composer.a0(lazilyBound2);
                    }
                    Q1.a_2 tapAction = (Q1.a_2) lazilyBound2;
                    $composer.p(false);
                    AcquisitionScreen.renderCard(this.sceneState, residentName, localLocalizedString, resident.acquisition, owned, unlocked, resident_name, sceneActor, pressAction, tapAction, $composer, 0x1000000);
                    // Matches the Q(577757060) call at the start of this else block.
                    $composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
