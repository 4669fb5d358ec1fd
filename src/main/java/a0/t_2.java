/*
 * Holds the twelve arguments of one LazyListLayout call so that the composition can run it again
 * later. The constructor copies them into final fields, and g passes them back in the same order
 * along with the composer it receives.
 */
package a0;

/**
 * Recompose restart of AppUtils' LazyListLayout: runs it again with the captured arguments,
 * changed | 1 through updateChangedFlags and changed1 as captured.
 */
public final class t_2 implements bb.e_2 {
    public final j1.r_2 modifier;
    public final z.q_2 state;
    public final d_2 measureConfig;
    public final x.v0_2 contentPadding;
    public final t.i_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final r.k_2 overscrollEffect;
    public final x.g_2 horizontalAlignment;
    public final x.e_2 verticalArrangement;
    public final bb.c_2 content;
    /**
     * This is the first changed word. On a rerun only its bit 0 is forced on, so 6 is passed as 7,
     * and the other bits stay as captured.
     */
    public final int changed;
    /**
     * The second changed word is passed on without OR-ing 1. Only the first word gets bit 0.
     */
    public final int changed1;

    public t_2(j1.r_2 modifier, z.q_2 state, d_2 measureConfig, x.v0_2 contentPadding, t.i_2 flingBehavior,
            boolean userScrollEnabled, r.k_2 overscrollEffect, x.g_2 horizontalAlignment, x.e_2 verticalArrangement,
            bb.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.measureConfig = measureConfig;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.util.AppUtilsKt.LazyListLayout(this.modifier, this.state, this.measureConfig, this.contentPadding,
                this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.horizontalAlignment,
                this.verticalArrangement, this.content, (x0.r_2) composer, x0.b_2.C(this.changed | 1),
                x0.b_2.C(this.changed1));
        return ma.p_2.a;
    }
}
