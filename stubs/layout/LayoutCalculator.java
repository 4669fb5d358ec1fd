// Stand-in for an unidentified Compose object whose calculate() is read as a derived value (androidx.lifecycle.r0 kind 10).
package layout;

public interface LayoutCalculator {
    Object calculate();
}
