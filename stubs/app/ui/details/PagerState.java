// Stand-in for Compose's androidx.compose.foundation.text.TextFieldScrollerPosition (not served here): currentPage = the scroll offset (int state), orientation = the scroll orientation (state); its Saver writes both.
package app.ui.details;

public final class PagerState {
    public final x0.d1_2 currentPage;
    public final x0.y0_2 orientation;

    public PagerState(t.a1_2 orientation, int initialOffset) {
        this.currentPage = new x0.d1_2(initialOffset);
        this.orientation = x0.b_2.s(orientation);
    }
}
