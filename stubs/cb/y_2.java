// Stand-in name for Kotlin's kotlin.jvm.internal.Reflection (R8 short name): a(Class) is getOrCreateKotlinClass, handed on to Kotlin's own.
package cb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
