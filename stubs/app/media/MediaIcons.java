// Stand-in name for the material-icons getter Icons.Rounded.Album (readable name): each getter builds its icon once (a plain placeholder) and keeps it; the fields are the caches their callers fill.
package app.media;

public final class MediaIcons {
    private static w1.f_2 getAlbumCache;

    private MediaIcons() {
    }

    public static synchronized w1.f_2 getAlbum() {
        if (getAlbumCache == null) {
            getAlbumCache = icons.IconPlaceholders.build("Rounded.Album");
        }
        return getAlbumCache;
    }
}
