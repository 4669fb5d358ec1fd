// Stand-in name for Coil's coil3.Extras.Builder (main name): the mutable extras map of an ImageLoader.Builder.
package imageloader;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtrasBuilder {
    public final Map map = new LinkedHashMap();
}
