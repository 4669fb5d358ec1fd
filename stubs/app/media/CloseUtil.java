// Stand-in name for Kotlin's kotlin.io.CloseableKt: closeFinally comes from app.media.CloseableUtils, the name most files use.
package app.media;

public final class CloseUtil extends app.media.CloseableUtils {
    private CloseUtil() {
    }
}
