// Stand-in for Compose's androidx.compose.ui.graphics.colorspace.ColorSpaces (not served here): the sRGB transfer curves with their parameters (gamma, a, b, c, d): forward (to linear), inverse (to encoded) and the sign-keeping extended one
package colorspace;

public final class ColorCurves {
    // gamma, a, b, c, d of sRGB (IEC 61966-2.1)
    public static final double[] PRIMARY_PARAMS = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045};
    public static final double[] EXTENDED_PARAMS = PRIMARY_PARAMS;
    // the D65 white point
    public static final float[] DEFAULT_VALUES = {0.31271F, 0.32902F};

    private ColorCurves() {
    }

    public static double forward(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) : p[3] * x;
    }

    public static double inverse(double[] p, double x) {
        return x >= p[4] * p[3] ? (Math.pow(x, 1.0 / p[0]) - p[2]) / p[1] : x / p[3];
    }

    public static double extended(double[] p, double x) {
        return Math.copySign(forward(p, Math.abs(x)), x);
    }
}
