// Stand-in for Compose's androidx.compose.ui.text.font.AndroidFont (not served here): AndroidFont: the base of a font request with its loading strategy
package coroutines;

public abstract class CoroutineUtils {
    public final int loadingStrategy;

    protected CoroutineUtils(int loadingStrategy) {
        this.loadingStrategy = loadingStrategy;
    }
}
