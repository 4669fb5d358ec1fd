// Stand-in name for R8-merged material-icons getters (readable name): each getter builds its icon once (a plain placeholder) and keeps it; the fields are the caches their callers fill.
package icons;

public final class ActionIcons {
    private static w1.f_2 favoriteIconCache;
    private static w1.f_2 infoIconCache;
    private static w1.f_2 replayIconCache;
    private static w1.f_2 shuffleIconCache;

    private ActionIcons() {
    }

    public static synchronized w1.f_2 favoriteIcon() {
        if (favoriteIconCache == null) {
            favoriteIconCache = icons.IconPlaceholders.build("Rounded.Favorite");
        }
        return favoriteIconCache;
    }

    public static synchronized w1.f_2 infoIcon() {
        if (infoIconCache == null) {
            infoIconCache = icons.IconPlaceholders.build("Rounded.Info");
        }
        return infoIconCache;
    }

    public static synchronized w1.f_2 replayIcon() {
        if (replayIconCache == null) {
            replayIconCache = icons.IconPlaceholders.build("Rounded.Replay");
        }
        return replayIconCache;
    }

    public static synchronized w1.f_2 shuffleIcon() {
        if (shuffleIconCache == null) {
            shuffleIconCache = icons.IconPlaceholders.build("Rounded.Shuffle");
        }
        return shuffleIconCache;
    }
}
