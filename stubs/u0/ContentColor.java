// Stand-in for Compose's androidx.compose.ui.graphics.Color (not served here): the base of the boxed Color names: value is the packed Color (sRGB ARGB in the high 32 bits, as Compose packs it); q1.p_2 (the main name) extends it through graphics.ColorValues
package u0;

public class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentColor && ((ContentColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return q1.p_2.i(value);
    }
}
