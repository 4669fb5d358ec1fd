package ui.contextmenu;

import java.util.ArrayList;

/**
 * The traverse key of the context-menu data providers (ContextMenuDefaults nodes), one shared
 * instance; collect gathers the menu of a node from the providers above it.
 */
public final class ContextMenuKey {
    public static final ContextMenuKey INSTANCE = new ContextMenuKey();

    private ContextMenuKey() {
    }

    /**
     * The menu data for node: each ancestor provider, outermost first, adds its items through its
     * builder (menuTarget); a provider without a builder adds nothing.
     */
    public static i0.c_2 collect(j1.q_2 node) {
        ArrayList<ContextMenuDefaults> providers = new ArrayList<>();
        for (j1.q_2 n = node.parentNode; n != null; n = n.parentNode) {
            if (n instanceof ContextMenuDefaults && ((ContextMenuDefaults) n).getInitialValue() == INSTANCE) {
                providers.add(0, (ContextMenuDefaults) n);
            }
        }
        h0.a_2 scope = new h0.a_2();
        for (ContextMenuDefaults provider : providers) {
            if (provider.menuTarget != null) {
                provider.menuTarget.accept(scope);
            }
        }
        ArrayList components = new ArrayList(scope.a.b);
        for (int i = 0; i < scope.a.b; i++) {
            components.add(scope.a.a[i]);
        }
        return new i0.c_2(components);
    }
}
