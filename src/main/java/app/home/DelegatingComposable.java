/*
 * Re-runs either RecapComponents.actionRow or MenuEntry.menuEntry with the arguments captured at
 * construction. The kind field, fixed by each constructor, picks the branch, and value and flags
 * swap roles between the two branches.
 */
package app.home;

import menu.MenuEntry;

/**
 * Recomposition callback that re-invokes one of two composables with its captured arguments.
 */
public final class DelegatingComposable implements bb.e_2 {
    /**
     * The (String, bb.e_2, int, int) constructor sets this to 0 and the (int, String, n4.d_2, int)
     * constructor sets it to 1; any value other than 0 takes the menu-entry branch.
     */
    public final int kind;
    public final int value;
    public final String label;
    public final Object target;
    public final int flags;

    public DelegatingComposable(int value, String label, n4.d_2 target, int flags) {
        kind = 1;
        this.value = value;
        this.label = label;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    bb.e_2 content = (bb.e_2) this.target;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // For kind 0, value supplies the changed bits with bit 1 forced on, and flags
                    // is passed through as actionRow's last argument.
                    int changed = x0.b_2.C(value | 1);
                    RecapComponents.actionRow(label, content, composer, changed, flags);
                    break;
                }
            default:
                {
                    n4.d_2 destination = (n4.d_2) this.target;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // For kind 1 the roles swap: flags supplies the changed bits and value becomes
                    // menuEntry's first argument.
                    int changed = x0.b_2.C(flags | 1);
                    MenuEntry.menuEntry(value, label, destination, composer, changed);
                    break;
                }
        }
        return ma.p_2.a;
    }

    public DelegatingComposable(String label, bb.e_2 target, int value, int flags) {
        kind = 0;
        this.label = label;
        this.target = target;
        this.value = value;
        this.flags = flags;
    }
}
