package app.persist

import app.StateHolder
import app.library.RestoredQueue
import app.playback.QueueRestorer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The session StartupTask restores: the queue QueuePersister saved, with its uris found again in
// the tracks table. QueueRestorer does that read for the container's player connection; it is a
// Java-style suspend function, so the continuation is handed to it here, under the project's name.
suspend fun loadSavedSession(container: StateHolder): RestoredQueue? =
    suspendCoroutineUninterceptedOrReturn<Any?> { QueueRestorer.restoreQueue(container.playerConnection(), qa.c_2.of(it)) } as RestoredQueue?
