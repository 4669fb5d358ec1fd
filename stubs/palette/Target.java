// Stand-in for androidx.palette's Target (androidx.palette is not served here): the six kinds of swatch, light/normal/dark crossed with vibrant/muted.
package palette;

public final class Target {
    public static final Target LIGHT_VIBRANT = new Target(0.55F, 0.74F, 1.0F, 0.35F, 1.0F, 1.0F);
    public static final Target VIBRANT = new Target(0.3F, 0.5F, 0.7F, 0.35F, 1.0F, 1.0F);
    public static final Target DARK_VIBRANT = new Target(0.0F, 0.26F, 0.45F, 0.35F, 1.0F, 1.0F);
    public static final Target LIGHT_MUTED = new Target(0.55F, 0.74F, 1.0F, 0.0F, 0.3F, 0.4F);
    public static final Target MUTED = new Target(0.3F, 0.5F, 0.7F, 0.0F, 0.3F, 0.4F);
    public static final Target DARK_MUTED = new Target(0.0F, 0.26F, 0.45F, 0.0F, 0.3F, 0.4F);

    // min, ideal, max
    public final float[] saturationTargets;
    public final float[] lightnessTargets;
    // importance of saturation, lightness and population when scoring; the caller normalizes them
    public final float[] weights = {0.24F, 0.52F, 0.24F};

    private Target(float minLight, float idealLight, float maxLight, float minSat, float idealSat, float maxSat) {
        this.lightnessTargets = new float[]{minLight, idealLight, maxLight};
        this.saturationTargets = new float[]{minSat, idealSat, maxSat};
    }
}
