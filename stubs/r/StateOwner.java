// Stand-in for Compose's androidx.compose.foundation.ScrollState (not served here): store = the scroll value in snapshot state (its Saver saves store.snapshot()).
package r;

public final class StateOwner implements material.ScrollController {
    public final Store store;
    // maxValue: nothing is measured here, so there is no bound until a layout sets one.
    public int maxValue = Integer.MAX_VALUE;

    public StateOwner(int initial) {
        this.store = new Store(initial);
    }

    public int getValue() {
        return store.snapshot();
    }

    public int getMaxValue() {
        return maxValue;
    }

    // scrollTo(value), clamped to 0..maxValue.
    public Object scrollTo(int value, kotlin.coroutines.Continuation continuation) {
        store.state.f(Math.max(0, Math.min(value, maxValue)));
        return ma.p_2.a;
    }

    @Override
    public Object scrollToTop(kotlin.coroutines.Continuation continuation) {
        return scrollTo(0, continuation);
    }

    // The value's snapshot state: snapshot() reads it.
    public static final class Store {
        public final x0.d1_2 state;

        Store(int initial) {
            this.state = new x0.d1_2(initial);
        }

        public int snapshot() {
            return state.e();
        }
    }
}
