// Stand-in name for Media3's androidx.media3.exoplayer.mediacodec.MediaCodecUtil (R8 short name; Media3 is not served here): the platform's decoders for a MIME type, from android.media.MediaCodecList.
package p5;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import com.google.common.collect.ImmutableList;

public final class w_2 {
    private w_2() {
    }

    // getDecoderInfos(mimeType, secure, tunneling)
    public static q9.g1_2 d(String mimeType, boolean secure, boolean tunneling) throws u {
        try {
            ImmutableList.Builder<n_2> decoders = ImmutableList.builder();
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) continue;
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) continue;
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    boolean isSecure = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean isTunneled = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    if ((secure && !isSecure) || (tunneling && !isTunneled)) continue;
                    decoders.add(new n_2(info.getName(), type, capabilities));
                }
            }
            return new q9.g1_2<>(decoders.build());
        } catch (RuntimeException e) {
            throw new u(e);
        }
    }

    // getAlternativeCodecMimeType: only Dolby Vision has one in Media3; nothing else does.
    public static String b(d5.s_2 format) {
        return "video/dolby-vision".equals(format.n) ? "video/hevc" : null;
    }
}
