// Stand-in name for Room's androidx.room.PooledConnection (R8 short name; Room's runtime is not served here): d is usePrepared, suspend, so it is Kotlin; it prepares sql on the c8.a_2 connection, hands the statement to block and closes it.
package t7

class n_2(@JvmField val connection: c8.a_2) {
    suspend fun <R> d(sql: String, block: (c8.c_2) -> R): R = connection.T(sql).use(block)
}
