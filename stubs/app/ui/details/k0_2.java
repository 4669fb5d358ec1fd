// Stand-in for Compose's androidx.compose.foundation.text.HorizontalScrollLayoutModifier (not served here): b = scroller position, c = cursor offset, d = transformed text, e = the text layout result provider.
package app.ui.details;

public final class k0_2 {
    public final o1_2 b;
    public final int c;
    public final y2.a0_2 d;
    public final bb.a_2 e;

    public k0_2(o1_2 scrollerPosition, int cursorOffset, y2.a0_2 transformedText, bb.a_2 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
