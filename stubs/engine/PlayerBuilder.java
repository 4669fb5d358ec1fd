// Stand-in name for Media3's androidx.media3.exoplayer.ExoPlayer.Builder (another name, with readable fields; Media3 is not served here): a kind of k5.p_2, the main name.
package engine;

import android.content.Context;

public final class PlayerBuilder extends k5.p_2 {
    public boolean buildCalled;
    public d5.d_2 audioAttributes = d5.d_2.g;
    public boolean handleAudioFocus;
    public boolean handleAudioBecomingNoisy;
    public long seekBackIncrementMs = 5000;
    public long seekForwardIncrementMs = 15000;

    public PlayerBuilder(Context context) {
        super(context);
    }

    // Hands the readable settings to the main name's fields, which the player reads.
    PlayerBuilder settle() {
        i = audioAttributes;
        j = handleAudioFocus;
        l = handleAudioBecomingNoisy;
        seekBackMs = seekBackIncrementMs;
        seekForwardMs = seekForwardIncrementMs;
        x = buildCalled;
        return this;
    }
}
