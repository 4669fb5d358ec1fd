/*
 * Parses a MixKind from the back-stack entry's "kind" argument and finds the mix with that kind in
 * the HomeData held by libraryState. It shows that mix with
 * LibraryScreensKt.CollectionDetailScreen, along with the current media id and playing flag from
 * selection. An unreadable kind, or a kind other than LIKED that has no mix, shows nothing. The
 * back and play callbacks are stored with composer.l0 and read back with composer.N across calls.
 */
package app.ui2;

import android.os.BaseBundle;

import app.home.LibraryScreensKt;
import app.home.Gradient;
import app.home.HomeData;
import app.home.HomeScreenKt;
import app.home.SearchViewModel;
import app.library.Mix;
import app.library.MixKind;
import app.playback.NowPlaying;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

// Mix detail route: shows the mix named by the "kind" navigation argument.
public final class ForYouContent implements bb.g_2 {

    public final x0.o2_2 libraryState;
    public final bb.f_2 onPlay;
    public final n7.b0_2 navigator;
    public final float fontSize;
    public final x0.y0_2 playerState;
    public final SearchViewModel viewModel;
    public final x0.y0_2 selection;
    public final x0.y0_2 pressed;

    public ForYouContent(x0.o2_2 state, bb.f_2 onPlay, n7.b0_2 navigator, float f, x0.y0_2 playerState, SearchViewModel searchViewModel, x0.y0_2 selection, x0.y0_2 pressed) {
        this.libraryState = state;
        this.onPlay = onPlay;
        this.navigator = navigator;
        this.fontSize = f;
        this.playerState = playerState;
        this.viewModel = searchViewModel;
        this.selection = selection;
        this.pressed = pressed;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        o.m_2 contentScope = (o.m_2) obj;
        n7.l_2 backStackEntry = (n7.l_2) obj2;
        x0.r_2 composer = (x0.r_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
        // result first holds the parsed MixKind or a failure, and later the matching Mix or null.
        Object result;
        try {
            BaseBundle bundle = backStackEntry.q.a();
            String string = bundle != null ? bundle.getString("kind") : null;
            // A missing bundle or argument becomes an empty string, which matches no enum constant
            // name, so valueOf throws and the catch handles it.
            if (string == null) {
                string = "";
            }
            result = MixKind.valueOf(string);
        } catch (Throwable th) {
            // Whatever a2.d_2.s returns for the throwable is turned into a null kind by the
            // Result.Failure check below.
            result = a2.d_2.s(th);
        }
        if (result instanceof Result.Failure) {
            result = null;
        }
        MixKind mixKind = (MixKind) result;
        // Takes the first mix with an equal kind. When none matches, result is reset to null so
        // that it no longer holds the last mix visited.
        Iterator it = ((HomeData) this.libraryState.getValue()).mixes.iterator();
        while (true) {
            if (!it.hasNext()) {
                result = null;
                break;
            } else {
                result = it.next();
                if (((Mix) result).kind == mixKind) {
                    break;
                }
            }
        }
        Mix mix = (Mix) result;
        // The liked mix is shown even when it has no tracks yet
        if (mix == null && mixKind == MixKind.LIKED) {
            mix = new Mix(mixKind, na.s_2.j);
        }
        // Without a mix, only the group calls run and no screen is shown.
        if (mix == null) {
            composer.a0(5837121);
            composer.p(false);
        } else {
            MixKind mixKind2 = mix.kind;
            composer.a0(5837122);
            // The header gradient uses HomeScreenKt.paletteFor for the kind, together with the
            // kind's title.
            Gradient gradient = new Gradient(HomeScreenKt.paletteFor(mixKind2), mixKind2.title);
            List list = mix.tracks;
            x0.y0_2 nowPlayingState = this.selection;
            String str = ((NowPlaying) nowPlayingState.getValue()).mediaId;
            boolean z = ((NowPlaying) nowPlayingState.getValue()).isPlaying;
            n7.b0_2 navigator = this.navigator;
            boolean zH = composer.h(navigator);
            Object next = composer.N();
            // The back callback is rebuilt only when composer.h(navigator) is true or the stored
            // value equals x0.n_2.a.
            if (zH || next == x0.n_2.a) {
                Function0 navigationAction = new NavigationAction(navigator, 3);
                composer.l0(navigationAction);
                next = navigationAction;
            }
            Function0 supplier = (Function0) next;
            // The non-short-circuit | runs every change check on each pass. The play action is
            // rebuilt when playerState, mix, viewModel or navigator changes.
            boolean zF = composer.f(playerState) | composer.h(mix) | composer.h(navigator);
            boolean zH2 = zF | composer.h(viewModel);
            Object next2 = composer.N();

            if (zH2 || next2 == x0.n_2.a) {
                // DispatchAction captures the mix, view model, playerState, pressed and navigator
                // together.
                Function0 dispatchAction = new DispatchAction(mix, viewModel, playerState, pressed, navigator);
                composer.l0(dispatchAction);
                next2 = dispatchAction;
            }
            Function0 supplier2 = (Function0) next2;
            // The last string is a French hint about liking tracks for LIKED, and empty for every
            // other kind.
            LibraryScreensKt.CollectionDetailScreen(
                    "Pour vous",
                    mixKind2.title,
                    mixKind2.description,
                    gradient,
                    list,
                    str,
                    z,
                    onPlay,
                    (bb.a_2) supplier,
                    fontSize,
                    (bb.a_2) supplier2,
                    mixKind2 == MixKind.LIKED ? "Aucun titre aimé pour l'instant. Touchez ♥ dans le lecteur, ou faites un appui long sur un titre puis « J'aime »." : "",
                    composer,
                    4102,
                    0
            );
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
