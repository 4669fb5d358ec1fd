// Stand-in name for Compose's DerivedState (not served here): derivedStateOf's result, a subclass of x0.f0_2, the implementation.
package runtime;

public final class DerivedValue extends x0.f0_2 {
    public DerivedValue(Object calculation) {
        super(calculation);
    }
}
