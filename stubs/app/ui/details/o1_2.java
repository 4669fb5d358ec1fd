// Stand-in for Compose's androidx.compose.foundation.text.TextFieldScrollerPosition (not served here): a = the scroll offset (float state), maximum; a(orientation, cursorRect, containerSize, textFieldSize) keeps the cursor in view.
package app.ui.details;

public final class o1_2 {
    public final x0.c1_2 a;
    public final x0.c1_2 maximum = new x0.c1_2(0.0F);
    public final t.a1_2 orientation;

    public o1_2(t.a1_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.a = new x0.c1_2(initialOffset);
    }

    /**
     * Moves the offset for the cursor on each call, unlike Compose, which does so only when the
     * cursor rect changed since the last call.
     */
    public void a(t.a1_2 orientation, p1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float max = Math.max(textFieldSize - containerSize, 0);
        maximum.f(max);
        float cursorStart = orientation == t.a1_2.Vertical ? cursorRect.b : cursorRect.a;
        float cursorEnd = orientation == t.a1_2.Vertical ? cursorRect.d : cursorRect.c;
        float start = a.e();
        float end = start + containerSize;
        float shift;
        if (cursorEnd > end && (cursorStart >= start || cursorEnd - cursorStart <= containerSize)) {
            shift = cursorEnd - end;
        } else if (cursorStart < start && cursorEnd - cursorStart <= containerSize) {
            shift = cursorStart - start;
        } else {
            shift = 0;
        }
        a.f(Math.max(0, Math.min(start + shift, max)));
    }
}
