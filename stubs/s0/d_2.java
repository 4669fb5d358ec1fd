// Stand-in name for an R8-merged static facade (material-icons getters, Room transaction runner, androidx.core Preconditions); only the Preconditions member is here, the others need Compose and Room stand-ins.
package s0;

public final class d_2 {
    private d_2() {
    }

    // Preconditions.checkNotNull(value, message)
    public static <T> T f(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
