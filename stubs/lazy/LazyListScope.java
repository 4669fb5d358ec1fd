// Stand-in name for Compose's androidx.compose.foundation.lazy.LazyListIntervalContent (not served here): the same interval content as z.h_2, built from a content lambda.
package lazy;

public final class LazyListScope extends z.h_2 {
    public LazyListScope(kotlin.jvm.functions.Function1 content) {
        super(content);
    }

    public static void items(LazyListScope scope, int count, Object itemContent) {
        z.h_2.q(scope, count, itemContent);
    }
}
