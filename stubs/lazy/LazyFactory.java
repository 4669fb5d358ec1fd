// Stand-in name for Kotlin's kotlin.LazyKt: lazy(initializer) hands on to Kotlin's synchronized lazy.
package lazy;

import base.LazyValue;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy((Function0<Object>) initializer));
    }
}
