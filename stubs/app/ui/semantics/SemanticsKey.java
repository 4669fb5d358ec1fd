// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyKey (not served here): a subclass of q2.x_2 (the main SemanticsPropertyKey name); set(receiver, value)
package app.ui.semantics;

public final class SemanticsKey extends q2.x_2 {
    public SemanticsKey(String name) {
        super(name);
    }

    public void set(SemanticsScope receiver, Object value) {
        ((q2.l_2) receiver).j(this, value);
    }
}
