// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyKey (not served here): SemanticsPropertyKey(name); a(receiver, value) = setValue
package q2;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    public final void a(q2.l_2 receiver, Object value) {
        receiver.j(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
