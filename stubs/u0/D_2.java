// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name u0.D_2): a node of the stand-in's tree, shown as a plain Android View.
package u0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Unlike Compose's LayoutNode, which measures, places and draws itself, a node here only holds
 * widget state in fields. sync copies that state onto a View that make builds for the node's kind,
 * recursing into children, and builds a new View when kind changes.
 */
public class D_2 {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, FIELD = 4, SWITCH = 5, SLIDER = 6, CANVAS = 7, TIME = 8;

    public int kind;
    public W.q_2 modifier = W.n_2.a;
    public List<D_2> children = Collections.emptyList();
    /** Shown over the screen: sheets, dialogs and menus. */
    public boolean overlay;
    public CharSequence text = "";
    public CharSequence hint;
    /** Packed Color and TextUnit; 0 leaves the View's own. */
    public long color, fontSize;
    public int maxLines = Integer.MAX_VALUE;
    public boolean checked;
    public float value, from, to = 1f;
    /** Field: String; switch: Boolean; slider: Float; time: Integer minutes of the day. */
    public kotlin.jvm.functions.Function1 onChange;
    public Q1.c_2 draw;
    public View view;
    private int madeAs = -1;
    /** Set while the time picker takes the node's value. */
    private boolean syncing;

    /** nodes: the stand-in keeps no modifier nodes, so the chain is one empty head (f). */
    public final Nodes y = new Nodes();

    public static final class Nodes {
        public final W.p_2 f = new W.p_2();
    }

    /** collapsedSemantics: the stand-in has no semantics. */
    public B0.i_2 o() {
        return null;
    }

    public D_2(int kind) {
        this.kind = kind;
    }

    /** Makes v this node's View, as the host's root. */
    public void host(View v) {
        view = v;
        madeAs = kind;
    }

    /** The ARGB of a packed sRGB Color, or null when it is unspecified or in another space. */
    public static Integer argb(long color) {
        return (color & 0x3fL) == 0 && color != 0 ? (int) (color >>> 32) : null;
    }

    /** Brings this node's View (and its children's) up to date; a null overlays marks the root. */
    public View sync(Context ctx, List<View> overlays) {
        boolean root = overlays == null;
        if (root) overlays = new ArrayList<>();
        if (view == null || madeAs != kind) make(ctx);
        View v = view;
        switch (kind) {
            case TEXT: {
                TextView t = (TextView) v;
                if (!Objects.equals(t.getText().toString(), String.valueOf(text))) t.setText(text);
                Integer c = argb(color);
                if (c != null) t.setTextColor(c);
                // Only an sp size (unit type 1 in the high word of the TextUnit) is applied. An em
                // size leaves the View's own size, where Compose would scale it by the inherited
                // font size.
                if ((fontSize >>> 32) == 1) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
                if (t.getMaxLines() != maxLines) t.setMaxLines(maxLines);
                break;
            }
            case FIELD: {
                EditText e = (EditText) v;
                if (!e.getText().toString().equals(String.valueOf(text))) e.setText(text);
                e.setHint(hint);
                break;
            }
            case SWITCH:
                // A Switch animates its thumb on every setChecked once laid out, so only a change is set.
                if (((Switch) v).isChecked() != checked) ((Switch) v).setChecked(checked);
                break;
            case SLIDER:
                ((SeekBar) v).setProgress(Math.round((value - from) / (to - from) * 1000));
                break;
            case CANVAS:
                v.invalidate();
                break;
            case TIME: {
                android.widget.TimePicker p = (android.widget.TimePicker) v;
                // The node's value is no change by the user: setHour alone reports the hour with the picker's old minute.
                syncing = true;
                p.setHour((int) value / 60);
                p.setMinute((int) value % 60);
                syncing = false;
                break;
            }
            default:
        }
        final kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) W.Mod.find(modifier, W.Mod.CLICK);
        if (click != null) v.setOnClickListener(x -> click.invoke());
        else if (v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        Object bg = W.Mod.find(modifier, W.Mod.BACKGROUND);
        if (bg != null && argb((Long) bg) != null) v.setBackgroundColor(argb((Long) bg));
        if (v instanceof ViewGroup && kind <= ROW) {
            List<View> want = new ArrayList<>();
            for (D_2 child : children) {
                View cv = child.sync(ctx, overlays);
                (child.overlay ? overlays : want).add(cv);
            }
            // Overlay nodes become the root's last children so they draw above the rest, where
            // Compose shows dialogs and popups in windows of their own.
            if (root) want.addAll(overlays);
            ViewGroup g = (ViewGroup) v;
            boolean same = g.getChildCount() == want.size();
            for (int i = 0; same && i < want.size(); i++) same = g.getChildAt(i) == want.get(i);
            if (!same) {
                g.removeAllViews();
                for (View cv : want) {
                    // A View still held by another parent is detached first, since Android's
                    // addView throws for a child that already has a parent.
                    if (cv.getParent() != null) ((ViewGroup) cv.getParent()).removeView(cv);
                    g.addView(cv);
                }
            }
        }
        return v;
    }

    private void make(Context ctx) {
        madeAs = kind;
        switch (kind) {
            case COLUMN:
            case ROW: {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                view = l;
                break;
            }
            case TEXT:
                view = new TextView(ctx);
                break;
            case FIELD: {
                EditText e = new EditText(ctx);
                e.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                    }

                    public void onTextChanged(CharSequence s, int a, int b, int c) {
                    }

                    public void afterTextChanged(Editable s) {
                        if (onChange != null && !s.toString().equals(String.valueOf(text))) onChange.invoke(s.toString());
                    }
                });
                view = e;
                break;
            }
            case SWITCH: {
                Switch s = new Switch(ctx);
                s.setOnCheckedChangeListener((CompoundButton b, boolean on) -> {
                    if (on != checked && onChange != null) onChange.invoke(on);
                });
                view = s;
                break;
            }
            case SLIDER: {
                SeekBar b = new SeekBar(ctx);
                b.setMax(1000);
                b.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    public void onProgressChanged(SeekBar bar, int p, boolean user) {
                        if (user && onChange != null) onChange.invoke(from + p / 1000f * (to - from));
                    }

                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                view = b;
                break;
            }
            case TIME: {
                android.widget.TimePicker p = new android.widget.TimePicker(ctx);
                p.setIs24HourView(true);
                p.setOnTimeChangedListener((picker, hour, minute) -> {
                    if (!syncing && hour * 60 + minute != (int) value && onChange != null) onChange.invoke(hour * 60 + minute);
                });
                view = p;
                break;
            }
            case CANVAS:
                view = new View(ctx) {
                    @Override
                    protected void onDraw(android.graphics.Canvas canvas) {
                        if (draw != null) draw.h(new f0.d_2(canvas, getWidth(), getHeight()));
                    }
                };
                break;
            default:
                view = new FrameLayout(ctx);
                view.setContentDescription(hint);
        }
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            Object positioned = W.Mod.find(modifier, W.Mod.POSITIONED);
            if (positioned != null) ((Q1.c_2) positioned).h(new s0.q_2(v));
        });
    }
}
