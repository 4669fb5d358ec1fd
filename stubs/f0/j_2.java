// Stand-in for Compose's androidx.compose.foundation.text.BasicTextFieldKt (not served here): a = BasicTextField(value: String, onValueChange, ...).
package f0;

public final class j_2 {
    // The modifier goes on an outer box; the decoration box (if any) gets the inner field node, which the host shows as an EditText.
    // Bits of defaults: 4 = modifier, 8 = enabled, 256 = singleLine left out (Compose bit order, readOnly and interactionSource kept in it).
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            x0.r_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        j1.r_2 outer = (defaults & 4) != 0 || modifier == null ? j1.o_2.b : (j1.r_2) modifier;
        j1.r_2 inner = new androidx.compose.foundation.text.TextFieldElement(value,
                (kotlin.jvm.functions.Function1<Object, ?>) onValueChange, isEnabled, (defaults & 256) == 0 && singleLine,
                keyboardOptions, keyboardActions);
        Runnable innerField = () -> androidx.compose.foundation.FoundationNodes.emit(composer, new x.n_2(null, false), inner, null);
        androidx.compose.foundation.FoundationNodes.emit(composer, new x.n_2(null, true), outer, () -> {
            if (decorationBox == null) {
                innerField.run();
            } else {
                // innerTextField: the (composer, changed) composable the decoration places.
                bb.e_2 innerTextField = (c, ch) -> {
                    innerField.run();
                    return ma.p_2.a;
                };
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, Integer.valueOf(6));
            }
        });
    }
}
