// Stand-in for androidx.room.RoomDatabaseKt's withTransaction (Room's runtime is not served here): an extension, so it is Kotlin; s0.d_2.g runs the block in one transaction.
package androidx.room

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun <R> t7.v_2.withTransaction(block: suspend () -> R): R =
    suspendCoroutineUninterceptedOrReturn<R> { cont -> s0.d_2.g(block as Function1<Any?, Any?>, cont, this) }
