// Stand-in for R8's merge of compose-ui's Key_androidKt (e is Key(nativeKeyCode)) with compose-ui-unit and foundation helpers (obfuscated name P0.n_2).
package P0;

public final class n_2 {
    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** TextUnit.isUnspecified: no type in the high word. */
    public static boolean H(long textUnit) {
        return (textUnit >>> 32) == 0;
    }

    /** checkSelfPermission(context, POST_NOTIFICATIONS). */
    public static int r(android.content.Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }

    /** Int.sp, packed like TextUnit (type Sp in the high word). */
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** border(width, color, shape); borders are ignored. */
    public static W.q_2 m(W.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** rememberScrollState. */
    public static o.y0_2 O(K.p_2 composer) {
        return new o.y0_2();
    }

    /** horizontalScroll; the stand-in does not scroll. */
    public static W.q_2 F(W.q_2 modifier, o.y0_2 state) {
        return modifier;
    }

    /** horizontalScroll on the empty modifier, as R8 left it. */
    public static W.q_2 F(o.y0_2 state) {
        return W.n_2.a;
    }

    /** verticalScroll; the stand-in does not scroll. */
    public static W.q_2 W(W.q_2 modifier, o.y0_2 state) {
        return modifier;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): every cell, in a column. */
    public static void f(u.b_2 columns, W.q_2 modifier, Object state, t.H_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Q1.c_2 content, K.p_2 composer, int changed) {
        u.h_2 scope = new u.h_2();
        content.h(scope);
        u0.D_2 node = composer.emit(u0.i_2.b);
        node.kind = u0.D_2.COLUMN;
        node.modifier = modifier;
        scope.show(composer);
        composer.p(true);
    }

    /** BackHandler(enabled, onBack): a callback on the activity's OnBackPressedDispatcher while in the composition. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, K.p_2 composer, int changed) {
        Object held = composer.G();
        if (held == K.l_2.a) {
            held = new Back((androidx.activity.ComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.a0(held);
        }
        Back back = (Back) held;
        back.onBack = onBack;
        back.setEnabled(enabled);
    }

    static final class Back extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        final androidx.activity.ComponentActivity activity;
        kotlin.jvm.functions.Function0 onBack;

        Back(androidx.activity.ComponentActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
