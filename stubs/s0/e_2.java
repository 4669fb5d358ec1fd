// Stand-in name for an R8-merged static facade (Glance Text, material-icons getters, a file-size format); only the size format is here, the others need Compose/Glance stand-ins.
package s0;

import java.util.Locale;

public final class e_2 {
    private e_2() {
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
}
