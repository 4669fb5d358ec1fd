// Stand-in name for Compose's Composer.Companion (Compose is not served here): its Empty marker under the field names callers read; the marker is x0.n_2.a.
package runtime;

public final class ComposerConstants {
    public static final x0.u0_2 EMPTY = x0.n_2.a;
    public static final x0.u0_2 Empty = x0.n_2.a;
    public static final x0.u0_2 INSTANCE = x0.n_2.a;
    public static final x0.u0_2 a = x0.n_2.a;

    private ComposerConstants() {
    }
}
