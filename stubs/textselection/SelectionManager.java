// Stand-in for Compose's androidx.compose.foundation.text.selection.TextFieldSelectionManager under its readable name (not served here): the members its magnifier reads: value (state), getText(), getSelection(), getPressOffset() = currentDragPosition, handleState = draggingHandle, layoutState, textLayoutProvider = the offset mapping.
package textselection;

public final class SelectionManager {
    public final x0.y0_2 value = x0.b_2.s(new y2.v_2("", 0L, null));
    public final x0.y0_2 currentDragPosition = x0.b_2.s(null);
    public final x0.y0_2 handleState = x0.b_2.s(null);
    public app.ui.details.TextLayoutState layoutState;
    public Mapping textLayoutProvider = new Mapping(null);

    public textlayout.AnnotatedText getText() {
        return ((y2.v_2) value.getValue()).a;
    }

    public text.SelectionRange getSelection() {
        return new text.SelectionRange(((y2.v_2) value.getValue()).b);
    }

    public pointer.DragEvent getPressOffset() {
        return (pointer.DragEvent) currentDragPosition.getValue();
    }

    // OffsetMapping under the name the magnifier calls: original offset to the laid-out one
    // (identity when the field has no visual transformation).
    public static final class Mapping {
        public final y2.p_2 mapping;

        public Mapping(y2.p_2 mapping) {
            this.mapping = mapping;
        }

        public int getLayoutForOffset(int offset) {
            return mapping == null ? offset : mapping.b(offset);
        }
    }
}
