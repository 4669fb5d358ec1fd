// Stand-in name for R8-merged material-icons getters and backing fields (readable name): each getter builds its icon once (a plain placeholder) and keeps it; the fields are the caches their callers fill.
package icons;

public final class MenuIcons {
    public static vector.ImageVector iosShare;
    private static w1.f_2 rulesCache;
    private static w1.f_2 editCache;

    private MenuIcons() {
    }

    public static synchronized w1.f_2 rules() {
        if (rulesCache == null) {
            rulesCache = icons.IconPlaceholders.build("Rounded.Rule");
        }
        return rulesCache;
    }

    public static synchronized w1.f_2 edit() {
        if (editCache == null) {
            editCache = icons.IconPlaceholders.build("Rounded.Edit");
        }
        return editCache;
    }
}
