package app.list;

/**
 * Theme-wide values of the app's screens: the CompositionLocal through which any screen opens the
 * main screen's dialogs (a Function1 taking the dialog's title and message), and the seeded
 * gradient behind logos and monograms.
 */
public final class Theme {
    /** Provided by the main screen; outside it there is no handler. */
    public static final x0.p2_2 LocalOverlayHandler = new x0.p2_2(null);

    private Theme() {
    }

    public static q1.x_2 gradientFor(String seed) {
        return ItemComponentsKt.seedGradient(seed);
    }
}
