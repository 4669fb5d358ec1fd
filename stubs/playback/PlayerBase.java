// Stand-in name for Media3's androidx.media3.common.BasePlayer (another name; Media3 is not served here): a kind of d5.a1_2; d5.f_2 implements it.
package playback;

public interface PlayerBase extends d5.a1_2 {
    boolean isPlaying();
}
