// Stand-in name for androidx.savedstate.SavedStateRegistryOwner (R8 short name; savedstate is not served here): a lifecycle owner whose g is getLifecycle.
package z7;

public interface f_2 extends androidx.lifecycle.w_2 {
}
