package app.startup;

/**
 * A fade-in in progress: StartupTask runs alpha from 0 (or where it stands) to 1 and clears the
 * animating flag when the fade ends, is cancelled or fails, so a new fade can start.
 */
public final class FadeState {
    public final p.c_2 alpha;
    public boolean animating;

    public FadeState(p.c_2 alpha) {
        this.alpha = alpha;
    }

    public final void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
