// Stand-in for Compose's legacy text-field selection helper (not served here): select(binder, value, layout, start, end) hands the value on with the selection start..end (clamped to the laid-out text).
package app.ui.text;

public final class TextSelection {
    @SuppressWarnings("unchecked")
    public static void select(app.ui.selection.ActionBinder binder, ViewState value, LayoutResult layout, int start, int end) {
        y2.v_2 current = (y2.v_2) value;
        int length = layout.input.text.content.value.length();
        long selection = t2.d0_2.b(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
        binder.onValueChange.invoke(new y2.v_2(current.a, selection, current.c));
    }
}
