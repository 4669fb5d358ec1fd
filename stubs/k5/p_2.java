// Stand-in name for Media3's androidx.media3.exoplayer.ExoPlayer.Builder (R8 short name; Media3 is not served here): the settings the player is built with.
package k5;

import android.content.Context;

public class p_2 {
    public final Context a;
    // audioAttributes, handleAudioFocus, wakeMode, handleAudioBecomingNoisy
    public d5.d_2 i = d5.d_2.g;
    public boolean j;
    public int k;
    public boolean l;
    public long seekBackMs = 5000;
    public long seekForwardMs = 15000;
    // buildCalled
    public boolean x;

    public p_2(Context context) {
        this.a = context;
    }
}
