// Stand-in name for Kotlin's kotlin.LazyKt: of(initializer) is lazy { }, handed on to Kotlin's synchronized lazy.
package lazy;

import base.LazyValue;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static core.LazyValue of(Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy((Function0<Object>) initializer));
    }
}
