// Stand-in name for Compose's RememberEventDispatcher as the project's lambdas call it (not served here): forget(value) records a remembered value that left the composition.
package runtime;

public interface RememberObserver {
    void forget(Object value);
}
