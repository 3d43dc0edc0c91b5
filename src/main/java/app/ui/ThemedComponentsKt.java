/*
 * Themed building blocks for a Jetpack Compose screen: a switch, a text label, two kinds of
 * button, a selectable chip, a count badge, a title bar, a progress ring, a caption and a setting
 * row, most of them colored from ColorPalette. LabelText is the common text primitive, and every
 * function except SwitchRow and ProgressRing renders its text through it. Callers pass a $changed
 * word with three bits per parameter starting at bit 1 plus a separate bit 0, and where present a
 * $default word whose bit i selects the default for parameter i. Each function turns these into
 * $dirty, may skip its body, and ends by storing a recompose object in endRestartGroup.d.
 */
package app.ui;

import H.Z1_2;
import H.g2_2;

import K.S0_2;
import K.T0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds static functions only; an object one of them needs across calls, such as an s.k_2 or a
 * draw block, is read back through $composer.G() rather than kept in a field.
 */
public abstract class ThemedComponentsKt {

    // Text style with the heading font family; the instance itself is not kept.
    static {
        new D0.K_2(0L, 0L, null, I0.q_2.c, 0L, 0, 0L, 16777183);
    }

    /**
     * Themed switch: checked and onChange are passed through as given, and only the color set is
     * fixed here. Slot 0 (mask 6) holds checked and slot 1 (mask 0x30) holds onChange; an empty
     * slot gets 4 when the composer check returns true and 2 otherwise.
     */
    public static final void SwitchRow(boolean checked, Q1.c_2 onChange, K.p_2 $composer, int $changed) {
        $composer.S(1421147024);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onChange) ? 32 : 16;
        }
        // Bits 0, 1 and 4 must read exactly 18, which means bit 0 is clear and neither slot holds
        // 4, and x() must also be true. Example: checked gives 4 and onChange gives 2, so $dirty
        // is 20, and 20 & 0x13 is 16, not 18, so the colors are rebuilt.
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // The sixteen colors fill Z1_2 in this order: checked thumb, track, border and icon,
            // then unchecked thumb, track, border and icon, then the same eight for the disabled
            // case. The transparent value serves as both checked borders.
            long checkedThumbColor = d0.v_2.c;
            long checkedTrackColor = ColorPalette.amberColor;
            long uncheckedThumbColor = ColorPalette.paleColor;
            long uncheckedTrackColor = d0.v_2.b(0.08F, checkedThumbColor);
            long uncheckedBorderColor = ColorPalette.deepOutlineColor;
            long transparent = d0.v_2.f;
            float switchTokenValue = J.l_2.a;
            long checkedIconColor = H.S_2.c(11, $composer);
            long uncheckedIconColor = H.S_2.c(39, $composer);
            long disabledThumbBase = d0.v_2.b(1.0F, H.S_2.c(35, $composer));
            T0_2 colorSchemeLocal = H.S_2.a;
            // Each disabled color is d0.M_2.l of a factored base color and the p field of the
            // H.P_2 read through colorSchemeLocal, so a change to that local affects all seven
            // disabled colors.
            long disabledCheckedThumbColor = d0.M_2.l(disabledThumbBase, ((H.P_2) $composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrackColor = d0.M_2.l(d0.v_2.b(0.12F, H.S_2.c(18, $composer)), ((H.P_2) $composer.k(colorSchemeLocal)).p);
            long disabledCheckedIconColor = d0.M_2.l(d0.v_2.b(0.38F, H.S_2.c(18, $composer)), ((H.P_2) $composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumbColor = d0.M_2.l(d0.v_2.b(0.38F, H.S_2.c(18, $composer)), ((H.P_2) $composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrackColor = d0.M_2.l(d0.v_2.b(0.12F, H.S_2.c(39, $composer)), ((H.P_2) $composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorderColor = d0.M_2.l(d0.v_2.b(0.12F, H.S_2.c(18, $composer)), ((H.P_2) $composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIconColor = d0.M_2.l(d0.v_2.b(0.38F, H.S_2.c(39, $composer)), ((H.P_2) $composer.k(colorSchemeLocal)).p);
            // $dirty & 0x7e forwards bits 1 to 6 only, which are the checked and onChange slots,
            // and drops bit 0. All other arguments except the color set are fixed.
            androidx.compose.material3.a_2.a(checked, onChange, null, null, false,
                    new Z1_2(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor,
                            uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor,
                            disabledCheckedTrackColor, transparent, disabledCheckedIconColor, disabledUncheckedThumbColor,
                            disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor),
                    null, $composer, $dirty & 0x7e);
        }
        // The stored SwitchContent captures the original $changed, not $dirty, together with both
        // arguments.
        K.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchContent(checked, onChange, $changed);
        }
    }

    /**
     * Every parameter after text can fall back to a default when its $default bit is set: fontSize
     * 2, color 4, fontWeight 8, modifier 0x10, textAlign 0x20, heading 0x40, letterSpacing 0x80
     * and maxLines 0x100. text has no default bit and must always be supplied.
     */
    public static final void LabelText(String text, long fontSize, long color, I0.k_2 fontWeight, W.q_2 modifier,
            O0.i_2 textAlign, boolean heading, long letterSpacing, int maxLines, K.p_2 $composer, int $changed,
            int $default) {
        $composer.S(549947356);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A defaulted parameter gets slot value 6 at once (0x30 for fontSize), so its incoming
        // value is never tested. Otherwise the slot is tested only when $changed left it at zero.
        int fontSizeDefault = $default & 2;
        if (fontSizeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(fontSize) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // color is the exception. When default bit 4 is set, its slot gets 128 (value 2)
            // instead of 6, and that slot is then cleared to zero in both branches that check bit
            // 4.
            $dirty |= ($default & 4) == 0 && $composer.e(color) ? 256 : 128;
        }
        int fontWeightDefault = $default & 8;
        I0.k_2 fontWeight2 = fontWeight;
        if (fontWeightDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(fontWeight) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        W.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        int textAlignDefault = $default & 0x20;
        O0.i_2 textAlign2 = textAlign;
        if (textAlignDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.f(textAlign) ? 131072 : 65536;
        }
        int headingDefault = $default & 0x40;
        if (headingDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(heading) ? 1048576 : 524288;
        }
        int letterSpacingDefault = $default & 0x80;
        if (letterSpacingDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.e(letterSpacing) ? 8388608 : 4194304;
        }
        int maxLinesDefault = $default & 0x100;
        if (maxLinesDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.d(maxLines) ? 67108864 : 33554432;
        }
        // 0x2492493 is bit 0 plus the value-2 bit of all nine slots, and 38347922 is 0x2492492.
        // Skipping therefore requires bit 0 to be clear and every slot to hold 2 or 6. A single
        // slot at 4, for example text, makes the test fail.
        if ((0x2492493 & $dirty) == 38347922 && $composer.x()) {
            $composer.L();
        } else {
            $composer.N();
            I0.m_2 noFontFamily = null;
            // With bit 0 of $changed set and w() false, none of the defaults below are applied and
            // the arguments are used as received. Only the color slot is still cleared if color
            // was defaulted.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                // The defaults are 14 for the size, ColorPalette.warmColor for the color,
                // Integer.MAX_VALUE lines (no limit), no alignment and no heading font.
                fontSize = fontSizeDefault != 0 ? P0.n_2.E(14) : fontSize;
                if (($default & 4) != 0) {
                    color = ColorPalette.warmColor;
                    $dirty &= ~0x380;
                }
                // The remaining defaults are fontWeight I0.k_2.g, modifier W.n_2.a and
                // letterSpacing P0.m_2.c.
                if (fontWeightDefault != 0) {
                    fontWeight2 = I0.k_2.g;
                }
                modifier2 = modifierDefault != 0 ? W.n_2.a : modifier2;
                if (textAlignDefault != 0) {
                    textAlign2 = null;
                }
                heading = headingDefault != 0 ? false : heading;
                letterSpacing = letterSpacingDefault != 0 ? P0.m_2.c : letterSpacing;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            $composer.q();
            // Headings use the decorative font family.
            I0.m_2 fontFamily = heading ? I0.q_2.c : noFontFamily;
            // The two words passed to g2_2.b regroup LabelText's slots into the callee's argument
            // positions. text stays at bits 1–3, modifier moves down 9 from bits 13–15 to 0x70,
            // color stays at 0x380, fontSize moves up 6 to 0x1c00, fontWeight moves up 6 to
            // 0x70000, and textAlign moves up 12 to 0x70000000. In the second word, letterSpacing
            // drops 21 to bits 1–3 and maxLines drops 15 to 0x1c00. heading's slot is not
            // forwarded because heading only picks fontFamily.
            int shifted = $dirty << 6;
            g2_2.b(text, modifier2, color, fontSize, null, fontWeight2, fontFamily, 0L, null, textAlign2, letterSpacing, 0,
                    false, maxLines, 0, null, null, $composer,
                    $dirty & 0xe | $dirty >> 9 & 0x70 | $dirty & 0x380 | shifted & 0x1c00 | shifted & 0x70000
                            | $dirty << 12 & 0x70000000,
                    $dirty >> 21 & 0xe | $dirty >> 15 & 0x1c00, 121232);
        }
        K.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // TextContent captures the resolved values together with the unchanged $changed and
            // $default words.
            endRestartGroup.d = new TextContent(text, fontSize, color, fontWeight2, modifier2, textAlign2, heading,
                    letterSpacing, maxLines, $changed, $default);
        }
    }

    /**
     * Bordered clickable box holding one LabelText. accent and enabled are used only to choose
     * colors here. The slots are text 6, accent 0x30, enabled 0x180 and onClick 0xc00.
     */
    public static final void ActionButton(String text, boolean accent, boolean enabled, Q1.a_2 onClick,
            K.p_2 $composer, int $changed) {
        $composer.S(-954460058);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(accent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the value-2 bit of the four slots, and 1170 is 0x492, the same
        // mask without bit 0.
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            long backgroundBase;
            float backgroundAlpha;
            // The background is ColorPalette.amberColor at 16% for accent buttons and d0.v_2.c at 4%
            // otherwise.
            if (accent) {
                backgroundBase = ColorPalette.amberColor;
                backgroundAlpha = 0.16F;
            } else {
                backgroundBase = d0.v_2.c;
                backgroundAlpha = 0.04F;
            }
            long backgroundColor = d0.v_2.b(backgroundAlpha, backgroundBase);
            y.d_2 shape = y.e_2.a;
            W.q_2 modifier = androidx.compose.foundation.a_2.b(companion, backgroundColor, shape);
            float borderWidth = 1;
            long borderColor;
            // accent is tested first, so an accent button keeps its amber border even when enabled
            // is false. Example: accent false with enabled false gives
            // ColorPalette.deepOutlineColor, and accent false with enabled true gives amber at
            // factor 0.35.
            if (accent) {
                borderColor = d0.v_2.b(0.6F, ColorPalette.amberColor);
            } else if (!enabled) {
                borderColor = ColorPalette.deepOutlineColor;
            } else {
                borderColor = d0.v_2.b(0.35F, ColorPalette.amberColor);
            }
            W.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(
                    P0.n_2.m(modifier, borderWidth, borderColor, shape), false, null, onClick, 7), 12, 8);
            s0.G_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            // Each layout in this file is emitted in the same order. U() comes first, then
            // l(factory) when O is true or d0() otherwise. Next, the measure policy, local map,
            // key hash and modifier are set through K.d_2.P, and p(true) closes the node after its
            // children. The key-hash setter runs only when O is true or G() no longer equals P.
            int compositeKeyHash = $composer.P;
            K.n0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.d($composer, buttonModifier);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.P($composer, u0.i_2.e, boxPolicy);
            K.d_2.P($composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                B1.f_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.P($composer, u0.i_2.c, materialized);
            // 440 (0x1B8) defaults fontWeight, modifier, textAlign, letterSpacing and maxLines.
            // $changed marks fontSize (0x30) and heading (0x180000) with value 6 so LabelText
            // skips testing them, while text's slot is copied from $dirty.
            LabelText(text, P0.n_2.E(14), accent ? ColorPalette.coralColor : ColorPalette.warmColor, null, null, null, true, 0L,
                    0, $composer, $dirty & 0xe | 0x180030, 440);
            $composer.p(true);
        }
        K.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionContent2(text, accent, enabled, onClick, $changed);
        }
    }

    /**
     * Clickable row with rounded corners and a single label whose color shows selection: amber
     * when isSelected is true, warm otherwise. isSelected defaults to false (bit 2) and modifier
     * defaults to W.n_2.a (bit 4).
     */
    public static final void SelectableChip(String text, boolean isSelected, W.q_2 modifier, Q1.e_2 content,
            Q1.a_2 onClick, K.p_2 $composer, int $changed, int $default) {
        $composer.S(257165853);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int selectedDefault = $default & 2;
        if (selectedDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(isSelected) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        W.q_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        $dirty |= 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        Q1.e_2 content2;
        // 0x2493 covers bit 0 plus the value-2 bits of five slots, and 9362 is 0x2492.
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
            content2 = content;
        } else {
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (modifierDefault != 0) {
                modifier2 = W.n_2.a;
            }
            // The s.k_2 is created once. G() returns the stored object, and a new one is built and
            // handed to a0 only when that object is the K.l_2.a marker. The same instance feeds
            // both P0.q_2.q, which yields the pressed state, and the click modifier.
            $composer.Q(-728899379);
            Object remembered = $composer.G();
            if (remembered == K.l_2.a) {
                remembered = new s.k_2();
                $composer.a0(remembered);
            }
            s.k_2 interactionSource = (s.k_2) remembered;
            $composer.p(false);
            S0_2 pressed = P0.q_2.q(interactionSource, $composer);
            long white = d0.v_2.c;
            // Example: while pressed reads true, the background is d0.v_2.b(0.12F, white);
            // otherwise the factor is 0.06F.
            long background = d0.v_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.12F : 0.06F, white);
            float cornerRadius = 12;
            W.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(
                    P0.n_2.m(androidx.compose.foundation.a_2.b(modifier2, background, y.e_2.a(cornerRadius)), 1,
                            ColorPalette.deepOutlineColor, y.e_2.a(cornerRadius)),
                    interactionSource, null, false, onClick, 28), 14, 8);
            W.h_2 verticalAlignment = W.b_2.n;
            t.b_2 arrangement = t.j_2.a;
            t.M_2 rowPolicy = t.L_2.a(new t.g(6, new t.i_2(2, 1)), verticalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            K.n0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.d($composer, chipModifier);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.P($composer, u0.i_2.e, rowPolicy);
            K.d_2.P($composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                B1.f_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.P($composer, u0.i_2.c, materialized);
            // Leading content group stays empty.
            $composer.Q(1510110413);
            $composer.p(false);
            // 496 (0x1F0) defaults modifier through maxLines, while color and fontWeight I0.k_2.h
            // are supplied. 0xc30 marks fontSize and fontWeight as static.
            LabelText(text, P0.n_2.E(14), isSelected ? ColorPalette.amberColor : ColorPalette.warmColor, I0.k_2.h, null,
                    null, false, 0L, 0, $composer, $dirty & 0xe | 0xc30, 496);
            $composer.p(true);
            content2 = null;
        }
        K.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CheckableRowContent(text, isSelected, modifier2, content2, onClick, $changed,
                    $default);
        }
    }

    /**
     * Row with a fixed glyph and the count. Both use the same size and weight; the glyph is amber,
     * and the number is warm and uses the heading font.
     */
    public static final void CountBadge(int count, long fontSize, K.p_2 $composer, int $changed) {
        $composer.S(1301751756);
        // fontSize's slot is always set to 6, so among the parameters only count's slot (mask 6)
        // can make the skip test fail.
        int $dirty = (($changed & 6) == 0 ? ($composer.d(count) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            fontSize = P0.n_2.E(14);
            W.h_2 verticalAlignment = W.b_2.n;
            t.g spacing = t.j_2.g(4);
            W.n_2 companion = W.n_2.a;
            t.M_2 rowPolicy = t.L_2.a(spacing, verticalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            K.n0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.d($composer, companion);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.P($composer, u0.i_2.e, rowPolicy);
            K.d_2.P($composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                B1.f_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.P($composer, u0.i_2.c, materialized);
            long starColor = ColorPalette.amberColor;
            I0.k_2 weight = I0.k_2.h;
            // fontSizeBits forwards the 0x30 already in $dirty, so both labels treat fontSize as
            // static. The glyph call's 0xc06 also marks text and fontWeight. The count call leaves
            // text's slot at 0, so LabelText tests it, and marks heading with 0x180000; its 432
            // leaves the heading bit clear so true is used.
            int fontSizeBits = $dirty & 0x70;
            LabelText("\u2726", fontSize, starColor, weight, null, null, false, 0L, 0, $composer, fontSizeBits | 0xc06, 496);
            LabelText(String.valueOf(count), fontSize, ColorPalette.warmColor, weight, null, null, true, 0L, 0, $composer,
                    fontSizeBits | 0x180c00, 432);
            $composer.p(true);
        }
        K.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LongValueContent(count, $changed, fontSize);
        }
    }

    /**
     * Bar on ColorPalette.primaryColor with a fill element as its base, holding a title, then
     * t.c_2.a, then a smaller subtitle. subtitle defaults to the empty string (bit 2), so the
     * subtitle label is still emitted when it is omitted.
     */
    public static final void TitleBlock(String title, String subtitle, W.q_2 modifier, K.p_2 $composer, int $changed,
            int $default) {
        $composer.S(829474125);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        $dirty |= 0x180;
        W.q_2 modifier2;
        // 0x93 includes modifier's value-2 bit, which the 0x180 just added always sets. Only
        // title, subtitle and bit 0 therefore decide skipping; 146 is 0x92.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
            modifier2 = modifier;
        } else {
            if (subtitleDefault != 0) {
                subtitle2 = "";
            }
            W.n_2 companion = W.n_2.a;
            W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.a, ColorPalette.primaryColor, d0.M_2.a), 18, 10);
            W.h_2 verticalAlignment = W.b_2.o;
            t.M_2 rowPolicy = t.L_2.a(t.j_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            K.n0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.d($composer, rowModifier);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.P($composer, u0.i_2.e, rowPolicy);
            K.d_2.P($composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                B1.f_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.P($composer, u0.i_2.c, materialized);
            // 500 (0x1F4) includes bit 4, so the 0L color is ignored and ColorPalette.warmColor is
            // used. The weight is passed through.
            LabelText(title, P0.n_2.E(20), 0L, I0.k_2.i, null, null, false, 0L, 0, $composer, $dirty & 0xe | 0xc30, 500);
            t.c_2.a($composer, t.N_2.a());
            // $dirty >> 3 & 0xe moves subtitle's slot from bits 4–6 down to LabelText's text slot.
            // 0x180030 marks fontSize and heading as static, and 440 keeps paleColor while
            // defaulting the rest.
            LabelText(subtitle2, P0.n_2.E(12), ColorPalette.paleColor, null, null, null, true, 0L, 0, $composer,
                    $dirty >> 3 & 0xe | 0x180030, 440);
            $composer.p(true);
            modifier2 = companion;
        }
        K.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledContent(title, subtitle2, modifier2, $changed, $default, 0);
        }
    }

    /**
     * Gradient-filled button that shrinks and fades while pressed. large selects text size 17
     * instead of 15 and a second b_2.h value of 15 instead of 10. large defaults to false (bit 2)
     * and enabled defaults to true (bit 8). modifier and onClick have no default bits.
     */
    public static final void PrimaryButton(String text, boolean large, W.q_2 modifier, boolean enabled, Q1.a_2 onClick,
            K.p_2 $composer, int $changed, int $default) {
        $composer.S(2121712781);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int largeDefault = $default & 2;
        if (largeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(large) ? 32 : 16;
        }
        W.q_2 modifier2 = modifier;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            if (largeDefault != 0) {
                large = false;
            }
            if (($default & 8) != 0) {
                enabled = true;
            }
            // Uses the same create-once pattern for s.k_2 as SelectableChip, so the state read
            // here and the click modifier share one instance.
            $composer.Q(497871808);
            Object remembered = $composer.G();
            if (remembered == K.l_2.a) {
                remembered = new s.k_2();
                $composer.a0(remembered);
            }
            s.k_2 interactionSource = (s.k_2) remembered;
            $composer.p(false);
            S0_2 pressed = P0.q_2.q(interactionSource, $composer);
            boolean isPressed = (Boolean) pressed.getValue();
            float fullAlpha = 1.0F;
            float scale;
            // Example: when pressed, scale is 0.98 and the factor passed to P0.q_2.n is 0.85. When
            // released, both are 1.0 and the plain modifier is used without the graphics call.
            if (isPressed) {
                scale = 0.98F;
            } else {
                scale = 1.0F;
            }
            // Pressed buttons shrink slightly and fade.
            W.q_2 pressedModifier = P0.q_2.n(scale == 1.0F && scale == 1.0F ? modifier2
                    : androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068),
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.85F : fullAlpha);
            // The gradient runs from ColorPalette.amberColor to ColorPalette.peachColor in array order.
            d0.v_2[] gradientColors = new d0.v_2[2];
            long gradientStart = ColorPalette.amberColor;
            gradientColors[0] = new d0.v_2(gradientStart);
            long gradientEnd = ColorPalette.peachColor;
            gradientColors[1] = new d0.v_2(gradientEnd);
            // enabled and onClick both go to a_2.d together with the shared s.k_2, and the
            // gradient background is applied on top of the scaled and faded modifier.
            W.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(pressedModifier, F1.d_2.m(E1.m_2.s0(gradientColors)),
                            y.e_2.a(14), 4),
                    interactionSource, null, enabled, onClick, 16), 18, large ? (float) 15 : 10);
            s0.G_2 boxPolicy = t.n_2.e(W.b_2.h, false);
            int compositeKeyHash = $composer.P;
            K.n0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.d($composer, buttonModifier);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.P($composer, u0.i_2.e, boxPolicy);
            K.d_2.P($composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                B1.f_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.P($composer, u0.i_2.c, materialized);
            // The label uses ColorPalette.forestColor and weight I0.k_2.i. 496 defaults modifier
            // onward, and 0xc00 marks fontWeight as static. fontSize's slot stays 0 because its
            // value depends on large.
            LabelText(text, large ? P0.n_2.E(17) : P0.n_2.E(15), ColorPalette.forestColor, I0.k_2.i, null, null, false, 0L, 0,
                    $composer, $dirty & 0xe | 0xc00, 496);
            $composer.p(true);
        }
        K.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleRowContent(text, large, modifier, enabled, onClick, $changed, $default);
        }
    }

    /**
     * Box holding a canvas that draws a ring from an animated copy of progress, followed by
     * content. When content is null, only the canvas is emitted.
     */
    public static final void ProgressRing(double progress, long fillColor, float strokeWidth, W.q_2 modifier,
            Q1.e_2 content, K.p_2 $composer, int $changed) {
        $composer.S(507964058);
        int $dirty;
        // progress is not checked through a composer method. Instead it is compared with the
        // object returned by z(): an equal Double gives slot value 2, and anything else stores
        // progress through b0 and gives 4. Example: with a previous value of 0.5, progress 0.5
        // gives 2, while progress 0.75 gives 4 and stores 0.75.
        if (($changed & 6) == 0) {
            Object previous = $composer.z();
            int progressBits;
            if (previous instanceof Double && progress == ((Number) previous).doubleValue()) {
                progressBits = 2;
            } else {
                $composer.b0(progress);
                progressBits = 4;
            }
            $dirty = progressBits | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(fillColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.c(strokeWidth) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(content) ? 16384 : 8192;
        }
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            // Progress is clamped to [0, 1] and animated.
            S0_2 animatedProgress = n.h_2.a(P1.a_2.V((float) progress, 0.0F, 1.0F), n.e_2.i(500, 0, null, 6), "ring",
                    $composer, 3120, 20);
            s0.G_2 boxPolicy = t.n_2.e(W.b_2.h, false);
            int compositeKeyHash = $composer.P;
            K.n0_2 localMap = $composer.m();
            W.q_2 materialized = W.a_2.d($composer, modifier);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.P($composer, u0.i_2.e, boxPolicy);
            K.d_2.P($composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                B1.f_2.m(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.P($composer, u0.i_2.c, materialized);
            W.q_2 canvasModifier = androidx.compose.foundation.layout.a_2.a.b();
            $composer.Q(-339256962);
            // The draw block is rebuilt only when strokeWidth's slot reads 256 or fillColor's
            // reads 32, or when the animated state object differs. Otherwise the stored block is
            // reused, so any new value captured by ProgressRingDrawer must be added to this check.
            boolean invalid = ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32 | $composer.f(animatedProgress);
            Object remembered = $composer.G();
            if (invalid || remembered == K.l_2.a) {
                remembered = new ProgressRingDrawer(strokeWidth, fillColor, animatedProgress);
                $composer.a0(remembered);
            }
            Q1.c_2 onDraw = (Q1.c_2) remembered;
            $composer.p(false);
            P0.q_2.a(canvasModifier, onDraw, $composer, 0);
            $composer.Q(-339243265);
            // content receives its own slot, moved from bits 13–15 down to bits 1–3 by $dirty >>
            // 12 & 0xe. The null check is bracketed by the Q(-339243265) and p(false) pair.
            if (content != null) {
                content.f($composer, $dirty >> 12 & 0xe);
            }
            $composer.p(false);
            $composer.p(true);
        }
        K.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconContent(progress, fillColor, strokeWidth, modifier, content, $changed);
        }
    }

    /**
     * Small pale caption with weight I0.k_2.h and a modifier from b_2.j with the value 4. 480
     * (0x1E0) defaults textAlign onward, and 0x6c30 marks fontSize, fontWeight and modifier as
     * static.
     */
    public static final void CaptionText(String text, K.p_2 $composer, int $changed) {
        $composer.S(-1294360623);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            LabelText(text, P0.n_2.E(13), ColorPalette.paleColor, I0.k_2.h,
                    androidx.compose.foundation.layout.b_2.j(W.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), null, false, 0L, 0,
                    $composer, $dirty & 0xe | 0x6c30, 480);
        }
        K.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The lambda calls CaptionText again with the same text and $changed | 1 passed
            // through K.d_2.S, and ignores flags.
            endRestartGroup.d = (c, flags) -> { CaptionText(text, (K.p_2) c, K.d_2.S($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Row with a fill element as its base. It holds a column of title and optional subtitle, then
     * t.c_2.a sized by spacing, then trailing. subtitle defaults to null (bit 2), in which case
     * only the title label is emitted. trailing has no default bit and is invoked directly, so it
     * must not be null.
     */
    public static final void SettingRow(String title, String subtitle, S.a_2 trailing, K.p_2 $composer, int $changed,
            int $default) {
        $composer.S(1553368718);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(trailing) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            W.n_2 companion = W.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // spacing feeds both the b_2.i row modifier and the c_2.f gap before trailing, so a
            // change here moves both.
            float spacing = 8;
            W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, spacing, 1);
            W.h_2 verticalAlignment = W.b_2.n;
            t.M_2 rowPolicy = t.L_2.a(t.j_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            K.n0_2 rowLocalMap = $composer.m();
            W.q_2 rowMaterialized = W.a_2.d($composer, rowModifier);
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            // The setter references are kept in locals because the nested column below reuses
            // them. The column repeats the row's emit sequence with its own key hash and local
            // map.
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.P($composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.P($composer, setLocalMap, rowLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                B1.f_2.m(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P($composer, setModifier, rowMaterialized);
            // Text column takes the remaining width before the trailing content.
            W.q_2 columnModifier = t.N_2.a();
            t.s_2 columnPolicy = t.q_2.a(t.j_2.g(2), W.b_2.p, $composer, 6);
            int columnKeyHash = $composer.P;
            K.n0_2 columnLocalMap = $composer.m();
            W.q_2 columnMaterialized = W.a_2.d($composer, columnModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            K.d_2.P($composer, setMeasurePolicy, columnPolicy);
            K.d_2.P($composer, setLocalMap, columnLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                B1.f_2.m(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.P($composer, setModifier, columnMaterialized);
            // 508 (0x1FC) defaults the color as well, so the 0L is ignored and ColorPalette.warmColor
            // is used.
            LabelText(title, P0.n_2.E(14), 0L, null, null, null, false, 0L, 0, $composer, $dirty & 0xe | 0x30, 508);
            // The optional subtitle is bracketed by Q(1140196483) and p(false), the same pairing
            // that ProgressRing uses around its optional content.
            $composer.Q(1140196483);
            if (subtitle2 != null) {
                LabelText(subtitle2, P0.n_2.E(12), ColorPalette.paleColor, null, null, null, false, 0L, 0, $composer,
                        $dirty >> 3 & 0xe | 0x30, 504);
            }
            $composer.p(false);
            // This p(true) closes the column, and the p(true) after trailing closes the row.
            $composer.p(true);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // trailing receives its slot, moved from bits 7–9 to bits 1–3.
            trailing.f($composer, 0xe & $dirty >> 6);
            $composer.p(true);
        }
        K.s0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // TitledContent also serves TitleBlock; its last argument is 1 here and 0 there.
            endRestartGroup.d = new TitledContent(title, subtitle2, trailing, $changed, $default, 1);
        }
    }
}
