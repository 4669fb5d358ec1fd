package fa;

/**
 * A home hero item: it composes its own card, which fa.a_2.b shows. No screen of this tree builds
 * one (DispatchLambda kind 7, its restart, has no caller).
 */
public interface d_2 {
    void Content(x0.r_2 composer, int changed);
}
