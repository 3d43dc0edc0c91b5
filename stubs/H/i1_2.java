// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name H.i1_2): the label, then an EditText.
package H;

public final class i1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(String value, Q1.c_2 onValueChange, W.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Q1.e_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, b2_2 colors,
            K.p_2 composer, int changed, int changed1, int changed2) {
        u0.D_2 column = composer.emit(u0.i_2.b);
        column.kind = u0.D_2.COLUMN;
        column.modifier = modifier;
        if (label != null) label.f(composer, 0);
        u0.D_2 field = composer.emit(u0.i_2.b);
        field.kind = u0.D_2.FIELD;
        field.text = value;
        field.onChange = onValueChange;
        composer.p(true);
        composer.p(true);
    }
}
