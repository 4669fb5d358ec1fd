// Stand-in for Media3's MediaController.releaseFuture (Media3 is not served here): PlaybackService.kt calls it as a top-level function of package storage, so it is Kotlin.
@file:JvmName("ControllerFutures")

package storage

import java.util.concurrent.ExecutionException
import java.util.concurrent.Future

/** A future still pending is cancelled; a done one has its controller released. */
fun releaseController(future: Future<*>) {
    if (future.cancel(true)) {
        return
    }
    try {
        (future.get() as? i7.y_2)?.release()
    } catch (e: ExecutionException) {
        // The controller never connected: nothing to release.
    } catch (e: java.util.concurrent.CancellationException) {
    }
}
