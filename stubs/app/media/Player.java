// Stand-in name for Media3's androidx.media3.common.Player (another name; Media3 is not served here): a kind of d5.a1_2, the main name.
package app.media;

public interface Player extends d5.a1_2 {
    void seekTo(long positionMs);
}
