// Stand-in for androidx.palette's Palette.Swatch (androidx.palette is not served here): one colour and how many pixels it stands for.
package palette;

public final class Swatch {
    public final int rgb;
    public final int population;
    private float[] hsl;

    public Swatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }

    // Hue in degrees, saturation and lightness in 0..1; computed once.
    public float[] hsl() {
        if (hsl == null) {
            hsl = toHsl(rgb);
        }
        return hsl;
    }

    static float[] toHsl(int rgb) {
        float r = ((rgb >> 16) & 0xFF) / 255F;
        float g = ((rgb >> 8) & 0xFF) / 255F;
        float b = (rgb & 0xFF) / 255F;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float delta = max - min;
        float l = (max + min) / 2F;
        float h = 0F;
        float s = 0F;
        if (delta != 0F) {
            if (max == r) {
                h = ((g - b) / delta) % 6F;
            } else if (max == g) {
                h = (b - r) / delta + 2F;
            } else {
                h = (r - g) / delta + 4F;
            }
            h *= 60F;
            if (h < 0F) {
                h += 360F;
            }
            s = delta / (1F - Math.abs(2F * l - 1F));
        }
        return new float[]{h, Math.min(s, 1F), Math.min(l, 1F)};
    }
}
