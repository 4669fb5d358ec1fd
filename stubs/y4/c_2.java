// Stand-in name for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (R8 short name; lifecycle-runtime-compose is not served here): the name the effect builds it under; lifecycle.LifecycleScope holds the members.
package y4;

public final class c_2 extends lifecycle.LifecycleScope {
    public c_2(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
