// Stand-in name for Coil's coil3.Extras.Builder (second name): a subclass of ExtrasBuilder whose entries is the same map, so a builder's extras pass either cast.
package imageloader;

import java.util.Map;

public final class ComponentMap extends ExtrasBuilder {
    public final Map entries = map;
}
