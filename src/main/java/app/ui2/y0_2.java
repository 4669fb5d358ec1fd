/*
 * Runs the main screen's start-up effect as a suspendable state machine. g makes a fresh instance
 * through m, holding the same captured screen objects, and starts r on it. r sets up one
 * PlaybackActions collector on the non-null values of the container's pendingAction. label records
 * how far r got: the first call takes case 0 and the resumption after the collection takes case 1.
 */
package app.ui2;

import app.StateHolder;
import app.home.SearchViewModel;

import android.content.Context;

/**
 * The main screen's start-up LaunchedEffect (kind 0): hands every request waiting in the app
 * container's pendingAction (an intent's file or playlist, the tile's "play all", "resume") to
 * PlaybackActions, which clears it. It runs for as long as the screen is shown.
 */
public final class y0_2 extends sa.i_2 implements bb.e_2 {
    public final StateHolder controller;
    public final SearchViewModel viewModel;
    public final n7.b0_2 navController;
    public final bb.e_2 onPlaylistFile;
    public final x0.y0_2 message;
    public final x0.y0_2 pendingPlay;
    public final Context context;
    public final int kind;
    /**
     * 0 before the collection starts and 1 once it is under way; any other value means r was
     * resumed without having been started.
     */
    public int label;

    public y0_2(StateHolder controller, SearchViewModel viewModel, n7.b0_2 navController, bb.e_2 onPlaylistFile,
            x0.y0_2 message, x0.y0_2 pendingPlay, Context context, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onPlaylistFile = onPlaylistFile;
        this.message = message;
        this.pendingPlay = pendingPlay;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((y0_2) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        // The scope argument is not kept because r only reads the captured objects, so each launch
        // starts with its own label at 0.
        return new y0_2(this.controller, this.viewModel, this.navController, this.onPlaylistFile, this.message,
                this.pendingPlay, this.context, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                a2.d_2.R(result);
                PlaybackActions actions = new PlaybackActions(this.controller, this.viewModel, (androidx.navigation.NavHostController) this.navController,
                        this.onPlaylistFile, (androidx.compose.runtime.MutableState) this.message,
                        (androidx.compose.runtime.MutableState) this.pendingPlay, this.context.getApplicationContext());
                // label moves to 1 before collect is called, so a resumed r falls through to case
                // 1 instead of building a second collector.
                this.label = 1;
                // pendingAction is a StateFlow, so the collection only ends with the effect.
                Object collected = kotlinx.coroutines.flow.FlowKt.filterNotNull(this.controller.pendingAction).collect(actions, this);
                // On suspension the marker goes back up unchanged so the caller waits; a direct
                // return means the collection ended without suspending.
                if (collected == ra.a_2.COROUTINE_SUSPENDED) {
                    return collected;
                }
                break;
            }
            case 1:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ma.p_2.a;
    }
}
