// Stand-in name for Media3's androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException (R8 short name; Media3 is not served here).
package p5;

public final class u extends Exception {
    public u(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
