// Stand-in name for R8-merged material-icons getters and backing fields (readable name): each getter builds its icon once (a plain placeholder) and keeps it; the fields are the caches their callers fill.
package icons;

public final class RepeatIcons {
    public static vector.VectorImage repeat;
    private static w1.f_2 nextIconCache;

    private RepeatIcons() {
    }

    public static synchronized w1.f_2 nextIcon() {
        if (nextIconCache == null) {
            nextIconCache = icons.IconPlaceholders.build("Rounded.SkipNext");
        }
        return nextIconCache;
    }
}
