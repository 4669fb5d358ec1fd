package app.library;

/** Play the whole library (audiobooks left out unless there is nothing else). */
public final class PlayAll implements AudioSource {
    public static final PlayAll INSTANCE = new PlayAll();

    private PlayAll() {
    }

    @Override
    public final String toString() {
        return "PlayAll";
    }
}
