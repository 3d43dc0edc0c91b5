/*
 * Draws one acquisition card and the acquisition gallery page through the passed composer object.
 * renderCard lays out a preview box showing a remembered SceneRenderer, then a title row with an
 * optional in-use badge, then a description. Its footer is chosen by usable, owned and the
 * Acquisition subtype. renderPage builds a header with the glow count, a two-label tab bar whose
 * index lives in a remembered holder, a grid whose content lambda captures that holder and the
 * model, and a bottom bar. Both methods fold the caller's changed bits into dirty, then either run
 * the body or call composer.L(), then store a wrapper with their arguments on the object from
 * composer.r() when it is not null.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.DayScreensKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import util.Texts;
import app.reminder.CampfireViewModel;
import app.ui.compose.FocusScreenKt;
import app.scene.ComposeHelpers;
import app.scene.SceneContentLambda;
import app.scene.SceneRenderer;
import app.scene.SceneState;
import com.quarera.daydayup.content.Acquisition;
import com.quarera.daydayup.content.Acquisition$Glow;
import com.quarera.daydayup.content.Acquisition$Plus;
import com.quarera.daydayup.content.Acquisition$Starter;

import java.util.Iterator;

public abstract class AcquisitionScreen {
    /**
     * Parameter states are packed three bits per parameter, starting at bit 1, with bit 0 outside
     * every slot. model uses bits 1-3 and title bits 4-6, and so on in argument order up to
     * onUnlock at bits 28-30. The computed flags are later shifted into the slots that the child
     * calls expect.
     */
    public static void renderCard(final CampfireViewModel model, final String title, final String description, final Acquisition acquisition, final boolean owned, final boolean usable, final boolean inUse, final SceneState sceneState, final Q1.a_2 onUse, final Q1.a_2 onUnlock, K.p_2 composer, final int changed) {
        int dirty;
        composer.S(1378721287);
        // A slot that is zero in changed is filled here. The upper of the slot's two low bits is
        // set when the composer check returns true, and the lower one otherwise; for example,
        // title adds 32 when f(title) is true and 16 when it is false. A slot already set by the
        // caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(acquisition) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(owned) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(usable) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(inUse) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            // sceneState is checked with f when bit 24 of changed is clear and with h when it is
            // set; either result lands in bits 22-23 like the other slots.
            dirty |= ((16777216 & changed) == 0 ? composer.f(sceneState) : composer.h(sceneState)) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onUse) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onUnlock) ? 536870912 : 268435456;
        }
        // 306783379 is 0x12492493: bit 0 plus the lower flag of each of the ten slots. The body is
        // skipped, through L(), only when the masked value is exactly 0x12492492 (every slot
        // showing its lower flag, bit 0 clear) and x() also returns true. A single upper flag, for
        // example owned adding 16384 instead of 8192, makes the masked value differ and forces the
        // body to run.
        if ((dirty & 306783379) != 306783378 || !composer.x()) {
            composer.Q(359138938);
            // The SceneRenderer is built only when G() returns the K.l_2.a marker, and it is then
            // handed to a0. Otherwise the value from G() is cast and used. setState runs on every
            // pass through the body, so the renderer gets the current sceneState even when it is
            // reused.
            Object remembered = composer.G();
            if (remembered == K.l_2.a) {
                remembered = new SceneRenderer();
                composer.a0(remembered);
            }
            SceneRenderer sceneRenderer = (SceneRenderer) remembered;
            composer.p(false);
            sceneRenderer.setState(sceneState);
            W.n_2 modifier = W.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long cardBackground = d0.v_2.b(0.05F, d0.v_2.c);
            float cornerRadius = 16;
            W.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxWidth, cardBackground, y.e_2.a(cornerRadius));
            float borderWidth = 1;
            long borderColor;
            // The border is the only part of the card frame that depends on inUse. It uses
            // amberColor passed through d0.v_2.b with 0.6 while in use, and deepOutlineColor
            // otherwise. The corner value 16 goes to both the background and the border call.
            if (inUse) {
                borderColor = d0.v_2.b(0.6F, ColorPalette.amberColor);
            } else {
                borderColor = ColorPalette.deepOutlineColor;
            }
            W.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(P0.n_2.m(backgroundModifier, borderWidth, borderColor, y.e_2.a(cornerRadius)), 10);
            float gap = 8;
            t.s_2 columnPolicy = t.q_2.a(t.j_2.g(gap), W.b_2.p, composer, 6);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, cardModifier);
            u0.n_2 constructor = u0.i_2.b;
            // Every layout node in this file follows the same order. First comes U(), then
            // l(constructor) when composer.O is true or d0() otherwise, then P for the measure
            // policy and the locals. The key hash is set only when O is true or G() differs from
            // the hash read before U(), and then P sets the modifier. Each such node is closed by
            // a later p(true), and each Q(key) by a later p(false); every branch below keeps these
            // pairs matched.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.P(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.P(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P(composer, setModifier, columnModifier);
            // The preview box is built from fillMaxWidth with 110 and corner 12, uses the center
            // alignment, and holds only the SceneDisplay of the remembered renderer. The p(true)
            // right after SceneDisplay closes it before the title row opens.
            W.q_2 previewClip = P1.a_2.R(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 110), y.e_2.a(12));
            W.i_2 center = W.b_2.d;
            s0.G_2 previewPolicy = t.n_2.e(center, false);
            int previewHash = composer.P;
            K.n0_2 previewLocals = composer.m();
            W.q_2 previewModifier = W.a_2.d(composer, previewClip);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, previewPolicy);
            K.d_2.P(composer, setLocals, previewLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), previewHash)) {
                ComposeHelpers.setCompositeKeyHash(previewHash, composer, previewHash, setHash);
            }
            K.d_2.P(composer, setModifier, previewModifier);
            FocusScreenKt.SceneDisplay(sceneRenderer, 12, androidx.compose.foundation.layout.c_2.b, composer, 440);
            composer.p(true);
            W.h_2 centerVertically = W.b_2.n;
            float badgeGap = 6;
            t.M_2 titleRowPolicy = t.L_2.a(t.j_2.g(badgeGap), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            K.n0_2 titleRowLocals = composer.m();
            W.q_2 titleRowModifier = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, titleRowPolicy);
            K.d_2.P(composer, setLocals, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleRowHash)) {
                ComposeHelpers.setCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            K.d_2.P(composer, setModifier, titleRowModifier);
            // (dirty >> 3) & 14 moves title's slot from bits 4-6 down to bits 1-3, the first slot
            // of LabelText. For example, a title flagged 32 arrives as 4; 3120 adds the fixed
            // flags for the other arguments.
            ThemedComponentsKt.LabelText(title, P0.n_2.E(15), 0L, I0.k_2.i, null, null, false, 0L, 0, composer, ((dirty >> 3) & 14) | 3120, 500);
            // Q(-1665071931) and the p(false) after the if run for both values of inUse, and only
            // the badge node between them depends on inUse. The badge node is closed by its own
            // p(true), and the second p(true) afterwards closes the title row.
            composer.Q(-1665071931);
            if (inUse) {
                W.q_2 badgeBackground = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifier, ColorPalette.amberColor, y.e_2.a), badgeGap, 2);
                s0.G_2 badgePolicy = t.n_2.e(center, false);
                int badgeHash = composer.P;
                K.n0_2 badgeLocals = composer.m();
                W.q_2 badgeModifier = W.a_2.d(composer, badgeBackground);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.P(composer, setMeasurePolicy, badgePolicy);
                K.d_2.P(composer, setLocals, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), badgeHash)) {
                    ComposeHelpers.setCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
                }
                K.d_2.P(composer, setModifier, badgeModifier);
                ThemedComponentsKt.LabelText(Texts.tr("使用中"), P0.n_2.E(10), ColorPalette.forestColor, null, null, null, false, 0L, 0, composer, 48, 504);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            long descriptionSize = P0.n_2.E(12);
            long descriptionColor = ColorPalette.paleColor;
            long lineHeight = P0.n_2.E(17);
            // (dirty >> 6) & 14 moves description's slot from bits 7-9 down to bits 1-3 for
            // LabelText, in the same way as the title.
            ThemedComponentsKt.LabelText(description, descriptionSize, descriptionColor, null, androidx.compose.foundation.layout.c_2.c(modifier, 48, Float.NaN), null, false, lineHeight, 0, composer, ((dirty >> 6) & 14) | 12607536, 360);
            // A usable card gets one action row. It holds a price or status part chosen by owned
            // and the subtype, then the t.c_2.a call, then the 使用 chip wired to onUse, which
            // appears only while inUse is false.
            if (usable) {
                composer.Q(1955719416);
                t.M_2 actionRowPolicy = t.L_2.a(t.j_2.g(gap), centerVertically, composer, 54);
                int actionRowHash = composer.P;
                K.n0_2 actionRowLocals = composer.m();
                W.q_2 actionRowModifier = W.a_2.d(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.P(composer, setMeasurePolicy, actionRowPolicy);
                K.d_2.P(composer, setLocals, actionRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), actionRowHash)) {
                    ComposeHelpers.setCompositeKeyHash(actionRowHash, composer, actionRowHash, setHash);
                }
                K.d_2.P(composer, setModifier, actionRowModifier);
                // Only an unowned Glow shows its price together with the 永久 chip that calls
                // onUnlock. The price uses creamColor when the settings glow is at least
                // glow.price, and rosyColor otherwise; for example, glow 30 against a price of 50
                // gives rosyColor, while 50 against 50 gives creamColor.
                if (!owned && acquisition instanceof Acquisition$Glow) {
                    composer.Q(-77096578);
                    Acquisition$Glow glow = (Acquisition$Glow) acquisition;
                    ThemedComponentsKt.LabelText(ComposeHelpers.concat("✦ ", glow.price), P0.n_2.E(12), model.getSettingsState().glow >= glow.price ? ColorPalette.creamColor : ColorPalette.rosyColor, null, null, null, true, 0L, 0, composer, 1572912, 440);
                    // (dirty >> 15) & 57344 moves onUnlock's slot from bits 28-30 to bits 13-15,
                    // which is the slot of the chip's fifth argument, where onUnlock is passed.
                    ThemedComponentsKt.SelectableChip(Texts.tr("永久"), false, null, null, onUnlock, composer, (dirty >> 15) & 57344, 14);
                    composer.p(false);
                } else {
                    // This branch tests for Plus with instanceof, while the non-usable branch
                    // compares against Acquisition$Plus.INSTANCE. Owned items, a Starter and any
                    // other value reach the empty Q(-76766490) bracket, which still gets its
                    // p(false).
                    if (!owned && acquisition instanceof Acquisition$Plus) {
                        composer.Q(-1665046029);
                        ThemedComponentsKt.LabelText(Texts.tr("会员期间可用"), P0.n_2.E(12), ColorPalette.rosyColor, null, null, null, false, 0L, 0, composer, 48, 504);
                    } else {
                        composer.Q(-76766490);
                    }
                    composer.p(false);
                }
                t.c_2.a(composer, t.N_2.a());
                composer.Q(-1665042320);
                if (!inUse) {
                    // (dirty >> 12) & 57344 moves onUse's slot from bits 25-27 to bits 13-15, the
                    // chip's fifth-argument slot.
                    ThemedComponentsKt.SelectableChip(Texts.tr("使用"), false, null, null, onUse, composer, (dirty >> 12) & 57344, 14);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // A card that is not usable ignores owned and inUse in its footer. A Glow gets a
                // cost row, with size 13, medium weight and the same cream/rosy rule, plus the 解锁
                // chip calling onUnlock. Plus gets a membership note and Starter gets nothing. Any
                // other value closes its own bracket with p(false) and then throws
                // NoWhenBranchMatchedException.
                composer.Q(1956401044);
                if (acquisition instanceof Acquisition$Glow) {
                    composer.Q(-1045267346);
                    t.M_2 unlockRowPolicy = t.L_2.a(t.j_2.a, centerVertically, composer, 48);
                    int unlockRowHash = composer.P;
                    K.n0_2 unlockRowLocals = composer.m();
                    W.q_2 unlockRowModifier = W.a_2.d(composer, fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, setMeasurePolicy, unlockRowPolicy);
                    K.d_2.P(composer, setLocals, unlockRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), unlockRowHash)) {
                        ComposeHelpers.setCompositeKeyHash(unlockRowHash, composer, unlockRowHash, setHash);
                    }
                    K.d_2.P(composer, setModifier, unlockRowModifier);
                    Acquisition$Glow glow = (Acquisition$Glow) acquisition;
                    String costText = ComposeHelpers.concat("✦ ", glow.price);
                    long costSize = P0.n_2.E(13);
                    I0.k_2 medium = I0.k_2.h;
                    ThemedComponentsKt.LabelText(costText, costSize, model.getSettingsState().glow >= glow.price ? ColorPalette.creamColor : ColorPalette.rosyColor, medium, null, null, true, 0L, 0, composer, 1575984, 432);
                    t.c_2.a(composer, t.N_2.a());
                    ThemedComponentsKt.SelectableChip(Texts.tr("解锁"), false, null, null, onUnlock, composer, (dirty >> 15) & 57344, 14);
                    composer.p(true);
                    composer.p(false);
                } else if (Intrinsics.areEqual(acquisition, Acquisition$Plus.INSTANCE)) {
                    composer.Q(-1045254796);
                    ThemedComponentsKt.LabelText(Texts.tr("会员期间可用"), P0.n_2.E(12), ColorPalette.rosyColor, null, null, null, false, 0L, 0, composer, 48, 504);
                    composer.p(false);
                } else {
                    if (!Intrinsics.areEqual(acquisition, Acquisition$Starter.INSTANCE)) {
                        composer.Q(-1045268946);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.Q(1956928323);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On the skip path only L() is called, so setState is not called on the remembered
            // renderer.
            composer.L();
        }
        // r() may return null, in which case no wrapper is stored. Otherwise its field d gets a
        // ScreenWrapper holding every argument and the caller's changed, not the computed dirty.
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(model, title, description, acquisition, owned, usable, inUse, sceneState, onUse, onUnlock, changed);
        }
    }

    /**
     * Only model has a slot here (bits 1-3). The body is skipped only when dirty & 3 equals 2,
     * meaning bit 1 is set and bit 0 is clear, and x() also returns true.
     */
    public static void renderPage(final CampfireViewModel model, K.p_2 composer, final int changed) {
        int dirty;
        composer.S(51432253);
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            composer.Q(587922431);
            // The tab index holder comes from K.d_2.H(0) and is built only on the K.l_2.a marker,
            // so a newly built holder starts at index 0. Otherwise the value from G() is cast and
            // used, and g() reads the current index wherever a tab is compared.
            Object remembered = composer.G();
            K.W_2 empty = K.l_2.a;
            if (remembered == empty) {
                remembered = K.d_2.H(0);
                composer.a0(remembered);
            }
            K.g0_2 selectedTab = (K.g0_2) remembered;
            composer.p(false);
            W.n_2 modifier = W.n_2.a;
            W.q_2 rootModifier = t.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, ColorPalette.glowColor, d0.M_2.a));
            t.s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, rootModifier);
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.P(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.P(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P(composer, setModifier, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 18;
            float verticalPadding = 10;
            W.q_2 headerPadding = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, horizontalPadding, verticalPadding);
            W.h_2 centerVertically = W.b_2.n;
            t.b_2 start = t.j_2.a;
            t.M_2 headerPolicy = t.L_2.a(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            K.n0_2 headerLocals = composer.m();
            W.q_2 headerModifier = W.a_2.d(composer, headerPadding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, headerPolicy);
            K.d_2.P(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                ComposeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            K.d_2.P(composer, setModifier, headerModifier);
            // The header pairs the 图鉴 title at size 20 with a CountBadge showing the settings glow
            // value, separated by the t.c_2.a call.
            ThemedComponentsKt.LabelText(Texts.tr("图鉴"), P0.n_2.E(20), 0L, I0.k_2.i, null, null, false, 0L, 0, composer, 3120, 500);
            t.c_2.a(composer, t.N_2.a());
            ThemedComponentsKt.CountBadge(model.getSettingsState().glow, 0L, composer, 0);
            composer.p(true);
            W.q_2 tabBarPadding = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, 0.0F, 2);
            float tabCorner = 8;
            W.q_2 tabBarBackground = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.j(tabBarPadding, 0.0F, 0.0F, 0.0F, tabCorner, 7).e(fillMaxWidth), d0.v_2.b(0.06F, d0.v_2.c), y.e_2.a(verticalPadding)), 3);
            t.M_2 tabBarPolicy = t.L_2.a(start, W.b_2.m, composer, 0);
            int tabBarHash = composer.P;
            K.n0_2 tabBarLocals = composer.m();
            W.q_2 tabBarModifier = W.a_2.d(composer, tabBarBackground);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, tabBarPolicy);
            K.d_2.P(composer, setLocals, tabBarLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), tabBarHash)) {
                ComposeHelpers.setCompositeKeyHash(tabBarHash, composer, tabBarHash, setHash);
            }
            K.d_2.P(composer, setModifier, tabBarModifier);
            composer.Q(-1710109391);
            // The two labels are walked with a manual counter, so 伙伴 gets index 0 and 场景 gets
            // index 1. Each index is compared with selectedTab.g() to choose both the tab
            // background and the text color.
            Iterator iterator = E1.m_2.s0(new String[]{Texts.tr("伙伴"), Texts.tr("场景")}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                String label = (String) iterator.next();
                // The selected tab's background uses d0.v_2.b(0.12F, d0.v_2.c), and the other tab
                // uses d0.v_2.f, both with the corner value 8.
                W.q_2 tabBackground = androidx.compose.foundation.a_2.b(t.N_2.a(), selectedTab.g() == index ? d0.v_2.b(0.12F, d0.v_2.c) : d0.v_2.f, y.e_2.a(tabCorner));
                composer.Q(-1710102265);
                // The click action is rebuilt only when d(index) returns true or G() gives the
                // marker. It is a DelegatingAction holding this tab's index and the shared
                // selectedTab holder, and its own Q/p(false) pair is opened and closed once per
                // loop turn.
                boolean indexChanged = composer.d(index);
                Object rememberedClick = composer.G();
                if (indexChanged || rememberedClick == empty) {
                    rememberedClick = new DelegatingAction(index, selectedTab);
                    composer.a0(rememberedClick);
                }
                Q1.a_2 onClick = (Q1.a_2) rememberedClick;
                composer.p(false);
                W.q_2 tabClickable = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(tabBackground, false, null, onClick, 7), 0.0F, 6, 1);
                s0.G_2 tabPolicy = t.n_2.e(W.b_2.h, false);
                int tabHash = composer.P;
                K.n0_2 tabLocals = composer.m();
                W.q_2 tabModifier = W.a_2.d(composer, tabClickable);
                u0.n_2 tabConstructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.P(composer, u0.i_2.e, tabPolicy);
                K.d_2.P(composer, u0.i_2.d, tabLocals);
                u0.h_2 tabSetHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), tabHash)) {
                    ComposeHelpers.setCompositeKeyHash(tabHash, composer, tabHash, tabSetHash);
                }
                K.d_2.P(composer, u0.i_2.c, tabModifier);
                long labelSize = P0.n_2.E(13);
                I0.k_2 medium = I0.k_2.h;
                // The selected label is drawn in warmColor and the other in paleColor.
                ThemedComponentsKt.LabelText(label, labelSize, selectedTab.g() == index ? ColorPalette.warmColor : ColorPalette.paleColor, medium, null, null, false, 0L, 0, composer, 3120, 496);
                composer.p(true);
                index = nextIndex;
            }
            // p(false) closes the Q(-1710109391) bracket around the whole loop, and p(true) closes
            // the tab bar row.
            composer.p(false);
            composer.p(true);
            // The grid gets padding 16 on every side and spacing 12 in both directions, and its
            // content comes from the remembered lambda below.
            u.b_2 gridCells = new u.b_2();
            W.q_2 gridModifier = t.t_2.b();
            float contentPadding = 16;
            t.H_2 padding = new t.H_2(contentPadding, contentPadding, contentPadding, contentPadding);
            float spacing = 12;
            t.g horizontalSpacing = t.j_2.g(spacing);
            t.g verticalSpacing = t.j_2.g(spacing);
            composer.Q(1805659884);
            // The grid content is a SceneContentLambda over selectedTab and model. It is rebuilt
            // when h(model) returns true or when G() gives the marker, and it captures the holder
            // itself rather than the current index.
            boolean modelChanged = composer.h(model);
            Object rememberedContent = composer.G();
            if (modelChanged || rememberedContent == empty) {
                rememberedContent = new SceneContentLambda(selectedTab, model);
                composer.a0(rememberedContent);
            }
            Q1.c_2 gridContent = (Q1.c_2) rememberedContent;
            composer.p(false);
            P0.n_2.f(gridCells, gridModifier, null, padding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544);
            // dirty & 14 passes model's slot, bits 1-3, unchanged to bottomBar as its first slot.
            DayScreensKt.bottomBar(model, composer, dirty & 14);
            composer.p(true);
        } else {
            composer.L();
        }
        K.s0_2 scope = composer.r();
        if (scope != null) {
            // When r() returns an object, its d field gets a ContentRestartWrapper with model, the
            // caller's changed and 0.
            scope.d = new ContentRestartWrapper(model, changed, 0);
        }
    }
}
