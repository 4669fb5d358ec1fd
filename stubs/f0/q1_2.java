// Stand-in for an R8-merged group of Compose's text context-menu icon lambdas (not served here): (composer, changed) -> the leading icon of an entry; kind 1 = an item's icon attribute, 2 = a classification's Drawable, 3 = a RemoteAction's Icon. The host shows each as an image node.
package f0;

public final class q1_2 implements bb.e_2 {
    public final int kind;
    public final Object source;

    public q1_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object g(Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        int flags = (Integer) changed;
        if (c.Q(flags & 1, (flags & 3) != 2)) {
            Object image;
            if (kind == 1) {
                image = ((i0.d_2) source).c;
            } else if (kind == 3) {
                image = ((android.app.RemoteAction) source).getIcon();
            } else {
                image = source;
            }
            // defaults 12: no modifier, tint from LocalContentColor.
            u0.q0_2.b(image, null, null, 0L, c, 0, 12);
        } else {
            c.T();
        }
        return ma.p_2.a;
    }
}
