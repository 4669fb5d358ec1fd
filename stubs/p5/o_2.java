// Stand-in name for Media3's MediaCodecPerformancePointCoverageProvider API 29 helper (R8 short name; Media3 is not served here): the performance point a decoder must cover, 1280x720 at 60 fps.
package p5;

import android.media.MediaCodecInfo;

public final class o_2 {
    private o_2() {
    }

    // The provider's class set-up, which R8 left as a call; nothing needs setting up here.
    public static void e() {
    }

    // The target point.
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint b() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
