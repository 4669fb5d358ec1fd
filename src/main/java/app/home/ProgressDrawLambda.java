/*
 * Draws one full-width vertical bar anchored to the bottom edge of the scope's area. Its height is
 * that area's height scaled by numerator / denominator, and it never falls below scope.z(3). The
 * colour is used as-is when filled is true, and is passed through q1.p_2.b(0.35f, …) otherwise.
 */
package app.home;

public final class ProgressDrawLambda implements bb.c_2 {
    public final long numerator;
    public final long denominator;
    public final boolean filled;
    public final long color;

    public ProgressDrawLambda(long numerator, long denominator, boolean filled, long color) {
        this.numerator = numerator;
        this.denominator = denominator;
        this.filled = filled;
        this.color = color;
    }

    @Override
    public final Object b(Object target) {
        s1.d_2 scope = (s1.d_2) target;
        long color = this.color;
        long numerator = this.numerator;
        long denominator = this.denominator;
        // bar rises from the bottom edge, proportional to numerator / denominator, never below the minimum height
        float barHeight = (Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * ((float) numerator)) / ((float) denominator);
        // For example, a height of 100 with 3/4 gives 75, and a zero numerator gives 0, which is
        // then raised to z(3). A zero denominator makes the float division infinite or NaN, and
        // NaN fails the < test, so it is not raised.
        float minHeight = scope.z(3);
        if (barHeight < minHeight) {
            barHeight = minHeight;
        }
        long barColor = this.filled ? color : q1.p_2.b(0.35f, color);
        float left = 0;
        // Each position or size is one long holding two float bit patterns, x in the high 32 bits
        // and y in the low 32. The top is the area height minus barHeight, so the bar ends at the
        // bottom edge.
        long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() & 4294967295L)) - barHeight) & 4294967295L);
        // The width is the full area width, read from the high half of c().
        long size = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)))) << 32) | (4294967295L & Float.floatToRawIntBits(barHeight));
        float radius = scope.z(6);
        // The same radius value fills both halves of the packed corner argument, and 240 is passed
        // unchanged.
        s1.d_2.w0(scope, barColor, topLeft, size, (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), 240);
        return ma.p_2.a;
    }
}
