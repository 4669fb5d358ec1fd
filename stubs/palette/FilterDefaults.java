// Stand-in for androidx.palette's Palette.DEFAULT_FILTER (androidx.palette is not served here).
package palette;

public final class FilterDefaults {
    private FilterDefaults() {
    }

    // Leaves out near-black and near-white, which say nothing about an artwork's colour.
    public static final Filter DEFAULT = (rgb, hsl) -> hsl[2] > 0.05F && hsl[2] < 0.95F;
}
