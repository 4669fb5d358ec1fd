/*
 * Holds the arguments for one of two screens and renders that screen in g. Kind 0 calls
 * LibraryScreensKt.PlaylistListScreen with two lists, four callbacks and the scroll state. Kind 1
 * calls HomeScreenKt.HomeScreen with home data, five callbacks and the scroll state. first, second
 * and extra are typed loosely and cast back in each branch, so each constructor must store its
 * arguments exactly where g expects them.
 */
package app.home;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModeSwitchContent implements bb.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Function1 onSelect;
    public final Function extra;
    public final x.v0_2 state;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public ModeSwitchContent(List list, Function1 consumer, Function0 function0, x.v0_2 scrollState, Function0 function2, List list2, Function0 function4, int kind) {
        // This constructor always produces kind 0: the lists go to first and second, and the last
        // callback goes to extra.
        this.kind = 0;
        first = list;
        this.onSelect = consumer;
        this.onFirst = function0;
        this.state = scrollState;
        this.onSecond = function2;
        second = list2;
        extra = function4;
    }

    public ModeSwitchContent(HomeData homeData, Function3 triConsumer, Function1 consumer, Function1 consumer2, x.v0_2 scrollStateHolder, Function0 function0, Function0 function2, int kind) {
        // This constructor always produces kind 1: second holds the three-argument callback and
        // extra holds the second one-argument callback.
        this.kind = 1;
        first = homeData;
        second = triConsumer;
        this.onSelect = consumer;
        extra = consumer2;
        this.state = scrollStateHolder;
        this.onFirst = function0;
        this.onSecond = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                List list = (List) first;
                List list2 = (List) second;
                Function0 function4 = (Function0) extra;
                x0.r_2 composer = (x0.r_2) obj;
                // obj is cast to the composer, and the flags passed on come from C(1).
                int changedFlags = x0.b_2.C(1);
                LibraryScreensKt.PlaylistListScreen(list, (bb.c_2) onSelect, (bb.a_2) onFirst, state, (bb.a_2) onSecond, list2, (bb.a_2) function4, composer, changedFlags);
                break;
            }
            // Any kind other than 0 takes the home branch, so first must hold a HomeData here.
            default: {
                HomeData homeData = (HomeData) first;
                Function3 triConsumer = (Function3) second;
                Function1 consumer = (Function1) extra;
                x0.r_2 composer2 = (x0.r_2) obj;
                int changedFlags2 = x0.b_2.C(1);
                // Each callback is passed as a method reference, which adapts it to the type
                // HomeScreen expects; state is passed through unchanged.
                HomeScreenKt.HomeScreen(homeData, triConsumer::invoke, onSelect::invoke, consumer::invoke, state, onFirst::invoke, onSecond::invoke, composer2, changedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
