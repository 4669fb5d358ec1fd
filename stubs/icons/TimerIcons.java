// Stand-in name for material-icons getters (readable name): each getter builds its icon once (a plain placeholder) and keeps it; the fields are the caches their callers fill.
package icons;

public final class TimerIcons {
    private static w1.f_2 bedtimeIconCache;
    private static w1.f_2 speedIconCache;

    private TimerIcons() {
    }

    public static synchronized w1.f_2 bedtimeIcon() {
        if (bedtimeIconCache == null) {
            bedtimeIconCache = icons.IconPlaceholders.build("Rounded.Bedtime");
        }
        return bedtimeIconCache;
    }

    public static synchronized w1.f_2 speedIcon() {
        if (speedIconCache == null) {
            speedIconCache = icons.IconPlaceholders.build("Rounded.Speed");
        }
        return speedIconCache;
    }
}
