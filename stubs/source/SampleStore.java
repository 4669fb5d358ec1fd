// Stand-in name for Media3's androidx.media3.exoplayer.source.SampleQueue (Media3 is not served here): nothing is decoded, so it holds no samples, only its DRM session and format.
package source;

public final class SampleStore {
    public drm.SessionHandle session;
    public events.EventDispatcher eventDispatcher;
    // downstreamFormat
    public Object format;
    public boolean upstreamFormatRequired = true;

    public SampleStore() {
    }

    // reset(resetUpstreamFormat)
    public void reset(boolean resetUpstreamFormat) {
        if (resetUpstreamFormat) upstreamFormatRequired = true;
    }
}
