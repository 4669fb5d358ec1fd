// Stand-in for Compose's androidx.compose.ui.platform.WrappedComposition (not served here): WrappedComposition: k the composition it wraps, l disposed, m the lifecycle it watches, n its latest content; it is a LifecycleObserver
package j2;

public final class e3_2 implements androidx.lifecycle.v_2 {
    public final x0.x_2 k;
    public boolean l;
    public androidx.lifecycle.y_2 m;
    public bb.e_2 n;

    public e3_2(x0.x_2 original) {
        this.k = original;
    }
}
