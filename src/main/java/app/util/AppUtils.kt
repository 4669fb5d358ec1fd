/*
 * Collects unrelated top-level helpers that the other layers call directly: framework compat
 * lookups, nullable Parcel encoding and parcel round-trip copies, packed-float arithmetic,
 * accessibility collection info inferred from item positions, element-tree rewriting, image and
 * codec helpers, and Compose sheets for chapters, the sleep timer and playback speed. The sheets
 * build on SheetHeader and SheetOptionRow. Each composable follows the same order: open a group,
 * fold each parameter's comparison into dirty bits, then either emit or skip, and finally register
 * a restart lambda that receives the original arguments. The only shared mutable state is the two
 * fields of AppUtils and the last-resolved entry in p0.b_2.h used by resolveCachedParams. The
 * parcel writers and readers must be paired in matching order, because each relies on the int
 * header the other writes.
 */
package app.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.HandwritingGesture
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.core.os.HandlerCompat
import app.library.TrackUtils
import app.library.SleepTimer
import app.library.EndAtTimer
import app.library.EndOfTrackTimer
import app.library.OffTimer
import app.library.TimerMath
import app.library.TrackRef
import app.list.EmptyStringCallback
import app.ui2.ComposeSwitchLambda
import app.player.ui.LazyListBuilder as ChapterListItems
import app.player.ui.SeekBarLambda
import app.player.ui.CurrentTimeMillisFunction
import app.player.ui.TimeOffsetAction
import app.player.ui.SpeedChipsRow
import app.player.ui.SpeedChipsContent
import java.io.IOException
import java.io.Serializable
import java.util.Collections
import kotlin.math.abs
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Two process-wide mutable slots that any caller can read or replace.
 */
object AppUtils {
    /**
     * Volatile makes a write visible to reads on other threads, but a read followed by a write is
     * still not atomic.
     */
    @JvmField
    @Volatile
    var sharedInstance: la.f_2? = null

    /**
     * This field is not volatile, so a write on one thread is only visible elsewhere through some
     * other synchronization.
     */
    @JvmField
    var sharedConfig: w1.f_2? = null
}

/**
 * Resolves the parent activity class name of a component. The manifest parentActivityName
 * attribute wins; otherwise the support meta-data key is used. Returns null when neither is
 * present.
 */
fun rebuildCompat(context: Context, name: ComponentName): String? {
    // getActivityInfo throws PackageManager.NameNotFoundException for an undeclared component. The
    // flag set passed differs between SDK levels below 29 and from 29 up.
    val info = context.packageManager.getActivityInfo(
        name,
        if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
    )
    val parentActivity = info.parentActivityName
    if (parentActivity != null) {
        return parentActivity
    }
    // Without a meta-data bundle there is nothing to fall back on, so the lookup ends with null.
    val metaData = info.metaData ?: return null
    val parentName = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A leading dot marks a name relative to the app, so the context's package is prepended. For
    // example, ".Home" in package "com.example" becomes "com.example.Home". The context's package
    // is used, not the component's.
    if (parentName[0] == '.') {
        return context.packageName + parentName
    }
    return parentName
}

/**
 * Maps ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as ACTION_MULTIPLE,
 * maps to 0.
 */
fun KeyEvent.getKeyActionKind(): Int {
    val action = action
    if (action == 0) {
        return 2
    }
    if (action == 1) {
        return 1
    }
    return 0
}

/**
 * Keeps one e8.b_2 in refHolder.k and reuses it while it wraps a database equal to db.
 */
fun getOrCreateWrapper(refHolder: a0.l0_2, db: SQLiteDatabase): e8.b_2 {
    val existingWrapper = refHolder.k as e8.b_2?

    if (existingWrapper != null) {
        // A different database replaces the cached wrapper. The old one is only dropped from the
        // holder; nothing here closes it.
        if (existingWrapper.j == db) {
            return existingWrapper
        }
    }

    val newWrapper = e8.b_2(db)
    // The new wrapper is stored before it is returned, so the next call with the same db gets this
    // instance.
    refHolder.k = newWrapper

    return newWrapper
}

/**
 * UTF-8 continuation bytes 0x80–0xBF are the signed values -128 to -65, so anything above -65 is
 * ASCII or a lead byte. For example, 0xC3 (-61) gives true and 0xA9 (-87) gives false.
 */
fun Byte.isNotContinuationByte(): Boolean {
    return this > -65
}

/**
 * Null or any non-List value becomes an empty list, so callers can iterate without a type check.
 */
fun Any?.asListOrEmpty(): List<*> = this as? List<*> ?: emptyList<Any?>()

/**
 * Never returns normally. It runs until the coroutine is cancelled or the listener path throws,
 * with the listener always registered on the looper returned by player.S().
 */
suspend fun listenToPlayer(player: d5.a1_2, onEvents: a0.g_2): Nothing {
    // When already on that looper, the call runs in place. Because listenOnPlayerLooper returns
    // Nothing, the code below runs only when on another thread.
    if (Looper.myLooper() == player.S()) {
        listenOnPlayerLooper(player, onEvents)
    }
    // Listeners must be registered on the player's own looper
    val handler = HandlerCompat.createAsync(player.S())
    // The async handler's dispatcher posts the registration onto the player's looper thread and
    // suspends the caller until cancellation.
    withContext(handler.asCoroutineDispatcher()) {
        listenOnPlayerLooper(player, onEvents)
    }
}

/**
 * Registers a d5.e1_2 built from onEvents and the continuation, then suspends forever. Only
 * cancellation or the listener resuming the continuation with an exception ends the call.
 */
suspend fun listenOnPlayerLooper(player: d5.a1_2, onEvents: bb.e_2): Nothing {
    // lateinit because the listener needs the continuation, which exists only inside the block,
    // yet finally must also reach it.
    lateinit var listener: d5.e1_2
    try {
        suspendCancellableCoroutine<Nothing> { continuation ->
            listener = d5.e1_2(onEvents, continuation)
            // Removal is hooked to cancellation and repeated in finally, so the listener comes off
            // whichever path ends the suspension. player.k may therefore see the same listener
            // twice.
            continuation.invokeOnCancellation { player.k(listener) }
            player.L(listener)
        }
    } finally {
        player.k(listener)
    }
}

/**
 * A missing key, null, or a non-Number value yields 0. Fractions truncate toward zero, so 3.9
 * becomes 3 and -3.9 becomes -3.
 */
fun getLongOrDefault(key: String, map: Map<*, *>): Long = (map[key] as? Number)?.toLong() ?: 0L

/**
 * Returns the supplier unchanged when it is already a p9.j_2 or p9.i_2, so repeated calls do not
 * stack wrappers. Otherwise Serializable suppliers are wrapped in p9.i_2 and all others in p9.j_2.
 */
fun memoizeSupplier(supplier: p9.h_2): p9.h_2 {
    if (supplier !is p9.j_2) {
        if (supplier is p9.i_2) {
            return supplier
        }
        // The Serializable check decides which wrapper type is built.
        if (supplier is Serializable) {
            return p9.i_2(supplier)
        }
        return p9.j_2(supplier)
    }
    return supplier
}

/**
 * Normalizes the root's children so that each size box, or else the root itself, holds exactly one
 * child. Extra or missing children go into a fresh r4.i_2 container. The tree is then passed
 * through fill propagation and child replacement.
 */
fun normalizeSizeBoxes(root: m4.f1_2) {
    val children = root.b
    // Every child is cast to k4.i_2 before the type test, so a child of another type throws
    // ClassCastException. An empty root skips this branch.
    if (children.isNotEmpty() && children.all { (it as k4.i_2) is m4.z_2 }) {
        // Every size box gets exactly one child
        for (child in children) {
            val boxChildren = (child as m4.z_2).b
            // Both zero and several children are wrapped, so an empty box gets a new empty
            // container as its one child.
            if (boxChildren.size != 1) {
                val box: k4.k_2 = r4.i_2()
                // Children are copied into the new box before the list is cleared; reversing the
                // order would lose them.
                box.b.addAll(boxChildren)
                boxChildren.clear()
                boxChildren.add(box)
            }
        }
    } else if (children.size != 1) {
        // Example: root children [A, B], not all boxes, become [r4.i_2(A, B)]. A single child is
        // left as is.
        val box: k4.k_2 = r4.i_2()
        box.b.addAll(children)
        children.clear()
        children.add(box)
    }
    // Propagation runs after regrouping, so newly added containers are also checked for fill.
    // transformChildren then replaces nodes on the final structure.
    propagateFillModifiers(root)
    transformChildren(root)
}

/**
 * Post-order pass that gives a container a fill modifier on an axis when that axis wraps (or is
 * unset) and at least one child fills it. Width and height are decided independently.
 */
fun propagateFillModifiers(container: k4.k_2) {
    val children = container.b
    // Children are handled first, so a child container that has just become fill counts when its
    // parent is checked. Recursion depth equals tree depth.
    for (child in children) {
        val element = child as k4.i_2
        if (element is k4.k_2) {
            propagateFillModifiers(element)
        }
    }
    // An absent width or height modifier is treated as wrap, so unset containers also pick up fill
    // from their children.
    val wrap = w4.f_2.a
    val fill = w4.e_2.a

    // A wrapping container fills as soon as one of its children fills
    val widthModifier = container.b().a(m4.x0_2.w, null) as r4.m_2?
    val wrapsWidth = (if (widthModifier != null) widthModifier.a else wrap) is w4.f_2
    // The container's own width is read under m4.x0_2.w, but each child's width under m4.x0_2.y. A
    // child without a width modifier does not count as filling.
    if (wrapsWidth && children.any {
            ((it as k4.i_2).b().a(m4.x0_2.y, null) as r4.m_2?)?.a is w4.e_2
        }
    ) {
        // d adds an r4.m_2(fill) entry to the container's current modifier, and c stores the
        // result back. Example: width unset plus one fill child gives a fill width.
        container.c(container.b().d(r4.m_2(fill)))
    }

    // Height repeats the width rule with r4.s_2: the container is read under m4.x0_2.x and
    // children under m4.x0_2.z.
    val heightModifier = container.b().a(m4.x0_2.x, null) as r4.s_2?
    val wrapsHeight = (if (heightModifier != null) heightModifier.a else wrap) is w4.f_2
    if (wrapsHeight && children.any {
            ((it as k4.i_2).b().a(m4.x0_2.z, null) as r4.s_2?)?.a is w4.e_2
        }
    ) {
        container.c(container.b().d(r4.s_2(fill)))
    }
}

/**
 * Null or any non-Map value becomes an empty map.
 */
fun Any?.asMapOrEmpty(): Map<*, *> = this as? Map<*, *> ?: emptyMap<Any?, Any?>()

/**
 * range packs start in the high 32 bits and end in the low 32 bits. With adjustRange it may widen
 * over neighbouring code points for which b_2.L holds, then sends an edit batch that moves the
 * cursor and deletes the range.
 */
fun deleteRange(range: Long, text: t2.g_2, adjustRange: Boolean, editCallback: a0.v_2) {
    var selection = range
    if (adjustRange) {
        // Example: start 5 and end 7 arrive as (5 shl 32) or 7; the shift yields 5 and the mask
        // yields 7.
        var start = (selection shr 32).toInt()
        var end = (selection and 0xffffffffL).toInt()
        // A side beyond the text is read as code point 10, so the predicates still get a value at
        // either edge.
        var before = if (start > 0) Character.codePointBefore(text, start) else 10
        var after = if (end < text.k.length) Character.codePointAt(text, end) else 10
        // The range grows leftward when the code point before it satisfies L and the one after it
        // satisfies K or J. The mirrored case grows it rightward; if neither applies, the range
        // stays unchanged.
        if (android.support.v4.media.session.b_2.L(before) &&
            (android.support.v4.media.session.b_2.K(after) || android.support.v4.media.session.b_2.J(after))
        ) {
            do {
                // charCount subtracts 2 for a supplementary code point, which keeps start on a
                // code point boundary.
                start -= Character.charCount(before)
                // Stopping at 0 avoids codePointBefore at index 0, which throws.
                if (start == 0) {
                    break
                }
                before = Character.codePointBefore(text, start)
            } while (android.support.v4.media.session.b_2.L(before))
            // Only start moved; end keeps its original value in the repacked range.
            selection = t2.d0_2.b(start, end)
        } else if (android.support.v4.media.session.b_2.L(after) &&
            (android.support.v4.media.session.b_2.K(before) || android.support.v4.media.session.b_2.J(before))
        ) {
            // Moves end rightward over consecutive L code points.
            while (true) {
                end += Character.charCount(after)
                // At the end of the text the loop exits without reading, because codePointAt at
                // length throws.
                if (end != text.k.length) {
                    after = Character.codePointAt(text, end)
                    if (android.support.v4.media.session.b_2.L(after)) {
                        continue
                    }
                }
                selection = t2.d0_2.b(start, end)
                break
            }
        }
    }
    // Put the cursor at the end of the range, then delete everything before it within the range
    val cursor = (0xffffffffL and selection).toInt()
    val setCursor = y2.u(cursor, cursor)
    val length = t2.l0_2.d(selection)
    val commands = arrayOf<y2.g_2>(setCursor, y2.e_2(length, 0))
    // Both commands go to editCallback as one o0.i_2 batch, so the cursor move and the deletion
    // arrive together.
    editCallback.b(o0.i_2(commands))
}

/**
 * Treats the long as two packed floats (high half first) and rounds each to the nearest int with
 * Math.round. For example, (1.6f, -2.5f) becomes (2, -2), since halves round up.
 */
fun Long.roundPackedFloats(): Long {
    val high = Math.round(Float.fromBits((this shr 32).toInt()))
    val low = Math.round(Float.fromBits((this and 4294967295L).toInt()))
    // Masking the low int stops a negative value from sign-extending over the high half.
    return (low.toLong() and 4294967295L) or (high.toLong() shl 32)
}

/**
 * Sets CollectionInfo on the node. An explicit q2.b_2 under q2.u.f supplies rows from a and
 * columns from b. Otherwise, when q2.u.e is present, the shape is inferred from the children
 * carrying q2.u.H, with hierarchical false and selection mode 0.
 */
fun populateCollectionInfo(node: q2.p_2, info: x3.c_2) {
    val nodeInfo = info.a
    // Explicit info takes priority and ends the method, so inference never overrides it.
    val collectionInfo = node.k().j.g(q2.u.f) as q2.b_2?
    if (collectionInfo != null) {
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0)
        )
        return
    }
    val items = ArrayList<q2.p_2>()
    // Without q2.u.e no children are examined and no info is set.
    if (node.k().j.g(q2.u.e) != null) {
        val children = q2.p_2.j(4, node)
        for (index in 0 until children.size) {
            val child = children[index] as q2.p_2
            // Only children that contain the q2.u.H key count as items; other children are
            // ignored.
            if (child.k().j.c(q2.u.H)) {
                items.add(child)
            }
        }
    }
    if (items.isNotEmpty()) {
        // Example: three items in a horizontal line give 1 row and 3 columns. A vertical stack
        // gives 3 rows and 1 column.
        val horizontal = isLinearlyOrdered(items)
        nodeInfo.setCollectionInfo(
            AccessibilityNodeInfo.CollectionInfo.obtain(
                if (horizontal) 1 else items.size,
                if (horizontal) items.size else 1,
                false,
                0
            )
        )
    }
}

/**
 * Sets CollectionItemInfo for an item inside a parent that carries q2.u.e. The index is the number
 * of sibling items whose c.w() value is lower than this node's, and the axis comes from
 * isLinearlyOrdered over the siblings.
 */
fun populateCollectionItemInfo(node: q2.p_2, info: x3.c_2) {
    if (node.k().j.g(q2.u.g) != null) {
        throw ClassCastException()
    }
    // A node without a parent gets no item info.
    val parent = node.l() ?: return
    if (parent.k().j.g(q2.u.e) == null) {
        return
    }
    // Proceeds when the parent has no explicit collection info, or when both of its counts are
    // non-negative.
    val collectionInfo = parent.k().j.g(q2.u.f) as q2.b_2?
    if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
        // The node itself must contain q2.u.H; otherwise it is not treated as an item.
        if (node.k().j.c(q2.u.H)) {
            val items = ArrayList<q2.p_2>()
            val siblings = q2.p_2.j(4, parent)
            var index = 0
            for (position in 0 until siblings.size) {
                val sibling = siblings[position] as q2.p_2
                if (sibling.k().j.c(q2.u.H)) {
                    items.add(sibling)
                    // Example: sibling items with w values 10, 20 and 30, and this node at 20,
                    // give index 1. Equal values do not increase the index.
                    if (sibling.c.w() < node.c.w()) {
                        index++
                    }
                }
            }
            if (items.isNotEmpty()) {
                val horizontal = isLinearlyOrdered(items)
                // In a horizontal layout the index is a column in row 0; in a vertical one it is a
                // row in column 0.
                val rowIndex = if (horizontal) 0 else index
                val columnIndex = if (horizontal) index else 0
                // The same q2.u.H key serves as the item marker and the selected flag. A missing
                // value means false, and a non-Boolean value fails the cast.
                val selected = (node.k().j.g(q2.u.H) ?: false) as Boolean
                val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    rowIndex, 1, columnIndex, 1, false, selected
                )
                info.a.setCollectionItemInfo(itemInfo)
            }
        }
    }
}

/**
 * A missing key or a non-String value yields an empty string.
 */
fun getStringOrEmpty(key: String, map: Map<*, *>): String = map[key] as? String ?: ""

fun throwIfFailure(value: Any?) {
    a2.d_2.R(value)
}

/**
 * Always throws android.database.SQLException, which is unchecked. For example, code 5 with
 * message "busy" gives "Error code: 5, message: busy".
 */
fun throwSqlError(errorCode: Int, errorMsg: String?) {
    val builder = StringBuilder()
    builder.append("Error code: $errorCode")
    if (errorMsg != null) {
        // A null message leaves only the code in the text.
        builder.append(", message: ".plus(errorMsg))
    }
    throw SQLException(builder.toString())
}

/**
 * Reads each half as a signed int, converts it to a float, and packs the raw float bits. For
 * example, high 3 and low -1 become the bits of 3.0f and -1.0f. Ints beyond 2^24 lose precision in
 * the float.
 */
fun Long.packedFloatsToRawBits(): Long {
    val high64 = (this shr 32).toInt().toFloat().toRawBits().toLong()
    val low64 = (this and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong()

    // A negative float has its sign bit set, so the low half is masked to keep it out of the high
    // 32 bits.
    return (high64 shl 32) or (low64 and 0xFFFFFFFFL)
}

/**
 * Applies the request's transformation list to a decoded image. Empty lists and non-bitmap images
 * without the j9.h_2.d option return the input unchanged. Otherwise a bitmap is obtained and the
 * result is rebuilt around it.
 */
suspend fun applyTransformations(
    result: f9.a_2,
    request: j9.g_2,
    options: j9.n_2,
    eventListener: z8.f_2
): f9.a_2 {
    // The list is read through z8.n_2.d using key j9.h_2.a. Its emptiness alone decides the first
    // early return.
    val transformations = z8.n_2.d(request, j9.h_2.a) as List<*>
    if (transformations.isEmpty()) {
        return result
    }
    val image = result.a
    val isBitmap = image is z8.a_2
    // For a non-bitmap image the boolean option j9.h_2.d must be true to continue.
    if (!isBitmap && !(z8.n_2.d(request, j9.h_2.d) as Boolean)) {
        return result
    }
    var bitmap: Bitmap
    if (isBitmap) {
        bitmap = (image as z8.a_2).a
        // getConfig can return null, in which case the bitmap is treated as ARGB_8888 for the
        // allowed-set check.
        val config = bitmap.config ?: Bitmap.Config.ARGB_8888
        // A bitmap whose config is outside n9.o_2.a is redrawn through k8.a_2.s with the
        // configured config, width options.b, height options.c, and inexact scaling when options.d
        // is INEXACT.
        if (config !in n9.o_2.a) {
            bitmap = k8.a_2.s(
                z8.n_2.b(image, options.a.resources),
                z8.n_2.e(options, j9.i_2.b) as Bitmap.Config,
                options.b,
                options.c,
                options.d == k9.d_2.INEXACT
            )
        }
    } else {
        // A non-bitmap image is always converted, with the same arguments as the redraw above.
        bitmap = k8.a_2.s(
            z8.n_2.b(image, options.a.resources),
            z8.n_2.e(options, j9.i_2.b) as Bitmap.Config,
            options.b,
            options.c,
            options.d == k9.d_2.INEXACT
        )
    }
    for (index in 0 until transformations.size) {
        // No transformation type survives in this build, so any entry fails here
        if (transformations[index] != null) {
            throw ClassCastException()
        }
        throw NullPointerException()
    }
    // Only the image is replaced; fields b, c and d of the input result are kept.
    return f9.a_2(z8.a_2(bitmap), result.b, result.c, result.d)
}

/**
 * Replaces each child in place with the result of m4.c1_2.n.b, then recurses into the replacement
 * rather than the original child.
 */
fun transformChildren(container: k4.k_2) {
    val transform = m4.c1_2.n
    val children = container.b
    children.forEachIndexed { index, child ->
        val replaced = transform.b(child as k4.i_2) as k4.i_2
        // Writing by index is not a structural change, so it is allowed during forEachIndexed.
        container.b[index] = replaced
        // Only replacements that are containers are descended into, so leaves end the recursion.
        if (replaced is k4.k_2) {
            transformChildren(replaced)
        }
    }
}

/**
 * Walks the tree depth-first and groups every l4.e_2 action found in element modifiers by its key.
 * The LinkedHashMap keeps keys in the order they are first met, and each list keeps the elements'
 * own order before their descendants'.
 */
fun collectGroupedEntries(container: k4.k_2): LinkedHashMap<String, MutableList<Any?>> {
    val children = container.b
    val map = LinkedHashMap<String, MutableList<Any?>>()
    for (child in children) {
        val element = child as k4.i_2
        val modifier = element.b()
        // Only modifiers that report m4.c1_2.l are searched. Otherwise the pair holds no action
        // and the whole modifier.
        val extracted: ma.h_2 = if (modifier.b(m4.c1_2.l)) {
            // When the key is absent, the default pair holds null and k4.l_2.a.
            modifier.a(m4.x0_2.u, ma.h_2(null, k4.l_2.a)) as ma.h_2
        } else {
            ma.h_2(null, modifier)
        }
        // The pair's first value is the action (which may be null), and the second is the
        // remaining modifier.
        val action = extracted.j as l4.b_2?
        val remaining = extracted.k as k4.n_2
        val kind = action?.a
        // Actions whose kind is not l4.e_2 are discarded here and never reach the map.
        val split = if (kind is l4.e_2) ma.h_2(kind, remaining) else ma.h_2(null, remaining)
        (split.j as l4.e_2?)?.let { map.getOrPut(it.key) { ArrayList() }.add(it) }
        split.k as k4.n_2
        // A child container's groups are appended after the element's own entry, so entries that
        // share a key keep traversal order.
        if (element is k4.k_2) {
            for ((key, value) in collectGroupedEntries(element)) {
                map.getOrPut(key) { ArrayList() }.addAll(value)
            }
        }
    }
    return map
}

/**
 * Writes a presence flag, 1 followed by the payload or just 0 for null. readNullableParcelable
 * expects exactly this layout.
 */
fun Parcel.writeNullableParcelable(parcelable: Parcelable?) {
    if (parcelable != null) {
        this.writeInt(1)
        parcelable.writeToParcel(this, 0)
    } else {
        this.writeInt(0)
    }
}

/**
 * Composable sheet listing chapters. It shows a "Chapitres" title, the current chapter's title,
 * and a scrolling list whose items come from ChapterListItems. The list opens scrolled near the
 * chapter at positionMs.
 */
fun ChapterSheet(
    chapters: List<*>,
    positionMs: Long,
    durationMs: Long,
    onPick: bb.c_2,
    composer: x0.r_2,
    changed: Int
) {
    composer.c0(553591087)
    // Each parameter gets two bits: 4, 32, 256 or 2048 when the composer reports it changed, and
    // 2, 16, 128 or 1024 when it is the same.
    val dirty = changed or (if (composer.h(chapters)) 4 else 2) or (if (composer.e(positionMs)) 32 else 16) or
        (if (composer.e(durationMs)) 256 else 128) or (if (composer.h(onPick)) 2048 else 1024)
    // 1170 is 2 + 16 + 128 + 1024, all four "same" bits with bit 0 clear. Only then is the second
    // argument false and the body may be skipped.
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        val currentIndex = util.MiscUtils.chapterIndexAt(chapters, positionMs)
        // Starts the list two rows above the current chapter. For example, index 5 opens at 3, and
        // an index below 2 opens at 0.
        val firstVisible = currentIndex - 2
        // The clamp keeps the first visible index non-negative even when chapterIndexAt returns a
        // negative value.
        val listState = z.t_2.a(if (firstVisible < 0) 0 else firstVisible, 2, composer)
        val modifier = j1.o_2.b
        val padding = 24f
        val columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, padding, 7)
        val measurePolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = j1.a_2.c(columnModifier, composer)
        val nodeFactory = i2.j_2.b
        composer.e0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        x0.b_2.z(i2.j_2.f, measurePolicy, composer)
        x0.b_2.z(i2.j_2.e, localMap, composer)
        val setCompositeKeyHash = i2.j_2.g
        if (composer.S || composer.N() != compositeKeyHash) {
            o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        x0.b_2.z(i2.j_2.d, materialized, composer)
        val typography = u0.q4_2.a
        val titleStyle = (composer.j(typography) as u0.p4_2).g
        u0.f4_2.b(
            "Chapitres", androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2), 0L, 0L, null, 0L,
            null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068
        )
        val currentTitle = util.MiscUtils.chapterTitleAt(chapters, positionMs)
        val bodyStyle = (composer.j(typography) as u0.p4_2).k
        val secondaryColor = (composer.j(u0.a0_2.a) as u0.z_2).s
        u0.f4_2.b(
            currentTitle, androidx.compose.foundation.layout.a_2.l(modifier, padding, 2f), secondaryColor, 0L, null,
            0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064
        )
        val listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0f, 480f, 1)
        // The remembered content is rebuilt when chapters or currentIndex change, or when the
        // onPick bits (0x1c00 equal to 2048) or durationMs bits (0x380 equal to 256) mark a
        // change.
        val contentChanged = composer.h(chapters) or composer.d(currentIndex) or
            ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256)
        var content = composer.N()
        // x0.n_2.a marks a slot never filled, so the first composition always builds the content.
        if (contentChanged || content === x0.n_2.a) {
            val items = ChapterListItems(chapters, currentIndex, onPick, durationMs, 0)
            composer.l0(items)
            content = items
        }
        // content was either just stored or read back from the same slot, so the cast succeeds on
        // both paths.
        s0.b_2.a(listModifier, listState, null, null, null, null, false, null, content as bb.c_2, composer, 6, 508)
        composer.p(true)
    } else {
        composer.T()
    }
    // Registering a restart lambda with the same arguments and the original changed lets
    // recomposition rerun this function on its own.
    val scope = composer.t()
    if (scope != null) {
        scope.d = SeekBarLambda(chapters, positionMs, durationMs, onPick, changed)
    }
}

/**
 * Chooses the image for an error result. For j9.m_2 errors the order is request.n, then t.j, then
 * request.m, then t.i. Any other error tries request.m, then t.i. The first non-null image wins,
 * and the image may still be null.
 */
fun buildErrorResult(request: j9.g_2, throwable: Throwable): j9.c_2 {
    var image: z8.j_2?
    if (throwable is j9.m_2) {
        // request.n and request.t are read only in this branch; the other branch reads t directly.
        val fallbackFactory = request.n
        val defaults = request.t
        image = fallbackFactory.b(request) as z8.j_2?
        if (image == null) {
            image = defaults.j.b(request) as z8.j_2?
        }
        if (image == null) {
            image = request.m.b(request) as z8.j_2?
            if (image == null) {
                image = defaults.i.b(request) as z8.j_2?
            }
        }
    } else {
        // Errors other than j9.m_2 skip the first two sources.
        image = request.m.b(request) as z8.j_2?
        if (image == null) {
            image = request.t.i.b(request) as z8.j_2?
        }
    }
    return j9.c_2(image, request, throwable)
}

/**
 * Composable lazy vertical list. It assembles an item provider, semantics state, coroutine scope
 * and measure policy, each remembered in its own slot and rebuilt only when its inputs change. It
 * then emits a single b0.d0_2 layout with scrolling, semantics and beyond-bounds modifiers chained
 * onto the caller's modifier.
 */
fun LazyListLayout(
    modifier: j1.r_2,
    state: z.q_2,
    measureConfig: a0.d_2,
    contentPadding: x.v0_2,
    flingBehavior: t.i_2,
    userScrollEnabled: Boolean,
    overscrollEffect: r.k_2,
    horizontalAlignment: x.g_2,
    verticalArrangement: x.e_2,
    content: bb.c_2,
    composer: x0.r_2,
    changed: Int,
    changed1: Int
) {
    composer.c0(708740370)
    // A parameter is compared only when the caller left its bits at zero. Otherwise the caller's
    // bits are kept as they are.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x200) == 0) composer.f(measureConfig) else composer.h(measureConfig)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // These two slots hold fixed values (false and true), so their comparison bits only report
        // whether the composer treats the constants as changed.
        dirty = dirty or (if (composer.g(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.f(overscrollEffect)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.f(horizontalAlignment)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(verticalArrangement)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(content)) 32 else 16)
    }
    // 306783378 is 0x12492492, the "same" bit of every slot in dirty with bit 0 clear. For dirty1,
    // 18 covers verticalArrangement and content. The body is skipped only when both words match.
    if (composer.Q(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.V()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.T()
        }
        composer.q()
        // Shifting right by 3 moves the state slot from bits 4–6 to bits 1–3, so the same masks
        // serve for state as for the first parameter.
        val stateDirty = dirty shr 3
        val stateBits = stateDirty and 0xe
        val contentDirty = stateBits or (dirty1 and 0x70)
        val latestContent = x0.b_2.y(content, composer)
        // A slot value of 4 means changed and 2 means unchanged. With 0 the composer is asked: (0
        // xor 6) is 6, which is above 4, while (2 xor 6) is 4, which is not.
        val providerInvalid = (((contentDirty and 0xe) xor 6) > 4 && composer.f(state)) || (contentDirty and 6) == 4
        var providerCache = composer.N()
        val empty = x0.n_2.a
        if (providerInvalid || providerCache === empty) {
            val valueClass = x0.o2_2::class.java
            val policy = x0.u0_2.m
            // Content and provider are stored as states under policy x0.u0_2.m, and the provider
            // is created from the content state together with the list state.
            val contentState = x0.b_2.o(a0.p_2(latestContent, 0), policy)
            val providerState = x0.b_2.o(a0.q_2(contentState, state, 0), policy)
            providerCache = a0.r_2(0, 0, valueClass, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.l0(providerCache)
        }
        val itemProvider = providerCache as ib.c_2
        val semanticsDirty = stateBits or ((dirty shr 9) and 0x70)
        val semanticsInvalid =
            ((((semanticsDirty and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsDirty and 6) == 4) or
                ((((semanticsDirty and 0x70) xor 0x30) > 32 && composer.g(false)) || (semanticsDirty and 0x30) == 32)
        var semanticsCache = composer.N()
        // Semantics state is rebuilt when the state slot changes or the fixed false slot reports a
        // change.
        if (semanticsInvalid || semanticsCache === empty) {
            semanticsCache = a0.t0_2(state)
            composer.l0(semanticsCache)
        }
        val semanticState = semanticsCache as a0.t0_2
        var scopeCache = composer.N()
        // The coroutine scope has no inputs, so it is created once and kept for the life of this
        // call site.
        if (scopeCache === empty) {
            scopeCache = x0.b_2.l(composer)
            composer.l0(scopeCache)
        }
        val coroutineScope = scopeCache as mb.y_2
        val graphicsContext = composer.j(j2.r1_2.g) as q1.t_2
        // Sticky header support is passed only when the composition local j2.r1_2.v is false;
        // otherwise it is null.
        val stickyHeaders: b0.q0_2? = if (!(composer.j(j2.r1_2.v) as Boolean)) b0.v1_2.a else null
        // Repacks the slots the measure policy depends on into one word. Bits 4–18 of dirty are
        // kept, verticalArrangement moves from dirty1 bits 1–3 to bits 19–21, and
        // horizontalAlignment moves from bits 28–30 down to 22–24.
        val policyDirty = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
        val stateChanged = (((policyDirty and 0x70) xor 0x30) > 32 && composer.f(state)) ||
            (policyDirty and 0x30) == 32
        val inputsChanged =
            ((((policyDirty and 0x380) xor 0x180) > 256 && composer.f(measureConfig)) ||
                (policyDirty and 0x180) == 256) or
                stateChanged or
                ((((policyDirty and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding)) ||
                    (policyDirty and 0xc00) == 2048) or
                ((((0xe000 and policyDirty) xor 0x6000) > 16384 && composer.g(false)) ||
                    (policyDirty and 0x6000) == 16384) or
                ((((0x70000 and policyDirty) xor 0x30000) > 131072 && composer.g(true)) ||
                    (policyDirty and 0x30000) == 131072) or
                ((((policyDirty and 0x380000) xor 0x180000) > 1048576 && composer.f(verticalArrangement)) ||
                    (policyDirty and 0x180000) == 1048576)
        // A change in the graphics context also forces a new measure policy, even when every
        // parameter is unchanged.
        val policyInvalid =
            ((((policyDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(horizontalAlignment)) ||
                (policyDirty and 0xc00000) == 8388608) or inputsChanged or composer.f(graphicsContext)
        val policyCache = composer.N()
        val measurePolicy: Any?
        if (!policyInvalid && policyCache !== empty) {
            measurePolicy = policyCache
        } else {
            measurePolicy = a0.y_2(
                state, contentPadding, itemProvider, measureConfig, horizontalAlignment, verticalArrangement,
                coroutineScope, graphicsContext, stickyHeaders
            )
            composer.l0(measurePolicy)
        }
        val orientation = t.a1_2.Vertical
        val beyondBoundsModifier: j1.r_2
        // Each branch opens a group with its own key, so turning scrolling on or off does not
        // misalign the remembered slots.
        if (userScrollEnabled) {
            composer.a0(27343139)
            val beyondBoundsInvalid = !((((stateBits xor 6) <= 4) || !composer.f(state)) && (stateDirty and 6) != 4)
            var beyondBoundsState = composer.N()
            if (beyondBoundsInvalid || beyondBoundsState === empty) {
                beyondBoundsState = a0.e_2(state)
                composer.l0(beyondBoundsState)
            }
            beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                beyondBoundsState as a0.e_2, state.n, orientation
            )
            composer.p(false)
        } else {
            composer.a0(27639344)
            composer.p(false)
            beyondBoundsModifier = j1.o_2.b
        }
        // The modifier chain order is the caller's modifier, state.k, state.l, item semantics,
        // beyond-bounds, state.m.k, and finally the scrolling wrapper.
        b0.d0_2.a(
            itemProvider,
            androidx.compose.foundation.a_2.j(
                androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.c(state.k).c(state.l), itemProvider, semanticState, orientation, userScrollEnabled
                ).c(beyondBoundsModifier).c(state.m.k),
                state, orientation, userScrollEnabled, flingBehavior, state.f, false, overscrollEffect
            ),
            state.o,
            measurePolicy as b0.m0_2,
            composer,
            0
        )
    } else {
        composer.T()
    }
    // The restart lambda keeps both changed words so a restart recomputes the same dirty bits.
    val scope = composer.t()
    if (scope != null) {
        scope.d = a0.t_2(
            modifier, state, measureConfig, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
            horizontalAlignment, verticalArrangement, content, changed, changed1
        )
    }
}

/**
 * Emits one node created by r4.p_2.r and sets the modifier, the alignment as r4.b_2, and r4.a_2(0)
 * through updaters keyed r4.e_2.q, r, and s. The content is then composed inside it.
 */
fun GlanceBox(modifier: k4.n_2, alignment: Int, content: f1.e_2, composer: x0.r_2, changed: Int) {
    composer.c0(-1618370649)
    // 0x30 is always ORed into the content slot. Skipping needs the masked bits to equal 1170 and
    // composer.C() to return true.
    if (((((if (composer.f(modifier)) 4 else 2) or changed or 0x30 or (if (composer.d(alignment)) 256 else 128))
            and 0x493) == 1170) && composer.C()
    ) {
        composer.T()
    } else {
        val factory = r4.p_2.r
        composer.b0(578571862)
        composer.b0(-548224868)
        // The node is emitted only when composer.a is a k4.b_2; otherwise the call ends with an
        // exception.
        if (composer.a !is k4.b_2) {
            x0.b_2.q()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.o0()
        }
        // The updaters run on both the inserting and the reusing path, so a reused node still
        // receives the new modifier and alignment.
        x0.b_2.z(r4.e_2.q, modifier, composer)
        x0.b_2.z(r4.e_2.r, r4.b_2(alignment), composer)
        x0.b_2.z(r4.e_2.s, r4.a_2(0), composer)
        content.f(r4.q_2.a, composer, 54)
        // The three p calls close, in reverse, the node and the two groups opened by b0.
        composer.p(true)
        composer.p(false)
        composer.p(false)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = g2.r1_2(modifier, alignment, content, changed)
    }
}

/**
 * Header row with a 28-unit icon tinted in the primary color, a 14-unit spacer, and a column
 * holding the title and the subtitle in the secondary color. A 10-unit spacer follows the row.
 */
fun SheetHeader(icon: w1.f_2, title: String, subtitle: String, composer: x0.r_2, changed: Int) {
    composer.c0(1357682331)
    val iconDirty = (if (composer.f(icon)) 4 else 2) or changed
    // The subtitle is compared only when the caller left its bits (0x180) at zero.
    val dirty = if ((changed and 0x180) == 0) iconDirty or (if (composer.f(subtitle)) 256 else 128) else iconDirty
    // 146 is 0x92, the "same" bits for the three parameter slots with bit 0 clear.
    if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
        val modifier = j1.o_2.b
        val rowModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 24f, 8f
        )
        val verticalAlignment = j1.c_2.t
        val rowPolicy = x.z0_2.a(x.h_2.a, verticalAlignment, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocalMap = composer.l()
        val rowMaterialized = j1.a_2.c(rowModifier, composer)
        val nodeFactory = i2.j_2.b
        composer.e0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = i2.j_2.f
        x0.b_2.z(setMeasurePolicy, rowPolicy, composer)
        val setLocalMap = i2.j_2.e
        x0.b_2.z(setLocalMap, rowLocalMap, composer)
        val setCompositeKeyHash = i2.j_2.g
        // The composite key hash is written when the node is new or the stored hash differs.
        if (composer.S || composer.N() != rowHash) {
            o.c_2.q(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        val setModifier = i2.j_2.d
        x0.b_2.z(setModifier, rowMaterialized, composer)
        val colors = u0.a0_2.a
        val primary = (composer.j(colors) as u0.z_2).a
        u0.q0_2.b(
            icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 28f), primary, composer,
            (dirty and 0xe) or 0x1b0, 0
        )
        // Horizontal gap between the icon and the text column.
        x.b_2.d(androidx.compose.foundation.layout.c_2.i(modifier, 14f), composer)
        val columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocalMap = composer.l()
        val columnMaterialized = j1.a_2.c(modifier, composer)
        composer.e0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        x0.b_2.z(setMeasurePolicy, columnPolicy, composer)
        x0.b_2.z(setLocalMap, columnLocalMap, composer)
        if (composer.S || composer.N() != columnHash) {
            o.c_2.q(columnHash, composer, columnHash, setCompositeKeyHash)
        }
        x0.b_2.z(setModifier, columnMaterialized, composer)
        val typography = u0.q4_2.a
        u0.f4_2.b(
            title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as u0.p4_2).g,
            composer, 6, 0, 131070
        )
        val subtitleStyle = (composer.j(typography) as u0.p4_2).l
        u0.f4_2.b(
            subtitle, null, (composer.j(colors) as u0.z_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            subtitleStyle, composer, (dirty shr 6) and 0xe, 0, 131066
        )
        // The first p closes the column and the second closes the row, so the trailing spacer sits
        // below the row.
        composer.p(true)
        composer.p(true)
        // Vertical space under the header that separates it from the rows that follow.
        x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 10f), composer)
    } else {
        composer.T()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = b0.i0_2(changed, 4, icon, title, subtitle)
    }
}

/**
 * Full-width clickable row that shows a label filling the remaining width and, when selected, a
 * check icon described as "Choisi".
 */
fun SheetOptionRow(label: String, selected: Boolean, onClick: bb.a_2, composer: x0.r_2, changed: Int) {
    composer.c0(-696812513)
    val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128)
    // Skipping requires all three slots unchanged: 146 is 2 + 16 + 128.
    if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
        val rowModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0f), false, null, null, onClick, 15
            ),
            24f,
            13f
        )
        val verticalAlignment = j1.c_2.t
        val rowPolicy = x.z0_2.a(x.h_2.a, verticalAlignment, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = j1.a_2.c(rowModifier, composer)
        val nodeFactory = i2.j_2.b
        composer.e0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        x0.b_2.z(i2.j_2.f, rowPolicy, composer)
        x0.b_2.z(i2.j_2.e, localMap, composer)
        val setCompositeKeyHash = i2.j_2.g
        if (composer.S || composer.N() != compositeKeyHash) {
            o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        x0.b_2.z(i2.j_2.d, materialized, composer)
        val labelStyle = (composer.j(u0.q4_2.a) as u0.p4_2).j
        // Selected rows use font weight x2.k_2.n; others keep the weight from labelStyle.
        val fontWeight: x2.k_2? = if (selected) x2.k_2.n else null
        if (!(1.0f > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero")
        }
        // LayoutWeightElement(1.0f, true) gives the label all free width, which pushes the icon to
        // the row's end.
        u0.f4_2.b(
            label, LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle,
            composer, dirty and 0xe, 0, 131004
        )
        // Different group keys for the two branches keep slot positions consistent when selection
        // toggles.
        if (selected) {
            composer.a0(103560272)
            u0.q0_2.b(s0.e_2.s(), "Choisi", null, (composer.j(u0.a0_2.a) as u0.z_2).a, composer, 48, 4)
        } else {
            composer.a0(-1091310145)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.T()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ComposeSwitchLambda(label, selected, onClick, changed)
    }
}

/**
 * Sleep-timer sheet. It shows a header describing the current timer, then one option row per
 * preset in minutes, then "Fin du titre" with dividers between rows, and a disable action unless
 * the timer is off. Each option click is wrapped with onPick.
 */
fun SleepTimerSheet(
    timer: SleepTimer,
    remainingMs: Long?,
    onPick: bb.c_2,
    onDismiss: bb.a_2?,
    composer: x0.r_2,
    changed: Int
) {
    composer.c0(1665339253)
    // 0xc00 marks the onDismiss slot as settled without comparing it.
    val dirty = changed or (if (composer.f(timer)) 4 else 2) or (if (composer.f(remainingMs)) 32 else 16) or
        (if (composer.h(onPick)) 256 else 128) or 0xc00
    val dismiss: bb.a_2?
    if (composer.Q(dirty and 1, (dirty and 0x493) != 1170)) {
        // The dismiss action is remembered once as CurrentTimeMillisFunction.INSTANCE and passed
        // to every preset action built below.
        var defaultDismiss = composer.N()
        val empty = x0.n_2.a
        if (defaultDismiss === empty) {
            defaultDismiss = CurrentTimeMillisFunction.INSTANCE
            composer.l0(defaultDismiss)
        }
        dismiss = defaultDismiss as bb.a_2
        val modifier = j1.o_2.b
        val columnModifier = androidx.compose.foundation.layout.a_2.o(
            x.b_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)), 0.0f, 0.0f, 0.0f, 12f, 7
        )
        val columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = j1.a_2.c(columnModifier, composer)
        val nodeFactory = i2.j_2.b
        composer.e0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        x0.b_2.z(i2.j_2.f, columnPolicy, composer)
        x0.b_2.z(i2.j_2.e, localMap, composer)
        val setCompositeKeyHash = i2.j_2.g
        if (composer.S || composer.N() != compositeKeyHash) {
            o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        x0.b_2.z(i2.j_2.d, materialized, composer)
        val icon = s0.f_2.i()
        // For EndAtTimer, 999 ms is added so a partial second shows as a whole one. For example,
        // 1,001 ms remaining becomes 2,000 before formatting.
        val description = when (timer) {
            is OffTimer -> "La musique s'arr\u00eate en douceur \u00e0 la fin du d\u00e9lai."
            is EndOfTrackTimer -> "Arr\u00eat \u00e0 la fin du titre en cours"
            is EndAtTimer -> "Arr\u00eat dans ".plus(TrackUtils.formatClock((remainingMs ?: 0L) + 999))
        }
        SheetHeader(icon, "Minuterie de sommeil", description, composer, 48)
        composer.a0(-165461765)
        val builder = eb.a_2.y()
        composer.a0(-165460379)
        // Preset actions are remembered per position and rebuilt only when that position's minute
        // value changes.
        for (preset in TimerMath.PRESET_MINUTES) {
            val minutes = (preset as Number).toInt()
            // Below 60 the label is the number plus " minutes", exactly 60 reads "1 heure", and
            // above 60 o.c_2.k receives minutes minus 60 and "1 h ". For example, 90 passes 30.
            val label = if (minutes < 60) {
                a2.a_2.e(minutes, " minutes")
            } else if (minutes == 60) {
                "1 heure"
            } else {
                o.c_2.k(minutes - 60, "1 h ")
            }
            // composer.d records the minute value, so the slot below holds an action for that
            // exact value.
            val minutesChanged = composer.d(minutes)
            var action = composer.N()
            if (minutesChanged || action === empty) {
                action = TimeOffsetAction(minutes, 0, dismiss)
                composer.l0(action)
            }
            builder.add(ma.h_2(label, action as bb.a_2))
        }
        composer.p(false)
        // The end-of-track action has no inputs, so it is built once and appended after all
        // presets.
        var endOfTrackAction = composer.N()
        if (endOfTrackAction === empty) {
            endOfTrackAction = a0.q0_2(24)
            composer.l0(endOfTrackAction)
        }
        builder.add(ma.h_2("Fin du titre", endOfTrackAction as bb.a_2))
        val options = eb.a_2.q(builder)
        composer.p(false)
        composer.a0(-165452360)
        options.forEachIndexed { index, option ->
            val entry = option as ma.h_2
            val label = entry.j as String
            val action = entry.k as bb.a_2
            // The "Fin du titre" option sits at index presets.size, so the index bound keeps it
            // from being checked against a preset for EndAtTimer. OffTimer selects nothing.
            val selected = when (timer) {
                is EndOfTrackTimer -> label == "Fin du titre"
                is EndAtTimer -> {
                    val presets = TimerMath.PRESET_MINUTES
                    // A preset is selected only when the timer duration equals it exactly. A
                    // 30-minute preset needs totalMs 1,800,000.
                    index < presets.size && timer.totalMs == (presets[index] as Number).toLong() * 60000L
                }
                is OffTimer -> false
            }
            // The click wrapper is rebuilt when onPick changed or the option's action differs, so
            // onPick always receives the current action.
            val clickChanged = ((dirty and 0x380) == 256) or composer.f(action)
            var onClick = composer.N()
            if (clickChanged || onClick === empty) {
                onClick = app.feature.TaskRunner(onPick, action, 19)
                composer.l0(onClick)
            }
            SheetOptionRow(label, selected, onClick as bb.a_2, composer, 0)
            // Dividers go only between rows, so the last option has none below it.
            if (index < options.lastIndex) {
                composer.a0(1656618316)
                u0.m2_2.c(
                    androidx.compose.foundation.layout.a_2.o(modifier, 24f, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                    (composer.j(u0.a0_2.a) as u0.z_2).B, composer, 6, 2
                )
            } else {
                composer.a0(-188258086)
            }
            composer.p(false)
        }
        composer.p(false)
        // The disable text appears only when the timer is not OffTimer.INSTANCE. Clicking it calls
        // onPick through EmptyStringCallback.
        if (timer != OffTimer.INSTANCE) {
            composer.a0(-833502729)
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 8f), composer)
            val primary = (composer.j(u0.a0_2.a) as u0.z_2).a
            val labelStyle = (composer.j(u0.q4_2.a) as u0.p4_2).h
            val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val pickChanged = (dirty and 0x380) == 256
            var onDisable = composer.N()
            if (pickChanged || onDisable === empty) {
                onDisable = EmptyStringCallback(onPick, 1)
                composer.l0(onDisable)
            }
            u0.f4_2.b(
                "D\u00e9sactiver la minuterie",
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(fullWidth, false, null, null, onDisable as bb.a_2, 15),
                    24f,
                    14f
                ),
                primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064
            )
        } else {
            composer.a0(-837475689)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.T()
        // When the body is skipped, the caller's onDismiss is what the restart lambda receives.
        dismiss = onDismiss
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.startup.PlayerScreenContent(timer, remainingMs, onPick, dismiss, changed)
    }
}

/**
 * Speed sheet with a header, followed by a padded flow of speed chips built by SpeedChipsRow from
 * the current speed and onPick.
 */
fun PlaybackSpeedSheet(speed: Float, onPick: bb.c_2, composer: x0.r_2, changed: Int) {
    composer.c0(-1561498930)
    // speed is compared as a Float through composer.c; onPick is compared by identity through
    // composer.h.
    val dirty = (if (composer.c(speed)) 4 else 2) or changed or (if (composer.h(onPick)) 32 else 16)
    // 18 is 2 + 16, meaning both slots unchanged with bit 0 clear, which allows the body to be
    // skipped.
    if (composer.Q(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = j1.o_2.b
        val baseModifier = x.b_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f))
        val padding = 20f
        val columnModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 0.0f, padding, 7)
        val columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = j1.a_2.c(columnModifier, composer)
        val nodeFactory = i2.j_2.b
        composer.e0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.o0()
        }
        x0.b_2.z(i2.j_2.f, columnPolicy, composer)
        x0.b_2.z(i2.j_2.e, localMap, composer)
        val setCompositeKeyHash = i2.j_2.g
        if (composer.S || composer.N() != compositeKeyHash) {
            o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        x0.b_2.z(i2.j_2.d, materialized, composer)
        // 432 is passed as the header's changed bits, so it skips comparing the constant title and
        // subtitle.
        SheetHeader(s0.f_2.s(), "Vitesse de lecture", "La voix garde sa hauteur naturelle.", composer, 432)
        val rowModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding, 0.0f, 2
        )
        val spacing = 10f
        // The same 10-unit spacing is used horizontally and vertically between chips.
        x.b_2.b(
            rowModifier, x.h_2.g(spacing), x.h_2.g(spacing), null, 0, 0,
            f1.f_2.e(-208421421, SpeedChipsRow(speed, onPick), composer), composer, 1573302, 56
        )
        composer.p(true)
    } else {
        composer.T()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = SpeedChipsContent(speed, onPick, changed)
    }
}

/**
 * Reads the presence int written by writeNullableParcelable; on 0, nothing more is consumed and
 * null is returned.
 */
fun Parcel.readNullableParcelable(creator: Parcelable.Creator<*>): Any? {
    val isNotNull = readInt() != 0
    return if (isNotNull) creator.createFromParcel(this) else null
}

/**
 * Writes -1 for a null list, otherwise the size followed by each element with its own presence
 * flag. For example, [a, null] is written as 2, 1, a's data, 0.
 */
fun Parcel.writeParcelableList(list: List<Parcelable?>?) {
    if (list == null) {
        // Using -1 for null keeps it distinct from an empty list, which is written as 0.
        writeInt(-1)
        return
    }

    val size = list.size

    this.writeInt(size)

    for (i in 0 until size) {
        val item = list.get(i)
        this.writeNullableParcelable(item)
    }
}

/**
 * Builds a TrackRef from metadata. A missing disc number becomes 1 and a missing track number 0.
 * The album id is 0 when there is no bundle or the key is absent, since Bundle.getLong defaults to
 * 0.
 */
fun d5.k0_2.toAlbumKey(): TrackRef {
    val metadata = d
    val extras = metadata.I
    val albumId = if (extras != null) extras.getLong("onde.albumId") else 0L
    val discNumber = metadata.C ?: 1
    val trackNumber = metadata.n ?: 0
    return TrackRef(discNumber, trackNumber, albumId)
}

@Throws(IOException::class)
fun StringBuilder.appendValue(value: Any?, transform: bb.c_2?) {
    if (transform != null) {
        val result = transform.b(value) as CharSequence?
        append(result)
    } else {
        when (value) {
            null, is CharSequence -> append(value as CharSequence?)
            is Char -> append(value)
            else -> append(value.toString())
        }
    }
}

/**
 * Decides whether items run horizontally by adding up the per-axis distances between consecutive
 * items' packed positions. The answer is true only when the vertical total is strictly less than
 * the horizontal one; ties give false.
 */
fun isLinearlyOrdered(list: ArrayList<*>): Boolean {
    // Fewer than two items count as linear and return true.
    if (list.size >= 2) {
        val distances: List<p1.b_2>
        if (list.size <= 1) {
            distances = emptyList()
        } else {
            val deltas = ArrayList<p1.b_2>()
            var current = list[0]
            val lastIndex = list.lastIndex
            var i = 0
            while (i < lastIndex) {
                i++
                val next = list[i]
                val nextNode = next as q2.p_2
                val currentNode = current as q2.p_2
                // The high half of g().b() holds x and the low half holds y, each as float bits.
                val distX = abs(
                    Float.fromBits((currentNode.g().b() shr 32).toInt()) -
                        Float.fromBits((nextNode.g().b() shr 32).toInt())
                )
                val distY = abs(
                    Float.fromBits((currentNode.g().b() and 0xFFFFFFFFL).toInt()) -
                        Float.fromBits((nextNode.g().b() and 0xFFFFFFFFL).toInt())
                )
                // Each delta is repacked as float bits, x high and y low, with y masked so its
                // sign cannot spill into x.
                val packed = (distX.toRawBits().toLong() shl 32) or (distY.toRawBits().toLong() and 0xFFFFFFFFL)
                deltas.add(p1.b_2(packed))

                current = next
            }
            distances = deltas
        }

        val total: Long
        // A single delta is used as is. For example, items at (0, 0) and (100, 10) give (100, 10),
        // and since 10 < 100 the result is true.
        if (distances.size == 1) {
            total = distances.first().a
        } else {
            if (distances.isEmpty()) {
                h3.a_2.c("Empty collection can't be reduced.")
            }
            var sum = distances.first()
            val lastIndex = distances.lastIndex
            if (1 <= lastIndex) {
                for (i in 1..lastIndex) {
                    sum = p1.b_2(p1.b_2.e(sum.a, distances[i].a))
                }
            }
            total = sum.a
        }

        // Items spread further apart horizontally than vertically
        val totalX = Float.fromBits((total shr 32).toInt())
        // The negated comparison also returns false when either total is NaN.
        if (!(Float.fromBits((0xFFFFFFFFL and total).toInt()) < totalX)) {
            return false
        }
    }

    return true
}

/**
 * Reports an error through w.b_2.c when the scrolling axis is unbounded. For vertical, f3.a_2.g is
 * checked; otherwise f3.a_2.h. A value of Int.MAX_VALUE is treated as infinite.
 */
fun checkScrollableConstraints(constraints: Long, orientation: t.a1_2) {
    if (orientation == t.a1_2.Vertical) {
        if (f3.a_2.g(constraints) == Int.MAX_VALUE) {
            w.b_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            return
        }
    } else if (f3.a_2.h(constraints) == Int.MAX_VALUE) {
        w.b_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        return
    }
}

/**
 * Same result codes as checkPermission. POST_NOTIFICATIONS exists as a runtime permission only
 * from API 33, so below that it reflects whether notifications are enabled. A null permission
 * throws NullPointerException.
 */
fun Context.checkPermissionCompat(permission: String?): Int {
    if (permission != null) {
        // TextUtils.equals compares content, so any string equal to the permission name matches.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
            TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)
        ) {
            val isNotificationsEnabled = m3.h_2(this).b.areNotificationsEnabled()
            return if (isNotificationsEnabled) {
                PackageManager.PERMISSION_GRANTED
            } else {
                PackageManager.PERMISSION_DENIED
            }
        }
        return checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
    } else {
        throw NullPointerException("permission must be non-null")
    }
}

/**
 * Builds a new instance by writing this object into a pooled parcel and reading it back with
 * creator. Null input returns null.
 */
fun Parcelable?.copyParcelable(creator: Parcelable.Creator<*>): Parcelable? {
    if (this == null) {
        return null
    }

    val parcel = Parcel.obtain()
    try {
        this.writeToParcel(parcel, 0)

        // Rewinding is required, since reading from the write position would start past the data.
        parcel.setDataPosition(0)

        val creatorResult = creator.createFromParcel(parcel)
        return creatorResult as Parcelable?
    } finally {
        // The parcel returns to the pool even if writing or creating throws.
        parcel.recycle()
    }
}

/**
 * Copies each element through copyParcelable, keeping order and null elements. A null list returns
 * null.
 */
fun List<Parcelable?>?.copyParcelableList(creator: Parcelable.Creator<*>): ArrayList<Parcelable?>? {
    if (this == null) {
        return null
    }

    val result = ArrayList<Parcelable?>()

    for (i in indices) {
        val copy = get(i).copyParcelable(creator)
        result.add(copy)
    }

    return result
}

/**
 * Locates a system-app content provider for the LOAD_EMOJI_FONT action and builds a font request
 * from its authority, package, and signing certificates under the query "emojicompat-emoji-font".
 * Returns null when no provider qualifies or its package cannot be found.
 */
fun createEmojiConfig(context: Context): h4.t_2? {
    val signatureHelper: androidx.lifecycle.p0_2 = if (Build.VERSION.SDK_INT >= 28) {
        h4.b_2(14, false)
    } else {
        androidx.lifecycle.p0_2(14, false)
    }
    val packageManager = context.packageManager
    s0.d_2.f(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // Only a provider from a system app is trusted
    var provider: ProviderInfo? = null
    // The first matching provider wins, so the order of query results decides between several
    // system providers.
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM; providers from apps without it are skipped.
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            provider = info
            break
        }
    }
    val fontRequest: t3.c_2? = if (provider != null) {
        try {
            val authority = provider.authority
            val packageName = provider.packageName
            // The helper chosen at the top differs by SDK level, 28 and above versus below. All
            // signatures go into one certificate set.
            val signatures = signatureHelper.s(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            val certificateSets = Collections.singletonList(certificates)
            t3.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    // The request is wrapped in h4.s_2 with the context, then in h4.t_2.
    return if (fontRequest != null) h4.t_2(h4.s_2(context, fontRequest)) else null
}

fun Throwable.createErrorResult(): Any {
    return a2.d_2.s(this)
}

/**
 * Creates the builder and adds three components to the registry in options.s in a fixed order. The
 * first, o7.g_2, is built with that same registry.
 */
fun createImageLoaderBuilder(context: Context): n7.b0_2 {
    val builder = n7.b0_2(context)
    val options = builder.b
    val components = options.s
    components.a(o7.g_2(components))
    val registry = options.s
    registry.a(o7.i_2())
    registry.a(o7.m_2())
    return builder
}

/**
 * Returns 2 when a codec for "video/avc" has a performance point that covers target p5.o_2.b(),
 * and 1 when a codec reports points but none cover it. Returns 0 when no codec reports points, the
 * format lacks a mime type, or p5.u is thrown.
 */
fun getHardwareAvcSupportLevel(preferSoftwareEncoder: Boolean): Int {
    try {
        val formatBuilder = d5.r_2()
        formatBuilder.m = d5.q0_2.l("video/avc")
        val format = d5.s_2(formatBuilder)
        val mimeType = format.n
        if (mimeType != null) {
            // Codecs for the main mime type come first, followed by any codecs for the alternative
            // type from p5.w_2.b; with no alternative type, an empty q9.g1_2.n list is used.
            val decoderInfos = p5.w_2.d(mimeType, preferSoftwareEncoder, false)
            val alternativeMimeType = p5.w_2.b(format)
            val alternativeInfos = if (alternativeMimeType == null) {
                q9.g1_2.n
            } else {
                p5.w_2.d(alternativeMimeType, preferSoftwareEncoder, false)
            }
            val listBuilder = q9.o0_2.o<Any>()
            listBuilder.c(decoderInfos)
            listBuilder.c(alternativeInfos)
            val codecInfos = listBuilder.f()
            for (index in 0 until codecInfos.m) {
                val capabilities = (codecInfos[index] as p5.n_2).d
                if (capabilities != null) {
                    val videoCapabilities = capabilities.videoCapabilities
                    if (videoCapabilities != null) {
                        val performancePoints = videoCapabilities.supportedPerformancePoints
                        // The first codec that reports any performance points settles the result;
                        // later codecs are never inspected.
                        if (performancePoints != null && performancePoints.isNotEmpty()) {
                            p5.o_2.e()
                            val target = p5.o_2.b()
                            for (pointIndex in 0 until performancePoints.size) {
                                if (performancePoints[pointIndex].covers(target)) {
                                    // One covering point is enough for 2.
                                    return 2
                                }
                            }
                            // Returns 1 without checking the remaining codecs.
                            return 1
                        }
                    }
                }
            }
        }
    } catch (e: p5.u) {
    }
    // Reached when no codec had capabilities with performance points, or when p5.u was caught.
    return 0
}

/**
 * Compiles the statement with T, runs it with Q, and closes it through use, even when Q throws.
 */
fun c8.a_2.executeSql(sql: String) {
    val statement = T(sql)
    statement.use {
        it.Q()
    }
}

/**
 * Without fallback text the result is 3. Otherwise y2.a_2 is built from the text and 1, passed to
 * onText, and the result is 5.
 */
fun HandwritingGesture.handleHandwritingFallback(onText: a0.v_2): Int {
    val fallbackText = this.fallbackText ?: return 3
    onText.b(y2.a_2(fallbackText, 1))
    return 5
}

/**
 * Returns resolved text parameters, first reusing the caller's cached value and then the single
 * global p0.b_2.h. A match needs the same layoutDirection and fontFamilyResolver instances, an
 * equal resolved style, and equal density.b().
 */
fun resolveCachedParams(
    cached: p0.b_2?,
    layoutDirection: f3.m_2,
    style: t2.m0_2,
    density: f3.c_2,
    fontFamilyResolver: x2.d_2
): p0.b_2 {
    // Direction and font resolver are compared by identity; an equal but distinct instance misses
    // the cache.
    if (cached != null && layoutDirection === cached.a && t2.d0_2.h(style, layoutDirection) == cached.b &&
        density.b() == cached.c.j && fontFamilyResolver === cached.d
    ) {
        return cached
    }
    val last = p0.b_2.h
    // The global entry serves callers whose own cache is empty or stale.
    if (last != null && layoutDirection === last.a && t2.d0_2.h(style, layoutDirection) == last.b &&
        density.b() == last.c.j && fontFamilyResolver === last.d
    ) {
        return last
    }
    val resolvedStyle = t2.d0_2.h(style, layoutDirection)
    val scale = density.b()
    val fontScale = density.l()
    val resolved = p0.b_2(layoutDirection, resolvedStyle, f3.d_2(scale, fontScale), fontFamilyResolver)
    // Only the latest result is kept, so alternating between two configurations rebuilds on every
    // call.
    p0.b_2.h = resolved
    return resolved
}

fun KeyEvent.toKeyCodeId(): Long {
    return eb.a_2.e(keyCode)
}

/**
 * Builds an up-navigation intent for the parent of name in the same package. Returns null when
 * there is no parent; rebuildCompat throws when the parent is not declared.
 */
fun Context.getParentActivityIntent(name: ComponentName): Intent? {
    val parentActivity = rebuildCompat(this, name)

    if (parentActivity == null) {
        return null
    }

    val parentName = ComponentName(name.packageName, parentActivity)

    val parentNameUsed = rebuildCompat(this, parentName)

    // A parent that has no parent of its own gets Intent.makeMainActivity, which adds ACTION_MAIN
    // and CATEGORY_LAUNCHER. Otherwise a plain intent targets the component. For example, if
    // ".Home" has no parent, that launcher intent is used.
    val intent = if (parentNameUsed == null) {
        Intent.makeMainActivity(parentName)
    } else {
        Intent().setComponent(parentName)
    }

    return intent
}
