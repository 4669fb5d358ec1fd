// Stand-in for Compose's androidx.compose.foundation.text.TextLayoutResultProxy under its readable name (not served here): a subclass of f0.r1_2; layout = the text layout result (the same object as a), getRawPosition = translateDecorationToInnerCoordinates.
package app.ui.details;

public final class TextLayoutResult extends f0.r1_2 {
    public final textlayout.TextLayoutInfo layout;

    public TextLayoutResult(t2.j0_2 value) {
        super(value);
        this.layout = value;
    }

    // The host lays out no decoration box around the inner field, so both coordinate spaces are
    // the same and the position is handed back as it is.
    public long getRawPosition(long position) {
        return position;
    }
}
