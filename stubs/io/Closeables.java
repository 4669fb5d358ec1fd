// Stand-in name for Kotlin's kotlin.io.CloseableKt: closeFinally comes from app.media.CloseableUtils, the name most files use.
package io;

public final class Closeables extends app.media.CloseableUtils {
    private Closeables() {
    }
}
