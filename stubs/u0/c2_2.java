// Stand-in name for Compose's androidx.compose.material3.OutlinedTextFieldKt (R8 short name): a = OutlinedTextField, a field node for the host; a (float) = the label cutout gap.
package u0;

public final class c2_2 {
    // OutlinedTextFieldLabelPadding: 4dp.
    public static final float a = 4.0F;

    private c2_2() {
    }

    // OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, singleLine,
    // maxLines, minLines, shape, colors): the host edits the text; a change keeps the caret at the end.
    public static void a(final y2.v_2 value, final bb.c_2 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            x0.r_2 composer, int changed) {
        Material3Nodes.Info field = new Material3Nodes.Info("field");
        field.text = value.a.k;
        if (!readOnly) {
            field.onValueChange = text -> {
                String next = String.valueOf(text);
                if (!next.equals(value.a.k)) {
                    onValueChange.b(new y2.v_2(next, t2.d0_2.b(next.length(), next.length()), null));
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        Material3Nodes.leaf(composer, modifier, field);
    }
}
