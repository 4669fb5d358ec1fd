/*
 * Bundles several unrelated callbacks behind one function type, chosen by kind. One kind starts
 * playback of a uri into the playlist whose id runState holds. Others fill lazy lists for a row
 * list with a header, for search results and for the home screen, register player listeners inside
 * a disposable effect, or place measured children. Each kind reads its inputs by casting the six
 * untyped slots, so the order a caller passes must match the order its branch reads. The two
 * secondary constructors fix that order for kinds 3 and 0.
 */
package app.ui2

import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.media3.common.Player
import app.cards.SectionCardContent
import app.list.ItemKeyLambda as IndexedItemKey
import app.home.KeySelector
import app.StateHolder
import app.home.HomeComposables
import app.home.ListIndexLambda
import app.home.LibraryData
import app.home.ListItemContent2
import app.home.SearchResults
import app.home.HomeData
import app.home.HomeScreenKt
import app.home.RecapComponents
import app.library.Mix
import app.feature.LambdaDispatcher
import app.library.Playlist
import app.player.PlayerStateListener
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Several small lambdas in one class; [kind] selects the one that [invoke] runs. */
class PlayerScreenLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * Slots are stored as player, fourthState, firstState, secondState, thirdState, fifthState;
     * kind 3 reads them back in that same shuffled order, so both places must change together.
     */
    constructor(
        player: Player,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
    ) : this(player, fourthState, firstState, secondState, thirdState, fifthState, 3)

    /**
     * Stores stateHolder in the last slot, after libraryData and services, which is where kind 0
     * reads it.
     */
    constructor(
        scope: CoroutineScope,
        libraryState: MutableState<LibraryData>,
        runState: MutableState<Long?>,
        stateHolder: StateHolder,
        libraryData: MutableState<*>,
        services: MutableState<*>,
    ) : this(scope, libraryState, runState, libraryData, services, stateHolder, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Every branch returns Unit except kind 3, which returns the effect's dispose result; a
        // slot of the wrong type fails its cast with ClassCastException.
        when (kind) {
            0 -> {
                val scope = first as CoroutineScope
                val libraryState = second as State<LibraryData>
                val runState = third as State<Long?>
                val stateHolder = sixth as StateHolder
                val libraryData = fourth as MutableState<*>
                val services = fifth as MutableState<*>
                val uri = o as Uri?
                var playlist: Playlist? = null
                // Linear search for the playlist whose id equals runState's value; a null runState
                // matches nothing. E.g. ids [3, 7] with runState 7 select the second playlist.
                for (candidate in libraryState.value.playlists as List<Playlist>) {
                    val id = candidate.id
                    val currentValue = runState.value
                    if (currentValue != null && id == currentValue) {
                        playlist = candidate
                        break
                    }
                }
                // Both a uri and a matching playlist are required; otherwise nothing is launched
                // and only Unit is returned.
                if (uri != null && playlist != null) {
                    scope.launch(block = Play(stateHolder, uri, playlist, libraryData, services, 0))
                }
                return Unit
            }
            // Kind 1 expects rows, three header actions, the header items and an item click
            // handler, in that slot order.
            1 -> {
                val rows = first as List<*>
                val onPrimaryAction = second as Function0<*>
                val onSecondaryAction = third as Function0<*>
                val headerItems = fourth as List<*>
                val onTertiaryAction = fifth as Function0<*>
                val onItemClick = sixth as Function1<*, *>
                val lazyScope = o as LazyListScope
                // The header item comes first regardless of rows; the empty placeholder follows it
                // only when rows is empty.
                lazyScope.item(
                    content = composableLambdaInstance(
                        96592532,
                        true,
                        ComposeSectionLambda(onPrimaryAction, onSecondaryAction, headerItems, onTertiaryAction, 1),
                    ) as @Composable LazyItemScope.() -> Unit,
                )
                if (rows.isEmpty()) {
                    lazyScope.item(content = HomeComposables.emptyListItem)
                }
                val keySelector = KeySelector(21)
                // The positional arguments fill the count, key and contentType parameters of
                // LazyListScope.items in that order, followed by the per-index content that reads
                // rows.
                lazyScope.items(
                    rows.size,
                    IndexedItemKey(keySelector, rows, 10),
                    ListIndexLambda(6, rows),
                    composableLambdaInstance(
                        802480018,
                        true,
                        ListItemContent2(rows, onItemClick as bb.c_2, 2),
                    ) as @Composable LazyItemScope.(Int) -> Unit,
                )
                return Unit
            }
            // Kind 2 expects search results plus callbacks for tracks, the track menu, albums, the
            // book and the folder.
            2 -> {
                val results = first as SearchResults
                val onTrackAction = second as Function1<*, *>
                val onTrackMenu = third as Function3<*, *, *, *>
                val onAlbumAction = fourth as Function1<*, *>
                val onBookAction = fifth as Function0<*>
                val onFolderAction = sixth as Function0<*>
                val lazyScope = o as LazyListScope
                // Sections are emitted in a fixed order (tracks, albums, book, folder), each only
                // when it has content, so an empty search adds no items.
                if (results.tracks.isNotEmpty()) {
                    lazyScope.item(
                        content = composableLambdaInstance(
                            -1917580091,
                            true,
                            SectionLambda(results, onTrackAction, onTrackMenu, 3),
                        ) as @Composable LazyItemScope.() -> Unit,
                    )
                }
                if (results.albums.isNotEmpty()) {
                    lazyScope.item(
                        content = composableLambdaInstance(
                            2027937902,
                            true,
                            SectionCardContent(results, onAlbumAction, 7),
                        ) as @Composable LazyItemScope.() -> Unit,
                    )
                }
                val book = results.book
                if (book != null) {
                    lazyScope.item(
                        content = composableLambdaInstance(
                            1066813204,
                            true,
                            SectionCardContent(book, onBookAction, 8),
                        ) as @Composable LazyItemScope.() -> Unit,
                    )
                }
                val folder = results.folder
                if (folder != null) {
                    lazyScope.item(
                        content = composableLambdaInstance(
                            -894819690,
                            true,
                            SectionCardContent(folder, onFolderAction, 9),
                        ) as @Composable LazyItemScope.() -> Unit,
                    )
                }
                return Unit
            }
            5 -> {
                // The home list: the featured mix, "Mixes pour vous", recent albums, the stats
                // card, the recap card and the history row; sections without data are left out.
                val home = first as HomeData
                val onMix = second as bb.c_2
                val onPlay = third as bb.f_2
                val onAlbum = fourth as bb.c_2
                val onRecap = fifth as bb.a_2
                val onHistory = sixth as bb.a_2
                val lazyScope = o as LazyListScope
                val hero = home.mixes.firstOrNull() as Mix?
                if (hero != null) {
                    // A first mix, when present, becomes the hero card. Its two actions pass the
                    // mix's kind to onMix and its tracks, from index 0, to onPlay. The section
                    // built from home follows, so with no mixes both items are skipped.
                    lazyScope.item(content = composableLambdaInstance(-1303413562, true, { _: Any?, c: Any?, _: Any? ->
                        HomeScreenKt.PlaybackCard(hero, bb.a_2 { onMix.b(hero.kind) }, bb.a_2 { onPlay.f(hero.tracks, 0, false) }, c as x0.r_2, 0)
                    }))
                    lazyScope.item(content = composableLambdaInstance(-2071350404, true, SectionLambda(home, onMix, onPlay, 3)))
                }
                if (home.recentAlbums.isNotEmpty()) {
                    // The title and the album row share one list item, so they scroll as a unit;
                    // the section is skipped when recentAlbums is empty.
                    lazyScope.item(content = composableLambdaInstance(1428757811, true, { _: Any?, c: Any?, _: Any? ->
                        HomeScreenKt.SectionTitle("Albums récents", c as x0.r_2, 6)
                        s0.b_2.b(null, null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(16f, 2), layout.Arrangement.spacedBy(14f),
                            null, null, false, null, LambdaDispatcher(home, onAlbum, 13), c, 24960, 491)
                    }))
                }
                val stats = home.stats
                if (stats != null) {
                    // The stats and recap cards each appear only when their data is non-null.
                    lazyScope.item(content = composableLambdaInstance(-598331735, true, { _: Any?, c: Any?, _: Any? ->
                        HomeScreenKt.StatsContent(stats, c as x0.r_2, 0)
                    }))
                }
                val recap = home.recap
                if (recap != null) {
                    lazyScope.item(content = composableLambdaInstance(874651006, true, { _: Any?, c: Any?, _: Any? ->
                        RecapComponents.recapSummary(recap, onRecap, c as x0.r_2, 0)
                    }))
                }
                // This row is emitted unconditionally, so the home list always has at least one
                // item, even with no data.
                lazyScope.item(content = composableLambdaInstance(-157322907, true, { _: Any?, c: Any?, _: Any? ->
                    // The whole row opens the listening history.
                    x.b_2.a(androidx.compose.foundation.a_2.e(j1.o_2.b, false, null, null, onHistory, 15), null, { _: Any?, rc: Any?, _: Any? ->
                        RecapComponents.actionRow("Historique", null, rc as x0.r_2, 6, 2)
                    }, c, 0, 2)
                }))
                return Unit
            }
            3 -> {
                val player = first as Player
                val firstState = third as MutableState<*>
                val secondState = fourth as MutableState<*>
                val thirdState = fifth as MutableState<*>
                val fourthState = second as MutableState<*>
                val fifthState = sixth as MutableState<*>
                // Runs as a DisposableEffect body. The listener gets the five states, and
                // onDispose removes it when the effect leaves or restarts, so the player keeps no
                // listener from a disposed composition.
                val effectScope = o as DisposableEffectScope
                val listener = PlayerStateListener(firstState, secondState, thirdState, fourthState, fifthState)
                player.addListener(listener)
                return effectScope.onDispose { player.removeListener(listener) }
            }
            else -> {
                // Any kind not matched above is the placement step of a layout. Width and height
                // come through IntRef, so values set during measurement are seen here.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as x.n_2
                val placementScope = o as Placeable.PlacementScope
                var index = 0
                // Placeables and measurables are paired by index, so both must have the same
                // length. Every slot must be filled before placement, since a null entry fails the
                // cast.
                for (placeable in placeables) {
                    placeable as Placeable
                    x.l_2.b(
                        placementScope,
                        placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a,
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
