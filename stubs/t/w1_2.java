// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollingLogic (not served here): h=toOffset, g=toFloat, d/e=reverseIfNeeded, c(scope, delta, source)=performScroll through the scroll scope k.
package t;

public final class w1_2 {
    public final a1_2 orientation;
    public final boolean reverseDirection;
    // The scroll scope of the scrollable state (outerStateScope).
    public s1_2 k;

    public w1_2(a1_2 orientation, boolean reverseDirection, s1_2 scope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.k = scope;
    }

    // Offset of the delta along the orientation (Compose packs x and y floats into a long).
    public long h(float delta) {
        return orientation == a1_2.Horizontal ? pack(delta, 0) : pack(0, delta);
    }

    public float g(long offset) {
        return orientation == a1_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public long e(long offset) {
        return reverseDirection ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    // Scrolls the scope by the delta and answers what it consumed.
    public long c(s1_2 scope, long delta, int source) {
        return h(scope.a(g(delta)));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
