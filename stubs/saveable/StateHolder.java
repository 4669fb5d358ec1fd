// Stand-in name for Compose's SaveableStateHolderImpl (not served here): savedStates by key and the registries of the keys in the composition. The project makes g1.d_2 (its subclass, the short name), so both names cast.
package saveable;

import java.util.Map;

public class StateHolder {
    public final Map savedStates;
    public final m.n0_2 registries = new m.n0_2();

    public StateHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
