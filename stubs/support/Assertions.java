// Stand-in name for Media3's androidx.media3.common.util.Assertions (another name; Media3 is not served here): calls g5.e_2, the main name.
package support;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        g5.e_2.g(expression);
    }
}
