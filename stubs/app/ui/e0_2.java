// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInteropFilter (not served here): PointerInteropFilter: g() is its onTouchEvent function
package app.ui;

public final class e0_2 {
    public app.ui.f0_2 onTouchEvent;

    public e0_2(app.ui.f0_2 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public app.ui.f0_2 g() {
        return onTouchEvent;
    }
}
