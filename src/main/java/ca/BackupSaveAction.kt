/*
 * Saves or restores a backup at the given Uri through holder's backupManager, using the list from
 * tracks(), and then sets dialog.value to a title and a message. Kind 0 saves and shows the string
 * that saveBackup returns. Any other kind restores on the IO dispatcher and shows a summary built
 * from the returned plan. On both paths, a failure other than cancellation becomes an error dialog
 * with the exception message, or "Erreur inconnue" when the exception has no message.
 */
package ca

import app.library.pluralize
import android.net.Uri
import app.StateHolder
import app.library.Track
import app.ui2.BackupRestorer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Saves a backup (kind 0) or restores one (kind 1), then shows the outcome in the dialog state
class BackupSaveAction(
    @JvmField val holder: StateHolder,
    @JvmField val uri: Uri,
    @JvmField val tracks: () -> List<*>,
    @JvmField val dialog: x0.y0_2<ma.h_2?>,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Any exception from tracks() or saveBackup is shown in the dialog instead of
                // propagating, except a cancellation, which ends the save.
                val result = runCatching {
                    holder.backupManager.saveBackup(uri, tracks() as List<Track>)
                }
                val error = result.exceptionOrNull()
                // runCatching also catches cancellation, so it is rethrown here. Without this, a
                // cancelled save would show an error dialog instead of ending the coroutine.
                if (error is CancellationException) throw error

                dialog.value =
                    if (error == null)
                        ma.h_2("Sauvegarde terminée", result.getOrThrow())
                    else
                        ma.h_2("Sauvegarde impossible", error.message ?: "Erreur inconnue")
            }
            else -> {
                val result = runCatching {
                    val manager = holder.backupManager
                    val list = tracks()
                    // Only the restore call moves to IO. tracks() and the manager lookup run on
                    // the caller's dispatcher, and an exception from any of them still lands in
                    // result.
                    withContext(Dispatchers.IO) { BackupRestorer(manager).restoreBackup(uri, list as List<Track>) }
                }
                val error = result.exceptionOrNull()
                if (error is CancellationException) throw error

                dialog.value =
                    if (error == null) {
                        val plan = result.getOrThrow()
                        val duplicates = plan.skippedPlaylists
                        val missing = plan.missingTracks
                        val builder = StringBuilder()
                        // The first four counts are always listed, even when they are zero. Likes,
                        // preferences and missing tracks appear only when present.
                        val parts = buildList {
                            add(pluralize(plan.newPlaylists.size, "playlist ajoutée", "playlists ajoutées"))
                            add(pluralize(plan.newPlays.size, "écoute", "écoutes"))
                            add(pluralize(plan.positions.size, "position", "positions"))
                            add(pluralize(plan.newBookmarks.size, "marque-page", "marque-pages"))
                            val liked = plan.newLikes
                            if (!liked.isEmpty()) {
                                add(pluralize(liked.size, "titre aimé", "titres aimés"))
                            }
                            if (!plan.prefs.isEmpty()) {
                                add("réglages rétablis")
                            }
                            if (missing > 0) {
                                add(pluralize(missing, "titre introuvable", "titres introuvables"))
                            }
                        }
                        // Joining with " · " and then replacing it with a newline puts each part
                        // on its own line, so three parts give three lines.
                        builder.append(parts.joinToString(" · ").replace(" · ", "\n"))
                        if (duplicates > 0) {
                            // The plural ending is added only when there is more than one: 1 gives
                            // ", non dupliquée" and 3 gives ", non dupliquées".
                            builder.append(
                                "\n" + pluralize(duplicates, "playlist déjà présente", "playlists déjà présentes") +
                                    ", non dupliquée" + (if (duplicates > 1) "s" else "")
                            )
                        }
                        // Missing tracks therefore appear twice: once as a count line in parts and
                        // once as this explanation after a blank line.
                        if (missing > 0) {
                            builder.append("\n\nLes titres introuvables ne sont plus sur ce téléphone (ou ont été renommés).")
                        }
                        ma.h_2("Restauration terminée", builder.toString())
                    } else {
                        ma.h_2("Restauration impossible", error.message ?: "Erreur inconnue")
                    }
            }
        }
    }
}
