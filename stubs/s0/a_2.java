// Stand-in name for an R8-merged static facade (material-icons getters, PressInteraction, savedstate helpers); only the savedstate member is here, the icon and Compose members need Compose stand-ins.
package s0;

public final class a_2 {
    // Icon caches the callers fill on first use (material-icons keep each built ImageVector).
    public static w1.f_2 c;
    public static w1.f_2 f;
    public static w1.f_2 i;
    private static w1.f_2 jIcon;
    private static w1.f_2 lIcon;

    private a_2() {
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    public static synchronized w1.f_2 j() {
        if (jIcon == null) {
            jIcon = icons.IconPlaceholders.build("Rounded.Bookmark");
        }
        return jIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    public static synchronized w1.f_2 l() {
        if (lIcon == null) {
            lIcon = icons.IconPlaceholders.build("Rounded.LibraryMusic");
        }
        return lIcon;
    }

    // collectIsPressedAsState(interactionSource), merged here by R8.
    public static x0.y0_2 g(Object interactionSource, x0.r_2 composer) {
        return icons.PlaybackIcons.collectIsPressed(interactionSource, composer);
    }

    // androidx.savedstate: a saved-state key that is missing or holds the wrong type.
    public static void o(String key) {
        throw new IllegalArgumentException("No saved state of the expected type under the key '" + key + "'");
    }
}
