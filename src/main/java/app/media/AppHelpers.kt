/*
 * Gathers unrelated static helpers behind one abstract class. They cover add and remove over an
 * n0_2 map whose values are a single object or an o0_2 collection, and a reader for
 * length-prefixed binary elements (readVint, parseElements, readUnsignedInt) that parseChapters
 * and readMetadata build on. They also cover functions driven by a composer r_2 and packed change
 * flags, a layer drawing routine with software and hardware paths, lazily cached vector icons, and
 * French-locale formatting. The element parsers share no state: each call takes the whole byte
 * array and works from absolute offsets. The three icon caches are the only mutable state in the
 * companion.
 */
package app.media

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.eldero.onde.OndeApp
import com.eldero.onde.R
import app.StateHolder
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Locale
import m.n0_2
import m.o0_2
import app.id3.Chapter as ChapterEntry
import app.id3.ChunkHeader
import app.id3.MetadataTags
import app.id3.ByteRangeSource as SeekableSource
import x0.r_2

/**
 * Subclasses implement the seven abstract primitives over u9.p_2 owners and their u9.o_2 and
 * u9.d_2 nodes, where the cas-named ones report success as a Boolean; all other members live in
 * the companion and are exposed to Java as statics and fields.
 */
abstract class AppHelpers {
    abstract fun unpark(node: u9.o_2, thread: Thread)

    abstract fun casNext(owner: u9.p_2<*>, expected: u9.d_2?, next: u9.d_2?): Boolean

    abstract fun casState(
        owner: u9.p_2<*>,
        expected: Any?,
        next: Any?
    ): Boolean

    abstract fun casHead(
        owner: u9.p_2<*>,
        expected: u9.o_2?,
        next: u9.o_2?
    ): Boolean

    abstract fun readHead(owner: u9.p_2<*>): u9.d_2?

    abstract fun readTail(owner: u9.p_2<*>): u9.o_2?

    abstract fun writeTail(node: u9.o_2, tail: u9.o_2?)

    companion object {
        // Null until the first getCheckIcon call, which fills it; later calls return this
        // instance.
        @JvmField
        var checkIconCache: w1.f_2? = null

        // Null until the first getEqualizerIcon call, which fills it.
        @JvmField
        var equalizerIconCache: w1.f_2? = null

        // Null until the first getRemoveCircleIcon call, which fills it.
        @JvmField
        var removeCircleIconCache: w1.f_2? = null

        @JvmStatic
        fun newMap(): n0_2<Any, Any> = n0_2()

        @JvmStatic
        suspend fun invokeService(
            target: t7.n_2,
            key: String
        ) {
            target.d(key, t2.y_2(14))
        }

        @JvmStatic
        fun removeValue(map: n0_2<Any, Any?>, key: Any, value: Any): Boolean {
            // A missing key returns false at once. A stored value is either one object or an o0_2
            // collection built up by addValue.
            val current = map.g(key) ?: return false
            return if (current is o0_2<*>) {
                val removed = (current as o0_2<Any>).l(value)
                // The key is dropped with k only after l reports a removal and g then holds, so a
                // collection that still has other members stays under the key.
                if (removed && current.g()) {
                    map.k(key)
                }
                removed
            } else {
                // A single stored value is compared with ==, while removeValueAt requires the same
                // instance.
                if (current == value) {
                    map.k(key)
                    true
                } else {
                    false
                }
            }
        }

        // Removes the value from every entry of the map.
        @JvmStatic
        fun removeValueAt(map: n0_2<Any, Any?>, value: Any) {
            // map.a holds Longs that each pack eight one-byte slot markers, and a byte below 128
            // marks a slot whose entry is read from map.c; the scan stops at the group at size -
            // 2.
            val metadata = map.a
            val last = metadata.size - 2
            if (last >= 0) {
                var group = 0

                while (true) {
                    var word = metadata[group]
                    // A group is skipped when every byte has its top bit set and its lowest bit
                    // clear, because then no byte is below 128 and no slot in it holds an entry.
                    if (word.inv().shl(7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // Gives 8 for every group before last and 7 for last: with group 2 and
                        // last 2, (0).inv() is -1, ushr 31 gives 1, so 8 - 1 = 7.
                        val slots = 8 - (group - last).inv().ushr(31)

                        for (slot in 0 until slots) {
                            if (word and 255L < 128L) {
                                // Slot index is group times eight plus the byte position; word is
                                // shifted right by 8 after each slot, so its low byte always
                                // belongs to the current slot.
                                val index = (group shl 3) + slot
                                val current = map.c[index]
                                val matches: Boolean
                                // A collection has value removed and its slot is cleared only when
                                // g holds afterwards; a single value is matched by identity, not
                                // equals.
                                if (current is o0_2<*>) {
                                    (current as o0_2<Any>).l(value)
                                    matches = current.g()
                                } else {
                                    matches = current === value
                                }

                                if (matches) {
                                    map.l(index)
                                }
                            }

                            word = word shr 8
                        }

                        // Only the last group gets fewer than 8 slots, so the scan ends there.
                        if (slots != 8) {
                            break
                        }
                    }

                    if (group == last) {
                        break
                    }

                    ++group
                }
            }
        }

        // Adds the value under the key, grouping several values into a set.
        @JvmStatic
        fun addValue(map: n0_2<Any, Any?>, key: Any, value: Any) {
            // f gives the slot of a present key or a negative number for an absent one, whose
            // inv() is the slot to fill: -5 gives slot 4.
            val index = map.f(key)
            val absent = index < 0
            val current = if (absent) null else map.c[index]
            var stored: Any = value
            // An existing collection gains value; a different single instance is replaced by a new
            // o0_2 holding both; the same instance is kept, so adding it twice stores it once.
            // Sameness is by identity.
            if (current != null) {
                if (current is o0_2<*>) {
                    (current as o0_2<Any>).a(value)
                    stored = current
                } else if (current !== value) {
                    val set = o0_2<Any>()
                    set.a(current)
                    set.a(value)
                    stored = set
                } else {
                    stored = current
                }
            }
            // For an absent key both the key array b and value array c are written at the new
            // slot; a present key only has its value replaced.
            if (absent) {
                val insertAt = index.inv()
                map.b[insertAt] = key
                map.c[insertAt] = stored
                return
            }
            map.c[index] = stored
        }

        @JvmStatic
        fun appendPlaceholders(count: Int, builder: StringBuilder) {
            for (index in 0 until count) {
                builder.append("?")
                if (index < count - 1) {
                    builder.append(",")
                }
            }
        }

        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            // Only runs below API 28; on newer versions it returns false without touching the
            // view.
            if (Build.VERSION.SDK_INT < 28) {
                // The w3.o_2 is kept in a view tag and created with all three fields null on first
                // use, so later events on the same view reuse it.
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as w3.o_2?
                var reference: WeakReference<*>? = null
                if (manager == null) {
                    manager = w3.o_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.c
                // c weakly holds the last event seen; the same KeyEvent instance arriving again
                // skips the lookup and the method returns false.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedViews = manager.b
                    // On key up the entry for this key code is taken out of b so a later press
                    // does not reuse it; other actions only read it.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedViews.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedViews.valueAt(index) as WeakReference<*>
                            capturedViews.removeAt(index)
                        }
                    }
                    if (reference == null) {
                        reference = capturedViews.get(event.keyCode) as WeakReference<*>?
                    }
                    // Any stored reference makes the method return true, even when the view it
                    // pointed to is gone or detached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun lifecycleEffect(owner: LifecycleOwner, effects: bb.c_2, composer: r_2, changed: Int) {
            var lifecycleOwner = owner
            composer.c0(1220373486)
            // Bit 0x10 is always set and the effects group gets 256 when h(effects) is true, else
            // 128. Q's second argument is false only when dirty and 0x93 equals 146: changed 0x02
            // with h false gives 0x02 or 0x10 or 0x80 = 0x92 = 146.
            val dirty = changed or 0x10 or (if (composer.h(effects)) 256 else 128)
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                composer.V()
                // When the lowest bit of changed is set and z is false the passed owner is kept;
                // otherwise it is replaced by the value read through j(y4.e_2.a).
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.T()
                } else {
                    lifecycleOwner = composer.j(y4.e_2.a) as LifecycleOwner
                }
                // Clears bits 4 to 6; only the effects group, 0x380, is forwarded below.
                val dirtyAfterDefaults = dirty and 0x70.inv()
                composer.q()
                val invalid = composer.f(Unit) or composer.f(lifecycleOwner)
                var scope = composer.N()
                // A new y4.c_2 over the owner's lifecycle is built and stored with l0 when either
                // f check reports a change or the slot holds the x0.n_2.a marker; otherwise the
                // stored one is reused.
                if (invalid || scope === x0.n_2.a) {
                    scope = y4.c_2(lifecycleOwner.lifecycle)
                    composer.l0(scope)
                }
                lifecycleDisposableEffect(
                    lifecycleOwner,
                    scope as y4.c_2,
                    effects,
                    composer,
                    dirtyAfterDefaults and 0x380
                )
            } else {
                composer.T()
            }
            // When t returns a restart scope, its d field gets an a0.g_2 built from the resolved
            // owner, the effects and the original changed.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = a0.g_2(lifecycleOwner, effects, changed, 28)
            }
        }

        @JvmStatic
        fun lifecycleDisposableEffect(
            owner: LifecycleOwner,
            scope: y4.c_2,
            effects: bb.c_2,
            composer: r_2,
            changed: Int
        ) {
            composer.c0(912823238)
            // Each argument has its own flag group: owner 0x6 (4 or 2), scope 0x30 (32 or 16) and
            // effects 0x180 (256 or 128); a group already non-zero in changed is taken as given.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(owner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(scope)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(effects)) 256 else 128)
            }
            if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
                // The stored ca.m_2 is rebuilt when h reports a change for scope or owner, when
                // the effects bits within 0x380 are exactly 256, or when the slot holds x0.n_2.a.
                val invalid = composer.h(scope) or ((dirty and 0x380) == 256) or composer.h(owner)
                var effect = composer.N()
                if (invalid || effect === x0.n_2.a) {
                    effect = ca.m_2(owner, scope, effects, 28)
                    composer.l0(effect)
                }
                x0.b_2.d(owner, scope, effect as bb.c_2, composer)
            } else {
                composer.T()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart scope gets a b0.i0_2 built from the original changed, owner, scope
                // and effects.
                restartScope.d = b0.i0_2(changed, 13, owner, scope, effects)
            }
        }

        @JvmStatic
        fun textNode(
            text: String,
            modifier: k4.n_2,
            style: v4.e_2,
            maxLines: Int,
            composer: r_2,
            changed: Int,
            defaults: Int
        ) {
            var textModifier = modifier
            var lines = maxLines
            composer.c0(-192911377)
            // Flag groups are text 0x6, modifier fixed at 0x30, style 256 or 128, and maxLines
            // 0xc00; bit 8 of defaults marks maxLines as defaulted and fills its group with 0xc00.
            var dirty = (if ((changed and 6) == 0) {
                (if (composer.f(text)) 4 else 2) or changed
            } else {
                changed
            }) or 0x30 or (if (composer.f(style)) 256 else 128)
            val defaultMaxLines = defaults and 8
            if (defaultMaxLines != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(lines)) 2048 else 1024)
            }
            // The body is skipped only when the masked flags equal 1170 (0x492) and C returns
            // true.
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.T()
            } else {
                composer.V()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.T()
                } else {
                    textModifier = k4.l_2.a
                    // A defaulted maxLines becomes Int.MAX_VALUE.
                    if (defaultMaxLines != 0) {
                        lines = Int.MAX_VALUE
                    }
                }
                composer.q()
                val factory = v4.c_2.r
                composer.b0(-1115894518)
                composer.b0(1886828752)
                if (composer.a !is k4.b_2) {
                    x0.b_2.q()
                }
                composer.Y()
                if (composer.S) {
                    composer.k(b2.b_2(12, factory))
                } else {
                    composer.o0()
                }
                x0.b_2.z(v4.d_2.l, text, composer)
                x0.b_2.z(v4.d_2.m, textModifier, composer)
                x0.b_2.z(v4.d_2.n, style, composer)
                val maxLinesSetter = v4.d_2.o
                // The line count is remembered with l0 and written through maxLinesSetter only
                // when S is true or the remembered value differs.
                if (composer.S || composer.N() != lines) {
                    composer.l0(lines)
                    composer.b(maxLinesSetter, lines)
                }
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val finalModifier = textModifier
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart scope gets the resolved modifier and line count rather than the raw
                // parameters, plus the original changed and defaults.
                restartScope.d = k4.p_2(text, finalModifier, style, lines, changed, defaults)
            }
        }

        @JvmStatic
        fun readUnsignedInt(bytes: ByteArray, element: ChunkHeader): Long {
            // Reads big-endian from dataStart using at most 8 bytes: a 2-byte element 0x01 0x00
            // gives 256, a 10-byte element uses only its first 8, and size 0 gives 0.
            val count = minOf(element.size.toInt(), 8)
            var value = 0L
            for (i in 0 until count) {
                value = (value shl 8) or BigEndianReader.readUInt8(element.dataStart.toInt() + i, bytes).toLong()
            }
            return value
        }

        @JvmStatic
        fun parseElements(bytes: ByteArray, parent: ChunkHeader?): ArrayList<ChunkHeader> {
            val result = ArrayList<ChunkHeader>()
            // Without a parent the whole array is scanned; with one, the range runs from its data
            // start to its end, clamped to the array size.
            var pos = parent?.dataStart?.toInt() ?: 0
            val end = if (parent != null) {
                minOf(
                    bytes.size.toLong(),
                    parent.dataStart + parent.size
                ).toInt()
            } else {
                bytes.size
            }

            while (pos < end) {
                // Each element is an id vint, a size vint, then size data bytes; parsing stops at
                // the first vint that cannot be read.
                val id = readVint(pos, true, bytes) ?: break
                val sizeStart = pos + id.second
                val size = readVint(sizeStart, false, bytes) ?: break
                val dataPos = sizeStart + size.second
                // A size of -1, which readVint returns for an all-ones size field, ends the scan
                // because the element's end is unknown.
                if (size.first < 0L) break
                val nextPos = dataPos.toLong() + size.first
                // An element that would run past the range also ends the scan, so every returned
                // header lies wholly inside it and only elements before the first bad one are
                // listed.
                if (nextPos > end) break
                result.add(
                    ChunkHeader(
                        id.first,
                        size.first,
                        dataPos.toLong()
                    )
                )
                // Jumps over the data, so only direct children are returned; nested elements need
                // another call with this header as parent.
                pos = nextPos.toInt()
            }
            return result
        }

        @JvmStatic
        fun parseChapters(bytes: ByteArray): List<ChapterEntry> {
            // Top-level elements with id 17849 are the candidate editions.
            val editions = mutableListOf<ChunkHeader>()
            for (element in parseElements(bytes, null)) {
                if (element.id != 17_849L) continue
                editions.add(element)
            }

            // Prefers the first edition that is not flagged as hidden.
            var entry = editions.firstOrNull { edition ->
                parseElements(bytes, edition).none { child ->
                    child.id == 17_853L && readUnsignedInt(bytes, child) == 1L
                }
            }
            // If every edition has a child 17853 with value 1, the edition comes from na.l_2.v0
            // over the list, and an empty list of chapters is returned when that yields null.
            if (entry == null) {
                entry = na.l_2.v0(editions) as ChunkHeader?
                if (entry == null) {
                    return emptyList()
                }
            }

            val chapters = ArrayList<ChapterEntry>()
            val atoms = mutableListOf<ChunkHeader>()
            // Only direct children with id 182 of the chosen edition become chapter candidates.
            for (element in parseElements(bytes, entry)) {
                if (element.id != 182L) continue
                atoms.add(element)
            }

            for (atom in atoms) {
                var startMs = 0L
                var title = ""
                var hidden = false
                for (child in parseElements(bytes, atom)) {
                    when (child.id) {
                        // The value is divided by 1,000,000 with integer division, so
                        // 90,000,000,000 becomes 90000 and any remainder is dropped.
                        145L -> startMs = readUnsignedInt(bytes, child) / 1_000_000L
                        152L -> hidden = readUnsignedInt(bytes, child) == 1L
                        // Takes the first 133 child of a 128 child; NUL padding and surrounding
                        // whitespace are stripped, and a later 128 child is tried only while the
                        // title is still empty.
                        128L -> if (title.isEmpty()) {
                            for (display in parseElements(bytes, child)) {
                                if (display.id != 133L) continue
                                title = String(
                                    bytes,
                                    display.dataStart.toInt(),
                                    display.size.toInt(),
                                    Charsets.UTF_8
                                ).trimEnd('\u0000').trim()
                                break
                            }
                        }
                    }
                }

                // Chapters whose 152 child equals 1 are dropped, and a blank title becomes a
                // French label numbered by chapters kept so far, so the third kept chapter is
                // Chapitre 3.
                if (!hidden) {
                    if (title.isBlank()) {
                        title = "Chapitre ${chapters.size + 1}"
                    }
                    chapters.add(ChapterEntry(startMs, title))
                }
            }

            // The list is returned sorted by the comparator ga.b2_2(9) rather than in file order.
            return chapters.sortedWith(ga.b2_2(9))
        }

        @JvmStatic
        fun getFormatSize(bytes: Long): String {
            // Uses powers of 1000 and French decimals with a comma: 1,500,000 gives 1,5 Mo and
            // 2,500,000,000 gives 2,50 Go. Kilobytes use integer division, so 1999 gives 1 ko;
            // anything below 1000, negatives included, prints as octets.
            if (bytes >= 1_000_000_000L) {
                return String.format(Locale.FRANCE, "%.2f Go", bytes / 1E09)
            }
            if (bytes >= 1_000_000L) {
                return String.format(Locale.FRANCE, "%.1f Mo", bytes / 1E06)
            }
            if (bytes >= 1000L) {
                return "${bytes / 1000} ko"
            }
            return "$bytes octets"
        }

        @JvmStatic
        fun channelLayoutName(channels: Int): String = when (channels) {
            1 -> "Mono"
            2 -> "St\u00e9r\u00e9o"
            6 -> "5.1"
            8 -> "7.1"
            else -> "$channels canaux"
        }

        @JvmStatic
        fun formatDecimal(value: Float): String {
            val whole = value.toLong()
            // Whole values print with no decimals, so 3.0 gives 3.
            if (value == whole.toFloat()) {
                return whole.toString()
            }
            // Otherwise two French decimals are trimmed: 2.5 gives 2,50 then 2,5, and 2.004 gives
            // 2,00, then 2, and finally 2.
            return String.format(Locale.FRANCE, "%.2f", value).trimEnd('0').trimEnd(',')
        }

        @JvmStatic
        fun getCheckIcon(): w1.f_2 {
            // Built once on a 24 by 24 viewport from one filled path and stored in checkIconCache.
            val cached = checkIconCache
            if (cached != null) return cached
            val builder = w1.e_2(
                "Rounded.Check",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
            )
            val fill = q1.j0_2(q1.p_2.b)
            val path = s5.d_2(1)
            path.o(9.0f, 16.17f)
            path.m(5.53f, 12.7f)
            path.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.n(4.18f, 4.18f)
            path.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.m(20.29f, 7.71f)
            path.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.m(9.0f, 16.17f)
            path.g()
            w1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            checkIconCache = icon
            return icon
        }

        @JvmStatic
        fun getEqualizerIcon(): w1.f_2 {
            // Built once from three filled rounded bars on a 24 by 24 viewport and stored in
            // equalizerIconCache.
            val cached = equalizerIconCache
            if (cached != null) return cached
            val builder = w1.e_2(
                "Rounded.Equalizer",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
            )
            val fill = q1.j0_2(q1.p_2.b)
            val path = o.c_2.p(12.0f, 20.0f)
            path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.m(14.0f, 6.0f)
            path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.q(-2.0f, 0.9f, -2.0f, 2.0f)
            path.s(12.0f)
            path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g()
            path.o(6.0f, 20.0f)
            path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.s(-4.0f)
            path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.q(-2.0f, 0.9f, -2.0f, 2.0f)
            path.s(4.0f)
            path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g()
            path.o(16.0f, 11.0f)
            path.s(7.0f)
            path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.q(2.0f, -0.9f, 2.0f, -2.0f)
            path.s(-7.0f)
            path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.q(-2.0f, 0.9f, -2.0f, 2.0f)
            path.g()
            w1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            equalizerIconCache = icon
            return icon
        }

        @JvmStatic
        fun getRemoveCircleIcon(): w1.f_2 {
            // Built once from a circle and a bar path on a 24 by 24 viewport and stored in
            // removeCircleIconCache.
            val cached = removeCircleIconCache
            if (cached != null) return cached
            val builder = w1.e_2(
                "Rounded.RemoveCircle",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
            )
            val fill = q1.j0_2(q1.p_2.b)
            val path = o.c_2.p(12.0f, 2.0f)
            path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.q(4.48f, 10.0f, 10.0f, 10.0f)
            path.q(10.0f, -4.48f, 10.0f, -10.0f)
            path.p(17.52f, 2.0f, 12.0f, 2.0f)
            path.g()
            path.o(16.0f, 13.0f)
            path.m(8.0f, 13.0f)
            path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.q(0.45f, -1.0f, 1.0f, -1.0f)
            path.l(8.0f)
            path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.q(-0.45f, 1.0f, -1.0f, 1.0f)
            path.g()
            w1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            removeCircleIconCache = icon
            return icon
        }

        // Casts the application context to OndeApp, so any other Application class makes this
        // throw ClassCastException.
        @JvmStatic
        fun appGraph(context: Context): StateHolder =
            (context.applicationContext as OndeApp).appComponent

        @JvmStatic
        fun readMetadata(bytes: ByteArray, tags: MetadataTags) {
            // Stays 1,000,000 unless a positive 0x2ad7b1 element is found; only top-level elements
            // are read.
            var timeScale = 1_000_000L
            var duration: Double? = null

            for (element in parseElements(bytes, null)) {
                when {
                    // A zero value, or an 8-byte one that reads as negative, keeps the previous
                    // scale.
                    element.id == 0x2ad7b1L -> timeScale = readUnsignedInt(
                        bytes,
                        element
                    ).takeIf { it > 0 } ?: timeScale
                    // 4-byte values are read as Float bits and 8-byte values as Double bits; any
                    // other size sets duration back to null, and a later element overrides an
                    // earlier one.
                    element.id == 0x4489L -> duration = when (element.size) {
                        4L -> Float.fromBits(BigEndianReader.readUInt32(element.dataStart.toInt(), bytes).toInt()).toDouble()
                        8L -> Double.fromBits(BigEndianReader.readInt64(element.dataStart.toInt(), bytes))
                        else -> null
                    }
                    // Each 0x7BA9 element adds a TITLE tag with trailing NUL bytes removed.
                    element.id == 0x7BA9L -> tags.addTag(
                        "TITLE",
                        String(bytes, element.dataStart.toInt(), element.size.toInt(), Charsets.UTF_8).trimEnd('\u0000'),
                    )
                }
            }

            // Runs after the loop so the scale applies whatever the element order: 5000.0 with
            // scale 1,000,000 gives 5000, with 100,000 gives 500. A zero, negative or missing
            // duration leaves durationMillis untouched.
            duration?.takeIf { it > 0 }?.let {
                tags.durationMillis = (it * timeScale / 1_000_000.0).toLong()
            }
        }

        @JvmStatic
        fun drawLayer(drawScope: s1.d_2, layer: t1.b_2) {
            val canvas = drawScope.I().v()
            val parentLayer = drawScope.I().l as t1.b_2?
            val impl = layer.a
            // Nothing is drawn when layer.s is set.
            if (!layer.s) {
                layer.a()
                // When G returns false, x is called with the layer's b, c and e before drawing
                // starts.
                if (!impl.G()) {
                    try {
                        layer.a.x(
                            layer.b,
                            layer.c,
                            layer,
                            layer.e
                        )
                    } catch (t: Throwable) {
                    }
                }

                // A positive F value brackets all drawing with canvas.s here and canvas.o at the
                // end.
                val hasShadow = impl.F() > 0.0f
                if (hasShadow) {
                    canvas.s()
                }

                val nativeCanvas: Canvas = q1.c_2.a(canvas)
                val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
                if (!hardwareAccelerated) {
                    // layer.t packs left in its high 32 bits and top in its low 32, and layer.u
                    // packs width and height the same way: t of (10 shl 32) or 20 with u of (100
                    // shl 32) or 50 gives left 10, top 20, right 110, bottom 70.
                    val topLeft = layer.t
                    val left = (topLeft shr 32).toInt().toFloat()
                    val top = (topLeft and 0xFFFFFFFFL).toInt().toFloat()
                    val layerSize = layer.u
                    val right = (layerSize shr 32).toInt() + left
                    val bottom = (layerSize and 0xFFFFFFFFL).toInt() + top
                    val alpha = impl.a()
                    val colorFilter = impl.v()
                    val blendMode = impl.K()
                    // A plain save is used when alpha is at least 1, blend mode is 3, there is no
                    // color filter and t is not 1; otherwise saveLayer uses a Paint kept in
                    // layer.p and carrying those three settings. Either is undone by the restore
                    // at the end.
                    if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.t() != 1) {
                        nativeCanvas.save()
                    } else {
                        var paint = layer.p
                        if (paint == null) {
                            paint = q1.d0_2.g()
                            layer.p = paint
                        }

                        paint.d(alpha)
                        paint.e(blendMode)
                        paint.g(colorFilter)
                        nativeCanvas.saveLayer(left, top, right, bottom, paint.b as Paint)
                    }

                    nativeCanvas.translate(left, top)
                    // Moves the origin to the layer's top left, then applies the matrix from B.
                    nativeCanvas.concat(impl.B())
                }

                // Clipping applies only on a software canvas with layer.w set, and canvas.j
                // removes it after drawing.
                val clipped = !hardwareAccelerated && layer.w
                if (clipped) {
                    canvas.m()
                    when (val outline = layer.d()) {
                        is q1.a0_2 -> q1.n_2.t(canvas, outline.e)
                        is q1.b0_2 -> {
                            // The clip path is kept in layer.m_3 and rewound, so repeated draws
                            // reuse one path.
                            var path = layer.m_3
                            if (path != null) {
                                path.a.rewind()
                            } else {
                                path = q1.i_2.a()
                                layer.m_3 = path
                            }
                            q1.g_2.b(path, outline.e)
                            canvas.b(path)
                        }
                        is q1.z_2 -> canvas.b(outline.e)
                    }
                }

                // While a parent layer is drawing, this layer is recorded as its dependency: the
                // first one sits in tracker.b, and a second moves both into an o0_2 in tracker.d.
                if (parentLayer != null) {
                    val tracker = parentLayer.r
                    if (!tracker.a) {
                        // q1.w_2.a receives a message when tracker.a is false.
                        q1.w_2.a("Only add dependencies during a tracking")
                    }

                    val dependencies = tracker.d as o0_2<t1.b_2>?
                    if (dependencies != null) {
                        dependencies.a(layer)
                    } else if (tracker.b != null) {
                        val set = o0_2<t1.b_2>()
                        val previous = tracker.b as t1.b_2?
                        set.a(previous!!)
                        set.a(layer)
                        tracker.d = set
                        tracker.b = null
                    } else {
                        tracker.b = layer
                    }

                    // layer.q goes up only when the layer was not among the previous dependencies,
                    // held as a collection in tracker.e, where l must fail to find it, or as a
                    // single layer in tracker.c, which is cleared on a match.
                    val oldDependencies = tracker.e as o0_2<t1.b_2>?
                    val added = if (oldDependencies != null) {
                        !oldDependencies.l(layer)
                    } else if (tracker.c !== layer) {
                        true
                    } else {
                        tracker.c = null
                        false
                    }

                    if (added) {
                        layer.q++
                    }
                }

                // On a software canvas the layer draws through its own s1.b_2 scope, created once
                // and kept in layer.o.
                if (!q1.c_2.a(canvas).isHardwareAccelerated) {
                    var childScope = layer.o
                    if (childScope == null) {
                        childScope = s1.b_2()
                        layer.o = childScope
                    }

                    val drawContext = childScope.k
                    val density = layer.b
                    val layoutDirection = layer.c
                    val drawSize = a2.d_2.T(layer.u)
                    // The scope's context is switched to this layer's density, direction, canvas,
                    // size and layer, and the finally block restores the previous values even if
                    // layer.c throws.
                    val previousDensity = drawContext.y()
                    val previousLayoutDirection = drawContext.z()
                    val previousCanvas = drawContext.v()
                    val previousSize = drawContext.A()
                    val previousLayer = drawContext.l as t1.b_2?
                    drawContext.P(density)
                    drawContext.Q(layoutDirection)
                    drawContext.O(canvas)
                    drawContext.R(drawSize)
                    drawContext.l = layer
                    canvas.m()

                    try {
                        layer.c(childScope)
                    } finally {
                        canvas.j()
                        drawContext.P(previousDensity)
                        drawContext.Q(previousLayoutDirection)
                        drawContext.O(previousCanvas)
                        drawContext.R(previousSize)
                        drawContext.l = previousLayer
                    }
                } else {
                    // A hardware canvas draws the layer through impl.I instead.
                    impl.I(canvas)
                }

                if (clipped) {
                    canvas.j()
                }

                if (hasShadow) {
                    canvas.o()
                }

                // Pairs with the save or saveLayer on the software path above.
                if (!hardwareAccelerated) {
                    nativeCanvas.restore()
                }
            }
        }

        @JvmStatic
        fun doubleMantissa(value: Double): Long {
            // isNormalValue is false only for NaN and infinities; its result is passed with a
            // message to t7.x_2.r.
            t7.x_2.r("not a normal value", isNormalValue(value))
            val exponent = Math.getExponent(value)
            val significand = value.toRawBits() and 0xFFFFFFFFFFFFFL
            // The low 52 bits are the stored fraction. Zero and subnormals, whose getExponent is
            // -1023, are shifted left one bit, and other values get bit 52 set: 1.0 gives
            // 0x10000000000000 and 1.5 gives 0x18000000000000.
            return if (exponent == -1023) significand shl 1 else significand or 0x10000000000000L
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readElementHeader(source: SeekableSource, offset: Long): ChunkHeader? {
            // Twelve bytes cover the longest header readVint accepts, a 4-byte id plus an 8-byte
            // size; fewer bytes make readVint's bounds checks return null.
            val bytes: ByteArray = source.readBytes(12, offset)
            val idResult = readVint(0, true, bytes) ?: return null
            val idLen = idResult.second
            val sizeResult = readVint(idLen, false, bytes) ?: return null
            val sizeLen = sizeResult.second
            // dataStart is absolute: a 4-byte id and a 1-byte size read at offset 100 put the data
            // at 105.
            return ChunkHeader(
                idResult.first,
                sizeResult.first,
                offset + idLen + sizeLen
            )
        }

        // Reads a variable-length integer at pos and returns its value and byte length.
        // In id mode the length marker bits are kept; otherwise an all-ones value yields -1.
        @JvmStatic
        fun readVint(
            pos: Int,
            idMode: Boolean,
            bytes: ByteArray,
        ): Pair<Long, Int>? {
            if (pos >= bytes.size) return null
            val first = BigEndianReader.readUInt8(pos, bytes)
            // A zero first byte carries no length marker and is rejected.
            if (first == 0) return null
            // Length is the position of the first set bit plus one: 0x81 gives 1, 0x40 gives 2 and
            // 0x10 gives 4. Ids may use up to 4 bytes and sizes up to 8, and all bytes must lie
            // within the array.
            val length = Integer.numberOfLeadingZeros(first) - 24 + 1
            if (length > (if (idMode) 4 else 8) || pos + length > bytes.size) return null

            // In id mode the marker bit stays in the value, so 0x81 reads as 129; otherwise it is
            // masked off and 0x81 reads as 1.
            var value =
                if (idMode) first.toLong() else (first and (0xFF shr length)).toLong()
            // Stays true only when every value bit is 1, as for 0xFF or 0x7F 0xFF, which for a
            // size gives -1.
            var allUnknown = value == (0xFF shr length).toLong()
            for (i in 1 until length) {
                val b = BigEndianReader.readUInt8(pos + i, bytes)
                if (b != 0xFF) allUnknown = false
                value = (value shl 8) or b.toLong()
            }

            return (if (!idMode && allUnknown) -1L else value) to length
        }

        // getExponent returns 1024 only for NaN and infinities, so zero and subnormals also give
        // true.
        @JvmStatic
        fun isNormalValue(value: Double): Boolean =
            Math.getExponent(value) <= 1023

    }
}
