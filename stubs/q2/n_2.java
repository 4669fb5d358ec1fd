// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsModifierKt (not served here): a(modifier, mergeDescendants, properties) = semantics
package q2;

public final class n_2 {
    private n_2() {
    }

    public static j1.r_2 a(Object modifier, boolean mergeDescendants, bb.c_2 properties) {
        return ((j1.r_2) modifier).c(new SemanticsElement(mergeDescendants, false, properties));
    }
}
