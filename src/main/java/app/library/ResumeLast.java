package app.library;

/** Resume the audiobook listened to most recently. */
public final class ResumeLast implements AudioSource {
    public static final ResumeLast INSTANCE = new ResumeLast();

    private ResumeLast() {
    }

    @Override
    public final String toString() {
        return "ResumeLast";
    }
}
