// Hook of the Compose host (Compose's RememberObserver as the stand-in Composer calls it): a remembered value told when it enters and leaves the composition.
package host;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
