/*
 * Runs one of four unrelated four-argument bodies from a single class, picked by kind, with
 * captured cast to the receiver that body needs. Kind 0 resolves a typeface and may replace the
 * receiver's stored state s. Kind 1 is a cursor factory that binds the query before building an
 * SQLiteCursor. Kind 2 emits a day header row whose second text is the summed play durations of
 * that day. Any other kind clamps a packed pointer position into a packed size before updating the
 * receiver.
 */
package app.ui.compose

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.LayoutWeightElement
import app.home.MiscLambda
import app.library.Day
import app.library.PlayEntry
import app.util.AppUtils
import app.ui.compose.d_2

/** Four-argument lambdas sharing one class; [kind] selects the body and [captured] is its receiver. */
class MultiLambda(val kind: Int, val captured: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Needed for the cast of the remembered value to a function type in kind 2; the other casts
     * are checked and throw ClassCastException when a caller passes the wrong types for its kind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? = when (kind) {
        // Resolves a typeface and remembers results that may still change.
        0 -> {
            with(captured as d_2) {
                val result = (n as x2.e_2)
                    .b(arg1 as x2.p_2?, arg2 as x2.k_2, (arg3 as x2.i_2).a, (arg4 as x2.j_2).a)
                // On this branch the result becomes the new s before the typeface is read from it,
                // so later calls see the updated s; the other branch leaves s as it was.
                if (result !is x2.r_2) {
                    s = a3.a_2(result, s)
                    s.m_3 as Typeface
                } else {
                    result.j as Typeface
                }
            }
        }

        // Cursor factory: binds the query arguments before the cursor is created.
        1 -> {
            with(captured as d8.g_2) {
                // A null query fails with NullPointerException at the next line, before s is
                // called and before any cursor exists.
                val sqliteQuery = arg4 as SQLiteQuery?
                s(e8.h_2(sqliteQuery!!))
                SQLiteCursor(arg2 as SQLiteCursorDriver?, arg3 as String?, sqliteQuery)
            }
        }

        // Sticky header of a day: its label and the total play time.
        2 -> {
            val day = captured as Day
            val composer = arg3 as x0.r_2
            val changed = arg4 as Int
            // Q gets the lowest bit of changed and whether the bits under mask 0x81 differ from
            // 128; on false the body is skipped and the else branch calls T() instead.
            if (composer.Q(changed and 1, (changed and 0x81) != 128)) {
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0f),
                    (composer.j(u0.a0_2.a) as u0.z_2).n,
                    q1.d0_2.a_3
                )
                // Used for both the first and third padding slots, so changing it here keeps those
                // two equal.
                val horizontalPadding = 16f
                val padded = androidx.compose.foundation.layout.a_2.n(
                    background, horizontalPadding, 14f, horizontalPadding, 6f
                )
                val rowPolicy = x.z0_2.a(x.h_2.a, j1.c_2.u, composer, 48)
                val compositeKey = composer.T.hashCode()
                val localMap = composer.l()
                val modifier = j1.a_2.c(padded, composer)
                val factory = i2.j_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                x0.b_2.z(i2.j_2.f, rowPolicy, composer)
                x0.b_2.z(i2.j_2.e, localMap, composer)
                val setCompositeKey = i2.j_2.g
                // The key is written when S is set or when the stored value N() differs from the
                // current hash, so an unchanged key is not written again.
                if (composer.S || composer.N() != compositeKey) {
                    o.c_2.q(compositeKey, composer, compositeKey, setCompositeKey)
                }
                x0.b_2.z(i2.j_2.d, modifier, composer)
                val label = day.label
                val labelStyle = (composer.j(u0.q4_2.a) as u0.p4_2).h
                val labelWeight = x2.k_2.n
                if (!(1.0f > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero")
                }
                val weightElement = LayoutWeightElement(1.0f, true)
                // The stored lambda is created only the first time, when N() returns the empty
                // marker; after l0 stores it, later passes reuse the same MiscLambda instance.
                var semantics = composer.N()
                if (semantics == x0.n_2.a) {
                    semantics = MiscLambda(0)
                    composer.l0(semantics)
                }
                u0.f4_2.b(
                    label, q2.n_2.a(weightElement, false, semantics as (Any?) -> Unit),
                    0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131004
                )
                // An empty day gives 0; entries of 90000 and 30000 give 120000, which
                // formatDuration turns into the second text.
                val totalTime: Long = run {
                    var total = 0L
                    for (entry in day.entries)
                        total += (entry as PlayEntry).play.duration
                    total
                }
                val totalText = AppUtils.formatDuration(totalTime)
                val totalStyle = (composer.j(u0.q4_2.a) as u0.p4_2).l
                u0.f4_2.b(
                    totalText,
                    null, (composer.j(u0.a0_2.a) as u0.z_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    totalStyle, composer, 0, 0, 131066
                )
                composer.p(true)
            } else
                composer.T()
            Unit
        }

        // Clamps the pointer into the layout bounds before updating the selection.
        else -> {
            with(captured as q0.u0_2) {
                val outer = arg1 as Boolean
                val job = arg2 as g2.d0_2
                val event = arg3 as p1.b_2
                val pass = arg4 as q0.z_2
                val size = job.O()
                // The size packs width in its upper 32 bits and height in its lower 32 bits as
                // integers, while the position packs two float bit patterns the same way.
                val width = (size shr 32).toInt().toFloat()
                val height = (size and 0xffffffffL).toInt().toFloat()
                val position = event.a
                val pointerX = Float.fromBits((position shr 32).toInt())
                val pointerY = Float.fromBits((position and 0xffffffffL).toInt())
                // Points on the edges count as inside. For (-5, 40) in a 100 by 30 box this is
                // false, so the target becomes (0, 30), repacked as float bits.
                val keepAlive = 0.0f <= pointerX && pointerX <= width && 0.0f <= pointerY && pointerY <= height
                val target = if (keepAlive) position else {
                    val px = if (pointerX < 0.0f) 0.0f else if (pointerX > width) width else pointerX
                    val py = if (pointerY < 0.0f) 0.0f else if (pointerY > height) height else pointerY
                    (px.toRawBits().toLong() shl 32) or (py.toRawBits().toLong() and 0xffffffffL)
                }
                val ownerId = b(job, target)
                // The mask clears the top bit of each 32-bit half before the comparison; when the
                // masked value equals the constant, none of the updates below run.
                if (ownerId and 0x7fffffff7fffffffL != 9205357640488583168L) {
                    l(outer)
                    t = null
                    o(
                        ownerId,
                        9205357640488583168L,
                        false,
                        pass
                    )
                    o1.p_2.b(h)
                    x = false
                    // p() runs after x is cleared and before u is set, so it sees x as false and u
                    // still at its earlier value.
                    p()
                    u = true
                }
                Unit
            }
        }
    }
}
