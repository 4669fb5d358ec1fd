// Stand-in name for Media3's androidx.media3.exoplayer.ExoPlayer (another name; Media3 is not served here): a kind of d5.a1_2, the main Player name.
package app.media;

public interface PlayerController extends d5.a1_2 {
    // setMediaItem(item, startPositionMs)
    void setItems(d5.k0_2 item, long startPositionMs);

    void play();
}
