// Stand-in name for Glance's R8-merged lambda singletons of NormalizeCompositionTree: l is the predicate {it is ActionModifier}; n the per-node tree transform (the node itself: the lazy-list and checkable rewrites it would make have no nodes here).
package m4;

public final class c1_2 {
    private c1_2() {
    }

    public static final kotlin.jvm.functions.Function1 l = element -> element instanceof l4.b_2;
    public static final bb.c_2 n = node -> node;
}
