/*
 * Only g reads the stored fields. It casts its first argument to x0.r_2 and forwards it with every
 * stored value to PlayerComposablesKt.pressableIconButton, then returns ma.p_2.a.
 */
package app.player.ui;

/**
 * Restart lambda that calls pressableIconButton again with the stored arguments.
 */
public final class ComposableWrapper implements bb.e_2 {
    public final w1.f_2 icon;
    public final String contentDescription;
    public final int tint;
    public final boolean enabled;
    public final bb.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(w1.f_2 icon, String contentDescription, int tint, boolean enabled, bb.a_2 onClick,
            int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The cast throws ClassCastException for anything that is not an x0.r_2. The same object
        // is then cast again to runtime.Composer for the call.
        x0.r_2 currentComposer = (x0.r_2) composer;
        ((Integer) changed).getClass();
        // The changed argument of g is only null-checked through getClass() and is not forwarded.
        // The stored changedFlags are passed with their lowest bit forced on by the | 1, and
        // defaultFlags is passed as is.
        PlayerComposablesKt.pressableIconButton(icon, contentDescription, tint, enabled, onClick, (runtime.Composer) currentComposer,
                x0.b_2.C(changedFlags | 1), defaultFlags);
        return ma.p_2.a;
    }
}
