package b0;

/**
 * Composable wrappers over a content lambda and the scope it runs in, R8 merged into one class;
 * kind picks the body. 13 is BoxWithConstraints' subcomposed content: the content with the
 * BoxWithConstraintsScope built from this pass's constraints.
 */
public final class f0_2 implements bb.e_2 {
    public final f1.e_2 content;
    public final Object scope;
    public final int kind;

    public f0_2(f1.e_2 content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 13: {
                x0.r_2 c = (x0.r_2) composer;
                int flags = ((Integer) changed).intValue();
                if (c.Q(flags & 1, (flags & 3) != 2)) {
                    // 6: the scope argument is static for this subcomposition.
                    this.content.f(this.scope, c, Integer.valueOf(6));
                } else {
                    c.T();
                }
                return ma.p_2.a;
            }
            default:
                throw new IllegalStateException("b0.f0_2 kind " + this.kind);
        }
    }
}
