// Stand-in for a Compose foundation gestures helper (not served here): a(delta) tells whether a scroll delta is too small to count (at most half a pixel).
package t;

public final class u0_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) <= 0.5F;
    }
}
