// Stand-in for Compose's androidx.compose.ui.unit.Dp (not served here): a boxed Dp; a(x, y) is equals-impl (NaN = Unspecified equals itself). units.DpValue, its other name, subclasses it.
package f3;

public class f_2 {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).j, j);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return Float.isNaN(j) ? "Dp.Unspecified" : j + ".dp";
    }
}
