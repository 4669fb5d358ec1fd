package app.graphics;

import java.util.List;

/**
 * The "now playing" indicator's draw block (kind 1): one rounded bar per height (a fraction of the
 * canvas height), side by side with a bar's width of space between them, standing on the bottom.
 */
public final class DrawBars implements bb.c_2 {
    public final int kind;
    public final long color;
    public final List heights;

    public DrawBars(int kind, long color, List heights) {
        this.kind = kind;
        this.color = color;
        this.heights = heights;
    }

    @Override
    public final Object b(Object scopeArg) {
        s1.d_2 scope = (s1.d_2) scopeArg;
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int count = this.heights.size();
        if (count == 0 || width <= 0.0f || height <= 0.0f) {
            return ma.p_2.a;
        }
        // n bars and n - 1 gaps of the same width fill the canvas.
        float barWidth = width / (2 * count - 1);
        for (int index = 0; index < count; index++) {
            float barHeight = height * Math.max(0.0f, Math.min(1.0f, ((Number) this.heights.get(index)).floatValue()));
            float left = index * 2 * barWidth;
            s1.d_2.w0(scope, this.color, pack(left, height - barHeight), pack(barWidth, barHeight), pack(barWidth / 2, barWidth / 2), 0);
        }
        return ma.p_2.a;
    }

    // Offset, Size and CornerRadius keep two floats in one long, the first in the high bits.
    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
