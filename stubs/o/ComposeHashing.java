// Stand-in name for an R8-synthesized outline (string concatenation, not a library class): prefix + id.
package o;

public final class ComposeHashing {
    private ComposeHashing() {
    }

    // prefixedKey(42, "album-") is "album-42".
    public static String prefixedKey(long id, String prefix) {
        return prefix + id;
    }
}
