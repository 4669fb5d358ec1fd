// Hook of the Compose host (Compose's DisposableEffectResult): what a DisposableEffect block returns; dispose() runs when the effect leaves the composition or restarts.
package host;

public interface DisposableEffectResult {
    void dispose();
}
