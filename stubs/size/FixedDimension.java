// Stand-in name for Coil's coil3.size.Dimension.Pixels: a dimension of value px.
package size;

public final class FixedDimension extends Dimension {
    public final int value;

    public FixedDimension(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedDimension && ((FixedDimension) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
