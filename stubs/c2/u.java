// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerEventKt (not served here): f(change, ignoreConsumed) = positionChangeInternal, the packed Offset moved since the previous event.
package c2;

public final class u {
    private u() {
    }

    public static long f(v_2 change, boolean ignoreConsumed) {
        // A consumed change has no movement left for others, unless asked to ignore consumption.
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
