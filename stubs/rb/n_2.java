// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader (R8 short name): a is Dispatchers.Main, a HandlerContext on the main looper as kotlinx-coroutines-android makes it.
package rb;

public final class n_2 {
    public static final nb.d_2 a = new nb.d_2(
            kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(android.os.Looper.getMainLooper(), true), "Main");

    private n_2() {
    }
}
