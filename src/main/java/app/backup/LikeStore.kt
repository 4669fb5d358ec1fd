/*
 * Exposes liked uris with their like times as a state flow shared eagerly in the given scope, and
 * flips a uri's like by writing through the DAO. toggleLike decides from the flow's last emitted
 * value, not from the write it launches.
 */
package app.backup

import app.data.dao.DatabaseAccess
import app.data.dao.LikeEntity
import app.data.dao.QueryCallable
import app.ui2.SuspendBlockAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.media.g_2

class LikeStore(
    val dao: DatabaseAccess,
    private val scope: CoroutineScope,
) {
    val clock = ClockMillisReference.INSTANCE
    val likeCounts: StateFlow<Map<String, Long>> =
        SuspendBlockAdapter(g_2.f(dao.source, arrayOf("likes"), QueryCallable(0)), 4)
            .stateIn(scope, SharingStarted.Eagerly, emptyMap<String, Long>()) as StateFlow<Map<String, Long>>

    suspend fun loadLikes(): Map<String, Long>
    {
        val rows: List<LikeEntity> = g_2.A(QueryCallable(0), dao.source, true, false)
        // When uris repeat, the last row's likedAtMs wins.
        return rows.associateBy({ it.uri }, { it.likedAtMs })
    }

    fun toggleLike(uri: String): Boolean {
        if (uri.isEmpty()) {
            return false
        }
        // true when the uri was not liked before this call
        val liked = !likeCounts.value.containsKey(uri)
        scope.launch {
            // Runs after toggleLike has returned: with {"a" to 5} current, toggleLike("a") returns
            // false and deletes "a".
            if (liked) dao.insert(LikeEntity(clock() as Long, uri)) else dao.delete(uri)
        }
        return liked
    }
}
