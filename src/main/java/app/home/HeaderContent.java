/*
 * Stores the arguments of one LibraryScreensKt.IconTile call and repeats that call each time g
 * runs. The stored changed value gets its lowest bit set and passes through x0.b_2.C, and g's own
 * changedFlags argument is not read.
 */
package app.home;

public final class HeaderContent implements bb.e_2 {
    public final w1.f_2 modifier;
    public final q1.x_2 brush;
    public final float elevation;
    public final int changed;

    public HeaderContent(w1.f_2 modifier, q1.x_2 brush, float elevation, int changed) {
        this.modifier = modifier;
        this.brush = brush;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        int flags = x0.b_2.C(this.changed | 1);
        LibraryScreensKt.IconTile(this.modifier, this.brush, this.elevation, ((x0.r_2) composer), flags);
        return ma.p_2.a;
    }
}
