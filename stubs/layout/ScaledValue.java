// Stand-in for an unidentified Compose value holder (not served here): a transition source with its starting fraction, made lazily by androidx.lifecycle.r0 kind 9.
package layout;

public final class ScaledValue {
    public final animation.TransitionSource source;
    public float value;

    public ScaledValue(animation.TransitionSource source, float value) {
        this.source = source;
        this.value = value;
    }
}
