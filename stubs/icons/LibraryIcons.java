// Stand-in name for R8-merged material-icons getters and backing fields (readable name): each getter builds its icon once (a plain placeholder) and keeps it; the fields are the caches their callers fill.
package icons;

public final class LibraryIcons {
    public static vector.VectorImage lyrics;
    public static vector.VectorImage bookmarks;
    private static w1.f_2 favoriteBorderIconCache;

    private LibraryIcons() {
    }

    public static synchronized w1.f_2 favoriteBorderIcon() {
        if (favoriteBorderIconCache == null) {
            favoriteBorderIconCache = icons.IconPlaceholders.build("Rounded.FavoriteBorder");
        }
        return favoriteBorderIconCache;
    }
}
