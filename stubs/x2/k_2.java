// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (not served here): the main FontWeight: a is the weight; the constants in their R8 order j Thin, k ExtraLight, l Light, m Normal, n Medium, o SemiBold, p Bold, q ExtraBold, r Black
package x2;

public final class k_2 extends ValueBox implements fonts.FontWeight, fonts.TextWeight, Comparable<k_2> {
    public static final k_2 j = new k_2(100);
    public static final k_2 k = new k_2(200);
    public static final k_2 l = new k_2(300);
    public static final k_2 m = new k_2(400);
    public static final k_2 n = new k_2(500);
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);
    public static final k_2 q = new k_2(800);
    public static final k_2 r = new k_2(900);
    public final int a;

    public k_2(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
