package app.list;

/**
 * Theme-wide values of the app's screens: the item-menu CompositionLocal through which any row opens
 * the main screen's track sheet (a Function1 taking the track's uri), and the seeded gradient
 * behind logos and monograms.
 */
public final class Theme {
    /** Provided by the main screen; outside it there is no handler. */
    public static final x0.p2_2 LocalOverlayHandler = ItemComponentsKt.COMPOSITION_LOCAL;

    private Theme() {
    }

    public static q1.x_2 gradientFor(String seed) {
        return ItemComponentsKt.seedGradient(seed);
    }
}
