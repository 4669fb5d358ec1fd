/*
 * A single suspend function object runs one of five jobs, chosen by an integer kind: fading an
 * alpha in, restoring a saved queue, ending a pending press, loading artwork into produced state,
 * or adding or removing a like. Each public constructor fixes the kind and stores its inputs in
 * the untyped target and extra fields, and each job casts them back. The argument to invoke is
 * cast to a scope type only for kinds 1 and 3.
 */
package app.startup

import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.media.AppHelpers.Companion.appGraph as appContainer
import app.backup.LikeStore
import app.persist.loadSavedSession
import app.playback.PlayerConnection
import app.session.SessionRestorer
import app.ui.FadeListener
import app.music.util.AppUtils
import artwork.Artwork
import app.data.dao.LikeEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs one of several small coroutine jobs, selected by [kind].
 * The scope passed to [invoke] is the coroutine scope of the caller.
 */
class StartupTask private constructor(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any?,
    private val enabled: Boolean,
    private val fadeState: FadeState?,
) : suspend (Any?) -> Unit {

    /**
     * Kind 1 stores the restorer in target and the player connection in extra.
     */
    constructor(loader: SessionRestorer, player: PlayerConnection, enabled: Boolean) :
        this(1, loader, player, enabled, null)

    /**
     * Only this constructor reaches kinds 2 and 3, so the caller must pass a target and extra that
     * match the casts in the chosen job.
     */
    constructor(target: Any?, enabled: Boolean, extra: Any?, kind: Int) :
        this(kind, target, extra, enabled, null)

    /**
     * Kind 0 stores the animation spec in target and the listener in extra.
     */
    constructor(enabled: Boolean, fadeState: FadeState, spec: AnimationSpec<Float>, listener: FadeListener) :
        this(0, spec, listener, enabled, fadeState)

    /**
     * Kind 4 stores the store in target and the uri in extra.
     */
    constructor(enabled: Boolean, likeStore: LikeStore, uri: String) :
        this(4, likeStore, uri, enabled, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        // Any kind outside 0 to 3 falls through to runLikes.
        when (kind) {
            0 -> runFadeIn()
            1 -> runRestoreQueue(scope as CoroutineScope)
            2 -> runPlaybackState()
            3 -> runArtwork(scope as ProduceStateScope<Any?>)
            else -> runLikes()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runFadeIn() {
        // Only the fade constructor sets fadeState, so any other kind reaching here throws.
        val state = fadeState!!
        try {
            if (enabled) {
                // When enabled, the fade restarts from fully transparent; otherwise it animates
                // from the current alpha.
                state.alpha.snapTo(0f)
            }
            val listener = extra as FadeListener
            state.alpha.animateTo(1f, target as AnimationSpec<Float>) {
                listener.onFadeStep(state)
            }
        } finally {
            // The animating flag is cleared even when the animation is cancelled or throws.
            state.setAnimating(false)
        }
    }

    private suspend fun runRestoreQueue(scope: CoroutineScope) {
        val restorer = target as SessionRestorer
        val app = restorer.app
        // A failed load leaves the saved session null.
        val saved = runCatching { loadSavedSession(appContainer(app)) }.getOrNull()
        // The queue is loaded on the calling coroutine before the switch to the main thread.
        val config = (appContainer(app).savedQueue.value as app.playback.SavedQueueLoader).loadQueue()
        val player = extra as PlayerConnection
        // restore runs in a new child of the caller's scope on the main dispatcher, and this
        // function returns without waiting for it.
        scope.launch(Dispatchers.Main) {
            restorer.restore(saved, player, config, enabled)
        }
    }

    // Ends a pending press with a release or a cancel.
    @Suppress("UNCHECKED_CAST")
    private suspend fun runPlaybackState() {
        val pressState = target as MutableState<PressInteraction.Press?>
        val press = pressState.value
        if (press != null) {
            val source = extra as MutableInteractionSource?
            val interaction = if (enabled) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            // A null source skips the emit but the press is still cleared.
            source?.emit(interaction)
            pressState.value = null
        }
    }

    private suspend fun runArtwork(scope: ProduceStateScope<Any?>) {
        if (enabled) {
            // When enabled, loading is skipped and the produced value stays as it was.
            return
        }
        // loadBitmap receives the continuation and may either return the image directly or resume
        // it later.
        val image = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { AppUtils.loadBitmap(extra as Context, target as Artwork, it) }
        // A null image leaves the previous value in place.
        if (image != null) {
            scope.value = image
        }
    }

    private suspend fun runLikes() {
        val likeStore = target as LikeStore
        val uri = extra as String
        // Database errors are ignored.
        runCatching {
            if (enabled) {
                // Enabled records the like, stamped with the store's clock.
                likeStore.dao.insert(LikeEntity(likeStore.clock() as Long, uri))
            } else {
                // Disabled removes the like by uri.
                likeStore.dao.delete(uri)
            }
        }
    }
}
