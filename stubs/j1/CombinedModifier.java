// Stand-in for Compose's androidx.compose.ui.CombinedModifier (not served here): two modifiers chained by then; it tells the host about the outer one, then the inner one.
package j1;

public final class CombinedModifier implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public void describe(host.HostNode node) {
        outer.describe(node);
        inner.describe(node);
    }
}
