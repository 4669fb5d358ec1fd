// Stand-in for the suspend lambda a scroll-to-top semantics action launches (R8-merged, kind 0; not served here): scrolls its state back to the top.
package lists;

public final class ScrollToTopCoroutine implements bb.e_2 {
    public final material.ScrollController state;
    public final int kind;

    public ScrollToTopCoroutine(material.ScrollController state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // invoke(scope, continuation): the launched body.
    @Override
    public Object g(Object scope, Object continuation) {
        return state.scrollToTop((kotlin.coroutines.Continuation) continuation);
    }
}
