/*
 * Holds two captured values and a kind number, and b runs the one callback that the kind selects.
 * The callbacks cover line layout for a lazy grid, lazy row setup, playlist and playback actions,
 * accessibility semantics, navigation options, lifecycle observer wiring, subtitle loading and
 * text selection. The generic constructor takes first, second and kind directly, while the other
 * two fix kind 1 and kind 26 and store their arguments where those cases read them. Each case
 * casts first, second and arg to the types it expects, so pairing the wrong objects with a kind
 * fails with ClassCastException when b runs. Several cases register the pair somewhere and return
 * a SongRowContent built from the same pair, tagged with its own kind number.
 */
package app.feature;

import app.library.BookEntry;
import app.library.LibrarySection;
import app.library.LibraryUtils;
import app.library.Playlist;
import app.library.Track;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.startup.ItemBinding;
import app.startup.SongRowContent;

import com.eldero.onde.ui.video.VideoPlayerActivity;

import app.home.AddTracksCoroutine;
import app.home.HomeData;
import app.home.ListIndexLambda;
import app.home.ListItemContent2;
import app.home.SearchViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.ui.state.Callback;
import app.ui.state.Holder;
import app.ui.state.ListState;
import app.ui.state.ListenerEntry;
import app.ui.state.Registry;

import app.ui.text.LayoutResult;
import app.ui.text.TextHolder;
import app.ui.text.TextSelection;
import app.ui.text.ViewState;

import app.ui.runtime.ValueState;

import functions.Consumer;

import app.common.BookProgress;
import app.common.LazyValue;
import app.common.Unit;

import app.collections.Lists;
import app.compose.ComposableLambdaImpl;
import app.StateHolder;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScopeHolder;
import app.data.dao.PlaylistItemDao;
import app.dispatch.HandlerDispatcher;
import reflect.Intrinsics;
import app.mapping.Mapper;
import app.mapping.Source;
import app.math.Ranges;
import app.media.PlayerController;
import app.media.player.Player;
import app.navigation.NavGraphRoute;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavRoute;
import app.navigation.NavRoutes;
import app.navigation.NavStackHolder;
import app.navigation.RouteStep;
import app.navigation.anim.AnimBuilder;
import app.navigation.compose.ObserverResult;
import app.navigation.compose.StoreCoroutine;
import app.navigation.core.NavStack;
import app.observer.LifecycleListener;
import app.playback.ActionCoroutine;
import app.playback.NowPlaying;
import app.player.ui.ActionRunner;
import app.player.ui.PlayerActions;
import app.reflect.PropertyRef;
import app.backup.TrackRepository;
import app.scan.ScanState;
import app.scan.result.ScanResult;
import app.sequence.Sequences;
import app.tasks.ScopedTask;
import app.text.Strings;
import app.list.ItemKeyLambda;
import app.home.KeySelector;
import app.ui.lazy.LazyListScope;
import app.ui.selection.ActionBinder;
import app.ui.semantics.CustomAction;
import app.ui.semantics.SemanticsActions;
import app.ui.semantics.SemanticsKey;
import app.ui.semantics.SemanticsScope;
import app.ui.semantics.SemanticsSetter;
import app.ui.unit.Constraints;
import app.util.Singletons;
import app.player.ui2.VideoActivityRef;
import app.video.VideoIntents;
import app.viewmodel.InitializerScope;

public final class LambdaDispatcher implements bb.c_2 {

    /**
     * Selects the branch of b, and fixes how first and second are cast there; a value that matches
     * no case falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 1, whose branch reads the item measurer from first and the line builder from
     * second, so the argument order is swapped on purpose.
     */
    public LambdaDispatcher(FlowLineBuilder lineBuilder, LazyItemMeasure itemMeasure) {
        this.kind = 1;
        this.second = lineBuilder;
        this.first = itemMeasure;
    }

    public LambdaDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 26; case 26 casts first to ActionBinder and second to ViewState, matching the
     * assignments here.
     */
    public LambdaDispatcher(TextSelection selection, ActionBinder actionBinder, ViewState viewState) {
        this.kind = 26;
        this.first = actionBinder;
        this.second = viewState;
    }

    @Override // functions.Consumer
    public final Object b(Object arg) {
        Object unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                LineProvider lineProvider = (LineProvider) firstValue;
                FlowLineBuilder flowLineBuilder = (FlowLineBuilder) secondValue;
                // Case 0 turns a line index into one (item index, constraints) pair per item on
                // that line, so the caller can measure each item with the width its span covers.
                int intValue = ((Integer) arg).intValue();
                LineConfiguration lineConfiguration = lineProvider.lineConfiguration(intValue);
                int itemIndex = lineConfiguration.firstItemIndex;
                List list = lineConfiguration.spans;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int startSlot = 0;
                int index = 0;
                // startSlot accumulates the spans, so each item's constraints begin where the
                // previous item ended; with firstItemIndex 5 and spans [2, 1] this yields (5,
                // constraintsFor(0, 2)) and (6, constraintsFor(2, 1)).
                while (index < size) {
                    // The span is stored as a Position value and truncated to int here; an empty
                    // span list gives an empty result.
                    int span = (int) ((Position) list.get(index)).value;
                    Integer valueOf = Integer.valueOf(itemIndex);
                    Constraints constraints = new Constraints(flowLineBuilder.constraintsFor(startSlot, span));
                    arrayList.add(new BookProgress((Object) valueOf, (Object) constraints));
                    itemIndex++;
                    startSlot += span;
                    index++;
                }
                return arrayList;
            case 1:
                FlowLineBuilder flowLineBuilder2 = (FlowLineBuilder) secondValue;
                LazyItemMeasure lazyItemMeasure = (LazyItemMeasure) firstValue;
                // Case 1 measures a single item on its own, with constraints that start at slot 0
                // and cover the item's span, so the result does not depend on where the item sits
                // in its line.
                int position = ((Integer) arg).intValue();
                LineProvider lineProvider2 = flowLineBuilder2.lineProvider;
                int slotsPerLine = lineProvider2.slotsPerLine;
                int itemSpan = lineProvider2.spanOf(position);
                return lazyItemMeasure.measure(position, flowLineBuilder2.constraintsFor(0, itemSpan), 0, itemSpan, lazyItemMeasure.options);
            case 2:
                ItemBinding itemBinding = (ItemBinding) firstValue;
                // The key is retained in the binding's registry before the row content is built,
                // so the returned SongRowContent (kind 0) refers to a key already present there.
                itemBinding.registry.retain(secondValue);
                return new SongRowContent(itemBinding, secondValue, 0);
            case 3:
                // Case 3 builds a binding from the captured mapper and source plus the map passed
                // in as arg.
                return new ItemBinding((Mapper) firstValue, (Map) arg, (Source) secondValue);
            case 4:
                CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) firstValue;
                StateHolder holder = (StateHolder) secondValue;
                // arg is a Long that is handed, with the holder, to the task launched in the
                // captured scope.
                long longValue = ((Long) arg).longValue();
                CoroutineLauncher.launch(coroutineScope, null, new ScopedTask(holder, longValue, null, 1), 3);
                return Unit.INSTANCE;
            case 5:
                SearchViewModel searchViewModel = (SearchViewModel) firstValue;
                Playlist playlist = (Playlist) secondValue;
                List trackIds = (List) arg;
                Intrinsics.checkNotNullParameter(trackIds, "it");
                long playlistId = playlist.id;
                // Tracks are added only when the view model has a playlist source; with none, the
                // call does nothing and still returns Unit.
                PlaylistItemDao playlistDao = searchViewModel.playlistSource;
                if (playlistDao != null) {
                    // The add runs in a coroutine on the view model's scope, so this method
                    // returns before the tracks are stored.
                    CoroutineLauncher.launch(androidx.lifecycle.q0_2.h(searchViewModel), null, new AddTracksCoroutine(playlistDao, playlistId, trackIds, searchViewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 6:
                ValueState valueState = (ValueState) secondValue;
                String str = (String) firstValue;
                ((Long) arg).longValue();
                // Case 6 reports the created playlist by name through the shared value state; the
                // Long in arg is only cast, and its value is not used.
                valueState.setValue("Playlist « " + str + " » créée");
                return Unit.INSTANCE;
            case 7:
                Context context = (Context) secondValue;
                StateHolder stateHolder = (StateHolder) firstValue;
                Intrinsics.checkNotNullParameter((InitializerScope) arg, "$this$initializer");
                // Preferences are opened in mode 0, which is Context.MODE_PRIVATE. The last
                // argument is SearchViewModel.likes: the like store's likes by uri.
                return new SearchViewModel((TrackRepository) ((LazyValue) stateHolder.repository).getValue(), stateHolder.database().playlistItemDao(), stateHolder.database().databaseHolder(), new PreferencesWrapper(7, context.getSharedPreferences("bibliotheque", 0)), new pb.z_2(stateHolder.getLikeStore().getLikeCounts()));
            case 8:
                ValueState valueState2 = (ValueState) secondValue;
                StateHolder stateHolder2 = (StateHolder) firstValue;
                Intrinsics.checkNotNullParameter((BookEntry) arg, "book");
                // toBookProgress gives the track list and the index to start from. The flag is set to
                // true only after play has been called.
                ma.h_2 queue = LibraryUtils.toBookProgress((BookEntry) arg);
                List list3 = (List) queue.j;
                int startIndex = ((Number) queue.k).intValue();
                stateHolder2.playerConnection().playTracks(list3, startIndex, false);
                valueState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                Context context2 = (Context) secondValue;
                SearchViewModel searchViewModel2 = (SearchViewModel) firstValue;
                Intrinsics.checkNotNullParameter((Track) arg, "it");
                // The current query is saved to history before the video activity starts, so it
                // survives leaving the search screen.
                searchViewModel2.saveQueryToHistory();
                int requestCode = VideoPlayerActivity.NO_FLAGS;
                context2.startActivity(VideoIntents.playIntent(context2, (Track) arg));
                return Unit.INSTANCE;
            case 10:
                Consumer consumer = (Consumer) secondValue;
                // Case 10 forwards arg only when it differs from the captured first value; first
                // is final, so every call compares against the same captured value, and
                // Intrinsics.areEqual treats two nulls as equal.
                Object previous = this.first;
                if (!Intrinsics.areEqual(previous, arg)) {
                    consumer.accept(arg);
                }
                return Unit.INSTANCE;
            case 11:
                return new SongRowContent(firstValue, secondValue, 1);
            case 12:
                LibrarySection section = (LibrarySection) firstValue;
                Consumer consumer1 = (Consumer) secondValue;
                LazyListScope lazyListScope1 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope1, "$this$LazyRow");
                List list5 = section.items;
                // The row gets the item count, a key lambda built from this selector, an index
                // lambda and the composable content, which receives the captured consumer as its
                // click target.
                KeySelector itemKeys1 = new KeySelector(24);
                int size1 = list5.size();
                lazyListScope1.items(size1, new ItemKeyLambda(itemKeys1, list5, 13), new ListIndexLambda(8, list5), new ComposableLambdaImpl(802480018, new ListItemContent2(list5, (bb.c_2) consumer1, 3), true));
                return Unit.INSTANCE;
            case 13:
                HomeData homeData = (HomeData) firstValue;
                Consumer consumer2 = (Consumer) secondValue;
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list4 = homeData.recentAlbums;
                // Same setup as case 12 but over the home screen's recent albums, with its own key
                // selector and lambda kinds.
                KeySelector itemKeys = new KeySelector(27);
                int size2 = list4.size();
                lazyListScope.items(size2, new ItemKeyLambda(itemKeys, list4, 15), new ListIndexLambda(10, list4), new ComposableLambdaImpl(802480018, new ListItemContent2(list4, (bb.c_2) consumer2, 4), true));
                return Unit.INSTANCE;
            case 14:
                PlayerActions playerActions = (PlayerActions) this.second;
                NowPlaying playingInfo = (NowPlaying) this.first;
                SemanticsScope semanticsScope = (SemanticsScope) arg;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                String str2 = playingInfo.album;
                // A blank album name counts as absent, so "  " gives the description "Pochette"
                // and "X" gives "Pochette de l'album X".
                if (Strings.isBlank(str2)) {
                    str2 = null;
                }
                SemanticsSetter.setContentDescription(semanticsScope, "Pochette" + (str2 != null ? " de l'album ".concat(str2) : ""));
                // Two accessibility actions, next and previous track, each run the player actions
                // through an ActionRunner with kind 0 or 1.
                List actions = Lists.listOf(new CustomAction[]{new CustomAction("Titre suivant", new ActionRunner(playerActions, 0)), new CustomAction("Titre précédent", new ActionRunner(playerActions, 1))});
                SemanticsKey customActions = SemanticsActions.customActions;
                PropertyRef property = SemanticsSetter.properties[28];
                customActions.set(semanticsScope, actions);
                return Unit.INSTANCE;
            case 15:
                Consumer consumer3 = (Consumer) firstValue;
                NowPlaying playingInfo2 = (NowPlaying) secondValue;
                Float f = (Float) arg;
                // The seek fraction is clamped to 0..1 before scaling by the duration: 0.25 of
                // 200000 ms seeks to 50000, and 1.3 is clamped to 1.0 and seeks to 200000; the
                // case returns TRUE rather than Unit.
                consumer3.accept(Long.valueOf((long) (Ranges.coerceIn(f.floatValue(), 0.0f, 1.0f) * playingInfo2.durationMs)));
                return Boolean.TRUE;
            case 16:
                Uri uri = (Uri) arg;
                // A null uri, from a cancelled file pick, leaves playback and the shared state
                // untouched.
                if (uri != null) {
                    VideoActivityRef videoActivityRef = (VideoActivityRef) firstValue;
                    videoActivityRef.getClass();
                    VideoPlayerActivity videoPlayerActivity = videoActivityRef.activity;
                    Player player = videoPlayerActivity.player;
                    if (player == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    // The position is read before the media item is replaced, so playback resumes
                    // at the same point after setItems.
                    long currentPosition = player.getCurrentPosition();
                    // buildSubtitle picks the type from the extension, so the name keeps it.
                    String name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "";
                    // The display name is looked up from the content resolver; if there is no row,
                    // the value is null, or the query throws, the name from the uri path is kept.
                    try (android.database.Cursor cursor = videoPlayerActivity.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null)) {
                        if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                            name = cursor.getString(0);
                        }
                    } catch (RuntimeException unreadable) {
                        // The last path segment stays the name.
                    }
                    PlayerController playerController = videoPlayerActivity.player;
                    // The player field is rechecked before each use, and an unset player throws
                    // through Intrinsics instead of a NullPointerException.
                    if (playerController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    // The subtitles already attached (those found beside the video) stay, the new file after them.
                    java.util.ArrayList subtitles = new java.util.ArrayList();
                    d5.k0_2 current = ((d5.a1_2) playerController).P();
                    // Existing subtitle configurations are copied only when there is a current
                    // media item with a local configuration; otherwise the list holds just the new
                    // subtitle.
                    if (current != null && current.b != null) {
                        subtitles.addAll(current.b.subtitleConfigurations);
                    }
                    subtitles.add(VideoPlayerActivity.buildSubtitle(uri, name));
                    // The whole media item is rebuilt with the merged subtitle list, then prepared
                    // and played, so the new track is available without restarting at zero.
                    playerController.setItems(VideoPlayerActivity.buildMediaItem(videoPlayerActivity, subtitles), currentPosition);
                    Player player2 = videoPlayerActivity.player;
                    if (player2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    player2.prepare();
                    PlayerController playerController2 = videoPlayerActivity.player;
                    if (playerController2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    playerController2.play();
                    ((ValueState) secondValue).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 17:
                NavRoute navRoute = (NavRoute) firstValue;
                NavStack navStack = ((NavStackHolder) secondValue).stack;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Both enter and exit animations are set to 0 for every route, graph or not.
                AnimBuilder animBuilder = navOptionsBuilder.anim;
                animBuilder.enter = 0;
                animBuilder.exit = 0;
                // For graph routes, a pop target is set only when the loop below runs out of
                // ancestors without a match; non-graph routes get only the animation settings.
                if (navRoute instanceof NavGraphRoute) {
                    int routeKind = NavRoute.KIND;
                    Iterator iterator = NavRoutes.hierarchy(navRoute).iterator();
                    NavRoute ancestor;
                    NavRoute current;
                    // Unless the current route's parent is in this route's hierarchy, pop up to the last route reached from the stack's graph.
                    do {
                        if (!iterator.hasNext()) {
                            int graphKind = NavGraphRoute.GRAPH_KIND;
                            Iterator startIterator = Sequences.generate(navStack.graph(), new RouteStep(4)).iterator();
                            // An empty sequence from the stack's graph throws
                            // NoSuchElementException, so this path needs the stack to have a
                            // graph.
                            if (!startIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = startIterator.next();
                            // The loop keeps only the last element the sequence yields, and that
                            // route's id becomes the pop target.
                            while (startIterator.hasNext()) {
                                last = startIterator.next();
                            }
                            navOptionsBuilder.popUpTo = ((NavRoute) last).info.id;
                            // inclusive pops the target route itself as well.
                            navOptionsBuilder.inclusive = true;
                            return Unit.INSTANCE;
                        }
                        ancestor = (NavRoute) iterator.next();
                        current = navStack.currentRoute();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            case 18:
                HandlerDispatcher dispatcher = (HandlerDispatcher) firstValue;
                // Removes any pending posts of the captured runnable from the dispatcher's
                // handler; nothing happens if none are queued.
                dispatcher.handler.removeCallbacks((Runnable) secondValue);
                return Unit.INSTANCE;
            case 19:
                return new SongRowContent(firstValue, secondValue, 6);
            case 20:
                NavStackHolder navStackHolder = (NavStackHolder) firstValue;
                LifecycleOwner owner = (LifecycleOwner) secondValue;
                navStackHolder.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavStack stack = navStackHolder.stack;
                LifecycleListener observer = stack.lifecycleObserver;
                // If the owner is unchanged, nothing is re-registered; otherwise the observer is
                // detached from the old lifecycle first, so it is never attached to two owners.
                if (!owner.equals(stack.lifecycleOwner)) {
                    LifecycleOwner previousOwner = stack.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    stack.lifecycleOwner = owner;
                    // Adding the observer to the new lifecycle happens after the owner field is
                    // updated, so the stack already points at the new owner when lifecycle
                    // callbacks arrive.
                    owner.getLifecycle().addObserver(observer);
                }
                return new ObserverResult();
            case 21:
                Registry registry = (Registry) firstValue;
                ListenerEntry listenerEntry = (ListenerEntry) secondValue;
                // The listener is added and the registry flagged as registered before the row
                // content is returned.
                registry.listeners.add(listenerEntry);
                registry.registered.setValue(Boolean.TRUE);
                return new SongRowContent(registry, listenerEntry, 7);
            case 22:
                CoroutineScopeHolder coroutineScope2 = (CoroutineScopeHolder) firstValue;
                ListState storeState = (ListState) secondValue;
                // The store coroutine starts in the captured scope, and the returned Holder does
                // not wait for it.
                CoroutineLauncher.launch(coroutineScope2, null, new StoreCoroutine(storeState, null), 1);
                return new Holder();
            case 23:
                ListState listState = (ListState) firstValue;
                Callback callback = (Callback) secondValue;
                // The callback is appended to the list state's callbacks and paired in the
                // returned content (kind 10).
                listState.callbacks.add(callback);
                return new SongRowContent(listState, callback, 10);
            case 24:
                ListState listState2 = (ListState) firstValue;
                ListState listState3 = (ListState) secondValue;
                // The second list state becomes a child of the first; the returned content (kind
                // 8) holds both.
                listState2.children.add(listState3);
                return new SongRowContent(listState2, listState3, 8);
            case 25:
                return new SongRowContent(firstValue, secondValue, 9);
            case 26:
                ActionBinder actionBinder = (ActionBinder) firstValue;
                ViewState viewState = (ViewState) secondValue;
                LayoutResult layoutResult = (LayoutResult) arg;
                // Selects the whole laid-out text, from offset 0 to the length of the input
                // string; empty text gives the range 0..0.
                TextSelection.select(actionBinder, viewState, layoutResult, 0, layoutResult.input.text.content.value.length());
                return unit;
            case 27:
                CoroutineScopeHolder coroutineScope3 = (CoroutineScopeHolder) firstValue;
                ScanState scanState = (ScanState) secondValue;
                ScanResult scanResult = (ScanResult) arg;
                // The scan result is handled in a coroutine launched in the captured scope, so b
                // returns at once.
                CoroutineLauncher.launch(coroutineScope3, null, new ActionCoroutine(scanState, scanResult, null, 25), 1);
                return unit;
            default:
                // Every kind not matched above lands here: the text holder is updated with the new
                // view state before the consumer sees it, so the consumer reads the updated
                // holder.
                TextHolder textHolder = (TextHolder) firstValue;
                Consumer consumer4 = (Consumer) secondValue;
                ViewState viewState2 = (ViewState) arg;
                textHolder.update(viewState2);
                consumer4.accept(viewState2);
                return unit;
        }
    }
}
