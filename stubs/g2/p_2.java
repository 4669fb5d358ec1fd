// Stand-in for Compose's androidx.compose.ui.layout.ContentScale (companion constant) (not served here): a = ContentScale.Crop-like default passed to Image
package g2;

public final class p_2 {
    // Crop: the larger of the two ratios, so the destination is filled.
    public static final q_2 a = (src, dst) -> {
        float sx = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        float sy = Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
        float s = Math.max(sx, sy);
        return f3.c_2.pack(s, s);
    };

    private p_2() {
    }
}
