// Stand-in name for a material-icons getter (readable name): each getter builds its icon once (a plain placeholder) and keeps it; the fields are the caches their callers fill.
package icons;

public final class ArtworkIcons {
    private static w1.f_2 artworkCache;

    private ArtworkIcons() {
    }

    public static synchronized w1.f_2 artwork() {
        if (artworkCache == null) {
            artworkCache = icons.IconPlaceholders.build("Rounded.Image");
        }
        return artworkCache;
    }
}
