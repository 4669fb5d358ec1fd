// Stand-in for Coil's coil3.size.Dimension (not served here): a width or height, pixels or undefined.
package size;

public abstract class Dimension {
    // Dimension.Undefined: the image keeps its own size on that side.
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
