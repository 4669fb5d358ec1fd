package app.library;

/**
 * Resolution labels of videos. The tiers are worked out where the label is drawn
 * (AudioScreens), which only reads INSTANCE so this object is set up first.
 */
public final class VideoQuality {
    public static final VideoQuality INSTANCE = new VideoQuality();

    private VideoQuality() {
    }
}
