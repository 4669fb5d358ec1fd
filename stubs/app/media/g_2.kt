// Stand-in name for an R8-merged static holder (Room's createFlow and DBUtil.performSuspending; Room's runtime is not served here): Kotlin callers suspend on A, so it is Kotlin; s0.g_2 does the work. The merged Glance member a is not here.
package app.media

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object g_2 {
    @JvmStatic
    fun f(db: t7.v_2, tables: Array<String>, block: Any): pb.w_2 = s0.g_2.f(db, tables, block)

    @JvmStatic
    suspend fun <R> A(block: Any, db: t7.v_2, readOnly: Boolean, inTransaction: Boolean): R =
        suspendCoroutineUninterceptedOrReturn<R> { cont -> s0.g_2.A(block, cont, db, readOnly, inTransaction) }
}
