// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListItemProviderImpl (not served here): a=state, b=interval content, c=item scope, d=key map; b(index, key, composer, changed) composes one item.
package z;

public final class i_2 implements b0.k0_2 {
    public final q_2 a;
    public final h_2 b;
    public final c_2 c;
    public final b0.m1_2 d;

    public i_2(q_2 state, h_2 intervalContent, c_2 itemScope, b0.m1_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    @Override
    public int a() {
        return b.getItemCount();
    }

    /**
     * The key argument is ignored here, while Compose's provider wraps each item in a pinnable
     * item keyed by it.
     */
    @Override
    public void b(int index, Object key, x0.r_2 composer, int changed) {
        b0.j_2 interval = b.c.e(index);
        ((f_2) interval.c).c.l(c, Integer.valueOf(index - interval.a), composer, Integer.valueOf(0));
    }

    @Override
    public Object c(int index) {
        int at = index - d.j;
        Object key = at >= 0 && at < d.l.length ? d.l[at] : null;
        return key != null ? key : b.l(index);
    }

    @Override
    public Object d(int index) {
        return b.j(index);
    }

    @Override
    public int e(Object key) {
        return d.g(key);
    }
}
