// Stand-in name for Glance's androidx.glance.layout.Alignment.Horizontal (R8 short name; boxed value class): 0 start, 1 center, 2 end.
package r4;

public final class a_2 {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
