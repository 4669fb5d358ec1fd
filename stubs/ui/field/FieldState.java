// Stand-in for an unidentified Compose state-like holder whose current value a lambda reads (androidx.lifecycle.r0 kind 17).
package ui.field;

public interface FieldState {
    Object currentValue();
}
