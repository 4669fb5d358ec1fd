// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListStateKt (not served here): a(index, offset, composer)=rememberLazyListState.
package z;

public final class t_2 {
    public static q_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, x0.r_2 composer) {
        Object state = composer.N();
        if (state == x0.n_2.a) {
            state = new q_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            composer.l0(state);
        }
        return (q_2) state;
    }
}
