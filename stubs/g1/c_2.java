// Stand-in name for an R8-merged group of Compose's DisposableEffect results (saveable holder, navigation dialog host, lifecycle effect; Compose is not served here): dispose() undoes what the effect did; the int picks the body.
package g1;

public final class c_2 implements host.DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public c_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void dispose() {
        switch (d) {
            case 0:
                // SaveableStateHolder: the key leaves the registries.
                ((d_2) a).k.remove(b);
                break;
            case 2:
                // Dialog host: the entry's transition ends and it leaves the list.
                ((o7.m_2) a).onTransitionComplete((n7.l_2) b);
                ((java.util.List) c).remove(b);
                break;
            case 3:
                // Lifecycle effect: the observer is removed from the owner's lifecycle.
                ((androidx.lifecycle.w_2) a).g().removeObserver((androidx.lifecycle.v_2) b);
                break;
            default:
                break;
        }
    }
}
