// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common is not served here): the real name Kotlin callers use; w_2 is its short name.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
