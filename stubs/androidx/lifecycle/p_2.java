// Stand-in name for androidx.lifecycle.Lifecycle.State (R8 short name; lifecycle-runtime is not served here): ordered as the real states.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
