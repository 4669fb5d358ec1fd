// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsModifierKt (not served here): semantics(modifier, mergeDescendants, block) (q2.n_2.a)
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static j1.r_2 semantics(Object modifier, boolean mergeDescendants, bb.c_2 properties) {
        return q2.n_2.a((j1.r_2) modifier, mergeDescendants, properties);
    }
}
