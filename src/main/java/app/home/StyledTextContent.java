/*
 * Draws a text label whose colour marks selection: when index equals selectedIndex the text takes
 * field a of the u0.z_2 read from u0.a0_2.a, and otherwise field q.
 */
package app.home;

import u0.f4_2;

public final class StyledTextContent implements bb.e_2 {
    public final String label;
    public final int index;
    public final int selectedIndex;

    public StyledTextContent(String label, int index, int selectedIndex) {
        this.label = label;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object o, Object o1) {
        x0.r_2 composer = (x0.r_2) o;
        int intValue = (Integer) o1;
        // When Q returns false, nothing is drawn and only composer.T() runs. Each branch opens a0
        // with its own number, and the shared p(false) closes it.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            long color;
            if (index == selectedIndex) {
                composer.a0(929160123);
                color = ((u0.z_2) composer.j(u0.a0_2.a)).a;
            } else {
                composer.a0(929161373);
                color = ((u0.z_2) composer.j(u0.a0_2.a)).q;
            }
            composer.p(false);
            f4_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.T();
        }
        return ma.p_2.a;
    }
}
