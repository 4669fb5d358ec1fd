/*
 * Builds the player screen for the current track. On each executing composition it reads the
 * NowPlaying value and the colours, then creates or reuses seventeen callbacks. Each callback is
 * kept in the composer's remembered slots and rebuilt only when its keys change. It bundles the
 * callbacks into PlayerActions, works out whether the track is in the queue map and which lyrics
 * apply, and hands everything to playerScreen. Most callbacks are method references on
 * PlayerConnection; the rest wrap the states, the StateHolder and the scroll value.
 * rememberedValue takes no key, so the remember blocks must run in the same order and number on
 * every pass.
 */
package app.ui2;

import app.library.Lyrics;
import app.library.SleepTimer;

import app.feature.ActionDispatcher;
import app.feature.LambdaDispatcher;
import app.feature.StateValueProvider;
import app.feature.TaskRunner;

import app.playback.NowPlaying;
import app.playback.PlaybackAction;
import app.playback.PlayerConnection;

import internal.FunctionBase;
import reflect.Intrinsics;

import app.StateHolder;

import functions.BiConsumer;
import functions.Consumer;
import functions.Supplier;

import app.player.ui.PlayerActions;
import app.player.ui.PlayerColors;
import app.player.ui.PlayerComposablesKt;

import lang.Unit;


import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ComposerEmptyValue;
import runtime.MutableState2;
import runtime.State;

import app.backup.MediaInfo;

import java.util.List;
import java.util.Map;

public final class PlayerControls implements BiConsumer, bb.e_2 {
    /**
     * The receiver of every method-reference callback and a key for each of them. A different
     * instance rebuilds them all on the next pass.
     */
    public final PlayerConnection viewModel;
    public final mb.y_2 scrollState;
    public final MutableState2 playbackState;
    public final MutableState2 currentItemState;
    /**
     * Holds the NowPlaying value. It is a key for several callbacks and the source of the mediaId
     * used for the queue and lyrics lookups.
     */
    public final MutableState2 trackState;
    public final StateHolder modifier;
    /**
     * Its value is passed to playerScreen as a List, and the state itself is a key for the
     * deferred action.
     */
    public final State artworkState;
    /**
     * Its value is read as a Map whose keys are compared with the playing mediaId.
     */
    public final State queueMap;
    /**
     * Its value is read as a nullable MediaInfo and used only when its uri matches the playing
     * mediaId.
     */
    public final State selectedState;
    /**
     * Despite its name, its value is passed to playerScreen as a SleepTimer.
     */
    public final State errorState;
    public final List items;
    /**
     * Despite its name, its value is read as PlayerColors.
     */
    public final State progressState;

    /**
     * The constructor takes scrollState after artworkState and items before progressState, which
     * differs from the field order.
     */
    public PlayerControls(PlayerConnection viewModel2, MutableState2 playbackState2, MutableState2 currentItemState2, MutableState2 trackState2, StateHolder modifier, MutableState2 artworkState2, mb.y_2 scrollState2, List items, MutableState2 progressState2,
            State queueMap, State selectedState, State errorState) {
        this.viewModel = viewModel2;
        this.playbackState = playbackState2;
        this.currentItemState = currentItemState2;
        this.trackState = trackState2;
        this.modifier = modifier;
        this.artworkState = artworkState2;
        this.scrollState = scrollState2;
        this.items = items;
        this.progressState = progressState2;
        this.queueMap = queueMap;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The same skip rule as in PlayerContent: the body runs only when shouldExecute accepts
        // the low bit and the bits 0–1 test.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState2 trackState = this.trackState;
            NowPlaying nowPlaying = (NowPlaying) trackState.getValue();
            PlayerColors playerColors = (PlayerColors) this.progressState.getValue();
            PlayerConnection playerConnection = this.viewModel;
            boolean changed = composer.changedInstance(playerConnection);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyValue.EMPTY;
            // Remember pattern used for every callback: the stored value is reused unless its key
            // changed or the slot still holds the EMPTY marker, as on the first pass. Otherwise a
            // new callback is stored and used.
            if (changed || remembered == empty) {
                // The two strings name the PlayerConnection method and its JVM descriptor. The
                // leading number matches the descriptor's parameter count: 0 here for ()V, 1 for
                // the (J)V, (I)V and (F)V adapters, and 2 for (II)V.
                CleanupAction cleanupAction = new CleanupAction(0, playerConnection, PlayerConnection.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 0);
                composer.updateRememberedValue(cleanupAction);
                remembered = cleanupAction;
            }
            // The stored value is viewed as FunctionBase, then as the functional interface it is
            // used through. The same double cast follows each method reference.
            Supplier supplier = (Supplier) (FunctionBase) remembered;
            boolean changed2 = composer.changedInstance(playerConnection);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                CleanupAction cleanupAction = new CleanupAction(0, playerConnection, PlayerConnection.class, "next", "next()V", 0, 0, 1);
                composer.updateRememberedValue(cleanupAction);
                remembered2 = cleanupAction;
            }
            Supplier supplier2 = (Supplier) (FunctionBase) remembered2;
            boolean changed3 = composer.changedInstance(playerConnection);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                CleanupAction cleanupAction = new CleanupAction(0, playerConnection, PlayerConnection.class, "previous", "previous()V", 0, 0, 2);
                composer.updateRememberedValue(cleanupAction);
                remembered3 = cleanupAction;
            }
            Supplier supplier3 = (Supplier) (FunctionBase) remembered3;
            boolean changed4 = composer.changedInstance(playerConnection);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                // seekTo takes one long, per (J)V, so it becomes a one-argument Consumer.
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, playerConnection, PlayerConnection.class, "seekTo", "seekTo(J)V", 0, 0, 2);
                composer.updateRememberedValue(callbackAdapter);
                remembered4 = callbackAdapter;
            }
            Consumer c2 = (Consumer) (FunctionBase) remembered4;
            boolean changed5 = composer.changedInstance(playerConnection);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == empty) {
                CleanupAction cleanupAction = new CleanupAction(0, playerConnection, PlayerConnection.class, "toggleShuffle", "toggleShuffle()V", 0, 0, 3);
                composer.updateRememberedValue(cleanupAction);
                remembered5 = cleanupAction;
            }
            Supplier supplier4 = (Supplier) (FunctionBase) remembered5;
            boolean changed6 = composer.changedInstance(playerConnection);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == empty) {
                CleanupAction cleanupAction = new CleanupAction(0, playerConnection, PlayerConnection.class, "cycleRepeat", "cycleRepeat()V", 0, 0, 4);
                composer.updateRememberedValue(cleanupAction);
                remembered6 = cleanupAction;
            }
            Supplier supplier5 = (Supplier) (FunctionBase) remembered6;
            boolean changed7 = composer.changedInstance(playerConnection);
            Object remembered7 = composer.rememberedValue();
            if (changed7 || remembered7 == empty) {
                // skipTo takes an int index, per (I)V.
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, playerConnection, PlayerConnection.class, "skipTo", "skipTo(I)V", 0, 0, 3);
                composer.updateRememberedValue(callbackAdapter);
                remembered7 = callbackAdapter;
            }
            Consumer c3 = (Consumer) (FunctionBase) remembered7;
            boolean changed8 = composer.changedInstance(playerConnection);
            Object remembered8 = composer.rememberedValue();
            if (changed8 || remembered8 == empty) {
                // moveItem takes two ints, so a BiConsumer wraps it.
                PlaybackAction playbackAction = new PlaybackAction(2, playerConnection, PlayerConnection.class, "moveItem", "moveItem(II)V", 0, 0, 1);
                composer.updateRememberedValue(playbackAction);
                remembered8 = playbackAction;
            }
            BiConsumer c4 = (BiConsumer) (FunctionBase) remembered8;
            boolean changed9 = composer.changedInstance(playerConnection);
            Object remembered9 = composer.rememberedValue();
            if (changed9 || remembered9 == empty) {
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, playerConnection, PlayerConnection.class, "removeItem", "removeItem(I)V", 0, 0, 4);
                composer.updateRememberedValue(callbackAdapter);
                remembered9 = callbackAdapter;
            }
            Consumer c5 = (Consumer) (FunctionBase) remembered9;
            MutableState2 playbackState = this.playbackState;
            boolean changed10 = composer.changed(playbackState);
            Object remembered10 = composer.rememberedValue();
            if (changed10 || remembered10 == empty) {
                // Keyed on the playback state itself, so the provider is rebuilt only when changed
                // reports a different state.
                remembered10 = new StateValueProvider((x0.y0_2) playbackState, 2);
                composer.updateRememberedValue(remembered10);
            }
            Supplier supplier6 = (Supplier) remembered10;
            MutableState2 currentItemState = this.currentItemState;
            // Uses | rather than || so both changed calls run on every pass and the composer sees
            // the same sequence of checks each time.
            boolean changed11 = composer.changed(currentItemState) | composer.changed(trackState);
            Object remembered11 = composer.rememberedValue();
            if (changed11 || remembered11 == empty) {
                // The argument order is trackState first, then currentItemState.
                remembered11 = new StateUpdateAction((x0.y0_2) trackState, (x0.y0_2) currentItemState, 0);
                composer.updateRememberedValue(remembered11);
            }
            Supplier supplier7 = (Supplier) remembered11;
            StateHolder stateHolder = this.modifier;
            boolean changed12 = composer.changedInstance(stateHolder);
            Object remembered12 = composer.rememberedValue();
            if (changed12 || remembered12 == empty) {
                // Keyed only on the StateHolder, with the fixed selector 7.
                remembered12 = new ActionDispatcher(7, stateHolder);
                composer.updateRememberedValue(remembered12);
            }
            Consumer c6 = (Consumer) remembered12;
            boolean changed13 = composer.changedInstance(playerConnection);
            Object remembered13 = composer.rememberedValue();
            if (changed13 || remembered13 == empty) {
                // setSpeed takes a float, per (F)V, and skipBy below takes a long, per (J)V. Both
                // are keyed only on the connection.
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, playerConnection, PlayerConnection.class, "setSpeed", "setSpeed(F)V", 0, 0, 0);
                composer.updateRememberedValue(callbackAdapter);
                remembered13 = callbackAdapter;
            }
            Consumer c7 = (Consumer) (FunctionBase) remembered13;
            boolean changed14 = composer.changedInstance(playerConnection);
            Object remembered14 = composer.rememberedValue();
            if (changed14 || remembered14 == empty) {
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, playerConnection, PlayerConnection.class, "skipBy", "skipBy(J)V", 0, 0, 1);
                composer.updateRememberedValue(callbackAdapter);
                remembered14 = callbackAdapter;
            }
            Consumer c8 = (Consumer) (FunctionBase) remembered14;
            State state = this.artworkState;
            mb.y_2 scrollState2 = this.scrollState;
            List list = this.items;
            // Six keys, all combined with |: a change in the track state, connection, artwork
            // state, scroll value, StateHolder or item list rebuilds the deferred action, which
            // captures all six.
            boolean changed15 = composer.changed(trackState) | composer.changedInstance(playerConnection) | composer.changed(state)
                    | composer.changedInstance(scrollState2) | composer.changedInstance(stateHolder) | composer.changedInstance(list);
            Object remembered15 = composer.rememberedValue();
            if (changed15 || remembered15 == empty) {
                DeferredAction deferredAction = new DeferredAction(playerConnection, scrollState2, trackState, state, stateHolder, list, 0);
                composer.updateRememberedValue(deferredAction);
                remembered15 = deferredAction;
            }
            Supplier supplier8 = (Supplier) remembered15;
            boolean changed16 = composer.changedInstance(scrollState2) | composer.changedInstance(stateHolder);
            Object remembered16 = composer.rememberedValue();
            if (changed16 || remembered16 == empty) {
                // Keyed on the scroll value and the StateHolder only.
                remembered16 = new LambdaDispatcher(scrollState2, stateHolder, 4);
                composer.updateRememberedValue(remembered16);
            }
            Consumer c9 = (Consumer) remembered16;
            boolean changed17 = composer.changedInstance(stateHolder) | composer.changed(trackState);
            Object remembered17 = composer.rememberedValue();
            if (changed17 || remembered17 == empty) {
                // Keyed on the StateHolder and the track state only.
                remembered17 = new TaskRunner(stateHolder, trackState, 2);
                composer.updateRememberedValue(remembered17);
            }
            Supplier supplier9 = (Supplier) remembered17;
            // The arguments follow the PlayerActions constructor order. The bb.a_2 and bb.c_2
            // casts narrow the remembered values to the types it takes, and a wrong order would
            // only show up as a cast failure or a swapped action.
            PlayerActions playerActions = new PlayerActions((bb.a_2) supplier, (bb.a_2) supplier2, (bb.a_2) supplier3, c2, (bb.a_2) supplier4, (bb.a_2) supplier5, (bb.c_2) c3, c4, (bb.c_2) c5, (bb.a_2) supplier6, (bb.a_2) supplier7, (bb.c_2) c6, (bb.c_2) c7, (bb.c_2) c8, (bb.a_2) supplier8, (bb.c_2) c9, supplier9);
            // True when the playing mediaId is a key of the queue map.
            boolean containsKey = ((Map) this.queueMap.getValue()).containsKey(((NowPlaying) trackState.getValue()).mediaId);
            MediaInfo mediaInfo = (MediaInfo) this.selectedState.getValue();
            // Lyrics stay null unless a selected MediaInfo exists and its uri equals the playing
            // mediaId. Selecting uri a while b plays gives null; selecting b gives b's lyrics.
            Lyrics lyrics = null;
            if (mediaInfo != null) {
                if (!Intrinsics.areEqual(mediaInfo.uri, ((NowPlaying) trackState.getValue()).mediaId)) {
                    mediaInfo = null;
                }
                if (mediaInfo != null) {
                    lyrics = mediaInfo.lyrics;
                }
            }
            // nowPlaying was read at the start of the pass, while the queue and lyrics checks read
            // trackState again.
            PlayerComposablesKt.playerScreen(nowPlaying, playerColors, playerActions, null, lyrics, (SleepTimer) this.errorState.getValue(), list, (List) state.getValue(), containsKey, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
