package app.playback

import app.data.dao.PlayEntity
import com.eldero.onde.playback.PlaybackService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Stores one play of [query] from [startTime] to [endTime]; a failure is dropped. */
class PlaybackQueryCoroutine(
    private val owner: PlaybackService,
    private val query: String,
    private val startTime: Long,
    private val endTime: Long,
    // The Java caller builds it as a launch block, with the completion slot of a suspend lambda.
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Catching Throwable also catches cancellation of the calling coroutine, so invoke returns
        // normally even then.
        try {
            val playDao = owner.getAppComponent().database().databaseHolder()
            val entity = PlayEntity(startTime, endTime, query)
            val database = playDao.database
            // Runs the insert inside a write transaction of the database.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                s0.g_2.A(r.s_2(playDao, entity, 23), continuation, database, false, true)
            }
        } catch (e: Throwable) {
            // The failure is dropped.
        }
    }
}
