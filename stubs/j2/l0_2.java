// Stand-in for Compose's compose ui platform helper Kt (accessibility/focus statics, R8-merged) (not served here): c(node, resources): the text the semantics of a node give for accessibility (its content description)
package j2;

public final class l0_2 {
    private l0_2() {
    }

    // findViewByPredicate below view, leaving out the subtree under skip (already searched):
    // view itself first, then its children depth first.
    public static android.view.View h(android.view.View view, kotlin.jvm.functions.Function1 predicate, android.view.View skip) {
        if (Boolean.TRUE.equals(predicate.invoke(view))) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child == skip) {
                    continue;
                }
                android.view.View found = h(child, predicate, skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String c(q2.p_2 node, android.content.res.Resources resources) {
        return null;
    }
}
