// Stand-in name for Compose's SaveableStateHolderImpl (R8 short name; Compose is not served here): j and k are the saved states and the registries of saveable.StateHolder, the same objects under the short names.
package g1;

import java.util.Map;

public final class d_2 extends saveable.StateHolder implements b_2, app.mapping.Source {
    public final Map j;
    public final m.n0_2 k;

    public d_2(Map savedStates) {
        super(savedStates);
        this.j = savedStates;
        this.k = registries;
    }
}
