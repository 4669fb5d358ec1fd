/*
 * Runs one of three coroutine bodies chosen by kind. Its inputs arrive as untyped slots, first to
 * seventh, and are cast back on entry, so each caller must fill the slots in the order its branch
 * reads them. Kind 0 imports a playlist file on IO, then either reports that nothing matched or
 * creates a uniquely named playlist. Kind 1 suspends in s0.c_2.d with a t.w_2 built from the
 * slots. Kind 2 collects the owner's flow with collectLatest.
 */
package ca

import android.content.Context
import android.net.Uri
import app.StateHolder
import app.home.LibraryData
import app.home.SearchViewModel
import app.backup.PlaylistImporter
import app.library.ImportResult
import app.library.Playlist
import app.library.Track
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import app.music.util.AppUtils.makeUniqueName

// Coroutine body shared by three tasks, selected by kind: playlist import (0), gesture loop (1), flow collection (2)
class ImportCoroutines(
    @JvmField val first: Any,
    @JvmField val second: Any,
    @JvmField val third: Any,
    @JvmField val fourth: Any,
    @JvmField val fifth: Any,
    @JvmField val sixth: Any,
    @JvmField val seventh: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = first as StateHolder
                val uri = second as Uri
                val tracksSupplier = third as () -> List<*>
                // The supplier and backupManager run on the caller's context, and only the file
                // reading moves to IO. A failure in any of them ends in the "Import impossible"
                // dialog; a cancellation ends the import.
                val result = runCatching<ImportResult> {
                    val manager = state.backupManager
                    val list = tracksSupplier()
                    withContext(Dispatchers.IO, PlaylistImporter(manager, uri, list, null, 1) as suspend CoroutineScope.() -> ImportResult)
                }
                val searchModel = fourth as SearchViewModel
                val dialog = fifth as x0.y0_2<ma.h_2?>
                val libraryData = sixth as x0.o2_2
                // onDone is optional: the settings import passes none.
                val onDone = seventh
                val error = result.exceptionOrNull()
                // runCatching catches cancellation too, so it is rethrown before the result is
                // read. The casts of fourth to sixth run only after the import has finished.
                if (error is CancellationException) throw error
                if (error == null) {
                    val import = result.getOrThrow()
                    val matches = import.found
                    val name = import.name
                    // When nothing matched, no playlist is created. The message names the file and
                    // counts the unmatched entries; for example, 12 missing entries give "(12
                    // introuvables)".
                    if (matches.isEmpty()) {
                        val message = "Aucun fichier de « " + name + " » n'est dans la bibliothèque (" +
                            import.missing.size + " introuvables)."
                        dialog.value = ma.h_2("Aucun titre trouvé", message)
                    } else {
                        // Names come from the current libraryData.value snapshot, so a playlist
                        // added after this read is not checked.
                        val existingNames = (libraryData.value as LibraryData).playlists.map { (it as Playlist).name }
                        // Avoids clashing with a playlist that already has this name
                        val title = makeUniqueName(name, existingNames)
                        // createPlaylist receives the deduplicated title and the uri of each
                        // matched track. Its last argument carries the title, the import result,
                        // onDone and dialog, with kind 4.
                        val tracks = import.found.map { (it as Track).uri }
                        searchModel.createPlaylist(title, tracks, app.feature.CallbackDispatcher(title, import, onDone, dialog, 4))
                    }
                } else {
                    dialog.value = ma.h_2("Import impossible", error.message ?: "Erreur inconnue")
                }
            }
            1 -> {
                val node = second as t.j0_2
                try {
                    val pointerScope = first as c2.a0_2
                    // z is read from the node once, before suspending, and that value is what
                    // t.w_2 receives.
                    val z = node.z
                    val tracker = third as c3.a_2
                    val gestureState = fourth as GestureState
                    val origin = fifth as t.e0_2
                    val latest = sixth as t.e0_2
                    val callbacks = seventh as GestureCallbacks
                    val ref = Ref.ObjectRef<Any?>()
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        s0.c_2.d(pointerScope, t.w_2(latest, ref, z, tracker, callbacks, origin, gestureState, null), cont)
                    }
                } catch (e: CancellationException) {
                    // Tell the node the gesture was dropped, and only swallow the cancellation while still active
                    node.D?.l(t.l_2.a)
                    if (!scope.isActive) {
                        throw e
                    }
                }
            }
            else -> {
                // ref is seeded with owner.a and passed to the collector, so every collected value
                // works with the same holder.
                val ref = Ref.ObjectRef<Any?>()
                val owner = first as x0.v1_2
                ref.element = owner.a
                val flow = owner.u
                val collector = t4.s_2(
                    second as m4.l_2, owner, ref, third as pb.o0_2, fourth as Context,
                    fifth as m4.f1_2, sixth as t4.y_2, seventh as t4.x_2, scope, null
                )
                // collectLatest cancels the collector's work on a value when a newer value
                // arrives. It suspends until the flow completes or this coroutine is cancelled.
                flow.collectLatest(collector)
            }
        }
    }
}
