// Stand-in name for Glance's androidx.glance.layout.Alignment.Vertical (R8 short name; boxed value class): 0 top, 1 center, 2 bottom.
package r4;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
