// Stand-in name for an R8-merged static holder (Kotlin and Compose statics; not served here): I = CoroutineContext.plus handed to Kotlin, M = Compose's Modifier.scale(scaleX, scaleY), a graphicsLayer that scales.
package k8;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    // CoroutineContext.plus(other): the callers pass a Job and a dispatcher under their short names.
    public static CoroutineContext I(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    // Modifier.scale(scaleX, scaleY) = graphicsLayer { this.scaleX = scaleX; this.scaleY = scaleY }.
    public static j1.r_2 M(Object modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.graphics.a_2.a(modifier, new ScaleBlock(scaleX, scaleY));
    }

    private static final class ScaleBlock implements kotlin.jvm.functions.Function1<Object, Object> {
        private final float scaleX;
        private final float scaleY;

        ScaleBlock(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }

        @Override
        public Object invoke(Object scope) {
            q1.e0_2 layer = (q1.e0_2) scope;
            layer.g(scaleX);
            layer.h(scaleY);
            return kotlin.Unit.INSTANCE;
        }
    }
}
