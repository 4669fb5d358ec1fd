// Stand-in name for an R8-merged static facade (material-icons getters, PressInteraction, savedstate helpers); only the savedstate member is here, the icon and Compose members need Compose stand-ins.
package s0;

public final class a_2 {
    private a_2() {
    }

    // androidx.savedstate: a saved-state key that is missing or holds the wrong type.
    public static void o(String key) {
        throw new IllegalArgumentException("No saved state of the expected type under the key '" + key + "'");
    }
}
