// Stand-in name for Media3's androidx.media3.exoplayer.ExoPlayerImpl (another name, the video screen's; Media3 is not served here): a kind of k5.x_2, the main name.
package engine;

public final class PlayerImpl extends k5.x_2 {
    public PlayerImpl(PlayerBuilder builder) {
        super(builder.settle());
    }
}
