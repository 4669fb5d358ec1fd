package app.player.ui;

import java.util.List;

/**
 * The progress bar's marker canvas (R8's lambda over the kind and the marker list): a thin
 * vertical tick at each fraction (0..1) of the bar's width, in the faint bar colour.
 */
public final class MarkerLambda implements bb.c_2 {
    public final int kind;
    public final List fractions;

    public MarkerLambda(int kind, List fractions) {
        this.kind = kind;
        this.fractions = fractions;
    }

    @Override
    public final Object b(Object scope) {
        s1.d_2 drawScope = (s1.d_2) scope;
        long size = drawScope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        for (Object fraction : this.fractions) {
            float x = ((Number) fraction).floatValue() * width;
            s1.d_2.m(drawScope, PlayerComposablesKt.faintColor, offset(x, 0.0F), offset(x, height), 2.0F, 0, 496);
        }
        return ma.p_2.a;
    }

    // A packed Offset: x in the high 32 bits, y in the low ones.
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
