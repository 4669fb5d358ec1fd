/*
 * Turns one integer selector and one receiver into a single deferred action, and runs it through
 * the overriding method a(). The class r0 stores the selector in kind and the receiver in obj.
 * Each call to a() switches on kind, casts obj to the type that branch expects, and does that
 * branch's work once. Most branches are short: they fire a callback, build a helper or read a
 * value. Kind 3 is a full bitmap decoding pipeline; kind 15 is a loop that delivers state
 * invalidations. No state is kept between calls; any shared state lives in the receiver objects.
 */
package androidx.lifecycle

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.res.Resources
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.datastore.preferences.protobuf.e1_2
import animation.TransitionSource
import app.home.CollectionActions
import app.home.RuleComposables
import app.home.SearchViewModel
import app.media.CloseUtil
import app.media.CursorUtil
import app.library.MixKind
import app.library.QueueSlot as RuleField
import app.playback.PlatformApis
import app.player.ui2.PlayerUiKt
import buffer.ByteReader
import buffer.ByteSource
import buffer.FilePath
import buffer.PeekSource
import buffer.ReaderInputStream
import core.RefHolder
import counter.IdCounter
import database.DatabaseOpenHelper
import database.LazyOpenHelper
import exif.ExifReader
import functions.Supplier
import geometry.Bounds
import geometry.PackedSize
import imageloader.DataSourceFactory
import c9.BitmapLoader
import imageloader.decode.DecodeResult
import imageloader.decode.DecodeSource
import imageloader.decode.DecodeUtils
import imageloader.decode.ErrorCapturingSource
import imageloader.decode.ExifData
import imageloader.decode.ExifInputStream
import imageloader.request.DecodeKeys
import imageloader.request.ImageRequestKeys
import imageloader.size.ImageSize
import imageloader.size.SizePrecision
import layout.LayoutCalculator
import layout.ScaledValue
import motion.MotionUtil
import motion.ScrollHandler
import navigation.NavEntry
import navigation.state.HandleHolderViewModel
import saveable.BundleSaver
import saveable.SaveableHolder
import service.ServiceBinder
import service.ServiceHost
import state.ObservableList
import state.ScopeMap
import state.StateObserver
import tasks.TaskHandle
import ui.contextmenu.ContextMenuLayoutNode
import ui.field.FieldState
import ui.ime.ImeConnectionHost
import ui.ime.ImeServiceHost
import ui.image.SizeAwareRequest
import ui.node.NodeInvalidation
import ui.pointer.PointerHandlerNode
import ui.runtime.LayoutState
import ui.selection.SelectionDefaults
import ui.selection.SelectionSession
import ui.toggle.ToggleNode
import util.MathRounding
import viewmodel.ProviderImpl
import java.io.File
import java.util.concurrent.atomic.AtomicLong

/**
 * kind chooses the branch of a(), and obj must have the type that branch casts to, or the cast
 * throws ClassCastException. Any kind not listed, including negative values and values of 29 or
 * more, goes to the final else branch.
 */
class r0(
    val kind: Int,
    val obj: Any?,
) : bb.a_2 {

    /**
     * Returns the branch's computed value, Unit for branches that only cause side effects, or true
     * for the final branch. Nothing is cached, so each call repeats its work.
     */
    override fun a(): Any? {
        when (this.kind) {
            0 -> return q0_2.g(obj as d1_2)
            1 -> {
                // When the value read from the lazy-layout object is null, no invalidation happens
                // and Unit is still returned.
                val node = (obj as androidx.compose.foundation.lazy.layout.b_2).j
                if (node != null) {
                    NodeInvalidation.invalidate(node)
                }
                return Unit
            }
            2 -> return obj as Bounds
            3 -> {
                // Decodes in two passes over one buffered stream. Bounds and EXIF orientation are
                // read first through peeked copies. Then sample size, density scaling, config and
                // color space are set, the full decode runs, and the bitmap is rotated or mirrored
                // before being wrapped in a drawable.
                val decoder: BitmapLoader = obj as BitmapLoader
                val options: BitmapFactory.Options = BitmapFactory.Options()
                val decodeOptions = decoder.holder
                val source = decoder.source as DecodeSource
                // Source kind 0 opens the file under the lock the first time and stores the
                // buffered reader in cached, so later calls reuse it. Any other kind expects
                // cached to already hold an open source. In both cases a closed source throws
                // IllegalStateException("closed").
                val rawSource: okio.Source = when (source.kind) {
                    0 -> synchronized(source.lock) {
                        if (source.isClosed) {
                            throw IllegalStateException("closed")
                        }
                        var reader = source.cached as okio.BufferedSource?
                        if (reader == null) {
                            reader = CursorUtil.buffer(source.fileSystem.openSource(source.path as FilePath))
                            source.cached = reader
                        }
                        reader
                    }
                    else -> synchronized(source.lock) {
                        if (source.isClosed) {
                            throw IllegalStateException("closed")
                        }
                        source.cached as okio.Source
                    }
                }
                // Reads go through ErrorCapturingSource so that errors raised while BitmapFactory
                // consumes the stream can be checked afterwards. errorSource.error is tested and
                // rethrown after the bounds pass, after the EXIF read and after the full decode.
                val errorSource = ErrorCapturingSource(rawSource)
                val bufferedSource = CursorUtil.buffer(errorSource)
                // First pass only reads the image bounds from a peeked copy of the source.
                options.inJustDecodeBounds = true
                // The bounds pass reads through a PeekSource wrapper, not through bufferedSource
                // directly. bufferedSource is then read again for EXIF and for the full decode.
                val boundsSource = CursorUtil.buffer(PeekSource(bufferedSource))
                // Because inJustDecodeBounds is set, decodeStream only fills outWidth, outHeight,
                // outMimeType and outConfig. Its returned bitmap is ignored.
                BitmapFactory.decodeStream(ReaderInputStream(boundsSource), null, options)
                val boundsError = errorSource.error
                if (boundsError != null) {
                    throw boundsError
                }
                options.inJustDecodeBounds = false
                val outMimeType: String? = options.outMimeType
                val exifData: ExifData
                // Only JPEG, WebP, HEIC and HEIF get an EXIF read. Any other type, or a null
                // outMimeType, uses ExifData.NONE (no rotation, no flip).
                if (outMimeType != null && (outMimeType == "image/jpeg" ||
                        outMimeType == "image/webp" ||
                        outMimeType == "image/heic" ||
                        outMimeType == "image/heif")
                ) {
                    val exifStream = ReaderInputStream(CursorUtil.buffer(PeekSource(bufferedSource)))
                    val exif = ExifReader(ExifInputStream(exifStream))
                    val flipAttribute = exif.getAttribute("Orientation")
                    // A missing Orientation tag, or one whose value throws NumberFormatException,
                    // counts as 1. Value 1 gives no flip and zero rotation.
                    val flipOrientation: Int = if (flipAttribute != null) {
                        try {
                            flipAttribute.getIntValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Orientations 2, 4, 5 and 7 count as mirrored. With the rotation table below,
                    // 5 becomes a flip plus 270 degrees and 7 a flip plus 90, while 6 alone is a
                    // plain 90-degree turn and 3 a plain 180.
                    val exifFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                        flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = exif.getAttribute("Orientation")
                    val rotationOrientation: Int = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.getIntValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    val exifRotation = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    exifData = ExifData(exifRotation, exifFlipped)
                } else {
                    exifData = ExifData.NONE
                }
                val rotationDegrees: Int = exifData.rotationDegrees
                val isFlipped: Boolean = exifData.isFlipped
                // Errors raised while reading EXIF through the peeked stream are thrown here,
                // before any pixel decoding starts.
                val exifError = errorSource.error
                if (exifError != null) {
                    throw exifError
                }
                options.inMutable = false
                val colorSpaceKey = DecodeKeys.colorSpace
                val colorSpace = DataSourceFactory.getExtra(decodeOptions, colorSpaceKey) as ColorSpace?
                val context: Context = decodeOptions.context
                // inPreferredColorSpace is set only when the request carries a color space.
                // Otherwise BitmapFactory's default is left in place.
                if (colorSpace != null) {
                    options.inPreferredColorSpace = DataSourceFactory.getExtra(decodeOptions, colorSpaceKey) as ColorSpace?
                }
                options.inPremultiplied = DataSourceFactory.getExtra(decodeOptions, DecodeKeys.premultiplied) as Boolean
                var config: Bitmap.Config? = DataSourceFactory.getExtra(decodeOptions, DecodeKeys.bitmapConfig) as Bitmap.Config?
                if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 replaces ARGB_8888 only for JPEG, and only when allowRgb565 is set. This
                // check runs after the transform check, so a rotated JPEG can still end up as
                // RGB_565.
                if ((DataSourceFactory.getExtra(decodeOptions, DecodeKeys.allowRgb565) as Boolean) &&
                    config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig: Bitmap.Config? = options.outConfig
                // An RGBA_F16 source keeps its depth unless HARDWARE was requested. For example,
                // an F16 source with config ARGB_8888 still decodes as RGBA_F16.
                options.inPreferredConfig = if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }
                val outWidth: Int = options.outWidth
                val outHeight: Int = options.outHeight
                // When either bound is zero or negative, all size math is skipped and the decode
                // runs at sample size 1 with no density scaling.
                if (outWidth > 0 && outHeight > 0) {
                    // For 90 and 270 degrees, width and height are swapped so that sizing is done
                    // against the upright image. For example, a 4000x3000 photo with orientation 6
                    // is sized as 3000x4000.
                    val srcWidth: Int = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                    val srcHeight: Int = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                    val targetSize = decodeOptions.size
                    val scale = decodeOptions.scale
                    // Destination width and height are packed into the high and low 32 bits.
                    val packedSize: Long = android.support.v4.media.session.b_2.w(
                        srcWidth, srcHeight, targetSize, scale,
                        DataSourceFactory.getExtra(decodeOptions, ImageRequestKeys.maxBitmapSize) as ImageSize
                    )
                    val dstWidth: Int = (packedSize shr 32).toInt()
                    val dstHeight: Int = (packedSize and 0xffffffffL).toInt()
                    // Each axis sample is the largest power of two not above the integer ratio of
                    // source to destination. For source width 4000, a destination of 900 gives
                    // 4000/900 = 4, so the sample is 4; a destination of 1100 gives 3, so the
                    // sample is 2. A destination larger than the source gives 0, which the clamp
                    // below raises to 1.
                    val widthSample: Int = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample: Int = Integer.highestOneBit(srcHeight / dstHeight)
                    // Scale ordinal 0 takes the smaller of the two axis samples and ordinal 1 the
                    // larger. Any other ordinal throws.
                    var sampleSize: Int = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw e1_2(0)
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample: Double = sampleSize.toDouble()
                    // widthScale and heightScale are the scaling still needed after sampling. For
                    // example, 4000 wide sampled by 4 leaves 1000, and a 900 destination gives
                    // 0.9.
                    val widthScale: Double = dstWidth / (srcWidth / sample)
                    val heightScale: Double = dstHeight / (srcHeight / sample)
                    // Here ordinal 0 keeps the larger remaining factor and ordinal 1 the smaller,
                    // which is the opposite of the choice made for the sample size.
                    var scaleFactor: Double = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw e1_2(0)
                    }
                    // INEXACT precision never upscales. A factor above 1.0 is cut to 1.0, which
                    // then turns density scaling off.
                    if (decodeOptions.precision == SizePrecision.INEXACT && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    val isUnscaled: Boolean = scaleFactor == 1.0
                    options.inScaled = !isUnscaled
                    // BitmapFactory scales by inTargetDensity / inDensity, so the factor is
                    // written as a ratio with Int.MAX_VALUE pinned on the larger side. A factor of
                    // 0.9 gives inDensity = Int.MAX_VALUE and inTargetDensity =
                    // round(Int.MAX_VALUE * 0.9). A factor of 2.0 gives inDensity =
                    // round(Int.MAX_VALUE / 2.0) and inTargetDensity = Int.MAX_VALUE, so both stay
                    // within Int range.
                    if (!isUnscaled) {
                        if (scaleFactor > 1.0) {
                            options.inDensity = MathRounding.roundToInt(Int.MAX_VALUE / scaleFactor)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = MathRounding.roundToInt(Int.MAX_VALUE * scaleFactor)
                        }
                    }
                } else {
                    options.inSampleSize = 1
                    options.inScaled = false
                }
                // If the full decode throws, the buffered source is closed with that exception
                // attached and the exception is rethrown. On success the source is closed right
                // after decoding.
                val decoded: Bitmap? = try {
                    BitmapFactory.decodeStream(ReaderInputStream(bufferedSource), null, options)
                } catch (exception: Throwable) {
                    CloseUtil.closeFinally(bufferedSource, exception)
                    throw exception
                }
                bufferedSource.close()
                // A read error during the full decode is thrown before the null-bitmap check. The
                // caller therefore sees the underlying failure rather than the generic message
                // below.
                val decodeError = errorSource.error
                if (decodeError != null) {
                    throw decodeError
                }
                if (decoded == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                var bitmap: Bitmap = decoded
                // The bitmap's density is set to the display density, so the BitmapDrawable built
                // from the same resources sees a 1:1 density ratio.
                bitmap.setDensity(context.resources.displayMetrics.densityDpi)
                if (isFlipped || rotationDegrees > 0) {
                    // The mirror is applied before the rotation, and both turn around the bitmap
                    // center. mapRect then finds where the bounds landed, and postTranslate moves
                    // them back to the origin. For example, turning a 400x300 bitmap 90 degrees
                    // around (200,150) gives bounds starting at (50,-50), which are shifted by
                    // (-50,50).
                    val matrix: Matrix = Matrix()
                    val centerX: Float = bitmap.width / 2.0f
                    val centerY: Float = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val rectF: RectF = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rectF)
                    val left: Float = rectF.left
                    if (left != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-left, -rectF.top)
                    }
                    val transformed: Bitmap
                    // The new bitmap swaps width and height for 90 and 270 degrees. It uses
                    // ARGB_8888 when the decoded bitmap reports no config.
                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                        val width: Int = bitmap.width
                        val height: Int = bitmap.height
                        val bitmapConfig: Bitmap.Config? = bitmap.config
                        transformed = Bitmap.createBitmap(width, height, bitmapConfig ?: Bitmap.Config.ARGB_8888)
                    } else {
                        val height: Int = bitmap.height
                        val width: Int = bitmap.width
                        val bitmapConfig: Bitmap.Config? = bitmap.config
                        transformed = Bitmap.createBitmap(height, width, bitmapConfig ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.paint)
                    // The decoded bitmap is recycled once it has been drawn, so only the
                    // transformed copy leaves this branch.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources: Resources = context.resources
                val image = DataSourceFactory.asImage(BitmapDrawable(resources, bitmap))
                // The result is marked as sampled when any subsampling or density scaling was
                // requested, including an upscale above 1.0.
                val isSampled: Boolean = options.inSampleSize > 1 || options.inScaled
                return DecodeResult(image, isSampled)
            }
            4 -> {
                // The current query is saved to history before the tab is switched to index 1.
                val searchViewModel3: SearchViewModel = obj as SearchViewModel
                searchViewModel3.saveQueryToHistory()
                searchViewModel3.setTab(1)
                return Unit
            }
            5 -> {
                val toggleNode: ToggleNode = obj as ToggleNode
                // The callback receives the negated current checked value. This line does not
                // change the node's own checked field.
                toggleNode.onToggle.accept(!toggleNode.checked)
                return Unit
            }
            6 -> {
                val request: SizeAwareRequest = obj as SizeAwareRequest
                // A value is produced only when the packed size is both specified and not empty.
                // Otherwise the mapper is not called and null is returned.
                val sizeState = request.sizeState
                // 9205357640488583168L is the packed value of an unspecified size.
                return if ((sizeState.value as PackedSize).packed != 9205357640488583168L &&
                    !PackedSize.isEmpty((sizeState.value as PackedSize).packed)
                ) {
                    request.mapper.resolve((sizeState.value as PackedSize).packed)
                } else {
                    null
                }
            }
            7 -> {
                val lazyHelper: LazyOpenHelper = obj as LazyOpenHelper
                val callback = lazyHelper.callback
                val context: Context = lazyHelper.context
                val name: String? = lazyHelper.name
                val helper: SQLiteOpenHelper
                // With a name and useNoBackupDirectory set, the database path becomes an absolute
                // file inside noBackupFilesDir. A null name, or a name without the flag, is passed
                // to the helper unchanged.
                if (name != null && lazyHelper.useNoBackupDirectory) {
                    val noBackupFilesDir: File = context.noBackupFilesDir
                    val absolutePath: String = File(noBackupFilesDir, name).absolutePath
                    helper = DatabaseOpenHelper(context, absolutePath, RefHolder(3), callback)
                } else {
                    helper = DatabaseOpenHelper(context, name, RefHolder(3), callback)
                }
                // Write-ahead logging is configured on the new helper before it is returned, ahead
                // of any open by the caller.
                helper.setWriteAheadLoggingEnabled(lazyHelper.writeAheadLoggingEnabled)
                return helper
            }
            8 -> {
                val atomicLong: AtomicLong = (obj as IdCounter).nextId
                // Zero is never handed out as an id.
                var id: Long = atomicLong.getAndIncrement()
                while (id == 0L) {
                    id = atomicLong.getAndIncrement()
                }
                return id
            }
            9 -> return ScaledValue(obj as TransitionSource, 0.0f)
            10 -> return (obj as LayoutCalculator).calculate()
            11 -> {
                val holder: SaveableHolder = obj as SaveableHolder
                val saver = holder.saver
                val value: Any? = holder.value
                if (value == null) {
                    // A null value throws IllegalArgumentException, and the saver is never called
                    // with it.
                    throw IllegalArgumentException("Value should be initialized")
                } else {
                    return saver.save(holder, value)
                }
            }
            12 -> {
                val bundleSaver: BundleSaver = obj as BundleSaver
                // The registry writes into a fresh bundle. An empty bundle is returned as null.
                val bundle: Bundle = CursorUtil.bundleOf()
                bundleSaver.registry.saveTo(bundle)
                return if (!bundle.isEmpty) bundle else null
            }
            13 -> {
                val collectionActions: CollectionActions = obj as CollectionActions
                // Invokes the mix callback with MixKind.LIKED.
                collectionActions.onMix.invoke(MixKind.LIKED)
                return Unit
            }
            14 -> {
                (obj as ObservableList).add(RuleComposables.buildRuleItem(RuleField.GENRE))
                return Unit
            }
            15 -> {
                // Under the observer lock, and only if no send is in progress, each scope map's
                // invalidated set is walked. Every element is passed to that map's onChanged, and
                // then the set is cleared. The outer loop repeats the whole pass while
                // drainChanges() returns true.
                val observer: StateObserver = obj as StateObserver
                while (true) {
                    synchronized(observer.lock) {
                        // isSending prevents reentry: a call that finds a send already running
                        // skips delivery and goes straight to drainChanges(). The finally block
                        // resets the flag even when a callback throws.
                        if (!observer.isSending) {
                            observer.isSending = true
                            try {
                                val scopeMaps = observer.scopeMaps
                                val content = scopeMaps.content
                                val size: Int = scopeMaps.size
                                for (mapIndex in 0 until size) {
                                    val scopeMap: ScopeMap = content[mapIndex] as ScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // Each long in metadata covers eight slots, one byte each. A
                                    // byte below 128 marks an occupied slot, whose element sits at
                                    // groupIndex * 8 + slotIndex.
                                    val lastIndex: Int = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var slot: Long = metadata[groupIndex]
                                            // Skip groups in which every slot is empty or deleted.
                                            if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                                // Groups before lastIndex scan all 8 slots, and the
                                                // group at lastIndex scans 7. For example, with
                                                // lastIndex 2, groupIndex 0 gives (0-2).inv() = 1,
                                                // and 1 ushr 31 = 0, so the count is 8. groupIndex 2
                                                // gives (0).inv() = -1, and -1 ushr 31 = 1, so the
                                                // count is 7.
                                                val slotCount: Int = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                for (slotIndex in 0 until slotCount) {
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged.accept(elements[(groupIndex shl 3) + slotIndex])
                                                    }
                                                    // Shifting right by 8 moves the next slot's byte
                                                    // into the low bits for the test above.
                                                    slot = slot shr 8
                                                }
                                                // A count below 8 occurs only at lastIndex, so the
                                                // scan ends there. A group skipped by the mask test
                                                // instead ends through the lastIndex check below.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (groupIndex == lastIndex) {
                                                break
                                            }
                                            groupIndex++
                                        }
                                    }
                                    // Clearing after delivery means each collected element is
                                    // passed to onChanged only once per pass.
                                    invalidated.clear()
                                }
                            } finally {
                                observer.isSending = false
                            }
                        }
                    }
                    // When drainChanges() returns false the branch returns Unit. When it returns
                    // true, the locked delivery pass runs again.
                    if (!observer.drainChanges()) {
                        return Unit
                    }
                }
            }
            // Returns the receiver itself unchanged.
            16 -> return obj
            17 -> return (obj as FieldState).currentValue()
            18 -> {
                (obj as SelectionSession).close()
                return Unit
            }
            19 -> {
                val pendingIntent: PendingIntent = (obj as RemoteAction).actionIntent
                // On API 34 and above, the intent is sent with ActivityOptions that allow a
                // background activity start, and a CanceledException is only logged. Below 34, a
                // CanceledException from send() propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(PlatformApis.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            20 -> {
                val player: d5.a1_2 = obj as d5.a1_2
                player.C(player.J().a().h(3, true).b())
                return Unit
            }
            21 -> {
                val layoutState: LayoutState = obj as LayoutState
                // Refreshes with the state's current int value plus one; for example, 4 becomes 5.
                PlayerUiKt.refresh(layoutState, layoutState.intValue() + 1)
                return Unit
            }
            22 -> {
                val contextMenuLayoutNode: ContextMenuLayoutNode = obj as ContextMenuLayoutNode
                // A detached node yields SelectionDefaults.NONE without any computation on the
                // node.
                return if (contextMenuLayoutNode.isAttached) {
                    android.support.v4.media.session.b_2.t(contextMenuLayoutNode)
                } else {
                    SelectionDefaults.NONE
                }
            }
            23 -> {
                // Reading the SavedStateHandle throws IllegalStateException if the entry's saved
                // state is not yet attached. It also throws if the lifecycle registry reports
                // DESTROYED.
                val entryImpl = (obj as NavEntry).impl
                if (!entryImpl.savedStateAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryImpl.lifecycleRegistry.d == p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider = p0_2.q(entryImpl.viewModelStore, entryImpl.defaultFactory.value as z0_2, 4)
                val modelClass = HandleHolderViewModel::class
                val providerImpl: ProviderImpl = provider.a as ProviderImpl
                // The lookup key is the default-key prefix followed by the qualified name. A class
                // without a qualified name throws IllegalArgumentException before any lookup.
                val qualifiedName: String = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                return (providerImpl.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as HandleHolderViewModel).handle
            }
            24 -> {
                // If getSystemService returns null, the cast to the non-null InputMethodManager
                // type throws.
                val systemService: Any? = (obj as ImeServiceHost).view.context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            25 -> {
                val view: View = (obj as ImeConnectionHost).view
                // Passing false creates a BaseInputConnection that is not a full editor, bound to
                // the host's view.
                return BaseInputConnection(view, false)
            }
            26 -> return ServiceBinder(obj as ServiceHost)
            27 -> return MotionUtil.fromContext((obj as TaskHandle).context())
            28 -> {
                val scrollHandler: ScrollHandler = obj as ScrollHandler
                val animation = scrollHandler.animation
                // Stores the animation's current time value in lastTime, or 0 when no animation is
                // set.
                scrollHandler.lastTime = if (animation != null) (animation.timeState.value as Number).toLong() else 0L
                return Unit
            }
            else -> {
                // Any unmatched kind clears the pointer handler, invalidates the tree, then the
                // layer, then the node itself, and returns true.
                val pointerNode: PointerHandlerNode = obj as PointerHandlerNode
                pointerNode.handler = null
                NodeInvalidation.invalidateTree(pointerNode)
                NodeInvalidation.invalidateLayer(pointerNode)
                NodeInvalidation.invalidate(pointerNode)
                return true
            }
        }
    }
}
