// Stand-in name for Media3's androidx.media3.common.VideoSize (R8 short name; Media3 is not served here): width, height and pixel ratio of the video.
package d5;

public class z1_2 {
    // VideoSize.UNKNOWN
    public static final z1_2 d = new z1_2(0, 0, 1f);

    public final int a;
    public final int b;
    public final float c;

    public z1_2(int width, int height, float pixelWidthHeightRatio) {
        this.a = width;
        this.b = height;
        this.c = pixelWidthHeightRatio;
    }
}
