/*
 * Reloads tracks from the content resolver into the DAO and exposes the stored tracks as a flow
 * beside a syncing flag. refresh holds a mutex, so overlapping calls run one after another, each
 * raising the flag for its own run.
 */
package app.backup

import android.content.ContentResolver
import app.data.dao.MediaStore2
import app.data.dao.QueryCallable
import app.ui2.SuspendBlockAdapter
import j2.a3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mb.r1_2
import app.media.g_2
import util.linkedmap.MediaQuery

class TrackRepository(
    private val resolver: ContentResolver?,
    private val dao: MediaStore2,
    private val scope: CoroutineScope,
) {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var handle: a3_2
    lateinit var job: r1_2

    private val loader = MediaQuery(resolver)
    private val mutex = Mutex()
    private val syncing = MutableStateFlow(false)
    @get:JvmName("getIsSyncing") val isSyncing: StateFlow<Boolean> = syncing.asStateFlow()

    val tracks =
        SuspendBlockAdapter(g_2.f(dao.database, arrayOf("tracks"), QueryCallable(11)), 3)
            .flowOn(Dispatchers.Default)

    suspend fun refresh() {
        mutex.withLock {
            syncing.value = true
            try {
                withContext(Dispatchers.IO) {
                    dao.replaceAll(loader.query())
                }
            } finally {
                syncing.value = false
            }
        }
    }
}
