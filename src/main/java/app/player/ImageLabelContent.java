/*
 * Composable lambda that calls SettingsScreenKt.IconBadge with the held icon and colour, passing
 * x0.b_2.C(49) as flags whatever changed value arrives.
 */
package app.player;

import ma.p_2;

import x0.r_2;

public final class ImageLabelContent implements bb.e_2 {
    public final w1.f_2 imageVector;
    public final long color;

    public ImageLabelContent(w1.f_2 imageVector, long color, int flags) {
        this.imageVector = imageVector;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = x0.b_2.C(49);
        SettingsScreenKt.IconBadge(imageVector, color, (runtime.Composer) composer, changedFlags);
        return p_2.a;
    }
}
