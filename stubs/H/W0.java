// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated name H.W0): the sheet's content shown over the screen.
package H;

public final class W0 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, W.q_2 modifier, Object sheetState, float maxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Q1.f_2 content, K.p_2 composer, int changed, int changed1) {
        u0.Box.of(composer, u0.D_2.COLUMN, modifier, t.t_2.instance, content).overlay = true;
    }
}
