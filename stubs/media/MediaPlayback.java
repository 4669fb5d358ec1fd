// Stand-in name for Media3's androidx.media3.common.Player (another name, the player passed to onEvents; Media3 is not served here): a kind of d5.a1_2, the main name.
package media;

public interface MediaPlayback extends d5.a1_2 {
    boolean isPlaying();
}
