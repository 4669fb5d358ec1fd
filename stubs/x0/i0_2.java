// Stand-in name for Compose's DisposableEffectScope (R8 short name; Compose is not served here): the receiver of a DisposableEffect block; a is the one scope, made as its readable-name subclass.
package x0;

public class i0_2 {
    public static final i0_2 a = new androidx.compose.runtime.DisposableEffectScope();

    public i0_2() {
    }
}
