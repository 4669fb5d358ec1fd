// Stand-in for Compose's compose ui platform helper Kt (accessibility/focus statics, R8-merged) (not served here): c(node, resources): the text the semantics of a node give for accessibility (its content description)
package j2;

public final class l0_2 {
    private l0_2() {
    }

    public static String c(q2.p_2 node, android.content.res.Resources resources) {
        return null;
    }
}
