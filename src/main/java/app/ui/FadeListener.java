package app.ui;

/** Told on every frame of the start-up fade-in, with the fade state whose alpha just moved. */
public interface FadeListener {
    void onFadeStep(Object fadeState);
}
