/*
 * Composable body that renders one of two dropdown pickers for the view model, chosen by mode.
 * Mode 0 lists every LanguagePreference entry, each labelled by its code, and shows the current
 * language found through LanguageLookup.findByTag. Mode 1, and any other value, lists every FireFx
 * entry with a translated label chosen by ordinal and shows the current theme's label. Each option
 * pairs its label with a cached ExportTask (kind 4 for languages, 5 for themes), and the finished
 * list goes to DayScreensKt.dropdownField.
 */
package app.ui;

import java.util.ArrayList;

import app.reminder2.LanguagePreference;
import app.reminder2.LanguageLookup;
import app.reminder.CampfireViewModel;
import app.reminder.ExportTask;
import app.scene.FireFx;
import util.Texts;
import app.ui.screens.DayScreensKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeOptionsContent implements Function2 {
    public final int mode;
    public final CampfireViewModel viewModel;

    public ModeOptionsContent(CampfireViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // When the low two bits of the change mask equal 2 and composer.x() is true, the
                // body is skipped and only composer.L() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    CampfireViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    LanguageLookup resolver = new LanguageLookup();
                    String code = viewModel.getSettingsState().settings.languageCode;
                    resolver.getClass();
                    // The dropdown's current text is the code of the entry matched from the stored
                    // language code, not the raw stored string.
                    String label = LanguageLookup.findByTag(code).code;
                    composer.Q(-2073823401);
                    EnumEntries entries = LanguagePreference.entries;
                    // collectionSizeOrDefault uses the entry count as the list capacity, or 10
                    // when the size is not known.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (LanguagePreference language1 : (Iterable<LanguagePreference>) entries) {
                        String optionLabel = language1.code;
                        composer.Q(333243964);
                        // The cached action is rebuilt when the view model or this entry changes,
                        // or when nothing is stored yet.
                        boolean changed = composer.h(viewModel) | composer.f(language1);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == K.l_2.a) {
                            rememberedValue = new ExportTask(viewModel, 4, language1);
                            composer.a0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        // Each option is a label paired with its action.
                        arrayList.add(new D1.j_2(optionLabel, action));
                    }
                    composer.p(false);
                    DayScreensKt.dropdownField(label, arrayList, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    CampfireViewModel viewModel2 = this.viewModel;
                    // Ordinals 0, 1 and 2 each map to a fixed escaped label. Any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int ordinal = viewModel2.currentTheme().ordinal();
                    String invoke;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            invoke = "\u6781\u7b80";
                        } else {
                            invoke = "\u7701\u7535";
                        }
                    } else {
                        invoke = "\u5b8c\u6574";
                    }
                    String currentLabel = Texts.tr(invoke);
                    composer2.Q(-2073814764);
                    E1.d_2 themes = FireFx.entries;
                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(themes, 10));
                    // Uses the same ordinal-to-label mapping as the current theme, so the shown
                    // selection matches the text of one option.
                    for (FireFx theme : (Iterable<FireFx>) themes) {
                        int themeOrdinal = theme.ordinal();
                        String themeName;
                        if (themeOrdinal != 0) {
                            if (themeOrdinal != 1) {
                                if (themeOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                themeName = "\u6781\u7b80";
                            } else {
                                themeName = "\u7701\u7535";
                            }
                        } else {
                            themeName = "\u5b8c\u6574";
                        }
                        String themeLabel = Texts.tr(themeName);
                        composer2.Q(333252694);
                        boolean changed2 = composer2.h(viewModel2) | composer2.f(theme);
                        Object rememberedValue2 = composer2.G();
                        if (changed2 || rememberedValue2 == K.l_2.a) {
                            // Kind 5 of ExportTask carries the chosen theme, just as kind 4 above
                            // carries the chosen language.
                            rememberedValue2 = new ExportTask(viewModel2, 5, theme);
                            composer2.a0(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer2.p(false);
                        arrayList2.add(new D1.j_2(themeLabel, action2));
                    }
                    composer2.p(false);
                    // The option list is built again on every pass through this body, while the
                    // per-option actions come from the cache.
                    DayScreensKt.dropdownField(currentLabel, arrayList2, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
