package app.widget;

/** What the home-screen widget shows: the current title and its subtitle. */
public final class NowPlayingInfo {
    public final String title;
    public final String subtitle;

    public NowPlayingInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
