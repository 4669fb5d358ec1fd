// Stand-in for Compose's context-menu separator item (ComposableSingletons$ContextMenuUiKt lambda; not served here): a = the composable, an empty node.
package s;

public final class b_2 {
    public static final bb.f_2 a = (colors, composer, changed) -> {
        x.b_2.d(j1.o_2.b, composer);
        return ma.p_2.a;
    };
}
