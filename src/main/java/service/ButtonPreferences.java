package service;

import app.playback.MediaItemFactory;

/**
 * The session's media-button preferences by kind of item: a liked song shows the filled heart
 * (unlike), any other song the empty heart (like), an audiobook the 15 s back / 30 s forward pair.
 */
public final class ButtonPreferences {
    public static final q9.g1_2 liked = MediaItemFactory.UNLIKE_BUTTONS;
    public static final q9.g1_2 notLiked = MediaItemFactory.LIKE_BUTTONS;
    public static final q9.g1_2 book = MediaItemFactory.SEEK_BUTTONS;

    private ButtonPreferences() {
    }
}
