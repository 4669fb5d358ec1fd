package g2;

/**
 * Recompose restart of AppUtils' GlanceBox: runs it again with the captured modifier, alignment
 * and content and changed | 1.
 */
public final class r1_2 implements bb.e_2 {
    public final k4.n_2 modifier;
    public final int alignment;
    public final f1.e_2 content;
    public final int changed;

    public r1_2(k4.n_2 modifier, int alignment, f1.e_2 content, int changed) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.util.AppUtilsKt.GlanceBox(this.modifier, this.alignment, this.content, (x0.r_2) composer,
                x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
