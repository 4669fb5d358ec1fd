/*
 * Carries forty values of player and playlist state, launchers and helpers. On each executing
 * composition it passes them all to a new PlaylistScreen, which is laid out inside a box. The
 * constructor only stores its arguments and accept does the work. g lets the same object be
 * invoked through the two-argument interface. No state value is read here; the states are only
 * forwarded.
 */
package app.ui2;

import app.library.SearchResults;

import android.content.Context;

import activity.Launcher;

import composition.ComposableLambdas;
import app.StateHolder;

import foundation.BoxContainer;

import functions.BiConsumer;
import functions.Consumer;
import functions.TriConsumer;

import app.home.CollectionActions;
import app.home.SearchViewModel;

import ui.EmptyModifier;
import ui.Modifier;

import lang.Unit;

import navigation.Navigator;

import animation.SpringSpec;

import runtime.Composer;
import runtime.MutableState2;
import runtime.State;

public final class PlayerContent implements BiConsumer, bb.e_2 {
    /**
     * Typed StateHolder despite its name, and passed unchanged to PlaylistScreen.
     */
    public final StateHolder modifier;
    public final Navigator navigator;
    public final State currentTrack;
    public final State isPlayingState;
    public final MutableState2 playlistState;
    public final State positionState;
    /**
     * Holds a SearchViewModel, not a sheet state, and is forwarded as is.
     */
    public final SearchViewModel sheetState;
    public final MutableState2 repeatState;
    public final State shuffleState;
    public final State durationState;
    public final State speedState;
    public final State volumeState;
    public final MutableState2 titleState;
    public final State artworkState;
    /**
     * Forwarded with a bb.f_2 cast that matches its declared type.
     */
    public final bb.f_2 contentSlot;
    public final Launcher nextLauncher;
    public final MutableState2 visibleState;
    public final Context context;
    /**
     * The only primitive value here, forwarded as is.
     */
    public final float thumbnailSize;
    /**
     * theme holds CollectionActions and colors holds SearchResults. Both are forwarded unchanged.
     */
    public final CollectionActions theme;
    public final SearchResults colors;
    public final State progressState;
    public final Launcher playLauncher;
    public final Launcher pauseLauncher;
    public final Launcher previousLauncher;
    public final MutableState2 favoriteState;
    public final MutableState2 tempoState;
    public final MutableState2 pitchState;
    public final Launcher stopLauncher;
    public final State sleepTimerState;
    public final State lyricsState;
    /**
     * The only callback field; it is forwarded without a cast.
     */
    public final bb.c_2 onSeek;
    public final MutableState2 bufferedState;
    public final MutableState2 errorState;
    /**
     * Holds a SpringSpec, which is cast to p.a1_2 when forwarded.
     */
    public final SpringSpec snackbarHost;
    public final MutableState2 loadingState;
    public final MutableState2 seekState;
    public final MutableState2 retryState;
    public final State historyState;
    public final MutableState2 downloadState;

    /**
     * The parameter order differs from the field order, so match arguments by their position in
     * this signature, not by the field list. For example, modifier is the fifteenth parameter,
     * nextLauncher follows pauseLauncher, and sleepTimerState, favoriteState and historyState sit
     * near the end. Every state is taken as MutableState2 but stored as State.
     */
    public PlayerContent(Navigator navigator, MutableState2 currentTrack2, MutableState2 isPlayingState2, MutableState2 playlistState2, MutableState2 positionState2,
            SearchViewModel sheetState2, MutableState2 repeatState2, MutableState2 shuffleState2, MutableState2 durationState2, MutableState2 speedState2,
            MutableState2 volumeState2, MutableState2 titleState2, MutableState2 artworkState2, bb.f_2 contentSlot2, StateHolder modifier,
            MutableState2 visibleState2, Context context, float thumbnailSize2, CollectionActions theme, SearchResults colors2,
            MutableState2 progressState2, Launcher playLauncher2, Launcher pauseLauncher2, Launcher nextLauncher2, Launcher previousLauncher2,
            MutableState2 tempoState, MutableState2 pitchState, Launcher stopLauncher2, MutableState2 lyricsState2, bb.c_2 onSeek, MutableState2 bufferedState2,
            MutableState2 errorState2, SpringSpec snackbarHost, MutableState2 loadingState2, MutableState2 seekState2, MutableState2 retryState2,
            MutableState2 sleepTimerState2, MutableState2 favoriteState2, MutableState2 historyState2, MutableState2 downloadState2) {
        // Plain assignments with no checks, so null arguments are stored as given and only fail
        // when PlaylistScreen uses them.
        this.navigator = navigator;
        this.currentTrack = currentTrack2;
        this.isPlayingState = isPlayingState2;
        this.playlistState = playlistState2;
        this.positionState = positionState2;
        this.sheetState = sheetState2;
        this.repeatState = repeatState2;
        this.shuffleState = shuffleState2;
        this.durationState = durationState2;
        this.speedState = speedState2;
        this.volumeState = volumeState2;
        this.titleState = titleState2;
        this.artworkState = artworkState2;
        this.contentSlot = contentSlot2;
        this.modifier = modifier;
        this.visibleState = visibleState2;
        this.context = context;
        this.thumbnailSize = thumbnailSize2;
        this.theme = theme;
        this.colors = colors2;
        this.progressState = progressState2;
        this.playLauncher = playLauncher2;
        this.pauseLauncher = pauseLauncher2;
        this.nextLauncher = nextLauncher2;
        this.previousLauncher = previousLauncher2;
        this.tempoState = tempoState;
        this.pitchState = pitchState;
        this.stopLauncher = stopLauncher2;
        this.lyricsState = lyricsState2;
        this.onSeek = onSeek;
        this.bufferedState = bufferedState2;
        this.errorState = errorState2;
        this.snackbarHost = snackbarHost;
        this.loadingState = loadingState2;
        this.seekState = seekState2;
        this.retryState = retryState2;
        this.sleepTimerState = sleepTimerState2;
        this.favoriteState = favoriteState2;
        this.historyState = historyState2;
        this.downloadState = downloadState2;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // shouldExecute gets the low flag bit and whether bits 0–1 differ from 2. When it returns
        // false, the previous output is kept by skipping to the end of the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The PlaylistScreen call below narrows each stored State to x0.o2_2 or x0.y0_2. A
            // state of any other class makes the first executing pass throw ClassCastException, so
            // callers must supply states of those classes.
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F);
            // PlaylistScreen takes the same forty values in the same order as this constructor.
            // Keep both lists in step when adding or removing a value.
            PlaylistScreen playlistEntity = new PlaylistScreen(this.navigator, (x0.o2_2) this.currentTrack, (x0.o2_2) this.isPlayingState, (x0.y0_2) this.playlistState, (x0.o2_2) this.positionState,
                    this.sheetState, (x0.y0_2) this.repeatState, (x0.o2_2) this.shuffleState, (x0.o2_2) this.durationState, (x0.o2_2) this.speedState, (x0.o2_2) this.volumeState, (x0.y0_2) this.titleState,
                    (x0.o2_2) this.artworkState, (bb.f_2) this.contentSlot, this.modifier, (x0.y0_2) this.visibleState, this.context, this.thumbnailSize, this.theme, this.colors,
                    (x0.o2_2) this.progressState, this.playLauncher, this.pauseLauncher, this.nextLauncher, this.previousLauncher, (x0.y0_2) this.tempoState,
                    (x0.y0_2) this.pitchState, this.stopLauncher, (x0.o2_2) this.lyricsState, this.onSeek, (x0.y0_2) this.bufferedState, (x0.y0_2) this.errorState, (p.a1_2) this.snackbarHost,
                    (x0.y0_2) this.loadingState, (x0.y0_2) this.seekState, (x0.y0_2) this.retryState, (x0.o2_2) this.sleepTimerState, (x0.y0_2) this.favoriteState, (x0.o2_2) this.historyState,
                    (x0.y0_2) this.downloadState);
            // A fresh PlaylistScreen is built on every executing pass and handed to rememberLambda
            // together with the composer. The result is laid out through BoxContainer.layout with
            // modifier2.
            BoxContainer.layout((j1.r_2) modifier2, ComposableLambdas.rememberLambda(-575896363, playlistEntity, composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
