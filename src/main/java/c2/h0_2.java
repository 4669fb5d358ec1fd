package c2;

/**
 * One-argument lambdas over one captured value that R8 merged into one class; kind picks the body.
 * Kind 2 is a text field's field-to-root transform (captured: the inner text field coordinates),
 * kind 3 a lyric line's graphicsLayer block (captured: its animated scale).
 */
public final class h0_2 implements bb.c_2 {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 2: {
                // Only attached coordinates are mapped. Every node sits at the root's origin on the
                // host (no layout maths), so the field-to-root matrix stays as it is.
                g2.d0_2 coordinates = (g2.d0_2) this.captured;
                coordinates.H();
                return ma.p_2.a;
            }
            case 3: {
                q1.e0_2 layer = (q1.e0_2) arg;
                float scale = ((Number) ((x0.o2_2) this.captured).getValue()).floatValue();
                layer.g(scale);
                layer.h(scale);
                return ma.p_2.a;
            }
            default:
                throw new IllegalArgumentException("h0_2 kind " + this.kind);
        }
    }
}
