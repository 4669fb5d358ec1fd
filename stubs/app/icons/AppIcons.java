// Stand-in for the R8-merged holder a.a_2 under a readable name (not served here): b = Compose's Canvas; cachedIcon = the material-icons cache its caller fills (AutoMirrored.Rounded.KeyboardArrowRight).
package app.icons;

public final class AppIcons {
    public static vector.ImageVector cachedIcon;

    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        a.a_2.b(modifier, onDraw, composer, changed);
    }
}
