package app.ui.screens;

import app.reminder.CampfireViewModel;
import app.ClockTime;
import app.reminder.SpeechBubble;
import app.reminder.Screen;

import B.E;

import B1.f_2;

import app.ui.ActionContent;
import app.ui.PanelContent;
import app.ui.ActionSlot;
import app.ui.SettingsToggles;
import app.ui.GuardSheetContent;
import app.ui.GoalFieldCallback;
import app.ui.ProgressValueCoroutine;
import app.ui.AnimatedLabelContent;
import app.ui.ChangedBitsContent;
import app.ui.ChartOffsetCoroutine;
import app.ui.ContentRestartWrapper;
import app.ui.DelegatingAction;
import app.ui.DialogButtonHolder;
import app.ui.ExportContent;
import app.ui.FlagSetterAction;
import app.ui.GoalContent;
import app.ui.GoalSection;
import app.ui.GoalSheetContent;
import app.ui.LabelledButton;
import app.ui.MascotFx;
import app.ui.ModeOptionsContent;
import app.ui.RestartLambda;
import app.ui.ScreenContent;
import app.ui.SliderStateUpdater;
import app.ui.ActionSheetContent;
import app.reminder.ControllerAction;
import app.reminder.ExportTask;
import app.reminder.TimedClear;
import app.scene.FlagUpdateLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.SettingsUpdater;

import D.W_2;
import D.Y_2;

import D0.G_2;
import D0.H_2;
import D0.J_2;

import H.L2;
import H.M2;
import H.P2;
import H.W0;
import H.d0_2;
import H.o0_2;
import H.u_2;

import kotlin.coroutines.CoroutineContext;
import H1.j_2;

import J0.n_2;

import K.R0;
import K.S0_2;
import K.T_2;
import K.c0_2;
import K.f0_2;
import K.j0_2;
import K.l_2;
import K.s0_2;

import P0.q_2;

import R1.w_2;



import W.p_2;

import android.content.Context;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quarera.daydayup.content.BondStage$Companion;
import com.quarera.daydayup.core.DateKeys;
import com.quarera.daydayup.core.DayKey;
import com.quarera.daydayup.core.Goal;
import com.quarera.daydayup.core.SessionRecord;
import com.quarera.daydayup.core.WeekKey;
import com.quarera.daydayup.data.Settings;
import com.quarera.daydayup.data.Stats;

import app.dialogue.Bond;
import com.quarera.daydayup.content.FocusPresets;

import d0.K_2;
import d0.M_2;
import d0.U_2;
import d0.c_2;
import d0.g;
import d0.v_2;

import f0.b_2;
import f0.d_2;

import app.reminder2.LanguageManager;

import j0.e_2;
import j0.y_2;

import java.io.FileOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

import m.F;

import n.A_2;

import o.y0_2;

import app.state.GoalProgress;

import render.RenderMode;
import app.ui.compose.FocusScreenKt;
import app.scene.Color3;
import app.scene.NightOutcome;
import app.scene.ValueCache;

import t.L_2;
import t.N_2;
import t.s_2;

import util.Texts;

import u0.D_2;
import u0.m_2;
import u0.n0_2;

import app.ui.ColorPalette;
import app.ui.daily.DayUiHelpers;
import app.ui.DayStates;
import app.ui.ThemedComponentsKt;

import v0.g0_2;

import app.session.O_2;

public abstract class DayScreensKt {
    public static g appState;
    public static c_2 stateHolder;
    public static b_2 sessionStore;
    /**
     * Null until goalCard first builds the chevron vector; from then on every goalCard pass reuses
     * this same instance.
     */
    public static e_2 chevronRightIcon;
    /**
     * Filled by bottomBar the first time the "me" tab icon is needed, then reused.
     */
    public static e_2 personIcon;
    public static e_2 cachedIcon;
    /**
     * Filled by iconForName on the first "hammer" request, then returned directly.
     */
    public static e_2 hammerIcon;
    /**
     * Cache slot for notificationsIcon(); stays null until that method runs once.
     */
    public static e_2 notificationsIcon;
    /**
     * Filled by iconForName on the first "briefcase" request.
     */
    public static e_2 briefcaseIcon;

    /**
     * Packs the center into one long with q_2.f and hands radius, color and alpha to d_2.z. Alpha
     * is forwarded as given, so callers that want a fully opaque fill pass 1.0F, as
     * drawCircleOpaque does.
     */
    public static final void drawCircle(d_2 scope, float centerX, float centerY, float radius, long color, float alpha) {
        Intrinsics.checkNotNullParameter(scope, "$this$circle");
        d_2.z(scope, color, radius, q_2.f(centerX, centerY), alpha, null, 0, 112);
    }

    /**
     * Same as drawCircle with alpha fixed at 1.0F.
     */
    public static void drawCircleOpaque(d_2 scope, float centerX, float centerY, float radius, long color) {
        drawCircle(scope, centerX, centerY, radius, color, 1.0F);
    }

    /**
     * Runs both ends of the packed range through W with 0 and maxIndex. If neither changes, the
     * input long is returned as is; otherwise the two results are repacked with textRange. Both
     * ends use the layout that textRange writes: start in the high 32 bits, end in the low 32.
     */
    public static final long coerceTextRange(long range, int maxIndex) {
        int textRangeTag = J_2.c;
        // Ranges built by textRange never hold a negative start, so shifting the high half down
        // gives the start offset directly.
        int start = (int) (range >> 32);
        int coercedStart = P1.a_2.W(start, 0, maxIndex);
        // Masking with 0xffffffffL before the int cast keeps exactly the low 32 bits. For
        // textRange(3, 7), the packed 0x0000000300000007 gives start 3 and end 7.
        int end = (int) (0xffffffffL & range);
        int coercedEnd = P1.a_2.W(end, 0, maxIndex);
        // When both results match the originals, the very same long comes back without a second
        // pass through textRange's argument checks.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    /**
     * Each 0–255 channel is divided by 255.0, so r = 255 becomes 1.0 and r = 51 becomes 0.2. Alpha
     * is always 1.0F, and the colour space is the one held in e0.d_2.c.
     */
    public static long rgbToColor(Color3 rgb) {
        return M_2.b((float) (rgb.r / 255.0), (float) (rgb.g / 255.0), (float) (rgb.b / 255.0), 1.0F, e0.d_2.c);
    }

    /**
     * The size long carries the width in its high 32 bits and the height in its low 32. The width
     * goes through W with j(constraints) and h(constraints), and the height with i and g.
     * offsetConstraints treats these same pairs as the width and height bounds. m0.c_2.h then
     * packs the two results back into one long.
     */
    public static final long constrainSize(long constraints, long size) {
        return m0.c_2.h(P1.a_2.W((int) (size >> 32), P0.a_2.j(constraints), P0.a_2.h(constraints)),
                P1.a_2.W((int) (size & 0xffffffffL), P0.a_2.i(constraints), P0.a_2.g(constraints)));
    }

    /**
     * Bounds each of other's four limits by the matching pair from constraints and rebuilds the
     * result through makeConstraints. A combination whose max ends up below its min therefore
     * throws IllegalArgumentException instead of producing a malformed long.
     */
    public static final long constrain(long constraints, long other) {
        return makeConstraints(P1.a_2.W(P0.a_2.j(other), P0.a_2.j(constraints), P0.a_2.h(constraints)),
                P1.a_2.W(P0.a_2.h(other), P0.a_2.j(constraints), P0.a_2.h(constraints)),
                P1.a_2.W(P0.a_2.i(other), P0.a_2.i(constraints), P0.a_2.g(constraints)),
                P1.a_2.W(P0.a_2.g(other), P0.a_2.i(constraints), P0.a_2.g(constraints)));
    }

    /**
     * Height counterpart of constrainWidth, using the i and g bound pair of constraints.
     */
    public static final int constrainHeight(long constraints, int height) {
        return P1.a_2.W(height, P0.a_2.i(constraints), P0.a_2.g(constraints));
    }

    /**
     * Passes width through W with the j and h bounds of constraints, the same pair constrainSize
     * uses for widths.
     */
    public static final int constrainWidth(long constraints, int width) {
        return P1.a_2.W(width, P0.a_2.j(constraints), P0.a_2.h(constraints));
    }

    /**
     * All four edges are inclusive: for a rect with a = 0, b = 0, c = 10 and d = 10, the point
     * (10, 10) counts as inside. A NaN coordinate makes a comparison false, so such a point is
     * never inside.
     */
    public static final boolean rectContains(c0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    // Packs min/max width and height into one long; the bit split depends on the larger dimension.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // A max of Integer.MAX_VALUE marks an unbounded height, which can't be measured in bits,
        // so the min height decides how many bits the height needs.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsForSize(heightValue);
        int widthValue;
        // Same rule for width: when maxWidth is unbounded, the bit count comes from minWidth.
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsForSize(widthValue);
        // Width and height share 31 bits. Any size of 262143 or more gets 255 from bitsForSize, so
        // it always fails here. Width 70000 (18 bits) with height 40000 (16 bits) needs 34 bits
        // and also throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Stores max + 1 so that 0 can mean unbounded. Integer.MAX_VALUE + 1 overflows to
        // Integer.MIN_VALUE; its sign shift gives -1, the inverted mask is 0, and the stored value
        // becomes 0. For maxWidth = 100 the stored value is 101.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthStored = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightStored = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The two low bits record which split was used, chosen by the width's bit count: 13 gives
        // 0, 15 gives 1, 16 gives 2, 18 gives 3. The height gets what the width leaves of the 31
        // bits: 18, 16, 15 or 13 respectively.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Maps the split code to the extra offset of the height fields: 0 to 0, 1 to 2, 2 to 3, 3
        // to 5. Added to 15 and 46, this gives the bits where min height and stored max height
        // start. A wider width field thus pushes the height fields up by exactly its extra bits;
        // for example, 15 width bits put min height at bit 17.
        int shift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout from bit 0: split code in bits 0–1, min width from bit 2, min height from bit 15
        // + shift, stored max width from bit 33, stored max height from bit 46 + shift. Example
        // makeConstraints(0, 100, 0, 200): both sizes need 13 bits, so code 0 and shift 0, and the
        // result is 101L << 33 | 201L << 46.
        return (long) maxWidthStored << 33 | (focus | (long) minWidth << 2) | (long) minHeight << shift + 15
                | (long) maxHeightStored << shift + 46;
    }

    /**
     * When block is a J1.a_2, it builds the continuation itself through i(completion, receiver).
     * Otherwise the wrapper type depends on completion's context: the shared j_2.d context gets an
     * I1.b_2, which takes no context argument, and any other context is passed into an I1.c_2
     * along with block and receiver.
     */
    public static H1.d_2 createCoroutine(H1.d_2 receiver, H1.d_2 completion, Q1.e_2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        H1.d_2 result;
        if (block instanceof J1.a_2) {
            result = ((J1.a_2) block).i(completion, receiver);
        } else {
            H1.i_2 context = completion.l();
            result = context == j_2.d ? new I1.b_2(completion, receiver, block)
                    : new I1.c_2(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * defaults is a bit mask of arguments the caller left out. Bit 0x20 resets alpha to 1.0F and
     * bit 0x40 resets rotation to 0, whatever values were passed in those positions.
     */
    public static void drawEllipse(d_2 scope, float centerX, float centerY, float radiusX, float radiusY, long color,
            float alpha, float rotation, int defaults) {
        if ((defaults & 0x20) != 0) {
            alpha = 1.0F;
        }
        if ((defaults & 0x40) != 0) {
            rotation = 0.0F;
        }
        Intrinsics.checkNotNullParameter(scope, "$this$ellipse");
        f0.g fill = f0.g.a;
        // With no rotation, the oval is drawn straight into its bounding box, skipping both the
        // transform and the size save and restore.
        if (rotation == 0.0F) {
            // The bounding box is the center minus the radii, with twice each radius as its size:
            // center (50, 50) with radii 20 and 10 gives top-left (30, 40) and size 40 × 20.
            long topLeft = q_2.f(centerX - radiusX, centerY - radiusY);
            float two = 2;
            scope.w0(color, topLeft, q_2.h(radiusX * two, two * radiusY), alpha, fill, null, 3);
        } else {
            n_2 drawContext = scope.a0();
            // The draw size is read before any transform work so that f_2.o can put it back in the
            // finally block, even when drawing throws.
            long savedSize = drawContext.n();
            drawContext.h().h();
            try {
                ((E) drawContext.a).z(rotation * 180.0F / 3.1415927F, q_2.f(centerX, centerY));
                long topLeft = q_2.f(centerX - radiusX, centerY - radiusY);
                float two = 2;
                scope.w0(color, topLeft, q_2.h(radiusX * two, two * radiusY), alpha, fill, null, 3);
            } finally {
                NightOutcome.restore(drawContext, savedSize);
            }
        }
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Draws brush into a 1 × 1 area at the origin after D with (0, bottom) and A with width and
     * the negated height have been applied to the transform. The column's final extent therefore
     * comes from those two calls, not from the draw size.
     */
    public static void drawBrushColumn(d_2 scope, d0.E brush, float bottom, float width, float height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(brush, "brush");
        // A zero or negative width or height returns at once, without touching the transform or
        // drawing anything.
        if (!(width <= 0.0F) && !(height <= 0.0F)) {
            n_2 drawContext = scope.a0();
            long savedSize = drawContext.n();
            drawContext.h().h();
            try {
                E transform = (E) drawContext.a;
                transform.D(0.0F, bottom);
                transform.A(width, -height, 0L);
                d_2.s(scope, brush, 0L, q_2.h(1.0F, 1.0F), 1.0F, null, 112);
            } finally {
                NightOutcome.restore(drawContext, savedSize);
            }
        }
    }

    /**
     * Returns element when its key and key compare equal through Intrinsics.areEqual, and null otherwise.
     */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Builds the outlined notifications vector on the first call and keeps it in the
     * notificationsIcon field. Every later call returns that same instance without running the
     * path code again.
     */
    public static final e_2 notificationsIcon() {
        e_2 cached = notificationsIcon;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Outlined.Notifications");
        int defaultFillType = y_2.a;
        U_2 fill = new U_2(v_2.b);
        R0 path = new R0(1);
        path.h(12.0F, 22.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.e(-4.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.a();
        path.h(18.0F, 16.0F);
        path.k(-5.0F);
        path.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
        path.f(13.5F, 4.0F);
        path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.i(-1.5F, 0.67F, -1.5F, 1.5F);
        path.k(0.68F);
        path.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.k(5.0F);
        path.g(-2.0F, 2.0F);
        path.k(1.0F);
        path.e(16.0F);
        path.k(-1.0F);
        path.g(-2.0F, -2.0F);
        path.a();
        path.h(16.0F, 17.0F);
        path.f(8.0F, 17.0F);
        path.k(-6.0F);
        path.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
        path.i(4.0F, 2.02F, 4.0F, 4.5F);
        path.k(6.0F);
        path.a();
        j0.d_2.a(builder, path.d, fill);
        // Storing before returning is what makes the next call take the early return.
        return notificationsIcon = builder.b();
    }

    /**
     * Starts at the node held in layoutNode.y.f and walks the chain linked through each node's i
     * field. Returns the first n0_2 whose Z() is true, or null. Bit 8 is the only flag examined: f
     * is tested on each node to decide whether to search it, and g_2 decides whether the walk goes
     * on.
     */
    public static final n0_2 findMergingSemanticsNode(D_2 layoutNode) {
        p_2 node = (p_2) layoutNode.y.f;
        int aggregate = node.g_2 & 8;
        p_2 found = null;
        // If the first node's g_2 lacks bit 8, the chain isn't searched at all and null comes
        // back.
        if (aggregate != 0) {
            search: for (; node != null; node = node.i) {
                // Only nodes whose own f has bit 8 are searched, depth first through their
                // delegates.
                if ((node.f & 8) != 0) {
                    p_2 current = node;
                    M.d_2 stack = null;
                    while (current != null) {
                        // An n0_2 whose Z() returns false is passed over, and the search continues
                        // with the next node from u0.f_2.f(stack).
                        if (current instanceof n0_2) {
                            if (((n0_2) current).Z()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.f & 8) != 0 && current instanceof m_2) {
                            p_2 child = ((m_2) current).r_2;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    // A single qualifying child is followed in place, with no
                                    // stack. From the second child on, the stack is created lazily
                                    // with room for 16. The child already held in current is moved
                                    // onto the stack first, then every further child is pushed.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new M.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // count == 1 means current already points at the lone child, so the
                            // loop goes round again without touching the stack. With zero or
                            // several qualifying children, the next node comes from
                            // u0.f_2.f(stack).
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = u0.f_2.f(stack);
                    }
                }
                // The chain walk ends at the first node whose g_2 lacks bit 8, even when later
                // nodes exist.
                if ((node.g_2 & 8) == 0) {
                    break;
                }
            }
        }
        return (n0_2) found;
    }

    /**
     * Chooses between two lookups on layoutResult. When the text is non-empty and the character
     * before or after offset sits on the same line as offset, a(offset) is used. Otherwise,
     * including for empty text and for an offset alone on its line, i(offset) is used.
     */
    public static final O0.h_2 resolveTextDirection(H_2 layoutResult, int offset) {
        G_2 input = layoutResult.a_3;
        if (input.a_3.a.length() != 0) {
            int line = layoutResult.e(offset);
            // Each neighbour is checked only when it exists: offset 0 has no previous character
            // and an offset equal to the text length has no next one. Those sides are skipped, so
            // e() is never asked for -1 or length + 1.
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != input.a_3.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Maps an icon name to a vector icon. Each one is built on first request and cached in its own
     * static field, some in this class and others in a.a_2 or m0.c_2. Any name not matched by a
     * case falls through to the fire icon cached in m0.c_2.d.
     */
    public static final e_2 iconForName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        e_2 icon;
        switch (name) {
            case "hammer":
                {
                    // Each case checks its cache slot first, so the path data below runs at most
                    // once for as long as the slot stays set.
                    icon = DayScreensKt.hammerIcon;
                    if (icon != null) {
                        return icon;
                    }
                    j0.d_2 builder = new j0.d_2("Outlined.Build");
                    int defaultFillType = y_2.a;
                    U_2 fill = new U_2(v_2.b);
                    R0 path = new R0(1);
                    path.h(22.61F, 18.99F);
                    path.g(-9.08F, -9.08F);
                    path.c(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
                    path.b(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
                    path.f(7.5F, 6.11F);
                    path.f(6.08F, 7.52F);
                    path.f(2.25F, 3.69F);
                    path.b(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
                    path.c(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
                    path.g(9.11F, 9.11F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.g(2.3F, -2.3F);
                    path.c(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
                    path.a();
                    path.h(19.61F, 20.59F);
                    path.g(-9.46F, -9.46F);
                    path.c(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
                    path.c(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
                    path.b(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
                    path.g(3.09F, 3.09F);
                    path.g(4.24F, -4.24F);
                    path.g(-3.09F, -3.09F);
                    path.c(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
                    path.c(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
                    path.c(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
                    path.g(9.45F, 9.45F);
                    path.g(-0.88F, 0.89F);
                    path.a();
                    j0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    DayScreensKt.hammerIcon = icon;
                    return icon;
                }
            case "text.book.closed":
                {
                    // The cache slot for this case lives in a.a_2 rather than in this class; the
                    // next two cases use slots in m0.c_2.
                    icon = a.a_2.e;
                    if (icon != null) {
                        return icon;
                    }
                    j0.d_2 builder = new j0.d_2("Outlined.AutoStories");
                    int defaultFillType = y_2.a;
                    U_2 fill = new U_2(v_2.b);
                    R0 path = new R0(1);
                    path.h(22.47F, 5.2F);
                    path.b(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                    path.k(12.03F);
                    path.b(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                    path.c(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                    path.j(5.48F);
                    path.b(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                    path.b(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                    path.b(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                    path.k(12.08F);
                    path.c(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                    path.c(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                    path.b(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                    path.c(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                    path.c(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                    path.c(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                    path.c(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                    path.c(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                    path.j(6.08F);
                    path.b(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                    path.a();
                    path.h(10.0F, 16.62F);
                    path.b(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                    path.c(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                    path.j(6.71F);
                    path.b(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                    path.b(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                    path.j(16.62F);
                    path.a();
                    path.h(19.0F, 0.5F);
                    path.g(-5.0F, 5.0F);
                    path.j(15.0F);
                    path.g(5.0F, -4.5F);
                    path.j(0.5F);
                    path.a();
                    j0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    a.a_2.e = icon;
                    return icon;
                }
            case "book":
                {
                    icon = m0.c_2.c;
                    if (icon != null) {
                        return icon;
                    }
                    j0.d_2 builder = new j0.d_2("Outlined.Book");
                    int defaultFillType = y_2.a;
                    U_2 fill = new U_2(v_2.b);
                    R0 path = new R0(1);
                    path.h(18.0F, 2.0F);
                    path.f(6.0F, 2.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.k(16.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(12.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(20.0F, 4.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(9.0F, 4.0F);
                    path.e(2.0F);
                    path.k(5.0F);
                    path.g(-1.0F, -0.75F);
                    path.f(9.0F, 9.0F);
                    path.f(9.0F, 4.0F);
                    path.a();
                    path.h(18.0F, 20.0F);
                    path.f(6.0F, 20.0F);
                    path.f(6.0F, 4.0F);
                    path.e(1.0F);
                    path.k(9.0F);
                    path.g(3.0F, -2.25F);
                    path.f(13.0F, 13.0F);
                    path.f(13.0F, 4.0F);
                    path.e(5.0F);
                    path.k(16.0F);
                    path.a();
                    j0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    m0.c_2.c = icon;
                    return icon;
                }
            case "leaf":
                {
                    icon = m0.c_2.e;
                    if (icon != null) {
                        return icon;
                    }
                    j0.d_2 builder = new j0.d_2("Outlined.Spa");
                    int defaultFillType = y_2.a;
                    U_2 fill = new U_2(v_2.b);
                    R0 path = new R0(1);
                    path.h(15.49F, 9.63F);
                    path.c(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
                    path.c(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
                    path.c(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                    path.c(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                    path.a();
                    path.h(12.05F, 5.19F);
                    path.c(0.63F, 1.03F, 1.07F, 2.18F, 1.3F, 3.38F);
                    path.c(-0.47F, 0.3F, -0.91F, 0.63F, -1.34F, 0.98F);
                    path.c(-0.42F, -0.34F, -0.87F, -0.67F, -1.33F, -0.97F);
                    path.c(0.25F, -1.2F, 0.71F, -2.35F, 1.37F, -3.39F);
                    path.a();
                    path.h(12.0F, 15.45F);
                    path.c(-0.82F, -1.25F, -1.86F, -2.34F, -3.06F, -3.2F);
                    path.c(-0.13F, -0.09F, -0.27F, -0.16F, -0.4F, -0.26F);
                    path.c(0.13F, 0.09F, 0.27F, 0.17F, 0.39F, 0.25F);
                    path.b(6.98F, 10.83F, 4.59F, 10.0F, 2.0F, 10.0F);
                    path.c(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
                    path.c(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                    path.c(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                    path.b(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
                    path.c(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
                    path.a();
                    path.h(13.32F, 19.6F);
                    path.c(-0.44F, 0.15F, -0.88F, 0.27F, -1.33F, 0.37F);
                    path.c(-0.44F, -0.09F, -0.87F, -0.21F, -1.28F, -0.36F);
                    path.c(-3.29F, -1.18F, -5.7F, -3.99F, -6.45F, -7.35F);
                    path.c(1.1F, 0.26F, 2.15F, 0.71F, 3.12F, 1.33F);
                    path.g(-0.02F, 0.01F);
                    path.c(0.13F, 0.09F, 0.26F, 0.18F, 0.39F, 0.25F);
                    path.g(0.07F, 0.04F);
                    path.c(0.99F, 0.72F, 1.84F, 1.61F, 2.51F, 2.65F);
                    path.f(12.0F, 19.1F);
                    path.g(1.67F, -2.55F);
                    path.c(0.69F, -1.05F, 1.55F, -1.95F, 2.53F, -2.66F);
                    path.g(0.07F, -0.05F);
                    path.c(0.09F, -0.05F, 0.18F, -0.11F, 0.27F, -0.17F);
                    path.g(-0.01F, -0.02F);
                    path.c(0.98F, -0.65F, 2.07F, -1.13F, 3.21F, -1.4F);
                    path.c(-0.75F, 3.37F, -3.15F, 6.18F, -6.42F, 7.35F);
                    path.a();
                    path.h(8.99F, 12.28F);
                    path.c(-0.02F, -0.01F, -0.04F, -0.03F, -0.05F, -0.04F);
                    path.c(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
                    path.c(0.01F, 0.01F, 0.02F, 0.02F, 0.04F, 0.03F);
                    path.a();
                    j0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    m0.c_2.e = icon;
                    return icon;
                }
            case "briefcase":
                {
                    icon = briefcaseIcon;
                    if (icon != null) {
                        return icon;
                    }
                    j0.d_2 builder = new j0.d_2("Outlined.Work");
                    int defaultFillType = y_2.a;
                    U_2 fill = new U_2(v_2.b);
                    R0 path = new R0(1);
                    path.h(20.0F, 6.0F);
                    path.e(-4.0F);
                    path.f(16.0F, 4.0F);
                    path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.e(-4.0F);
                    path.c(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                    path.k(2.0F);
                    path.f(4.0F, 6.0F);
                    path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.f(2.0F, 19.0F);
                    path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.e(16.0F);
                    path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.f(22.0F, 8.0F);
                    path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(14.0F, 6.0F);
                    path.e(-4.0F);
                    path.f(10.0F, 4.0F);
                    path.e(4.0F);
                    path.k(2.0F);
                    path.a();
                    j0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    briefcaseIcon = icon;
                    return icon;
                }
            default:
                break;
        }
        // Fallback for unmatched names. It is stored in m0.c_2.d, a different slot from the filled
        // fire icon that bottomBar keeps in a.a_2.d.
        icon = m0.c_2.d;
        if (icon == null) {
            j0.d_2 builder = new j0.d_2("Outlined.LocalFireDepartment");
            int defaultFillType = y_2.a;
            U_2 fill = new U_2(v_2.b);
            R0 path = new R0(1);
            path.h(16.0F, 6.0F);
            path.g(-0.44F, 0.55F);
            path.c(-0.42F, 0.52F, -0.98F, 0.75F, -1.54F, 0.75F);
            path.b(13.0F, 7.3F, 12.0F, 6.52F, 12.0F, 5.3F);
            path.j(2.0F);
            path.c(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
            path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.i(8.0F, -3.58F, 8.0F, -8.0F);
            path.b(20.0F, 10.04F, 18.39F, 7.38F, 16.0F, 6.0F);
            path.a();
            path.h(12.0F, 19.0F);
            path.c(-1.1F, 0.0F, -2.0F, -0.87F, -2.0F, -1.94F);
            path.c(0.0F, -0.51F, 0.2F, -0.99F, 0.58F, -1.36F);
            path.g(1.42F, -1.4F);
            path.g(1.43F, 1.4F);
            path.b(13.8F, 16.07F, 14.0F, 16.55F, 14.0F, 17.06F);
            path.b(14.0F, 18.13F, 13.1F, 19.0F, 12.0F, 19.0F);
            path.a();
            path.h(15.96F, 17.5F);
            path.f(15.96F, 17.5F);
            path.c(0.04F, -0.36F, 0.22F, -1.89F, -1.13F, -3.22F);
            path.g(0.0F, 0.0F);
            path.f(12.0F, 11.5F);
            path.g(-2.83F, 2.78F);
            path.g(0.0F, 0.0F);
            path.c(-1.36F, 1.34F, -1.17F, 2.88F, -1.13F, 3.22F);
            path.b(6.79F, 16.4F, 6.0F, 14.79F, 6.0F, 13.0F);
            path.c(0.0F, -3.16F, 2.13F, -5.65F, 4.03F, -7.25F);
            path.c(0.23F, 1.99F, 1.93F, 3.55F, 3.99F, 3.55F);
            path.c(0.78F, 0.0F, 1.54F, -0.23F, 2.18F, -0.66F);
            path.b(17.34F, 9.78F, 18.0F, 11.35F, 18.0F, 13.0F);
            path.b(18.0F, 14.79F, 17.21F, 16.4F, 15.96F, 17.5F);
            path.a();
            j0.d_2.a(builder, path.d, fill);
            icon = builder.b();
            m0.c_2.d = icon;
        }
        return icon;
    }

    /**
     * Extracts the 5-bit group of index that starts at bit shift, giving a value from 0 to 31. For
     * index 45 (binary 101101), shift 0 gives 13 and shift 5 gives 1.
     */
    public static final int indexAtShift(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * Returns the intercepted form of a J1.c_2 continuation and computes it at most once: the
     * result is cached in impl.f and reused on later calls. Any other kind of continuation is
     * returned as it is.
     */
    public static H1.d_2 interceptContinuation(H1.d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        J1.c_2 impl;
        if (continuation instanceof J1.c_2) {
            impl = (J1.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.f;
            if (continuation == null) {
                // The interceptor is looked up in the continuation's own context under key
                // H1.e_2.d. When present, it is cast to c2.q_2 and wrapped together with the
                // continuation in an h2.f_2. With no interceptor, the continuation serves as its
                // own intercepted form.
                H1.f_2 interceptor = (H1.f_2) impl.l().c(H1.e_2.d);
                H1.d_2 intercepted;
                if (interceptor != null) {
                    c2.q_2 dispatcher = (c2.q_2) interceptor;
                    intercepted = new h2.f_2(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.f = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Reports whether the start or end handle position from manager.i lies inside the field's
     * bounds, with edges counting as inside. Returns false when the field state or its coordinates
     * are null.
     */
    public static final boolean isHandleVisible(W_2 manager, boolean isStartHandle) {
        O_2 fieldState = manager.d;
        boolean visible = false;
        if (fieldState != null) {
            s0.q_2 coordinates = fieldState.c();
            if (coordinates != null) {
                c0.d_2 bounds = a.a_2.Z(coordinates);
                long position = manager.i(isStartHandle);
                float x = c0.c_2.d(position);
                if (bounds.a <= x && x <= bounds.c) {
                    float y = c0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Packs both end points with q_2.f; strokeWidth, color and alpha go straight to d_2.h.
     */
    public static final void drawLine(d_2 scope, float startX, float startY, float endX, float endY, float strokeWidth,
            long color, float alpha) {
        Intrinsics.checkNotNullParameter(scope, "$this$line");
        d_2.h(scope, color, q_2.f(startX, startY), q_2.f(endX, endY), strokeWidth, 1, alpha, 0, 416);
    }

    /**
     * Collections.singletonList returns an immutable one-element list, so callers can't add to or
     * remove from the result. A null element is accepted.
     */
    public static List wrapInList(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * When element's key matches key, removing it leaves the shared j_2.d context; otherwise
     * element comes back untouched.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? j_2.d : element;
    }

    /**
     * Returns color unchanged when factor is NaN or 1.0 or more. Otherwise it multiplies the value
     * read by v_2.d by factor and rebuilds the colour with v_2.b: if v_2.d gives 0.8 and factor is
     * 0.5, then 0.4 is passed on. Factors below 0 are not rejected.
     */
    public static final long multiplyAlpha(float factor, long color) {
        return !Float.isNaN(factor) && !(factor >= 1.0F) ? v_2.b(v_2.d(color) * factor, color) : color;
    }

    /**
     * Shows message as one label inside a box whose width limit, background, shape and spacing are
     * fixed here. Only the text varies between calls.
     */
    public static final void toastBubble(String message, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "text");
        composer.S(1948764414);
        int dirty;
        // Change bits for message: when changed carries no state for it, f(message) picks 4 when
        // true and 2 when false. If the bits then read 2 and x() is true, the whole body is
        // skipped through L().
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.q_2 widthLimited = androidx.compose.foundation.layout.c_2.k(W.n_2.a, 0.0F, 200, 1);
            long background = v_2.b(0.72F, M_2.d(4279505952L));
            float horizontalPadding = 12;
            W.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.b(widthLimited, background, y.e_2.a(horizontalPadding)),
                    horizontalPadding, 8);
            s0.G_2 measurePolicy = t.n_2.e(W.b_2.d, false);
            int hash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, boxModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // U() starts the box node, and O chooses between l(constructor) and d0(). The P calls
            // that follow then set the measure policy, local map and modifier, in the same order
            // every node emission in this class uses.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, u0.i_2.e, measurePolicy);
            K.d_2.P(composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeHash = u0.i_2.f;
            // f_2.m runs only when O is set or the value read from G() differs from the current
            // hash, so the hash isn't written again on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                f_2.m(hash, composer, hash, setCompositeHash);
            }
            K.d_2.P(composer, u0.i_2.c, materialized);
            ThemedComponentsKt.LabelText(message, P0.n_2.E(13), M_2.d(4294373344L), null, null, null, false, P0.n_2.E(19), 0,
                    composer, dirty & 0xe | 0xc001b0, 376);
            composer.p(true);
        }
        // After the body or the skip, the scope returned by r() receives a C_2 built from the same
        // message and changed value. Nothing is stored when r() returns null.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 1, message);
        }
    }

    /**
     * Shifts all four bounds by the given amounts and floors each at 0; unbounded maxima stay
     * unbounded instead of being shifted. Example: width bounds 10..100 with horizontal -20 give
     * minWidth -10, floored to 0, and maxWidth 80.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = P0.a_2.j(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = P0.a_2.h(constraints);
        // Skipping the shift keeps the unbounded marker intact, since adding to Integer.MAX_VALUE
        // would overflow to a negative number.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = P0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = P0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : zero;
        }
        // makeConstraints validates the shifted bounds again before packing them.
        return makeConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Home screen. A header row holds the firefly count, the night counter and, when the streak's
     * last day is today, a check icon. Below it sits a panel with the goal card, the minutes
     * picker, the strict-mode switch and the start button, followed by the bottom bar. Two Boolean
     * states kept in composer slots decide whether the goal editor and the custom-minutes dialog
     * appear; they are created once, and the cached C1.f_2 callbacks operate on them.
     */
    public static final void campScreen(CampfireViewModel model, DayStates viewport, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.S(250931043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewport's change bits sit in 0x30: a true f(viewport) gives 32, otherwise 16. The skip
        // test below needs both model's bits (0x3) and viewport's bits (0x10) to read unchanged,
        // which is the value 18.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(viewport) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1496157891);
            // G() returns the slot's stored value or the shared empty marker l_2.a. Only on the
            // marker is a new state made with K.d_2.I and written back through a0, so the flag
            // keeps its value across later passes.
            Object cached = composer.G();
            K.W_2 empty = l_2.a;
            K.W_2 policy = K.W_2.i;
            if (cached == empty) {
                cached = K.d_2.I(Boolean.FALSE, policy);
                composer.a0(cached);
            }
            c0_2 showGoalEditor = (c0_2) cached;
            composer.p(false);
            composer.Q(1496159971);
            Object cachedDialog = composer.G();
            if (cachedDialog == empty) {
                cachedDialog = K.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedDialog);
            }
            c0_2 showFocusDialog = (c0_2) cachedDialog;
            composer.p(false);
            Goal goal = model.currentGoal();
            // Progress is recomputed on every pass from the goal, the session list, the current
            // instant and the model's calendar; nothing here caches it.
            Instant instant = Instant.now();
            Intrinsics.checkNotNullParameter(goal, "goal");
            Intrinsics.checkNotNullParameter(instant, "now");
            List sessions = model.getSessions();
            DateKeys calendar = model.getCalendar();
            GoalProgress progress = Texts.goalProgress(goal, sessions, instant, calendar);
            W.n_2 base = W.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.d_2 top = t.j_2.c;
            W.g start = W.b_2.p;
            s_2 columnPolicy = t.q_2.a(top, start, composer, 0);
            int hash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillMaxSize);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // Every layout node below is emitted the same way: read the hash, the local map from
            // m() and the modifier from W.a_2.d, then call U(), take the O branch, and run the P
            // setters in fixed order.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.P(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.P(composer, setLocalMap, localMap);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                f_2.m(hash, composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P(composer, setModifier, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W.q_2 headerBase = t.c_2.f(fillMaxWidth);
            float horizontalPadding = 18;
            W.q_2 headerModifier = androidx.compose.foundation.layout.b_2.h(headerBase, horizontalPadding, 8);
            W.h_2 centerVertically = W.b_2.n;
            t.b_2 startArrangement = t.j_2.a;
            t.M_2 headerPolicy = L_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            K.n0_2 headerLocals = composer.m();
            W.q_2 headerMaterialized = W.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, headerPolicy);
            K.d_2.P(composer, setLocalMap, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                f_2.m(headerHash, composer, headerHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, headerMaterialized);
            ThemedComponentsKt.CountBadge(model.getSettingsState().glow, 0L, composer, 0);
            t.c_2.a(composer, N_2.a());
            String nightLabel = Texts.trf("\u4eca\u665a \u00b7 \u7b2c %d \u591c", model.getNightCount());
            long smallSize = P0.n_2.E(14);
            long secondaryText = ColorPalette.paleColor;
            ThemedComponentsKt.LabelText(nightLabel, smallSize, secondaryText, null, null, null, false, 0L, 0, composer, 48, 504);
            composer.Q(-1259233012);
            // The check icon appears only when the streak's lastDay equals calendar.dayKeyOf(now),
            // compared through Intrinsics.areEqual.
            DayKey lastDay = model.getSettingsState().checkIn.lastCheckInDay;
            Instant today = Instant.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            if (Intrinsics.areEqual(lastDay, calendar.dayKeyOf(today))) {
                // The check-circle vector is built once and kept in m0.c_2.a_3.
                e_2 checkIcon = m0.c_2.a_3;
                if (checkIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.CheckCircle");
                    int defaultFillType = y_2.a;
                    U_2 fill = new U_2(v_2.b);
                    R0 path = new R0(1);
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.i(4.48F, 10.0F, 10.0F, 10.0F);
                    path.i(10.0F, -4.48F, 10.0F, -10.0F);
                    ArrayList nodes = path.d;
                    nodes.add(new j0.m_2(17.52F, 2.0F, 12.0F, 2.0F));
                    path.a();
                    path.h(10.0F, 17.0F);
                    path.g(-5.0F, -5.0F);
                    path.g(1.41F, -1.41F);
                    path.f(10.0F, 14.17F);
                    path.g(7.59F, -7.59F);
                    path.f(19.0F, 8.0F);
                    path.g(-9.0F, 9.0F);
                    path.a();
                    j0.d_2.a(builder, nodes, fill);
                    checkIcon = builder.b();
                    m0.c_2.a_3 = checkIcon;
                }
                long accent = ColorPalette.amberColor;
                d0_2.a(checkIcon, null,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.j(base, 6, 0.0F,
                        0.0F, 0.0F, 14), 14), accent, composer, 432);
            }
            composer.p(false);
            composer.p(true);
            t.c_2.a(composer, t.t_2.b());
            composer.Q(-1538931857);
            // Set to 1 when viewport's bits read 32, meaning f(viewport) flagged it. In that case
            // the positioned callback is rebuilt around the new viewport instead of reusing the
            // cached one.
            int viewportChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedPositioned = composer.G();
            if (viewportChanged != 0 || cachedPositioned == empty) {
                cachedPositioned = new SliderStateUpdater(viewport, 0);
                composer.a0(cachedPositioned);
            }
            Q1.c_2 onPositioned = (Q1.c_2) cachedPositioned;
            composer.p(false);
            W.q_2 panelBase = androidx.compose.ui.layout.a_2.d(fillMaxWidth, onPositioned);
            // The stop positions 0, 0.4 and 1 get the same base colour passed through v_2.b with
            // 0, 0.96 and 0.96. The last two match, so the background doesn't change between 0.4
            // and 1.
            D1.j_2[] stops = new D1.j_2[3];
            Float firstStop = 0.0F;
            long firstColor = v_2.b(0.0F, M_2.d(4278717208L));
            v_2 firstColorValue = new v_2(firstColor);
            stops[0] = new D1.j_2(firstStop, firstColorValue);
            Float secondStop = 0.4F;
            long secondColor = v_2.b(0.96F, M_2.d(4278717208L));
            v_2 secondColorValue = new v_2(secondColor);
            stops[1] = new D1.j_2(secondStop, secondColorValue);
            Float lastStop = 1.0F;
            long lastColor = v_2.b(0.96F, M_2.d(4278717208L));
            v_2 lastColorValue = new v_2(lastColor);
            stops[2] = new D1.j_2(lastStop, lastColorValue);
            W.q_2 panelBackground = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(panelBase,
                    F1.d_2.n(stops, 0.0F, 14), null, 6), horizontalPadding, 0.0F, 2);
            float bottomPadding = 12;
            W.q_2 panelModifier = androidx.compose.foundation.layout.b_2.j(panelBackground, 0.0F, 16, 0.0F, bottomPadding, 5);
            s_2 panelPolicy = t.q_2.a(t.j_2.g(bottomPadding), start, composer, 6);
            int panelHash = composer.P;
            K.n0_2 panelLocals = composer.m();
            W.q_2 panelMaterialized = W.a_2.d(composer, panelModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, panelPolicy);
            K.d_2.P(composer, setLocalMap, panelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), panelHash)) {
                f_2.m(panelHash, composer, panelHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, panelMaterialized);
            int targetMinutes = progress.dailyTarget;
            int doneMinutes = progress.dayMinutes;
            // A goal counts as reached once the done minutes meet the target, so 30 of 30 already
            // counts.
            boolean goalReached = doneMinutes >= targetMinutes;
            composer.Q(-1259208648);
            Object cachedGoalClick = composer.G();
            if (cachedGoalClick == empty) {
                cachedGoalClick = new FlagSetterAction(showGoalEditor, 0);
                composer.a0(cachedGoalClick);
            }
            Q1.a_2 onGoalClick = (Q1.a_2) cachedGoalClick;
            composer.p(false);
            // Keeps only model's slot-0 bits to forward to child composables. OR-ing 0x6000 fills
            // goalCard's fifth slot, the cached click callback, so goalCard uses these bits
            // instead of comparing onClick itself.
            int modelBits = dirtyAll & 0xe;
            goalCard(model, goal, goalReached, progress.dayMinutes, onGoalClick, composer, modelBits | 0x6000);
            // Minutes still needed today, never negative: a target of 30 with 12 done gives 18,
            // and 45 done gives 0. The picker treats 0 as no suggestion.
            int remaining = Math.max(0, targetMinutes - doneMinutes);
            composer.Q(-1259205956);
            Object cachedCustom = composer.G();
            if (cachedCustom == empty) {
                cachedCustom = new FlagSetterAction(showFocusDialog, 1);
                composer.a0(cachedCustom);
            }
            Q1.a_2 onCustom = (Q1.a_2) cachedCustom;
            composer.p(false);
            // 0x180 fills the picker's third slot, onCustom, the same way, so onCustom is not
            // compared there.
            focusMinutesPicker(model, remaining, onCustom, composer, modelBits | 0x180);
            t.M_2 strictPolicy = L_2.a(startArrangement, centerVertically, composer, 48);
            int strictHash = composer.P;
            K.n0_2 strictLocals = composer.m();
            W.q_2 strictMaterialized = W.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, strictPolicy);
            K.d_2.P(composer, setLocalMap, strictLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), strictHash)) {
                f_2.m(strictHash, composer, strictHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, strictMaterialized);
            W.q_2 textWeight = N_2.a();
            s_2 textPolicy = t.q_2.a(t.j_2.g(2), start, composer, 6);
            int textHash = composer.P;
            K.n0_2 textLocals = composer.m();
            W.q_2 textMaterialized = W.a_2.d(composer, textWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, textPolicy);
            K.d_2.P(composer, setLocalMap, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
                f_2.m(textHash, composer, textHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, textMaterialized);
            ThemedComponentsKt.LabelText(Texts.tr("\u4e25\u683c\u6a21\u5f0f"), P0.n_2.E(14), 0L, null, null, null, false, 0L, 0,
                    composer, 48, 508);
            ThemedComponentsKt.LabelText(Texts.tr("\u98ce\u5f88\u5927\uff0c\u79bb\u5f00 30 \u79d2\u706b\u5c31\u706d"), P0.n_2.E(12),
                    secondaryText, null, null, null, false, 0L, 0, composer, 48, 504);
            composer.p(true);
            boolean strictMode = model.getSettingsState().settings.strictMode;
            composer.Q(992492341);
            boolean modelChanged = composer.h(model);
            Object cachedToggle = composer.G();
            // The toggle callback is rebuilt whenever h(model) reports a change, so it never holds
            // an older model.
            if (modelChanged || cachedToggle == empty) {
                cachedToggle = new SettingsUpdater(model, 4);
                composer.a0(cachedToggle);
            }
            Q1.c_2 onStrictChange = (Q1.c_2) cachedToggle;
            composer.p(false);
            ThemedComponentsKt.SwitchRow(strictMode, onStrictChange, composer, 0);
            composer.p(true);
            String lightLabel = Texts.tr("\u70b9\u71c3\u7bdd\u706b");
            composer.Q(-1259188457);
            boolean modelChangedForStart = composer.h(model);
            Object cachedStart = composer.G();
            if (modelChangedForStart || cachedStart == empty) {
                cachedStart = new ControllerAction(model, 1);
                composer.a0(cachedStart);
            }
            Q1.a_2 onStart = (Q1.a_2) cachedStart;
            composer.p(false);
            ThemedComponentsKt.PrimaryButton(lightLabel, true, fillMaxWidth, false, onStart, composer, 432, 8);
            // The caption reads strictMode from the model again rather than using the local copy.
            // Both variants format the same focusMinutes value.
            ThemedComponentsKt.LabelText(model.getSettingsState().settings.strictMode
                    ? Texts.trf("\u653e\u4e0b\u624b\u673a\uff0c\u4e13\u6ce8 %d \u5206\u949f \u00b7 \u4eca\u665a\u98ce\u5f88\u5927\uff0c\u522b\u8d70\u8fdc",
                    Integer.valueOf(model.getSettingsState().settings.focusMinutes))
                    : Texts.trf("\u653e\u4e0b\u624b\u673a\uff0c\u4e13\u6ce8 %d \u5206\u949f \u00b7 \u62ff\u8d77\u624b\u673a\u5b83\u4f1a\u770b\u4f60",
                    Integer.valueOf(model.getSettingsState().settings.focusMinutes)), P0.n_2.E(12), ColorPalette.creamColor,
                    null, fillMaxWidth, new O0.i_2(3), true, 0L, 0, composer, 1597488, 392);
            composer.p(true);
            bottomBar(model, composer, modelBits);
            composer.p(true);
            composer.Q(1496234316);
            // Dialogs are emitted after the whole column and only while their flag is true. Each
            // dismiss callback is a cached C1.f_2 over the same flag holder that the opening
            // callback received.
            if ((Boolean) showGoalEditor.getValue()) {
                composer.Q(1496235835);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(showGoalEditor, 2);
                    composer.a0(cachedDismiss);
                }
                Q1.a_2 onDismiss = (Q1.a_2) cachedDismiss;
                composer.p(false);
                // goalEditorDialog gets the current goal with isNew false; 0xc00 fills its fourth
                // slot, onDismiss.
                goalEditorDialog(model, goal, false, onDismiss, composer, modelBits | 0xc00);
            }
            composer.p(false);
            if ((Boolean) showFocusDialog.getValue()) {
                composer.Q(1496238463);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(showFocusDialog, 3);
                    composer.a0(cachedDismiss);
                }
                Q1.a_2 onDismiss = (Q1.a_2) cachedDismiss;
                composer.p(false);
                focusMinutesDialog(model, onDismiss, composer, modelBits | 0x30);
            }
        }
        // Stores a C1.g built from model, viewport and changed in the scope; when r() returns null
        // nothing is stored.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChangedBitsContent(model, viewport, changed, 0);
        }
    }

    /**
     * defaults bit 1 drops the horizontal offset and bit 2 the vertical one, treating each as 0;
     * the rest goes to offsetConstraints.
     */
    public static long offsetConstraintsDefault(long constraints, int horizontal, int vertical, int defaults) {
        return offsetConstraints((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Validates before packing, in this order: max width not below min width, then max height not
     * below min height, then both mins non-negative. With maxWidth 5, minWidth 10 and minHeight
     * -1, only the width message is reported.
     */
    public static final long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int zero = 0;
        if ((maxWidth >= minWidth ? 1 : 0) == 0) {
            // throwIllegalArgument always throws, so the statement after it never runs.
            throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if ((maxHeight >= minHeight ? 1 : 0) == 0) {
            throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if ((minWidth >= 0 && minHeight >= 0 ? 1 : zero) == 0) {
            throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Adding element to the shared j_2.d context just yields element. Any other context folds
     * element in through p, with a new H1.b_2(1) as the second argument.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != j_2.d ? (CoroutineContext) context.fold(element, new H1.b_2(1)) : element;
    }

    /**
     * Mins are always 0. defaults bit 2 makes the width unbounded and bit 8 the height, whatever
     * values were passed: constraintsWithMax(100, 50, 8) gives widths up to 100 and an unbounded
     * height.
     */
    public static long constraintsWithMax(int maxWidth, int maxHeight, int defaults) {
        return makeConstraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Nulls the half-open range from..to - 1. When from >= to, the array is left untouched.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * Dialog for choosing the focus length. The selected minutes live in a state created from
     * settings.focusMinutes on the first pass only; while that slot is kept, later changes to the
     * setting do not reset it. The content lambda k_2 receives the model, onDismiss and that
     * state.
     */
    public static final void focusMinutesDialog(CampfireViewModel model, Q1.a_2 onDismiss, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(553977385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // Skip test over slot 0 (model) and slot 1 (onDismiss): the masked bits must read 18.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(354106889);
            Object cached = composer.G();
            if (cached == l_2.a) {
                cached = K.d_2.G(model.getSettingsState().settings.focusMinutes);
                composer.a0(cached);
            }
            f0_2 minutesState = (f0_2) cached;
            composer.p(false);
            // dirty >> 3 & 0xe moves onDismiss's bits from slot 1 down to slot 0, because
            // onDismiss is W0.a's first argument.
            W0.a(onDismiss, null, null, 0.0F, null, ColorPalette.accentColor, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(1083047494, new GuardSheetContent(model, onDismiss, minutesState), composer), composer,
                    dirty >> 3 & 0xe, 384);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 0, model, onDismiss);
        }
    }

    /**
     * Unlike rgbToColor, channels arrive as ints divided as floats, and alpha is given by the
     * caller: rgba(255, 128, 0, 0.5) gives about 1.0, 0.502, 0 and 0.5.
     */
    public static final long rgba(int red, int green, int blue, double alpha) {
        return M_2.b(red / 255.0F, green / 255.0F, blue / 255.0F, (float) alpha, e0.d_2.c);
    }

    /**
     * Row of preset-minute chips plus a custom chip, followed by an optional hint for
     * suggestedMinutes. A preset chip is selected when its value equals settings.focusMinutes. A
     * value not in the presets selects the custom chip instead and appears on it. A suggestion is
     * highlighted on the matching preset chip, or on the custom chip when it is no preset but
     * equals focusMinutes.
     */
    public static final void focusMinutesPicker(CampfireViewModel model, int suggestedMinutes, Q1.a_2 onCustom,
            K.p_2 composer, int changed) {
        composer.S(69376223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(suggestedMinutes) ? 32 : 16;
        }
        // onCustom's bits go in slot 2 (0x180): a true h(onCustom) gives 256, otherwise 128. The
        // skip test 0x93 == 146 then covers slots 0 to 2.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onCustom) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) != 146 || !composer.x()) {
            Settings settings = model.getSettingsState().settings;
            ArrayList presets = E1.l_2.I0(E1.t_2.d, FocusPresets.MINUTES);
            boolean isPreset = presets.contains(settings.focusMinutes);
            boolean customSelected = !isPreset;
            int suggestionIsPreset;
            // A suggestion counts as a preset only if it is positive and listed, so the 0 that
            // campScreen sends once the goal is met never marks a chip.
            if (suggestedMinutes > 0 && presets.contains(suggestedMinutes)) {
                suggestionIsPreset = 1;
            } else {
                suggestionIsPreset = 0;
            }
            t.g spacing = t.j_2.g(6);
            W.n_2 base = W.n_2.a;
            s_2 columnPolicy = t.q_2.a(spacing, W.b_2.p, composer, 6);
            int hash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, base);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.P(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.P(composer, setLocalMap, localMap);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                f_2.m(hash, composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P(composer, setModifier, materialized);
            W.q_2 rowModifier = P0.n_2.F(P0.n_2.O(composer));
            t.M_2 rowPolicy = L_2.a(t.j_2.g(8), W.b_2.m, composer, 6);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, rowPolicy);
            K.d_2.P(composer, setLocalMap, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                f_2.m(rowHash, composer, rowHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, rowMaterialized);
            composer.Q(27807015);
            Iterator iterator = presets.iterator();
            K.W_2 empty;
            int focusMinutes;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty and focusMinutes are reread on every loop turn so that they hold values
                // after the break, where the custom chip and the hint use them.
                empty = l_2.a;
                focusMinutes = settings.focusMinutes;
                if (!hasNext) {
                    break;
                }
                int minutes = ((Number) iterator.next()).intValue();
                String minutesLabel = String.valueOf(minutes);
                boolean selected = focusMinutes == minutes;
                boolean suggested = suggestionIsPreset != 0 && minutes == suggestedMinutes;
                composer.Q(27809991);
                // Each chip's callback is rebuilt when the model or that chip's minutes change;
                // otherwise the cached C1.h_2 is reused.
                boolean inputsChanged = composer.h(model) | composer.d(minutes);
                Object cached = composer.G();
                if (inputsChanged || cached == empty) {
                    cached = new DelegatingAction(model, minutes, 0);
                    composer.a0(cached);
                }
                Q1.a_2 onSelect = (Q1.a_2) cached;
                composer.p(false);
                ThemedComponentsKt.ActionButton(minutesLabel, selected, suggested, onSelect, composer, 0);
            }
            composer.p(false);
            // The custom chip shows the current minutes when they are not a preset, and a fixed
            // label otherwise. dirtyAll << 3 & 0x1c00 moves onCustom from slot 2 to slot 3, its
            // position in Widgets.chip.
            ThemedComponentsKt.ActionButton(!isPreset ? Texts.trf("%d \u5206\u949f", Integer.valueOf(focusMinutes))
                    : Texts.tr("\u81ea\u5b9a\u4e49"), customSelected,
                    suggestionIsPreset == 0 && suggestedMinutes > 0 && focusMinutes == suggestedMinutes, onCustom,
                    composer, dirtyAll << 3 & 0x1c00);
            composer.p(true);
            composer.Q(1920976141);
            // The hint only appears for suggestions from 1 to 180 minutes; 0 or 200 shows nothing.
            if (1 <= suggestedMinutes && suggestedMinutes < 181) {
                // When the suggestion is not a preset and differs from the current setting, the
                // hint is a clickable accent label that picks suggestedMinutes through C1.h_2; for
                // example, suggestion 18 with focusMinutes 25 shows it. Otherwise a plain tertiary
                // label appears, since the suggestion is already marked on a chip or already
                // chosen.
                if (suggestionIsPreset == 0 && focusMinutes != suggestedMinutes) {
                    composer.Q(-579016845);
                    String hint = Texts.trf("\u518d\u5b88 %d \u5206\u949f\uff0c\u4eca\u5929\u5c31\u591f\u4e86 \u00b7 \u9009\u5b83",
                            suggestedMinutes);
                    long hintSize = P0.n_2.E(11);
                    long accent = ColorPalette.amberColor;
                    W.q_2 hintPadding = androidx.compose.foundation.layout.b_2.j(base, 4, 0.0F, 0.0F, 0.0F, 14);
                    composer.Q(1920990128);
                    // (dirtyAll & 0x70) == 32 means d() flagged suggestedMinutes in slot 1 as
                    // changed.
                    boolean inputsChanged = composer.h(model) | (dirtyAll & 0x70) == 32;
                    Object cached = composer.G();
                    if (inputsChanged || cached == empty) {
                        cached = new DelegatingAction(model, suggestedMinutes, 1);
                        composer.a0(cached);
                    }
                    Q1.a_2 onPick = (Q1.a_2) cached;
                    composer.p(false);
                    ThemedComponentsKt.LabelText(hint, hintSize, accent, null,
                            androidx.compose.foundation.a_2.e(hintPadding, false, null, onPick, 7), null, false, 0L, 0,
                            composer, 48, 488);
                    composer.p(false);
                } else {
                    composer.Q(-579176557);
                    ThemedComponentsKt.LabelText(Texts.trf("\u2191 \u5b88\u5b8c %d \u5206\u949f\uff0c\u4eca\u5929\u5c31\u591f\u4e86",
                            suggestedMinutes), P0.n_2.E(11), ColorPalette.creamColor, null,
                            androidx.compose.foundation.layout.b_2.j(base, 4, 0.0F, 0.0F, 0.0F, 14), null, false, 0L,
                            0, composer, 24624, 488);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagUpdateLambda(model, suggestedMinutes, onCustom, changed, 1);
        }
    }

    /**
     * NaN throws. Values above Integer.MAX_VALUE saturate to it, and values below
     * Integer.MIN_VALUE to MIN_VALUE. In between, Math.round rounds halves up: 2.5 gives 3, -2.5
     * gives -2, and 3e9 gives 2147483647.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE
                : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Clickable card showing a progress ring for the goal, the title with a chevron, today's
     * minutes against the daily target, and the model's total for today when it is positive. done
     * switches the card to the accent tint and border and to the "reached" wording.
     */
    public static final void goalCard(CampfireViewModel model, Goal goal, boolean done, int minutes, Q1.a_2 onClick,
            K.p_2 composer, int changed) {
        composer.S(869039667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(goal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(done) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(minutes) ? 2048 : 1024;
        }
        // The fifth parameter's bits are folded in inline. The mask 0x2493 must read 9362, meaning
        // every slot is unchanged, before the body is skipped.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.L();
        } else {
            W.n_2 base = W.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long tint;
            float tintAlpha;
            // When done, the card uses the accent colour at 0.12 with a border from the accent at
            // 0.5; otherwise v_2.c at 0.05 with the outline colour.
            if (done) {
                tint = ColorPalette.amberColor;
                tintAlpha = 0.12F;
            } else {
                tint = v_2.c;
                tintAlpha = 0.05F;
            }
            long background = v_2.b(tintAlpha, tint);
            float corner = 14;
            W.q_2 cardModifier = androidx.compose.foundation.a_2.e(P0.n_2.m(
                    androidx.compose.foundation.a_2.b(fillMaxWidth, background, y.e_2.a(corner)), 1,
                    done ? v_2.b(0.5F, ColorPalette.amberColor) : ColorPalette.deepOutlineColor, y.e_2.a(corner)), false, null, onClick, 7);
            float spacing = 12;
            W.q_2 paddedCard = androidx.compose.foundation.layout.b_2.h(cardModifier, spacing, 8);
            W.h_2 centerVertically = W.b_2.n;
            t.M_2 rowPolicy = L_2.a(t.j_2.g(spacing), centerVertically, composer, 54);
            int hash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, paddedCard);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.P(composer, setMeasurePolicy, rowPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.P(composer, setLocalMap, localMap);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                f_2.m(hash, composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P(composer, setModifier, materialized);
            int dailyMinutes = goal.dailyMinutes;
            double fraction;
            // Fraction of the daily target: 15 of 30 gives 0.5, and 45 of 30 gives 1.5, which is
            // passed on without capping. A target of 0 or less is shown as 1.0 instead of being
            // divided by.
            if (dailyMinutes > 0) {
                fraction = (double) minutes / dailyMinutes;
            } else {
                fraction = 1.0;
            }
            List goalColors = ColorPalette.swatches;
            int lastIndex = goalColors.size() - 1;
            // colorIndex goes through W with 0 and the last palette index before
            // ColorPalette.swatches is indexed.
            long goalColor = ((v_2) goalColors.get(P1.a_2.W(goal.colorIndex, 0, lastIndex))).a;
            float ringWidth = 4;
            ThemedComponentsKt.ProgressRing(fraction, goalColor, ringWidth, androidx.compose.foundation.layout.c_2.f(base, 34),
                    S.f_2.b(1653888001, new MascotFx(0, goal), composer), composer, 28032);
            W.q_2 textWeight = N_2.a();
            s_2 textPolicy = t.q_2.a(t.j_2.g(2), W.b_2.p, composer, 6);
            int textHash = composer.P;
            K.n0_2 textLocals = composer.m();
            W.q_2 textMaterialized = W.a_2.d(composer, textWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, textPolicy);
            K.d_2.P(composer, setLocalMap, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textHash)) {
                f_2.m(textHash, composer, textHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, textMaterialized);
            t.M_2 titlePolicy = L_2.a(t.j_2.g(ringWidth), centerVertically, composer, 54);
            int titleHash = composer.P;
            K.n0_2 titleLocals = composer.m();
            W.q_2 titleMaterialized = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, titlePolicy);
            K.d_2.P(composer, setLocalMap, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleHash)) {
                f_2.m(titleHash, composer, titleHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, titleMaterialized);
            long titleSize = P0.n_2.E(15);
            I0.k_2 weight = I0.k_2.h;
            ThemedComponentsKt.LabelText(goal.name, titleSize, 0L, weight, null, null, false, 0L, 0, composer, 3120, 500);
            // The chevron vector is built once into chevronRightIcon from five path nodes and a
            // close.
            e_2 chevron = chevronRightIcon;
            if (chevron == null) {
                j0.d_2 builder = new j0.d_2("Filled.ChevronRight");
                int defaultFillType = y_2.a;
                U_2 fill = new U_2(v_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new j0.l_2(10.0F, 6.0F));
                nodes.add(new j0.k_2(8.59F, 7.41F));
                nodes.add(new j0.k_2(13.17F, 12.0F));
                nodes.add(new j0.p_2(-4.58F, 4.59F));
                nodes.add(new j0.k_2(10.0F, 18.0F));
                nodes.add(new j0.p_2(6.0F, -6.0F));
                nodes.add(j0.h_2.b);
                j0.d_2.a(builder, nodes, fill);
                chevron = builder.b();
                chevronRightIcon = chevron;
            }
            long tertiaryText = ColorPalette.creamColor;
            d0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.f(base, corner), tertiaryText, composer, 432);
            composer.p(true);
            Integer minutesValue = minutes;
            // When done, only the minutes are shown; otherwise the minutes appear alongside
            // dailyMinutes.
            ThemedComponentsKt.LabelText(done ? Texts.trf("\u4eca\u5929\u5b88\u591f\u4e86 \u00b7 %d \u5206\u949f", minutesValue)
                    : Texts.trf("\u4eca\u65e5 %d / %d \u5206\u949f", minutesValue, Integer.valueOf(dailyMinutes)),
                    P0.n_2.E(12), done ? ColorPalette.amberColor : ColorPalette.paleColor, null, null, null, true, 0L, 0,
                    composer, 1572912, 440);
            composer.p(true);
            composer.Q(-547743432);
            // The model's minutes for today are read twice, once for the test and once for the
            // text. The line is left out when they are 0.
            if (model.totalMinutesToday() > 0) {
                ThemedComponentsKt.LabelText(Texts.trf("\u4eca\u65e5\u5df2\u5b88\u591c %d \u5206\u949f", model.totalMinutesToday()),
                        P0.n_2.E(12), tertiaryText, null, null, null, true, 0L, 0, composer, 1572912, 440);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GoalSection(model, goal, done, minutes, onClick, changed);
        }
    }

    /**
     * NaN throws; otherwise Math.round(float), which rounds halves up and saturates at the int
     * limits.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Dialog for editing goal, seeded once. The draft goal, whether a reminder is on
     * (goal.reminder non-null) and whether a deadline is on (goal.deadline non-null) are states
     * made on the first pass and kept afterwards. Edits therefore survive later passes, and a
     * different goal argument doesn't reset them. The content lambda gets the scroll state, these
     * three states, the model and onDismiss.
     */
    public static final void goalEditorDialog(CampfireViewModel model, Goal goal, boolean isNew, Q1.a_2 onDismiss,
            K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.S(1961466641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 fills isNew's slot, so isNew counts as unchanged in the skip test below and
        // is never compared.
        int dirtyGoal = ((changed & 0x30) == 0 ? dirty | (composer.h(goal) ? 32 : 16) : dirty) | 0x180;
        // onDismiss's bits sit in slot 3 (0xc00): a true h(onDismiss) gives 2048, otherwise 1024.
        int dirtyAll = (changed & 0xc00) == 0 ? dirtyGoal | (composer.h(onDismiss) ? 2048 : 1024) : dirtyGoal;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-198347291);
            Object cached = composer.G();
            K.W_2 empty = l_2.a;
            K.W_2 policy = K.W_2.i;
            if (cached == empty) {
                cached = K.d_2.I(goal, policy);
                composer.a0(cached);
            }
            c0_2 draftGoal = (c0_2) cached;
            composer.p(false);
            composer.Q(-198345541);
            Object cachedReminder = composer.G();
            boolean enabled = true;
            if (cachedReminder == empty) {
                cachedReminder = K.d_2.I(goal.weeklyMinutes != null, policy);
                composer.a0(cachedReminder);
            }
            c0_2 reminderOn = (c0_2) cachedReminder;
            composer.p(false);
            composer.Q(-198343076);
            Object cachedDeadline = composer.G();
            if (cachedDeadline == empty) {
                cachedDeadline = K.d_2.I(goal.monthlyMinutes == null ? false : enabled, policy);
                composer.a0(cachedDeadline);
            }
            c0_2 deadlineOn = (c0_2) cachedDeadline;
            composer.p(false);
            // The scroll state comes from P0.n_2.O and is handed to the content lambda along with
            // the three states above.
            y0_2 scrollState = P0.n_2.O(composer);
            W0.a(onDismiss, null, null, 0.0F, null, ColorPalette.accentColor, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(541684628, new GoalSheetContent(scrollState, onDismiss, false, model, draftGoal, reminderOn,
                    deadlineOn), composer), composer, dirtyAll >> 9 & 0xe, 384);
            isNew = false;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GoalContent(model, goal, isNew, onDismiss, changed);
        }
    }

    /**
     * NaN throws; otherwise Math.round(double), which rounds halves up and saturates at the long
     * limits.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * "Me" page. A top bar comes first, then a scrolling column with statsGrid, settingsSections
     * and a data card holding the export and clear-all rows, then a footer label, with bottomBar
     * below the column. showClearDialog, a Boolean state kept in a composer slot, controls the
     * clear-data confirmation. The export row's content gets the Context read from composer.k.
     */
    public static final void meScreen(CampfireViewModel model, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.S(2063435773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(279539482);
            Object cached = composer.G();
            K.W_2 empty = l_2.a;
            if (cached == empty) {
                cached = K.d_2.I(Boolean.FALSE, K.W_2.i);
                composer.a0(cached);
            }
            c0_2 showClearDialog = (c0_2) cached;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            W.n_2 base = W.n_2.a;
            W.q_2 screenModifier = t.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    ColorPalette.glowColor, M_2.a));
            t.d_2 top = t.j_2.c;
            W.g start = W.b_2.p;
            s_2 columnPolicy = t.q_2.a(top, start, composer, 0);
            int hash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, screenModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.P(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.P(composer, setLocalMap, localMap);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                f_2.m(hash, composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P(composer, setModifier, materialized);
            ThemedComponentsKt.TitleBlock(Texts.tr("\u6211"), null, null, composer, 0, 6);
            W.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.h(P0.n_2.W(t.t_2.b(), P0.n_2.O(composer)),
                    16, 12);
            s_2 contentPolicy = t.q_2.a(t.j_2.g(18), start, composer, 6);
            int contentHash = composer.P;
            K.n0_2 contentLocals = composer.m();
            W.q_2 contentMaterialized = W.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, contentPolicy);
            K.d_2.P(composer, setLocalMap, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contentHash)) {
                f_2.m(contentHash, composer, contentHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, contentMaterialized);
            // Only model's slot-0 bits are forwarded to the child composables.
            int modelBits = dirty & 0xe;
            statsGrid(model, composer, modelBits);
            settingsSections(model, composer, modelBits);
            s_2 dataPolicy = t.q_2.a(t.j_2.g(10), start, composer, 6);
            int dataHash = composer.P;
            K.n0_2 dataLocals = composer.m();
            W.q_2 dataMaterialized = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, dataPolicy);
            K.d_2.P(composer, setLocalMap, dataLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), dataHash)) {
                f_2.m(dataHash, composer, dataHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, dataMaterialized);
            ThemedComponentsKt.CaptionText(Texts.tr("\u6570\u636e"), composer, 0);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W.q_2 cardModifier = DayUiHelpers.cardSurface(fillMaxWidth);
            s_2 cardPolicy = t.q_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            K.n0_2 cardLocals = composer.m();
            W.q_2 cardMaterialized = W.a_2.d(composer, cardModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, cardPolicy);
            K.d_2.P(composer, setLocalMap, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), cardHash)) {
                f_2.m(cardHash, composer, cardHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, cardMaterialized);
            ThemedComponentsKt.SettingRow(Texts.tr("\u5bfc\u51fa"), null, S.f_2.b(68444556, new PanelContent(context, 0, model), composer),
                    composer, 384, 2);
            ThemedComponentsKt.SettingRow(Texts.tr("\u6e05\u7a7a\u5168\u90e8\u6570\u636e"), null,
                    S.f_2.b(-1632398859, new ActionSlot(showClearDialog, 0), composer), composer, 384, 2);
            composer.p(true);
            composer.p(true);
            ThemedComponentsKt.LabelText(Texts.tr("EverydayUp \u00b7 v1.0\n\u6570\u636e\u53ea\u4fdd\u5b58\u5728\u8fd9\u53f0\u8bbe\u5907\u4e0a\u3002"),
                    P0.n_2.E(11), ColorPalette.creamColor, null,
                    androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13), new O0.i_2(3),
                    false, 0L, 0, composer, 24624, 456);
            composer.p(true);
            bottomBar(model, composer, modelBits);
            composer.p(true);
            // Confirmation dialog: the confirm content gets the model and the flag holder, while
            // the dismiss content and onDismiss both use the same flag holder.
            if ((Boolean) showClearDialog.getValue()) {
                long dialogBackground = ColorPalette.accentColor;
                composer.Q(279596205);
                Object cachedDismiss = composer.G();
                c0_2 dialogState;
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(dialogState = showClearDialog, 6);
                    composer.a0(cachedDismiss);
                } else {
                    dialogState = showClearDialog;
                }
                Q1.a_2 onDismiss = (Q1.a_2) cachedDismiss;
                composer.p(false);
                o0_2.a(onDismiss, S.f_2.b(1312743114, new PanelContent(model, dialogState), composer), null,
                        S.f_2.b(-720650932, new ActionSlot(dialogState, 1), composer), null, DialogButtonHolder.clearDataText, null, null,
                        dialogBackground, 0L, 0L, 0L, 0.0F, null, composer, 199734, 0, 16084);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartWrapper(model, changed, 3);
        }
    }

    /**
     * An index at or past the end is ignored; a negative index still throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void clearIndex(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Text button showing the label plus a suffix, with a menu of items attached. expanded, a
     * Boolean state kept in a slot, is given to separate cached C1.f_2 callbacks for opening and
     * closing, and to the menu content with items.
     */
    public static final void dropdownField(String label, ArrayList items, K.p_2 composer, int changed) {
        composer.S(-1130680380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 holds items' bits, from h(items); the skip test needs both slots unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(items) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1963332572);
            Object cached = composer.G();
            K.W_2 empty = l_2.a;
            if (cached == empty) {
                cached = K.d_2.I(Boolean.FALSE, K.W_2.i);
                composer.a0(cached);
            }
            c0_2 expanded = (c0_2) cached;
            composer.p(false);
            W.n_2 base = W.n_2.a;
            s0.G_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            int hash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, base);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, u0.i_2.e, boxPolicy);
            K.d_2.P(composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                f_2.m(hash, composer, hash, setCompositeHash);
            }
            K.d_2.P(composer, u0.i_2.c, materialized);
            String buttonLabel = label.concat(" \u25be");
            composer.Q(-1924405080);
            Object cachedOpen = composer.G();
            if (cachedOpen == empty) {
                cachedOpen = new FlagSetterAction(expanded, 7);
                composer.a0(cachedOpen);
            }
            Q1.a_2 onOpen = (Q1.a_2) cachedOpen;
            composer.p(false);
            ThemedComponentsKt.SelectableChip(buttonLabel, false, null, null, onOpen, composer, 24576, 14);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(-1924402743);
            Object cachedClose = composer.G();
            if (cachedClose == empty) {
                cachedClose = new FlagSetterAction(expanded, 8);
                composer.a0(cachedClose);
            }
            Q1.a_2 onClose = (Q1.a_2) cachedClose;
            composer.p(false);
            u_2.a(isExpanded, onClose, null, 0L, null, null, null, ColorPalette.accentColor, 0.0F, 0.0F, null,
                    S.f_2.b(1354254959, new ScreenContent(items, 0, expanded), composer), composer, 48, 48);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 2, label, items);
        }
    }

    /**
     * Always throws, so nothing after a call to it runs.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Fixed four-tab navigation bar: camp, diary, collection and me. Each tab's icon is built on
     * first use and cached in a static slot. The tab matching model.getPhase() is tinted with the
     * accent colour, and tapping a tab runs a cached A1.h_2 built from the model and that tab's
     * Screen.
     */
    public static final void bottomBar(CampfireViewModel model, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.S(2043880326);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how model is compared: f(model) when it is clear, h(model)
            // when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Screen camp = Screen.CAMP;
            e_2 fireIcon = a.a_2.d;
            if (fireIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.LocalFireDepartment");
                int defaultFillType = y_2.a;
                long black = v_2.b;
                U_2 fill = new U_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new j0.l_2(12.0F, 12.9F));
                nodes.add(new j0.p_2(-2.13F, 2.09F));
                nodes.add(new j0.i_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                nodes.add(new j0.i_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                nodes.add(new j0.q_2(3.0F, -1.32F, 3.0F, -2.94F));
                nodes.add(new j0.n_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                nodes.add(new j0.k_2(12.0F, 12.9F));
                nodes.add(j0.h_2.b);
                j0.d_2.a(builder, nodes, fill);
                U_2 outerFill = new U_2(black);
                R0 path = new R0(1);
                path.h(16.0F, 6.0F);
                path.g(-0.44F, 0.55F);
                path.b(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                path.j(2.0F);
                path.c(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                path.c(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                path.b(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                path.c(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                path.f(12.0F, 10.1F);
                path.g(3.53F, 3.47F);
                path.c(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                path.c(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                path.c(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                path.b(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                path.a();
                j0.d_2.a(builder, path.d, outerFill);
                fireIcon = builder.b();
                a.a_2.d = fireIcon;
            }
            String campLabel = Texts.tr("\u8425\u5730");
            D1.p_2 campTab = new D1.p_2(camp, fireIcon, campLabel);
            Screen diary = Screen.DIARY;
            e_2 bookIcon = m0.c_2.b;
            if (bookIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.MenuBook");
                int defaultFillType = y_2.a;
                long black = v_2.b;
                U_2 fill = new U_2(black);
                R0 path = new R0(1);
                path.h(21.0F, 5.0F);
                path.c(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.c(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.c(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                ArrayList pathNodes = path.d;
                pathNodes.add(new j0.m_2(2.45F, 4.9F, 1.0F, 6.0F));
                path.k(14.65F);
                path.c(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.c(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.b(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.c(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.c(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.c(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.c(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.j(6.0F);
                path.b(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.a();
                path.h(21.0F, 18.5F);
                path.c(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.c(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.j(8.0F);
                path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.c(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.j(18.5F);
                path.a();
                j0.d_2.a(builder, pathNodes, fill);
                U_2 firstLineFill = new U_2(black);
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new j0.l_2(17.5F, 10.5F));
                firstLine.add(new j0.n_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                firstLine.add(new j0.s_2(9.24F));
                firstLine.add(new j0.i_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                firstLine.add(new j0.n_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                firstLine.add(new j0.r(1.66F));
                firstLine.add(new j0.i_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                j0.h_2 close = j0.h_2.b;
                firstLine.add(close);
                j0.d_2.a(builder, firstLine, firstLineFill);
                U_2 secondLineFill = new U_2(black);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new j0.l_2(13.0F, 12.49F));
                secondLine.add(new j0.r(1.66F));
                secondLine.add(new j0.n_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                secondLine.add(new j0.n_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                secondLine.add(new j0.s_2(11.9F));
                secondLine.add(new j0.n_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                secondLine.add(new j0.i_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                secondLine.add(close);
                j0.d_2.a(builder, secondLine, secondLineFill);
                U_2 thirdLineFill = new U_2(black);
                ArrayList thirdLine = new ArrayList<>(32);
                thirdLine.add(new j0.l_2(17.5F, 14.33F));
                thirdLine.add(new j0.n_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                thirdLine.add(new j0.r(1.66F));
                thirdLine.add(new j0.n_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                thirdLine.add(new j0.n_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                thirdLine.add(new j0.r(-1.52F));
                thirdLine.add(new j0.i_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                thirdLine.add(close);
                j0.d_2.a(builder, thirdLine, thirdLineFill);
                bookIcon = builder.b();
                m0.c_2.b = bookIcon;
            }
            String diaryLabel = Texts.tr("\u65e5\u8bb0");
            D1.p_2 diaryTab = new D1.p_2(diary, bookIcon, diaryLabel);
            Screen collection = Screen.COLLECTION;
            e_2 gridIcon = a.a_2.f;
            if (gridIcon == null) {
                j0.d_2 builder = new j0.d_2("Outlined.GridView");
                int defaultFillType = y_2.a;
                long black = v_2.b;
                U_2 fill = new U_2(black);
                R0 path = new R0(1);
                path.h(3.0F, 3.0F);
                path.k(8.0F);
                path.e(8.0F);
                path.j(3.0F);
                path.d(3.0F);
                path.a();
                path.h(9.0F, 9.0F);
                path.d(5.0F);
                path.j(5.0F);
                path.e(4.0F);
                path.j(9.0F);
                path.a();
                path.h(3.0F, 13.0F);
                path.k(8.0F);
                path.e(8.0F);
                path.k(-8.0F);
                path.d(3.0F);
                path.a();
                path.h(9.0F, 19.0F);
                path.d(5.0F);
                path.k(-4.0F);
                path.e(4.0F);
                path.j(19.0F);
                path.a();
                path.h(13.0F, 3.0F);
                path.k(8.0F);
                path.e(8.0F);
                path.j(3.0F);
                path.d(13.0F);
                path.a();
                path.h(19.0F, 9.0F);
                path.e(-4.0F);
                path.j(5.0F);
                path.e(4.0F);
                path.j(9.0F);
                path.a();
                path.h(13.0F, 13.0F);
                path.k(8.0F);
                path.e(8.0F);
                path.k(-8.0F);
                path.d(13.0F);
                path.a();
                path.h(19.0F, 19.0F);
                path.e(-4.0F);
                path.k(-4.0F);
                path.e(4.0F);
                path.j(19.0F);
                path.a();
                j0.d_2.a(builder, path.d, fill);
                gridIcon = builder.b();
                a.a_2.f = gridIcon;
            }
            String collectionLabel = Texts.tr("\u56fe\u9274");
            D1.p_2 collectionTab = new D1.p_2(collection, gridIcon, collectionLabel);
            Screen me = Screen.ME;
            e_2 meIcon = personIcon;
            if (meIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.Person");
                int defaultFillType = y_2.a;
                long black = v_2.b;
                U_2 fill = new U_2(black);
                R0 path = new R0(1);
                path.h(12.0F, 12.0F);
                path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.i(-1.79F, -4.0F, -4.0F, -4.0F);
                path.i(-4.0F, 1.79F, -4.0F, 4.0F);
                path.i(1.79F, 4.0F, 4.0F, 4.0F);
                path.a();
                path.h(12.0F, 14.0F);
                path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.k(2.0F);
                path.e(16.0F);
                path.k(-2.0F);
                path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.a();
                j0.d_2.a(builder, path.d, fill);
                meIcon = builder.b();
                personIcon = meIcon;
            }
            // The array order fixes the left-to-right tab order: camp, diary, collection, me.
            D1.p_2[] tabArray = new D1.p_2[4];
            tabArray[0] = campTab;
            tabArray[1] = diaryTab;
            tabArray[2] = collectionTab;
            String meLabel = Texts.tr("\u6211");
            tabArray[3] = new D1.p_2(me, meIcon, meLabel);
            List tabs = E1.m_2.s0(tabArray);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long barColor = v_2.b(0.96F, M_2.d(4278717208L));
            F1.d_2 rectangle = M_2.a;
            W.q_2 barModifier = androidx.compose.foundation.a_2.b(fillMaxWidth, barColor, rectangle);
            s_2 columnPolicy = t.q_2.a(t.j_2.c, W.b_2.p, composer, 0);
            int hash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, barModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.P(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.P(composer, setLocalMap, localMap);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                f_2.m(hash, composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P(composer, setModifier, materialized);
            t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, (float) 0.5),
                    ColorPalette.deepOutlineColor, rectangle), composer, 0);
            W.q_2 rowModifier = t.c_2.e(androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 10, 0.0F, 4, 5));
            t.M_2 rowPolicy = L_2.a(t.j_2.a, W.b_2.m, composer, 0);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, rowPolicy);
            K.d_2.P(composer, setLocalMap, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                f_2.m(rowHash, composer, rowHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, rowMaterialized);
            composer.Q(1753390534);
            // Runs once per tab in list order. Each turn emits its own item node, so the slot
            // reads inside happen in the same order on every pass.
            for (D1.p_2 tab : (List<D1.p_2>) tabs) {
                Screen target = (Screen) tab.d;
                e_2 tabIcon = (e_2) tab.e;
                String tabLabel = (String) tab.f;
                int selected;
                if (model.getPhase() == target) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                W.n_2 itemBase = W.n_2.a;
                W.q_2 itemWeight = N_2.a();
                composer.Q(1753396312);
                Object cached = composer.G();
                K.W_2 empty = l_2.a;
                // Each tab keeps its own s.k_2, created the first time its slot is empty and
                // passed to the clickable modifier.
                if (cached == empty) {
                    cached = new s.k_2();
                    composer.a0(cached);
                }
                s.k_2 interactionSource = (s.k_2) cached;
                composer.p(false);
                composer.Q(1753398847);
                // The click callback is rebuilt when model's bits show a change (4, or bit 8
                // together with h(model)) or when f(target) reports one.
                boolean inputsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(model))
                        | composer.f(target);
                Object cachedClick = composer.G();
                if (inputsChanged || cachedClick == empty) {
                    cachedClick = new ExportTask(model, 6, target);
                    composer.a0(cachedClick);
                }
                Q1.a_2 onClick = (Q1.a_2) cachedClick;
                composer.p(false);
                W.q_2 itemModifier = androidx.compose.foundation.a_2.d(itemWeight, interactionSource, null, false,
                        onClick, 28);
                W.g centerHorizontally = W.b_2.q;
                s_2 itemPolicy = t.q_2.a(t.j_2.c, centerHorizontally, composer, 48);
                int itemHash = composer.P;
                K.n0_2 itemLocals = composer.m();
                W.q_2 itemMaterialized = W.a_2.d(composer, itemModifier);
                u0.j_2.c.getClass();
                u0.n_2 itemConstructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.P(composer, u0.i_2.e, itemPolicy);
                K.d_2.P(composer, u0.i_2.d, itemLocals);
                u0.h_2 itemCompositeHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), itemHash)) {
                    f_2.m(itemHash, composer, itemHash, itemCompositeHash);
                }
                K.d_2.P(composer, u0.i_2.c, itemMaterialized);
                // The icon and the label both switch between the accent and tertiary colours on
                // the same selected flag.
                long tint = selected != 0 ? ColorPalette.amberColor : ColorPalette.creamColor;
                d0_2.a(tabIcon, tabLabel, androidx.compose.foundation.layout.b_2.j(itemBase, 0.0F, 0.0F, 0.0F, 3, 7),
                        tint, composer, 384);
                ThemedComponentsKt.LabelText(tabLabel, P0.n_2.E(11), selected != 0 ? ColorPalette.amberColor : ColorPalette.creamColor,
                        I0.k_2.h, null, null, false, 0L, 0, composer, 3120, 496);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartWrapper(model, changed, 7);
        }
    }

    /**
     * Reports the whole text as one ExtractedText: startOffset 0, partialStartOffset -1 and
     * partialEndOffset at the text length. The selection ends are unpacked from value.b by J_2.e
     * and J_2.d.
     */
    public static final ExtractedText toExtractedText(J0.z_2 value) {
        ExtractedText extracted = new ExtractedText();
        String content = value.a.a;
        extracted.text = content;
        extracted.startOffset = 0;
        extracted.partialEndOffset = content.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = J_2.e(selection);
        extracted.selectionEnd = J_2.d(selection);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, when Z1.i_2.G0(text, '\n') returns
        // false; otherwise 0.
        extracted.flags = !Z1.i_2.G0(value.a.a, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Root composable. It keeps the viewport and two layout states in slots, starts effects for
     * the scene, the overlay and the toast, and installs back handling. It then draws the scene, a
     * flash layer, the current screen, the overlay and the toast inside one full-size box, all
     * composed under composer.M with Language.revision as its key.
     */
    public static final void appRoot(CampfireViewModel model, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.S(-823332611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1754554199);
            Object cached = composer.G();
            K.W_2 empty = l_2.a;
            if (cached == empty) {
                cached = new DayStates();
                composer.a0(cached);
            }
            DayStates viewport = (DayStates) cached;
            composer.p(false);
            P0.b_2 density = (P0.b_2) composer.k(g0_2.f);
            composer.Q(1754556938);
            Object cachedOffset = composer.G();
            K.W_2 policy = K.W_2.i;
            if (cachedOffset == empty) {
                // anchorOffset starts at c0.c_2(0L) and is shared by the scene effect, the overlay
                // effect and the overlay content.
                cachedOffset = K.d_2.I(new c0.c_2(0L), policy);
                composer.a0(cachedOffset);
            }
            c0_2 anchorOffset = (c0_2) cachedOffset;
            composer.p(false);
            composer.Q(1754558916);
            Object cachedHeight = composer.G();
            if (cachedHeight == empty) {
                // The screen-height state starts at 1080F. The cached o_2 callback on the root
                // modifier and the overlay content both receive this state.
                cachedHeight = K.d_2.I(1080.0F, policy);
                composer.a0(cachedHeight);
            }
            c0_2 screenHeight = (c0_2) cachedHeight;
            composer.p(false);
            // onePx is density.O(1), passed to the scene effect and the overlay content.
            float onePx = density.O(1);
            // Keys for the launched scene work: the screen, zoom, pan X and Y, and focus.
            Object[] keys = {model.getPhase(), (Float) viewport.moonTarget.getValue(), (Float) viewport.hillTarget.getValue(),
                    (Float) viewport.sunTarget.getValue(), (c0.c_2) viewport.sparkTarget.getValue()};
            composer.Q(1754567377);
            int modelBits = dirty & 0xe;
            // The effect block is rebuilt when model's bits show a change or when c(onePx) reports
            // one.
            boolean inputsChanged = (modelBits == 4 || (dirty & 8) != 0 && composer.h(model)) | composer.c(onePx);
            Object cachedEffect = composer.G();
            if (inputsChanged || cachedEffect == empty) {
                ChartOffsetCoroutine effect = new ChartOffsetCoroutine(model, viewport, onePx, anchorOffset, null);
                composer.a0(effect);
                cachedEffect = effect;
            }
            Q1.e_2 effectBlock = (Q1.e_2) cachedEffect;
            composer.p(false);
            H1.i_2 effectContext = composer.b.h();
            Object[] keyCopy = Arrays.copyOf(keys, 5);
            boolean keysChanged = false;
            // |= doesn't short-circuit, so f(key) runs for all five keys on every pass and every
            // key keeps its slot.
            for (Object key : keyCopy) {
                keysChanged |= composer.f(key);
            }
            Object cachedLaunch = composer.G();
            // A new T_2 from the effect context and block is stored only when some key changed or
            // the slot is empty.
            if (keysChanged || cachedLaunch == empty) {
                composer.a0(new T_2(effectContext, effectBlock));
            }
            androidx.compose.runtime.State overlayFlow = model.getScenePreviewLine();
            SpeechBubble overlay = (SpeechBubble) overlayFlow.getValue();
            composer.Q(1754585837);
            int modelChanged = modelBits != 4 && ((dirty & 8) == 0 || !composer.h(model)) ? 0 : 1;
            Object cachedOverlayEffect = composer.G();
            if (modelChanged != 0 || cachedOverlayEffect == empty) {
                cachedOverlayEffect = new ProgressValueCoroutine(model, anchorOffset, null);
                composer.a0(cachedOverlayEffect);
            }
            Q1.e_2 overlayEffect = (Q1.e_2) cachedOverlayEffect;
            composer.p(false);
            // The overlay effect is keyed on the current overlay value; its block is rebuilt only
            // when the model changes.
            K.d_2.e(composer, overlayEffect, overlay);
            // Back handling is on everywhere except the camp and onboarding screens.
            boolean backEnabled = model.getPhase() != Screen.CAMP && model.getPhase() != Screen.ONBOARDING;
            composer.Q(1754592715);
            int modelChangedForBack = modelBits != 4 && ((dirty & 8) == 0 || !composer.h(model)) ? 0 : 1;
            Object cachedBack = composer.G();
            if (modelChangedForBack != 0 || cachedBack == empty) {
                cachedBack = new ControllerAction(model, 7);
                composer.a0(cachedBack);
            }
            Q1.a_2 onBack = (Q1.a_2) cachedBack;
            composer.p(false);
            P0.n_2.a(backEnabled, onBack, composer, 0);
            // Everything from here to the matching close is grouped under Language.revision's
            // current value.
            composer.M(1754597664, 0, ((Number) LanguageManager.languageVersion.getValue()).intValue(), null);
            W.n_2 base = W.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = ColorPalette.glowColor;
            F1.d_2 rectangle = M_2.a;
            W.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            composer.Q(1754598793);
            Object cachedSize = composer.G();
            c0_2 heightState;
            if (cachedSize == empty) {
                cachedSize = new GoalFieldCallback(heightState = screenHeight, 3);
                composer.a0(cachedSize);
            } else {
                heightState = screenHeight;
            }
            Q1.c_2 onSize = (Q1.c_2) cachedSize;
            composer.p(false);
            W.q_2 rootModifier = androidx.compose.ui.layout.a_2.d(backgroundModifier, onSize);
            W.i_2 topStart = W.b_2.d;
            s0.G_2 boxPolicy = t.n_2.e(topStart, false);
            int hash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, rootModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.P(composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.P(composer, setLocalMap, localMap);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                f_2.m(hash, composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P(composer, setModifier, materialized);
            RenderMode renderMode = model.getRenderMode();
            int framesPerSecond;
            // Frame rate for the scene: low-power mode forces 15. Otherwise the render level's
            // ordinal picks 60, 30 or 20 for ordinals 0, 1 and 2, and any other ordinal throws
            // NoWhenBranchMatchedException.
            if (renderMode.lowPower) {
                framesPerSecond = 15;
            } else {
                int ordinal = renderMode.level.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        framesPerSecond = 20;
                    } else {
                        framesPerSecond = 30;
                    }
                } else {
                    framesPerSecond = 60;
                }
            }
            FocusScreenKt.SceneDisplay(model.getSceneEngine(), framesPerSecond, fillMaxSize, composer, 392);
            // Animates towards 0.55 while model.flash is true and towards 0 otherwise, using
            // n.e_2.i(300, ...) as the spec.
            S0_2 flashAlpha = n.h_2.a(((Boolean) model.getBreatheFirst().getValue()).booleanValue() ? 0.55F : 0.0F,
                    n.e_2.i(300, 0, null, 6), "flash", composer, 3120, 20);
            composer.Q(-1885443140);
            // The dark layer is emitted only above 0.01, so an almost finished fade doesn't keep
            // an extra full-size node.
            if (((Number) flashAlpha.getValue()).floatValue() > 0.01F) {
                long black = v_2.b;
                t.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                        v_2.b(((Number) flashAlpha.getValue()).floatValue(), black), rectangle), composer, 0);
            }
            composer.p(false);
            // The screen content is chosen through q_2.b keyed on model.getPhase(), with a
            // C1.c0_2 over the model and viewport as content.
            q_2.b(model.getPhase(), null, n.e_2.i(250, 0, null, 6), "screen",
                    S.f_2.b(1862367433, new ScreenContent(model, 1, viewport), composer), composer, 28032, 2);
            SpeechBubble currentOverlay = (SpeechBubble) overlayFlow.getValue();
            // The overlay's visibility follows whether model.overlay holds a value. Its content
            // gets the overlay, density, onePx, the anchor offset and the height state.
            boolean overlayVisible = currentOverlay != null;
            m.x_2 enter = m.s_2.a(n.e_2.i(200, 0, null, 6), 2);
            A_2 fadeSpec = n.e_2.i(200, 0, null, 6);
            A_2 exitSpec = (2 & 1) != 0 ? n.e_2.h(0.0F, 400.0F, null, 5) : fadeSpec;
            androidx.compose.animation.a_2.b(overlayVisible, null, enter,
                    new m.y_2(new F(new m.z_2(0.0F, exitSpec), null, false, null, 62)), null,
                    S.f_2.b(-155753336, new AnimatedLabelContent(currentOverlay, density, onePx, anchorOffset, heightState), composer),
                    composer, 200064);
            // While model.toast is non-null, a box with the message is drawn and an effect keyed
            // on the message text is started from a cached C1.s0_2.
            String toastMessage = (String) model.getHintLine().getValue();
            composer.Q(-1885392101);
            if (toastMessage != null) {
                composer.Q(-1885390653);
                int modelChangedForToast = modelBits != 4 && ((dirty & 8) == 0 || !composer.h(model)) ? 0 : 1;
                Object cachedToast = composer.G();
                if (modelChangedForToast != 0 || cachedToast == empty) {
                    // The toast clears itself: TimedClear empties the hint line after its wait.
                    cachedToast = (Q1.e_2) (scope, continuation) -> new TimedClear(2500L, model)
                            .run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                    composer.a0(cachedToast);
                }
                Q1.e_2 toastEffect = (Q1.e_2) cachedToast;
                composer.p(false);
                K.d_2.e(composer, toastEffect, toastMessage);
                W.q_2 toastArea = t.c_2.e(androidx.compose.foundation.layout.b_2.j(fillMaxSize, 0.0F, 0.0F, 0.0F, 92, 7));
                s0.G_2 toastAreaPolicy = t.n_2.e(W.b_2.k, false);
                int toastAreaHash = composer.P;
                K.n0_2 toastAreaLocals = composer.m();
                W.q_2 toastAreaMaterialized = W.a_2.d(composer, toastArea);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.P(composer, setMeasurePolicy, toastAreaPolicy);
                K.d_2.P(composer, setLocalMap, toastAreaLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), toastAreaHash)) {
                    f_2.m(toastAreaHash, composer, toastAreaHash, setCompositeHash);
                }
                K.d_2.P(composer, setModifier, toastAreaMaterialized);
                W.q_2 toastBox = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(base,
                        v_2.b(0.7F, v_2.b), y.e_2.a), 14, 8);
                s0.G_2 toastBoxPolicy = t.n_2.e(topStart, false);
                int toastBoxHash = composer.P;
                K.n0_2 toastBoxLocals = composer.m();
                W.q_2 toastBoxMaterialized = W.a_2.d(composer, toastBox);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.P(composer, setMeasurePolicy, toastBoxPolicy);
                K.d_2.P(composer, setLocalMap, toastBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), toastBoxHash)) {
                    f_2.m(toastBoxHash, composer, toastBoxHash, setCompositeHash);
                }
                K.d_2.P(composer, setModifier, toastBoxMaterialized);
                ThemedComponentsKt.LabelText(toastMessage, P0.n_2.E(13), 0L, null, null, null, false, 0L, 0, composer, 48, 508);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartWrapper(model, changed, 6);
        }
    }

    /**
     * Reuses the caller's path: h() runs first, then the three points are added, f with the first
     * and e with the others, and c() is called before d_2.m draws the path in color.
     */
    public static final void drawTriangle(d_2 scope, K_2 path, float x1, float y1, float x2, float y2, float x3,
            float y3, long color) {
        Intrinsics.checkNotNullParameter(scope, "$this$tri");
        Intrinsics.checkNotNullParameter(path, "path");
        d0.j_2 androidPath = (d0.j_2) path;
        androidPath.h();
        androidPath.f(x1, y1);
        androidPath.e(x2, y2);
        androidPath.e(x3, y3);
        androidPath.c();
        d_2.m(scope, path, color, 0.0F, null, 60);
    }

    /**
     * Same walk as findMergingSemanticsNode, except that any n0_2 ends the search without a Z()
     * check. found and layoutNode.o() are both passed to Intrinsics.checkNotNull before the B0.o_2 is built from
     * found's d field, mergingEnabled, layoutNode and the config.
     */
    public static final B0.o_2 semanticsNodeFor(D_2 layoutNode, boolean mergingEnabled) {
        p_2 node = (p_2) layoutNode.y.f;
        int aggregate = node.g_2 & 8;
        p_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.i) {
                if ((node.f & 8) != 0) {
                    p_2 current = node;
                    M.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof n0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.f & 8) != 0 && current instanceof m_2) {
                            p_2 child = ((m_2) current).r_2;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new M.d_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = u0.f_2.f(stack);
                    }
                }
                if ((node.g_2 & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        p_2 outerNode = ((p_2) (n0_2) found).d;
        B0.i_2 config = layoutNode.o();
        Intrinsics.checkNotNull(config);
        return new B0.o_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Copies stops before handing them to F1.d_2.n, so later changes to the caller's array don't
     * reach the result. 1.0F and 8 pass through as given.
     */
    public static final d0.E verticalGradient(D1.j_2... stops) {
        return F1.d_2.n(Arrays.copyOf(stops, stops.length), 1.0F, 8);
    }

    /**
     * Settings laid out on three cards: night, notifications and display. Each row's trailing
     * control is a lambda built from settings and model with a case number. The reminder-time rows
     * appear only when their feature is on, and a notice row appears when model.notificationsOn is
     * false.
     */
    public static final void settingsSections(CampfireViewModel model, K.p_2 composer, int changed) {
        composer.S(500992070);
        if ((((changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // settings is read once per pass, and every row lambda captures this same object.
            Settings settings = model.getSettingsState().settings;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t.g spacing = t.j_2.g(10);
            W.n_2 base = W.n_2.a;
            W.g start = W.b_2.p;
            s_2 columnPolicy = t.q_2.a(spacing, start, composer, 6);
            int hash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, base);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.P(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.P(composer, setLocalMap, localMap);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                f_2.m(hash, composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P(composer, setModifier, materialized);
            ThemedComponentsKt.CaptionText(Texts.tr("\u5b88\u591c"), composer, 0);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W.q_2 nightCard = DayUiHelpers.cardSurface(fillMaxWidth);
            t.d_2 top = t.j_2.c;
            s_2 nightPolicy = t.q_2.a(top, start, composer, 0);
            int nightHash = composer.P;
            K.n0_2 nightLocals = composer.m();
            W.q_2 nightMaterialized = W.a_2.d(composer, nightCard);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, nightPolicy);
            K.d_2.P(composer, setLocalMap, nightLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), nightHash)) {
                f_2.m(nightHash, composer, nightHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, nightMaterialized);
            ThemedComponentsKt.SettingRow(Texts.tr("\u7bdd\u706b\u72ec\u6491\u65f6\u957f"),
                    Texts.tr("\u6ca1\u4eba\u5728\u573a\u65f6\u706b\u80fd\u6491\u591a\u4e45"),
                    S.f_2.b(-1650922581, new SettingsToggles(settings, model, 0), composer), composer, 384, 0);
            ThemedComponentsKt.SettingRow(Texts.tr("\u4e25\u683c\u6a21\u5f0f"),
                    Texts.tr("\u72ec\u6491 30 \u79d2\uff0c\u706b\u706d\u8424\u5149\u5f52\u96f6"),
                    S.f_2.b(120167522, new SettingsToggles(settings, model, 1), composer), composer, 384, 0);
            ThemedComponentsKt.SettingRow(Texts.tr("\u663e\u793a\u5012\u8ba1\u65f6"), null,
                    S.f_2.b(-1965675293, new SettingsToggles(settings, model, 2), composer), composer, 384, 2);
            ThemedComponentsKt.SettingRow(Texts.tr("\u62ff\u8d77\u624b\u673a\u68c0\u6d4b"),
                    Texts.tr("\u9700\u8981\u8fd0\u52a8\u4f20\u611f\u5668\uff1b\u4e0b\u6b21\u5b88\u591c\u751f\u6548"),
                    S.f_2.b(243449188, new SettingsToggles(settings, model, 3), composer), composer, 384, 0);
            composer.p(true);
            ThemedComponentsKt.CaptionText(Texts.tr("\u901a\u77e5"), composer, 0);
            W.q_2 notifyCard = DayUiHelpers.cardSurface(fillMaxWidth);
            s_2 notifyPolicy = t.q_2.a(top, start, composer, 0);
            int notifyHash = composer.P;
            K.n0_2 notifyLocals = composer.m();
            W.q_2 notifyMaterialized = W.a_2.d(composer, notifyCard);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, notifyPolicy);
            K.d_2.P(composer, setLocalMap, notifyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), notifyHash)) {
                f_2.m(notifyHash, composer, notifyHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, notifyMaterialized);
            ThemedComponentsKt.SettingRow(Texts.tr("\u79bb\u5f00\u63d0\u9192"),
                    Texts.tr("\u5207\u8d70\u540e 30 \u79d2 / 2 \u5206\u949f / \u706b\u706d\u65f6\u5404\u63d0\u9192\u4e00\u6b21\uff1b\u9501\u5c4f\u4e0d\u53d1"),
                    S.f_2.b(1263940706, new SettingsToggles(settings, model, 4), composer), composer, 384, 0);
            ThemedComponentsKt.SettingRow(Texts.tr("\u6bcf\u65e5\u63d0\u9192"),
                    Texts.tr("\u5230\u70b9\u8fd8\u6ca1\u6765\u65f6\uff0c\u4f19\u4f34\u53d1\u4e00\u53e5\uff1b\u6765\u8fc7\u5c31\u4e0d\u53d1"),
                    S.f_2.b(-1820486823, new SettingsToggles(settings, model, 5), composer), composer, 384, 0);
            composer.Q(1307557679);
            Boolean dailyReminder = settings.dailyReminder;
            Boolean yes = Boolean.TRUE;
            // dailyReminder and streakGuard are Boolean objects compared with Boolean.TRUE through
            // Intrinsics.areEqual rather than unboxed, so their time rows show only when the value is TRUE.
            if (Intrinsics.areEqual(dailyReminder, yes)) {
                ThemedComponentsKt.SettingRow(Texts.tr("\u63d0\u9192\u65f6\u523b"), null,
                        S.f_2.b(-900940163, new SettingsToggles(settings, model, 6), composer), composer, 384, 2);
            }
            composer.p(false);
            ThemedComponentsKt.SettingRow(Texts.tr("\u6253\u5361\u4fdd\u62a4"),
                    Texts.tr("\u8fde\u7eed\u6253\u5361\u8fd8\u5728\u3001\u5f53\u5929\u6ca1\u6765\u65f6\uff0c\u518d\u63d0\u9192\u4e00\u6b21"),
                    S.f_2.b(-565704806, new SettingsToggles(settings, model, 7), composer), composer, 384, 0);
            composer.Q(1307567817);
            if (Intrinsics.areEqual(settings.streakGuard, yes)) {
                ThemedComponentsKt.SettingRow(Texts.tr("\u63d0\u9192\u65f6\u523b"), null,
                        S.f_2.b(788136628, new SettingsToggles(settings, model, 8), composer), composer, 384, 2);
            }
            composer.p(false);
            composer.Q(1307573673);
            // Shown only while notificationsOn reads false; its control gets the Context read at
            // the top of this method.
            if (!(Boolean) model.getNotificationsEnabled().getValue()) {
                ThemedComponentsKt.SettingRow(Texts.tr("\u901a\u77e5\u5df2\u5728\u7cfb\u7edf\u8bbe\u7f6e\u91cc\u5173\u95ed"),
                        Texts.tr("\u6253\u5f00\u540e\u624d\u80fd\u6536\u5230\u63d0\u9192"),
                        S.f_2.b(2042918645, new MascotFx(2, context), composer), composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            ThemedComponentsKt.CaptionText(Texts.tr("\u753b\u9762"), composer, 0);
            W.q_2 displayCard = DayUiHelpers.cardSurface(fillMaxWidth);
            s_2 displayPolicy = t.q_2.a(top, start, composer, 0);
            int displayHash = composer.P;
            K.n0_2 displayLocals = composer.m();
            W.q_2 displayMaterialized = W.a_2.d(composer, displayCard);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, displayPolicy);
            K.d_2.P(composer, setLocalMap, displayLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), displayHash)) {
                f_2.m(displayHash, composer, displayHash, setCompositeHash);
            }
            K.d_2.P(composer, setModifier, displayMaterialized);
            ThemedComponentsKt.SettingRow(Texts.tr("\u8bed\u8a00"),
                    Texts.tr("\u8ddf\u968f\u7cfb\u7edf\u65f6\u6309\u624b\u673a\u8bed\u8a00\uff1b\u4e5f\u53ef\u5728\u8fd9\u91cc\u6307\u5b9a"),
                    S.f_2.b(1298764643, new ModeOptionsContent(model, 0), composer), composer, 384, 0);
            ThemedComponentsKt.SettingRow(Texts.tr("\u6697\u5c4f\u6a21\u5f0f\u9ed8\u8ba4\u5f00\u542f"), null,
                    S.f_2.b(-1785662886, new SettingsToggles(settings, model, 9), composer), composer, 384, 2);
            ThemedComponentsKt.SettingRow(Texts.tr("\u52a8\u6548\u7b49\u7ea7"), null,
                    S.f_2.b(-530880869, new ModeOptionsContent(model, 1), composer), composer, 384, 2);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartWrapper(model, changed, 5);
        }
    }

    // Walks the semantics tree and records every visible node that can scroll vertically.
    public static final void collectScrollableNodes(B0.o_2 node, int depth, A0.n_2 out) {
        // Explicit stack with initial room for 16 nodes, so the walk inside one call doesn't
        // recurse per level. Recursion happens only into nodes it records.
        M.d_2 stack = new M.d_2(new B0.o_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            // Children are added at index f, the end, and taken back from index f - 1, so the last
            // child is visited first.
            stack.d(stack.f, children);
            while (stack.l()) {
                B0.o_2 child = (B0.o_2) stack.n(stack.f - 1);
                // Nodes failing v0.L_2.r, or whose config holds key B0.r.i, are dropped along with
                // their whole subtrees.
                if (v0.L_2.r(child)) {
                    B0.u_2 hiddenKey = B0.r.i;
                    B0.i_2 config = child.d;
                    LinkedHashMap properties = config.d;
                    if (properties.containsKey(hiddenKey)) {
                        continue;
                    }
                    u0.a0_2 coordinator = child.c();
                    Object axisRange = null;
                    // A node that passes the checks but has no coordinator is treated as an error:
                    // q_2.P gets the message and the walk ends by throwing.
                    if (coordinator == null) {
                        q_2.P("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    c0.d_2 bounds = s0.T_2.d(coordinator);
                    int left;
                    int topEdge;
                    int right;
                    int bottom;
                    // Bounds are rounded to whole numbers. A box with zero width or height after
                    // rounding, such as one from 10.2 to 10.4 across, is skipped together with its
                    // children.
                    P0.i_2 rect = new P0.i_2(left = Math.round(bounds.a), topEdge = Math.round(bounds.b),
                            right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                    if (left < right && topEdge < bottom) {
                        B0.u_2 scrollByKey = B0.h_2.e;
                        Object scrollAction = config.d.get(scrollByKey);
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        Q1.e_2 scrollBy = (Q1.e_2) scrollAction;
                        Object rangeValue = properties.get(B0.r.p);
                        if (rangeValue != null) {
                            axisRange = rangeValue;
                        }
                        B0.g range = (B0.g) axisRange;
                        // A node is recorded when it has a B0.h_2.e action and a B0.r.p range
                        // whose b value, read through a(), is positive. It is stored with depth +
                        // 1, its rect and its coordinator, and its own subtree is searched by a
                        // recursive call at that depth.
                        if (scrollBy != null && range != null && ((Number) ((Q1.a_2) range.b).a()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            out.h(new A0.p_2(child, childDepth, rect, coordinator));
                            collectScrollableNodes(child, childDepth, out);
                            continue;
                        }
                        // Otherwise the node's children are pushed onto the same stack by the
                        // outer loop, at the current depth.
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Nine stat tiles in rows of three: today, this week, total hours, current and longest streak,
     * longest night, dawns, perfect nights, and the companion bond. Each tile is a value and
     * caption pair shown as two stacked labels.
     */
    public static final void statsGrid(CampfireViewModel model, K.p_2 composer, int changed) {
        composer.S(1713300745);
        if ((((changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            Stats stats = model.getSettingsState().stats;
            // Bond minutes are looked up by the companion's id; a missing entry counts as 0.
            Integer bondValue = (Integer) stats.companionMinutes.get(model.currentCompanion().id);
            int bondMinutes;
            if (bondValue != null) {
                bondMinutes = bondValue;
            } else {
                bondMinutes = 0;
            }
            String todayValue = String.valueOf(model.totalMinutesToday());
            String todayLabel = Texts.tr("\u4eca\u65e5\u5206\u949f");
            D1.j_2 todayTile = new D1.j_2(todayValue, todayLabel);
            Instant instant = Instant.now();
            Intrinsics.checkNotNullExpressionValue(instant, "now(...)");
            DateKeys calendar = model.getCalendar();
            WeekKey thisWeek = calendar.weekKeyOf(instant);
            ListIterator iterator = model.getSessions().listIterator();
            int weekMinutes = 0;
            while (true) {
                ListIterator sessionIterator = iterator;
                if (!sessionIterator.hasNext()) {
                    break;
                }
                SessionRecord record = (SessionRecord) sessionIterator.next();
                // Week total: the minutes of every session whose week equals the week of now.
                // Sessions of 40 and 20 minutes this week and one of 30 last week give 60.
                weekMinutes += calendar.weekKeyOf(record.endAt).equals(thisWeek) ? record.minutes : 0;
            }
            String weekValue = String.valueOf(weekMinutes);
            String weekLabel = Texts.tr("\u672c\u5468\u5206\u949f");
            D1.j_2 weekTile = new D1.j_2(weekValue, weekLabel);
            // Total hours with one decimal in String.format's default locale, which rounds halves
            // up: 135 minutes is 2.25 hours and shows as 2.3.
            String hoursValue = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(stats.totalMinutes / 60.0)}, 1));
            String hoursLabel = Texts.tr("\u7d2f\u8ba1\u5c0f\u65f6");
            D1.j_2 hoursTile = new D1.j_2(hoursValue, hoursLabel);
            String streakValue = String.valueOf(model.todayStreakMinutes());
            String streakLabel = Texts.tr("\u8fde\u7eed\u6253\u5361");
            D1.j_2 streakTile = new D1.j_2(streakValue, streakLabel);
            String longestStreakValue = String.valueOf(model.getSettingsState().checkIn.bestStreak);
            String longestStreakLabel = Texts.tr("\u6700\u957f\u8fde\u7eed");
            D1.j_2 longestStreakTile = new D1.j_2(longestStreakValue, longestStreakLabel);
            String longestNightValue = String.valueOf(stats.longestMinutes);
            String longestNightLabel = Texts.tr("\u6700\u957f\u4e00\u591c\uff08\u5206\u949f\uff09");
            D1.j_2 longestNightTile = new D1.j_2(longestNightValue, longestNightLabel);
            String dawnValue = String.valueOf(stats.completedCount);
            String dawnLabel = Texts.tr("\u5929\u4eae\u6b21\u6570");
            D1.j_2 dawnTile = new D1.j_2(dawnValue, dawnLabel);
            String perfectValue = String.valueOf(stats.perfectCount);
            String perfectLabel = Texts.tr("\u5b8c\u7f8e\u5b88\u591c");
            D1.j_2 perfectTile = new D1.j_2(perfectValue, perfectLabel);
            Bond.Companion.getClass();
            String bondTitle = BondStage$Companion.fromScore(bondMinutes).title(LanguageManager.getLanguage());
            String bondLabel = Texts.trf("\u4e0e%s\u7684\u4eb2\u5bc6\u5ea6 \u00b7 %d \u5206\u949f",
                    LanguageManager.getContentName(model.currentCompanion()), bondMinutes);
            // Finds the Bond whose level is one above the current stage's. At the top stage
            // no entry matches and the candidate ends as null.
            int nextLevel = BondStage$Companion.fromScore(bondMinutes).level + 1;
            K1.a_2 levels = Bond.entries;
            levels.getClass();
            D1.r levelIterator = new D1.r(4, levels);
            Object candidate;
            do {
                if (!levelIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = levelIterator.next();
            } while (((Bond) candidate).level != nextLevel);
            Bond next = (Bond) candidate;
            Integer minutesToNext;
            if (next == null) {
                minutesToNext = null;
            } else {
                Integer required = (Integer) ((Map) Bond.minutesRequired).get(next);
                if (required != null) {
                    // Minutes left to the next level, never negative: 600 required and 450 bond
                    // minutes give 150. A level missing from minutesRequired gives null.
                    minutesToNext = Math.max(0, required.intValue() - bondMinutes);
                } else {
                    minutesToNext = null;
                }
            }
            // The same lookup runs again for the title used in the detail. Both lookups must
            // succeed for the "minutes to next" part to be appended.
            int nextLevelAgain = BondStage$Companion.fromScore(bondMinutes).level + 1;
            K1.a_2 levelsAgain = Bond.entries;
            levelsAgain.getClass();
            D1.r levelIteratorAgain = new D1.r(4, levelsAgain);
            Object candidateAgain;
            do {
                if (!levelIteratorAgain.hasNext()) {
                    candidateAgain = null;
                    break;
                }
                candidateAgain = levelIteratorAgain.next();
            } while (((Bond) candidateAgain).level != nextLevelAgain);
            Bond nextAgain = (Bond) candidateAgain;
            String bondDetail = minutesToNext != null && nextAgain != null
                    ? bondLabel + " \u00b7 " + Texts.trf("\u518d %d \u5206\u949f\u5230%s", minutesToNext,
                    nextAgain.title(LanguageManager.getLanguage())) : bondLabel;
            D1.j_2[] tileArray = new D1.j_2[9];
            D1.j_2 bondTile = new D1.j_2(bondTitle, bondDetail);
            tileArray[0] = todayTile;
            tileArray[1] = weekTile;
            tileArray[2] = hoursTile;
            tileArray[3] = streakTile;
            tileArray[4] = longestStreakTile;
            tileArray[5] = longestNightTile;
            tileArray[6] = dawnTile;
            tileArray[7] = perfectTile;
            tileArray[8] = bondTile;
            List tiles = E1.m_2.s0(tileArray);
            float gap = 8;
            t.g spacing = t.j_2.g(gap);
            W.n_2 base = W.n_2.a;
            s_2 columnPolicy = t.q_2.a(spacing, W.b_2.p, composer, 6);
            int hash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, base);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, u0.i_2.e, columnPolicy);
            K.d_2.P(composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                f_2.m(hash, composer, hash, setCompositeHash);
            }
            K.d_2.P(composer, u0.i_2.c, materialized);
            composer.Q(-1500811985);
            ArrayList rows;
            // Splits the tiles into rows of three. For RandomAccess lists the rows are copied by
            // index, so 9 tiles give 3 full rows and 10 would add a fourth row of 1. Other lists
            // go through a windowed iterator, and an empty one yields no rows.
            if (tiles instanceof RandomAccess) {
                int size = tiles.size();
                int fullRows = size / 3;
                int extraRow = size % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                // index >= 0 stops the loop if index += 3 ever overflows past Integer.MAX_VALUE.
                for (int index = 0; index >= 0 && index < size; index += 3) {
                    int rowSize = size - index;
                    if (3 <= rowSize) {
                        rowSize = 3;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(tiles.get(offset + index));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator tileIterator = tiles.iterator();
                Intrinsics.checkNotNullParameter(tileIterator, "iterator");
                Iterator windowed;
                if (!tileIterator.hasNext()) {
                    windowed = E1.s_2.d;
                } else {
                    windowed = P1.a_2.n0(new E1.C_2(tileIterator, null));
                }
                while (windowed.hasNext()) {
                    rows.add((List) windowed.next());
                }
            }
            for (List row : (ArrayList<List>) rows) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                t.M_2 rowPolicy = L_2.a(t.j_2.g(gap), W.b_2.m, composer, 6);
                int rowHash = composer.P;
                K.n0_2 rowLocals = composer.m();
                W.q_2 rowMaterialized = W.a_2.d(composer, fillMaxWidth);
                u0.j_2.c.getClass();
                u0.n_2 rowConstructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                K.d_2.P(composer, u0.i_2.e, rowPolicy);
                K.d_2.P(composer, u0.i_2.d, rowLocals);
                u0.h_2 rowCompositeHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    f_2.m(rowHash, composer, rowHash, rowCompositeHash);
                }
                K.d_2.P(composer, u0.i_2.c, rowMaterialized);
                composer.Q(-491115801);
                for (D1.j_2 tile : (List<D1.j_2>) row) {
                    String value = (String) tile.d;
                    String caption = (String) tile.e;
                    W.q_2 tileModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(N_2.a(), 64, Float.NaN), v_2.b(0.05F, v_2.c),
                            y.e_2.a(12)), gap);
                    W.g centerHorizontally = W.b_2.q;
                    s_2 tilePolicy = t.q_2.a(t.j_2.g(4), centerHorizontally, composer, 54);
                    int tileHash = composer.P;
                    K.n0_2 tileLocals = composer.m();
                    W.q_2 tileMaterialized = W.a_2.d(composer, tileModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 tileConstructor = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(tileConstructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, u0.i_2.e, tilePolicy);
                    K.d_2.P(composer, u0.i_2.d, tileLocals);
                    u0.h_2 tileCompositeHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), tileHash)) {
                        f_2.m(tileHash, composer, tileHash, tileCompositeHash);
                    }
                    K.d_2.P(composer, u0.i_2.c, tileMaterialized);
                    // The value label gets the larger size and weight I0.k_2.i; the caption below
                    // it uses the secondary colour.
                    ThemedComponentsKt.LabelText(value, P0.n_2.E(18), 0L, I0.k_2.i, null, null, true, 0L, 0, composer, 1575984, 436);
                    ThemedComponentsKt.LabelText(caption, P0.n_2.E(10), ColorPalette.paleColor, null, null, new O0.i_2(3), false, 0L,
                            0, composer, 48, 472);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestartWrapper(model, changed, 4);
        }
    }

    /**
     * Runs block directly with receiver and a wrapper around completion, without interception. The
     * wrapper depends on completion's context: j_2.d gives I1.d_2, and any other context is passed
     * into an I1.e_2. Whatever block.f returns is returned as is.
     */
    public static Object startUninterceptedOrReturn(Q1.e_2 block, Object receiver, H1.d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        H1.i_2 context = completion.l();
        J1.a_2 wrapped = context == j_2.d ? new I1.d_2(completion) : new I1.e_2(completion, context);
        w_2.d(2, block);
        return block.f(receiver, wrapped);
    }

    /**
     * Row with a title, its value and two text buttons, one running onMinus and one running
     * onPlus.
     */
    public static final void stepperRow(String title, String value, Q1.a_2 onMinus, Q1.a_2 onPlus, K.p_2 composer,
            int changed) {
        composer.S(756137594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMinus) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onPlus) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            W.n_2 base = W.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W.h_2 centerVertically = W.b_2.n;
            t.M_2 rowPolicy = L_2.a(t.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, fillMaxWidth);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, u0.i_2.e, rowPolicy);
            K.d_2.P(composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                f_2.m(hash, composer, hash, setCompositeHash);
            }
            K.d_2.P(composer, u0.i_2.c, materialized);
            // The title keeps slot-0 bits as they are, while value's slot-1 bits are shifted down
            // by 3 into slot 0 for its own label call.
            ThemedComponentsKt.LabelText(title, P0.n_2.E(14), 0L, null, N_2.a(), null, false, 0L, 0, composer,
                    dirtyAll & 0xe | 0x30, 492);
            ThemedComponentsKt.LabelText(value, P0.n_2.E(14), ColorPalette.paleColor, null, null, null, true, 0L, 0, composer,
                    dirtyAll >> 3 & 0xe | 0x180030, 440);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, 12));
            // onMinus (slot 2, 0x380) shifted left by 6 and onPlus (slot 3, 0x1c00) shifted left
            // by 3 both land in 0xe000, slot 4, which is textButton's callback position. The 6
            // fills slot 0 for the literal label.
            ThemedComponentsKt.SelectableChip("\u2212", false, null, null, onMinus, composer, dirtyAll << 6 & 0xe000 | 6, 14);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, 6));
            ThemedComponentsKt.SelectableChip("+", false, null, null, onPlus, composer, dirtyAll << 3 & 0xe000 | 6, 14);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledButton(title, value, onMinus, onPlus, changed);
        }
    }

    // Short strings are written at once; long ones are encoded in 8192-char chunks, carrying a split surrogate over.
    public static final void writeInChunks(FileOutputStream stream, String value, Charset charset) {
        try {
            Intrinsics.checkNotNullParameter(charset, "charset");
            // Strings under 16384 chars are encoded in a single getBytes call and written at once.
            if (value.length() < 16384) {
                byte[] bytes = value.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                stream.write(bytes);
                return;
            }
            CharsetEncoder baseEncoder = charset.newEncoder();
            CodingErrorAction action = CodingErrorAction.REPLACE;
            // Malformed and unmappable input is replaced instead of failing the write.
            CharsetEncoder encoder = baseEncoder.onMalformedInput(action).onUnmappableCharacter(action);
            CharBuffer chars = CharBuffer.allocate(8192);
            Intrinsics.checkNotNull(encoder);
            // The byte buffer holds 8192 chars at the encoder's worst-case bytes per char, so one
            // full chunk always fits.
            ByteBuffer bytes = ByteBuffer.allocate(8192 * (int) (float) Math.ceil(encoder.maxBytesPerChar()));
            Intrinsics.checkNotNullExpressionValue(bytes, "allocate(...)");
            int carried = 0;
            int chunkEnd;
            for (int chunkStart = 0; chunkStart < value.length(); chunkStart = chunkEnd) {
                // carried is 0 or 1; a held-back char already sits at index 0, so one fewer new
                // char is copied. With 20000 chars and a high surrogate at index 8191, the first
                // chunk takes 8192 chars and the encoder leaves that surrogate; the second chunk
                // copies 8191 chars after it.
                int count = Math.min(8192 - carried, value.length() - chunkStart);
                chunkEnd = chunkStart + count;
                char[] array = chars.array();
                Intrinsics.checkNotNullExpressionValue(array, "array(...)");
                value.getChars(chunkStart, chunkEnd, array, carried);
                ((Buffer) chars).limit(count + carried);
                int length = value.length();
                carried = 1;
                // endOfInput is true only for the last chunk, so a surrogate split across chunks
                // waits for its partner instead of being replaced. Any result other than underflow
                // fails with IllegalStateException.
                if (!encoder.encode(chars, bytes, chunkEnd == length).isUnderflow()) {
                    throw new IllegalStateException("Check failed.");
                }
                stream.write(bytes.array(), 0, bytes.position());
                // Leftover input means the chunk ended in the middle of a pair. That char is moved
                // to index 0 and carried stays 1; otherwise carried resets to 0.
                if (chars.position() != chars.limit()) {
                    chars.put(0, chars.get());
                } else {
                    carried = 0;
                }
                ((Buffer) chars).clear();
                ((Buffer) bytes).clear();
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException from write, leaves through
            // rethrowUnchecked, so this method needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Emits one selection handle. Its position comes from a cached D.X_2, and its drag gestures go
     * to a cached D.U_2, both built from manager and isStartHandle.
     */
    public static final void selectionHandle(boolean isStartHandle, O0.h_2 direction, W_2 manager, K.p_2 composer,
            int changed) {
        composer.S(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int startBits = dirty & 0xe;
            boolean falseValue = false;
            // startBits == 4 means isStartHandle was flagged as changed; together with f(manager)
            // it decides whether the drag observer is rebuilt.
            boolean observerChanged = startBits == 4 | composer.f(manager);
            Object cached = composer.G();
            K.W_2 empty = l_2.a;
            if (observerChanged || cached == empty) {
                cached = new D.U_2(manager, isStartHandle);
                composer.a0(cached);
            }
            app.session.X_2 dragObserver = (app.session.X_2) cached;
            boolean positionChanged = composer.h(manager) | (startBits == 4 ? true : falseValue);
            Object cachedPosition = composer.G();
            if (positionChanged || cachedPosition == empty) {
                cachedPosition = new D.X_2(manager, isStartHandle);
                composer.a0(cachedPosition);
            }
            D.n_2 positionProvider = (D.n_2) cachedPosition;
            boolean collapsed = J_2.f(manager.j().b);
            W.n_2 base = W.n_2.a;
            boolean observerSame = composer.h(dragObserver);
            Object cachedGesture = composer.G();
            // The gesture block Y_2 is rebuilt whenever h(dragObserver) reports a change, so it
            // always wraps the current observer.
            if (observerSame || cachedGesture == empty) {
                cachedGesture = new Y_2(dragObserver, null);
                composer.a0(cachedGesture);
            }
            // dirty << 3 & 0x3f0 moves isStartHandle and direction from slots 0–1 into slots 1–2,
            // their positions in m0.c_2.m.
            m0.c_2.m(positionProvider, isStartHandle, direction, collapsed, 0L,
                    o0.w_2.a(base, dragObserver, (Q1.e_2) cachedGesture), composer, dirty << 3 & 0x3f0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.g(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32, so textRange(3, 7) gives
     * 0x0000000300000007. Negative values throw, which keeps the high half non-negative. start >
     * end is accepted.
     */
    public static final long textRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int textRangeTag = J_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Text button showing minutesOfDay as a zero-padded hours:minutes label, which opens a
     * time-picker dialog while showPicker is true.
     */
    public static final void timePickerField(int minutesOfDay, Q1.c_2 onChange, K.p_2 composer, int changed) {
        composer.S(-1125390737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(minutesOfDay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1933664876);
            Object cached = composer.G();
            K.W_2 empty = l_2.a;
            if (cached == empty) {
                cached = K.d_2.I(Boolean.FALSE, K.W_2.i);
                composer.a0(cached);
            }
            c0_2 showPicker = (c0_2) cached;
            composer.p(false);
            ClockTime.Companion.getClass();
            Object[] formatArgs = new Object[2];
            // Splits minutes of day: 445 gives hour 7 and minute 25, shown as 07:25.
            int hour = minutesOfDay / 60;
            formatArgs[0] = hour;
            int minute = minutesOfDay % 60;
            formatArgs[1] = minute;
            String timeLabel = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
            composer.Q(-1933661919);
            Object cachedOpen = composer.G();
            if (cachedOpen == empty) {
                cachedOpen = new FlagSetterAction(showPicker, 9);
                composer.a0(cachedOpen);
            }
            Q1.a_2 onOpen = (Q1.a_2) cachedOpen;
            composer.p(false);
            ThemedComponentsKt.SelectableChip(timeLabel, false, null, null, onOpen, composer, 24576, 14);
            if ((Boolean) showPicker.getValue()) {
                float pickerDefault = M2.a;
                Object[] saveKeys = new Object[0];
                H.T_2 saveFunction = H.T_2.o;
                H.D_2 restoreFunction = H.D_2.o;
                B.y_2 defaultSaver = T.m_2.a;
                B.y_2 saver = new B.y_2(saveFunction, 6, restoreFunction);
                // The picker's initial value is rebuilt when hour or minute change. q_2.L keeps
                // the state through the saver built from H.T_2.o and H.D_2.o.
                boolean timeChanged = composer.d(hour) | composer.d(minute);
                Object cachedInit = composer.G();
                if (timeChanged || cachedInit == empty) {
                    cachedInit = new L2(hour, minute, true);
                    composer.a0(cachedInit);
                }
                P2 pickerState = (P2) q_2.L(saveKeys, saver, (Q1.a_2) cachedInit, composer, 0, 4);
                long dialogBackground = ColorPalette.accentColor;
                composer.Q(-1933655838);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(showPicker, 10);
                    composer.a0(cachedDismiss);
                }
                Q1.a_2 onDismiss = (Q1.a_2) cachedDismiss;
                composer.p(false);
                // The confirm content gets onChange, the picker state and the flag. The dismiss
                // content and onDismiss use the flag, and the body content gets the picker state.
                o0_2.a(onDismiss, S.f_2.b(2000953404, new ActionSheetContent(onChange, pickerState, showPicker), composer), null,
                        S.f_2.b(353590462, new ActionSlot(showPicker, 2), composer), null, null,
                        S.f_2.b(-2117453951, new MascotFx(3, pickerState), composer), null, dialogBackground, 0L, 0L,
                        0L, 0.0F, null, composer, 1575990, 0, 16052);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExportContent(minutesOfDay, changed, onChange);
        }
    }

    /**
     * Largest size the other dimension may have, matching bitsForSize's 31-bit split. Under 8191
     * (13 bits) leaves 18 bits, so 262142; under 32767 leaves 16, so 65534; under 65535 leaves 15,
     * so 32766; anything below 262143 leaves 13, so 8190. Each limit is 2^n - 2 because max + 1 is
     * what gets stored. 262143 or more throws.
     */
    public static final int maxAllowedForSize(int size) {
        int maxAllowed;
        if (size < 8191) {
            maxAllowed = 262142;
        } else if (size < 32767) {
            maxAllowed = 65534;
        } else if (size < 65535) {
            maxAllowed = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
            }
            maxAllowed = 8190;
        }
        return maxAllowed;
    }

    /**
     * Compares array from offset for length elements with other, element by element, through
     * Intrinsics.areEqual. A size mismatch returns false without looking at any element, and two empty ranges
     * count as equal.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean result = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Builds a bracketed, comma-separated listing of the range. An element that is collection
     * itself prints as a placeholder, so a collection holding itself doesn't recurse. Elements a
     * and b give [a, b]; the initial capacity is only a size hint.
     */
    public static final String rangeToString(Object[] array, int offset, int length, E1.f_2 collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Adds segments + 1 points evenly spaced in angle, in radians, from startAngle to endAngle on
     * a circle: the first through f, the rest through e. defaults bit 0x20 replaces segments with
     * 12. Example: start 0, end π, 2 segments and radius r give (cx + r, cy), (cx, cy + r) and (cx
     * - r, cy). A negative segments adds nothing.
     */
    public static void addArcPoints(d0.j_2 path, float centerX, float centerY, float radius, float startAngle,
            float endAngle, int segments, int defaults) {
        if ((defaults & 0x20) != 0) {
            segments = 12;
        }
        Intrinsics.checkNotNullParameter(path, "<this>");
        if (segments >= 0) {
            int step = 0;
            while (true) {
                double angle = (endAngle - startAngle) * step / segments + startAngle;
                float x = (float) Math.cos(angle) * radius + centerX;
                float y = (float) Math.sin(angle) * radius + centerY;
                if (step == 0) {
                    path.f(x, y);
                } else {
                    path.e(x, y);
                }
                if (step == segments) {
                    return;
                }
                step++;
            }
        }
    }

    /**
     * Calls h() on path, fills it through addArcPoints with segments 0 and defaults 96, whose 0x20
     * bit switches to 12 segments, and strokes it with ValueCache.valueFor(strokeWidth).
     */
    public static void drawArcStroke(d_2 scope, d0.j_2 path, float centerX, float centerY, float radius,
            float startAngle, float endAngle, float strokeWidth, long color) {
        Intrinsics.checkNotNullParameter(scope, "$this$arcStroke");
        Intrinsics.checkNotNullParameter(path, "path");
        path.h();
        addArcPoints(path, centerX, centerY, radius, startAngle, endAngle, 0, 96);
        d_2.m(scope, path, color, 1.0F, ValueCache.valueFor(strokeWidth), 48);
    }

    /**
     * Bits needed for a size: 13 below 8191, 15 below 32767, 16 below 65535, 18 below 262143, and
     * 255 otherwise. 255 is large enough that packConstraints' 31-bit check always fails.
     */
    public static final int bitsForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Calls f(), sets the f flag, and returns the shared F1.c_2.g instead of builder when e is 0
     * or less.
     */
    public static F1.c_2 finishListBuilder(F1.c_2 builder) {
        builder.f();
        builder.f = true;
        return builder.e <= 0 ? F1.c_2.g : builder;
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, is rethrown unchanged without
     * a throws clause. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
