package widgets;

import app.home.DismissAndInvoke;

import java.util.List;

/**
 * Content of the sort chip's dropdown menu: one item per sort option, the current one in bold.
 * Picking an item closes the menu, then hands its index to onSelect.
 */
public final class SortMenuItems implements bb.f_2 {
    public final int selectedIndex;
    public final bb.c_2 onSelect;
    public final List options;
    public final x0.y0_2 expanded;

    public SortMenuItems(int selectedIndex, bb.c_2 onSelect, List options, x0.y0_2 expanded) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.options = options;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object menuScope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            for (int index = 0; index < this.options.size(); index++) {
                f1.e_2 text = f1.f_2.e(-1389403270, new Label((String) this.options.get(index), index == this.selectedIndex), composer);
                // The click object is kept while onSelect and the index stay the same.
                boolean invalid = composer.f(this.onSelect) | composer.d(index);
                Object onClick = composer.N();
                if (invalid || onClick == x0.n_2.a) {
                    onClick = new DismissAndInvoke(this.onSelect, index, this.expanded, 1);
                    composer.l0(onClick);
                }
                u0.m_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.T();
        }
        return ma.p_2.a;
    }

    /** One item's text; the selected option is drawn bold. */
    public static final class Label implements bb.e_2 {
        public final String text;
        public final boolean selected;

        public Label(String text, boolean selected) {
            this.text = text;
            this.selected = selected;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                if (this.selected) {
                    u0.f4_2.b(this.text, null, 0L, 0L, x2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    u0.f4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            } else {
                composer.T();
            }
            return ma.p_2.a;
        }
    }
}
