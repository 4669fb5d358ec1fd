package player;

/**
 * What the video player draws over the picture; it composes itself inside the modifier PlayerUi
 * overlay gives it. No screen of this tree builds one (ComposeLambda kind 16 has no caller).
 */
public interface Overlay {
    void Content(j1.r_2 modifier, x0.r_2 composer, int changed);
}
