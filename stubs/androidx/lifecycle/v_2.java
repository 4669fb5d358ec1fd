// Stand-in name for androidx.lifecycle.LifecycleObserver (R8 short name; lifecycle-runtime is not served here): the marker every observer carries.
package androidx.lifecycle;

public interface v_2 {
}
