package common;

/** The shared string-concatenation step of file names: name + suffix (".jpg", ".tmp"). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String withSuffix(String name, String suffix) {
        return name + suffix;
    }
}
