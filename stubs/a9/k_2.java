// Stand-in name for Coil's coil3.compose.AsyncImagePainter.Companion (R8 short name): D is DefaultTransform, the state unchanged.
package a9;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final Function1 D = state -> state;

    private k_2() {
    }
}
