// Stand-in name for an R8-merged static facade (Glance Text, material-icons getters, a file-size format); only the size format is here, the others need Compose/Glance stand-ins.
package s0;

import java.util.Locale;

public final class e_2 {
    // Icon caches the callers fill on first use (material-icons keep each built ImageVector).
    public static w1.f_2 a;
    public static w1.f_2 f;
    private static w1.f_2 sIcon;
    private static w1.f_2 tIcon;
    private static w1.f_2 vIcon;

    private e_2() {
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    public static synchronized w1.f_2 s() {
        if (sIcon == null) {
            sIcon = icons.IconPlaceholders.build("Rounded.Contrast");
        }
        return sIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    public static synchronized w1.f_2 t() {
        if (tIcon == null) {
            tIcon = icons.IconPlaceholders.build("Rounded.Equalizer");
        }
        return tIcon;
    }

    // A material-icons getter: the icon is built once (a plain placeholder) and kept.
    public static synchronized w1.f_2 v() {
        if (vIcon == null) {
            vIcon = icons.IconPlaceholders.build("Rounded.Close");
        }
        return vIcon;
    }

    // A byte count in French units, e.g. 734003200 is "700,0 Mo".
    public static String n(long bytes) {
        if (bytes < 1024L) {
            return bytes + " o";
        }
        if (bytes < 1024L * 1024L) {
            return String.format(Locale.FRANCE, "%.0f Ko", bytes / 1024.0);
        }
        if (bytes < 1024L * 1024L * 1024L) {
            return String.format(Locale.FRANCE, "%.1f Mo", bytes / (1024.0 * 1024.0));
        }
        return String.format(Locale.FRANCE, "%.1f Go", bytes / (1024.0 * 1024.0 * 1024.0));
    }

    // Glance's Text(text, modifier, style, maxLines), merged here by R8.
    public static void c(String text, Object modifier, v4.e_2 style, int maxLines, x0.r_2 composer, int changed, int defaults) {
        k4.GlanceNodes.text(text, modifier, style, maxLines, composer);
    }
}
