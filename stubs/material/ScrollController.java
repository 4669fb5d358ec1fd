// Stand-in name for Compose's scrollable states (ScrollState, LazyListState) as a scroll-to-top action takes them (not served here): r.StateOwner and z.q_2 implement it.
package material;

public interface ScrollController {
    // scrollTo(0) / scrollToItem(0): back to the top.
    Object scrollToTop(kotlin.coroutines.Continuation continuation);
}
