// Stand-in name for an R8-merged group of Compose DisposableEffect results (R8 short name; Compose is not served here): 5 removes a navigation entry's lifecycle observer.
package b0;

public final class j1_2 implements host.DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final int c;

    public j1_2(Object owner, Object observer, int kind) {
        this.a = owner;
        this.b = observer;
        this.c = kind;
    }

    @Override
    public void dispose() {
        if (c == 5) {
            ((n7.l_2) a).q.j.removeObserver((androidx.lifecycle.v_2) b);
        }
    }
}
