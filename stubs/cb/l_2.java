// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics (R8 short name): hands each check to Kotlin's own Intrinsics so the messages and exceptions are Kotlin's. Other Intrinsics names subclass it.
package cb;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    // Only the other names of Intrinsics extend this holder; nothing builds one.
    protected l_2() {
    }

    // areEqual
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void c(Object object) {
        Intrinsics.checkNotNull(object);
    }

    // checkNotNullExpressionValue
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // throwUninitializedPropertyAccessException
    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
