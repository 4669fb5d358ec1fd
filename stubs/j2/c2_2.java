// Stand-in for Compose's androidx.compose.ui.platform.WindowInfoImpl (not served here): WindowInfoImpl: a is isWindowFocused
package j2;

public final class c2_2 implements t2_2 {
    public final x0.y0_2 a;

    public c2_2(x0.y0_2 isWindowFocused) {
        this.a = isWindowFocused;
    }
}
