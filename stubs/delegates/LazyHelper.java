// Stand-in name for Kotlin's kotlin.LazyKt: lazy(initializer) hands on to Kotlin's synchronized lazy.
package delegates;

import base.LazyValue;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyHelper {
    private LazyHelper() {
    }

    public static core.LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy((Function0<Object>) initializer));
    }
}
