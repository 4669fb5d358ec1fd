// Stand-in name for Glance's androidx.glance.unit.Dimension.Fill (R8 short name): a, the one instance.
package w4;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Fill";
    }
}
