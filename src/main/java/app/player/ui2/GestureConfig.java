package app.player.ui2;

/** What a drag on the video is changing, for the overlay's feedback: Position or GestureFeedback. */
public interface GestureConfig {
}
