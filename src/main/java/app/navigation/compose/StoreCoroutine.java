package app.navigation.compose;

import app.ui.state.ListState;

/**
 * The coroutine LambdaDispatcher kind 22 launches over a ListState from a DisposableEffect. No
 * caller builds that kind and nothing around it says what it awaits, so it ends at once.
 */
public final class StoreCoroutine extends sa.i_2 implements bb.e_2 {
    public final ListState state;

    public StoreCoroutine(ListState state, qa.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StoreCoroutine) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new StoreCoroutine(this.state, continuation);
    }

    @Override
    public final Object r(Object result) {
        a2.d_2.R(result);
        return ma.p_2.a;
    }
}
