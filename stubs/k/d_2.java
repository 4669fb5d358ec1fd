// Stand-in name for androidx.core.content.ContextCompat.Api28Impl (R8 short name; core is not served here): e is getMainExecutor.
package k;

public final class d_2 {
    private d_2() {
    }

    public static java.util.concurrent.Executor e(android.content.Context context) {
        return context.getMainExecutor();
    }
}
