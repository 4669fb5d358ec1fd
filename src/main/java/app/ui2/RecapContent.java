/*
 * Collects searchViewModel.recapState with x0.b_2.k and passes its current RecapScreenData to
 * RecapComponents.screenContent, along with seven callbacks, the font size and a null argument.
 * Each callback is stored with composer.l0, read back with composer.N, and rebuilt under its own
 * check. The scope setter is checked on the view model, the two HistoryActionLambda actions on the
 * collected state and the view model, and the three navigation callbacks on the navigator.
 */
package app.ui2;

import app.home.RecapComponents;
import app.home.RecapScreenData;
import app.home.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RecapContent implements bb.g_2 {

    public final SearchViewModel viewModel;
    public final bb.f_2 onSelect;
    public final n7.b0_2 navigator;
    public final float fontSize;

    public RecapContent(SearchViewModel searchViewModel, bb.f_2 onSelect, n7.b0_2 navigator, float f) {
        this.viewModel = searchViewModel;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.fontSize = f;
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
        // The collected state feeds this call and is also captured by both HistoryActionLambda
        // actions, which is why their checks include it.
        x0.y0_2 recapState = x0.b_2.k(searchViewModel.recapState, composer);
        RecapScreenData recapScreenData = (RecapScreenData) recapState.getValue();
        boolean h = composer.h(searchViewModel);
        Object objN = composer.N();
        if (h || objN == x0.n_2.a) {
            // Wraps the view model's setRecapScope method by name and descriptor as a one-argument
            // callback.
            CallbackAdapter recomposeCounter = new CallbackAdapter(1, searchViewModel, SearchViewModel.class, "setRecapScope", "setRecapScope(Lcom/example/onde/domain/Recap$Scope;)V", 0, 0, 10);
            composer.l0(recomposeCounter);
            objN = recomposeCounter;
        }
        Function1 setScope = (Function1) objN;
        // The non-short-circuit | runs both checks on every call.
        boolean zF = composer.f(recapState) | composer.h(searchViewModel);
        Object objN2 = composer.N();
        if (zF || objN2 == x0.n_2.a) {
            Function0 previousAction = new HistoryActionLambda(recapState, searchViewModel, 1);
            composer.l0(previousAction);
            objN2 = previousAction;
        }
        Function0 supplier = (Function0) objN2;
        boolean zF2 = composer.f(recapState) | composer.h(searchViewModel);
        Object objN3 = composer.N();
        if (zF2 || objN3 == x0.n_2.a) {
            // Same inputs as the action above, but with kind 2 instead of 1, stored through its
            // own N and l0 calls.
            Function0 nextAction = new HistoryActionLambda(recapState, searchViewModel, 2);
            composer.l0(nextAction);
            objN3 = nextAction;
        }
        Function0 supplier2 = (Function0) objN3;
        n7.b0_2 navigator = this.navigator;
        boolean h2 = composer.h(navigator);
        Object objN4 = composer.N();
        if (h2 || objN4 == x0.n_2.a) {
            // Kind 0 expects an artist name String and builds an encoded artist route.
            Function1 recapActionLambda = new NavigateOnSelect(navigator, 0);
            composer.l0(recapActionLambda);
            objN4 = recapActionLambda;
        }
        Function1 consumerVar2 = (Function1) objN4;
        boolean h3 = composer.h(navigator);
        Object objN5 = composer.N();
        if (h3 || objN5 == x0.n_2.a) {
            // Kind 1 expects a Long and builds an album route.
            Function1 recapActionLambda = new NavigateOnSelect(navigator, 1);
            composer.l0(recapActionLambda);
            objN5 = recapActionLambda;
        }
        Function1 consumerVar3 = (Function1) objN5;
        boolean h4 = composer.h(navigator);
        Object next = composer.N();
        if (h4 || next == x0.n_2.a) {
            next = new NavigationAction(navigator, 5);
            composer.l0(next);
        }

        Function0 recapActionSupplier = (Function0) next;
        // Each bound reference such as setScope::invoke forwards to the cached callback; Java does
        // not promise that the wrapper itself is the same object on each call.
        RecapComponents.screenContent(
                recapScreenData,
                setScope::invoke,
                supplier::invoke,
                supplier2::invoke,
                this.onSelect,
                consumerVar2::invoke,
                consumerVar3::invoke,
                recapActionSupplier::invoke,
                this.fontSize,
                null,
                composer,
                0
        );
        return Unit.INSTANCE;
    }
}
