// Stand-in for an unidentified Compose animation source (not served here): only handed to layout.ScaledValue by androidx.lifecycle.r0 kind 9.
package animation;

public interface TransitionSource {
}
