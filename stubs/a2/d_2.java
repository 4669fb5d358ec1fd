// Stand-in name for Kotlin's kotlin.ResultKt (R8-merged static holder): Kotlin members only (s=createFailure, R=throwOnFailure), handed on to Kotlin's own so real Result.Failure values go both ways. The merged v/o/t/T are not Kotlin's.
package a2;

import kotlin.ResultKt;

public final class d_2 {
    private d_2() {
    }

    // throwOnFailure: rethrows the exception a Result.Failure holds, otherwise does nothing.
    public static void R(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Compose's IntSize.toSize: packed int width and height to packed floats.
    public static long T(long intSize) {
        return f3.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    // createFailure: Kotlin's Result.Failure for the throwable.
    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // androidx.sqlite execSQL(connection, sql): prepare, step once, close.
    public static void v(c8.a_2 connection, String sql) {
        try (c8.c_2 statement = connection.T(sql)) {
            statement.Q();
        }
    }

    // androidx.core ContextCompat.checkSelfPermission
    public static int o(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // Navigation Compose's createNavController(context): a NavHostController with the graph,
    // composable and dialog navigators.
    public static n7.b0_2 t(android.content.Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        n7.i0_2 provider = controller.getNavigatorProvider();
        provider.addNavigator(new o7.g_2(provider));
        provider.addNavigator(new o7.i_2());
        provider.addNavigator(new o7.m_2());
        return controller;
    }
}
