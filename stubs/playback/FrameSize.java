// Stand-in name for Media3's androidx.media3.common.VideoSize (another name, with readable fields; Media3 is not served here): a kind of d5.z1_2, the main name.
package playback;

public final class FrameSize extends d5.z1_2 {
    public static final FrameSize UNKNOWN = new FrameSize(0, 0, 1f);

    public final int width;
    public final int height;
    public final float pixelRatio;

    public FrameSize(int width, int height, float pixelRatio) {
        super(width, height, pixelRatio);
        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }
}
