package c9

import android.graphics.ImageDecoder
import androidx.lifecycle.r0
import request.Options as DecodeOptions
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import imageloader.BitmapImage
import imageloader.decode.DecodeResult
import imageloader.decode.DecodeSource as ImageSource

// Decodes an image from an ImageSource (kind 0) or through ImageDecoder (kind 1), holding one permit of the semaphore
class BitmapLoader {
    /**
     * Selects the path in loadBitmap: 0 when built from an ImageSource, 1 when built from an
     * ImageDecoder.Source. Any value other than 0 takes the ImageDecoder path.
     */
    @JvmField val kind: Int
    @JvmField val source: Any
    /**
     * Holds a DecodeStrategy for kind 0 and an AutoCloseable for kind 1. The cast in loadBitmap
     * relies on this pairing.
     */
    @JvmField val lock: Any
    @JvmField val holder: DecodeOptions
    @JvmField val dispatcher: Semaphore

    constructor(source: ImageSource, holder: DecodeOptions, dispatcher: Semaphore, lock: DecodeStrategy) {
        this.kind = 0
        this.source = source
        this.holder = holder
        this.dispatcher = dispatcher
        this.lock = lock
    }

    constructor(source: ImageDecoder.Source, lock: AutoCloseable, holder: DecodeOptions, dispatcher: Semaphore) {
        this.kind = 1
        this.source = source
        this.lock = lock
        this.holder = holder
        this.dispatcher = dispatcher
    }

    suspend fun loadBitmap(): DecodeResult {
        when (kind) {
            // The permit is held for the whole decode, so concurrent decodes never exceed the
            // semaphore's permit count.
            0 -> return dispatcher.withPermit {
                // Blocking decode that can be interrupted when the coroutine is cancelled
                runInterruptible(block = r0(3, this)) as DecodeResult
            }
            else -> return dispatcher.withPermit {
                val closeable = lock as AutoCloseable
                // Set by the header listener when the bitmap gets downsampled
                val sampled = Ref.BooleanRef()
                // Closes the closeable after decoding, even when decodeBitmap throws, and before
                // the permit is released.
                closeable.use {
                    val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, HeaderListener(this, sampled))
                    // Read only after decodeBitmap returns, because the header listener runs
                    // during decoding.
                    DecodeResult(BitmapImage(bitmap), sampled.element)
                }
            }
        }
    }
}
