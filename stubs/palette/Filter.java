// Stand-in for androidx.palette's Palette.Filter (androidx.palette is not served here): decides which colours may become swatches.
package palette;

public interface Filter {
    // hsl is hue in degrees, saturation and lightness in 0..1.
    boolean isAllowed(int rgb, float[] hsl);
}
