// Stand-in for Compose's androidx.compose.foundation.text file statics (not served here): h = getCursorRectInScroller, t = notifyFocusedRect.
package app.ui.details;

public final class p0_2 {
    // The text layout stand-in keeps no glyph positions, so the cursor sits at the start, as tall as the text.
    public static p1.c_2 h(Object placementScope, int cursorOffset, y2.a0_2 transformedText, t2.j0_2 textLayoutResult, boolean rtl,
            int textFieldWidth) {
        float height = textLayoutResult == null ? 0 : (float) (int) (textLayoutResult.c & 0xFFFFFFFFL);
        float x = rtl ? textFieldWidth : 0;
        return new p1.c_2(x, 0, x, height);
    }

    // Tells the IME where the focused text is; there is no IME here.
    public static void t(Object state, Object value, Object offsetMapping) {
    }
}
