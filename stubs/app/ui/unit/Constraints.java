// Stand-in for Compose's androidx.compose.ui.unit.Constraints (value class) (not served here): a boxed packed Constraints in the packing of f3.a_2
package app.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
