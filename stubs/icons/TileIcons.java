// Stand-in name for a material-icons getter (readable name): each getter builds its icon once (a plain placeholder) and keeps it; the fields are the caches their callers fill.
package icons;

public final class TileIcons {
    private static w1.f_2 tileCache;

    private TileIcons() {
    }

    public static synchronized w1.f_2 tile() {
        if (tileCache == null) {
            tileCache = icons.IconPlaceholders.build("Rounded.GridView");
        }
        return tileCache;
    }
}
