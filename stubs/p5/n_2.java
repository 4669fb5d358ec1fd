// Stand-in name for Media3's androidx.media3.exoplayer.mediacodec.MediaCodecInfo (R8 short name; Media3 is not served here): a decoder and its platform capabilities.
package p5;

import android.media.MediaCodecInfo;

public final class n_2 {
    public final String a;
    public final String b;
    // capabilities
    public final MediaCodecInfo.CodecCapabilities d;

    n_2(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.a = name;
        this.b = mimeType;
        this.d = capabilities;
    }
}
