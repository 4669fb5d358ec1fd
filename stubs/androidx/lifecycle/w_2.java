// Stand-in name for androidx.lifecycle.LifecycleOwner (R8 short name; lifecycle-common is not served here): g is getLifecycle, typed as the registry the owners keep.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
