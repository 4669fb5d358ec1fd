// Stand-in name for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (lifecycle-runtime-compose is not served here): the receiver of a LifecycleResumeEffect block; its result's runPauseOrOnDisposeEffect runs on pause or dispose.
package lifecycle;

public class LifecycleScope {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleScope(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public interface Result {
        void runPauseOrOnDisposeEffect();
    }
}
