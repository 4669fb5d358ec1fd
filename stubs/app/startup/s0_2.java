// Stand-in for Compose's androidx.compose.ui.layout.PinnableContainer / PinnedHandle (a()=pin, b()=release) (not served here): PinnedHandle: a() pins, b() releases
package app.startup;

public final class s0_2 {
    public int pins;

    public void a() {
        pins++;
    }

    public void b() {
        if (pins > 0) {
            pins--;
        }
    }
}
