/*
 * Reads the plays list collected from searchViewModel.recap, plus the current media id and playing
 * flag from playerState. It hands them, with four callbacks and the font size, to
 * RecapComponents.dayHistory. Each callback is stored with composer.l0 and read back with
 * composer.N. It is rebuilt only when its check on onDelete, searchViewModel or navigator returns
 * true, or when the stored value equals x0.n_2.a.
 */
package app.ui2;

import app.home.RecapComponents;
import app.home.SearchViewModel;
import app.library.DispatchLambda;
import app.playback.NowPlaying;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrackListContent implements bb.g_2 {

    public final SearchViewModel viewModel;
    public final bb.f_2 onDelete;
    public final n7.b0_2 navigator;
    public final float fontSize;
    public final x0.y0_2 playerState;
    public final x0.y0_2 pressed;

    public TrackListContent(SearchViewModel searchViewModel, bb.f_2 onDelete, n7.b0_2 navigator, float f, x0.y0_2 playerState, x0.y0_2 pressed) {
        this.viewModel = searchViewModel;
        this.onDelete = onDelete;
        this.navigator = navigator;
        this.fontSize = f;
        this.playerState = playerState;
        this.pressed = pressed;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        o.m_2 contentScope = (o.m_2) obj;
        n7.l_2 backStackEntry = (n7.l_2) obj2;
        x0.r_2 composer = (x0.r_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        SearchViewModel searchViewModel = this.viewModel;
        // The cast requires recap's current value to be a List.
        List plays = (List) x0.b_2.k(searchViewModel.recap, composer).getValue();
        x0.y0_2 nowPlayingState = this.playerState;
        // Both values come from separate getValue calls on the NowPlaying held in playerState.
        String mediaId = ((NowPlaying) nowPlayingState.getValue()).mediaId;
        boolean isPlaying = ((NowPlaying) nowPlayingState.getValue()).isPlaying;
        bb.f_2 onDelete = this.onDelete;
        // onDelete is checked with composer.f, while the view model and navigator are checked with
        // composer.h.
        boolean changed = composer.f(onDelete);
        Object objN = composer.N();
        if (changed || objN == x0.n_2.a) {
            // DispatchLambda kind 2 wraps onDelete and is passed as onItem.
            objN = new DispatchLambda(2, onDelete);
            composer.l0(objN);
        }
        bb.e_2 onItem = (bb.e_2) objN;
        boolean h = composer.h(searchViewModel);
        Object objN2 = composer.N();
        if (h || objN2 == x0.n_2.a) {
            // Wraps the view model's removePlay(long) by name and descriptor as a one-argument
            // callback.
            CallbackAdapter removePlay = new CallbackAdapter(1, searchViewModel, SearchViewModel.class, "removePlay", "removePlay(J)V", 0, 0, 9);
            composer.l0(removePlay);
            objN2 = removePlay;
        }
        Function1 onRemove = (Function1) objN2;
        boolean h2 = composer.h(searchViewModel);
        Object objN3 = composer.N();
        if (h2 || objN3 == x0.n_2.a) {
            // Built from the view model and pressed, but rebuilt only on the view-model check.
            objN3 = new HistoryActionLambda(searchViewModel, pressed);
            composer.l0(objN3);
        }
        Function0 historyAction = (Function0) objN3;
        n7.b0_2 navigator = this.navigator;
        boolean h3 = composer.h(navigator);
        Object objN4 = composer.N();
        if (h3 || objN4 == x0.n_2.a) {
            objN4 = new NavigationAction(navigator, 2);
            composer.l0(objN4);
        }
        RecapComponents.dayHistory(
                plays,
                mediaId,
                isPlaying,
                onItem,
                (bb.c_2) onRemove,
                (bb.a_2) historyAction,
                (bb.a_2) objN4,
                this.fontSize,
                null,
                composer,
                0
        );
        return Unit.INSTANCE;
    }
}
