// Stand-in name for Media3's androidx.media3.exoplayer.source.ProgressiveMediaPeriod (Media3 is not served here): its sample queues and extractor adapter, released together.
package source;

public final class KeyProvider {
    public SampleStore[] queues = new SampleStore[0];
    public final extraction.ExtractorAdapter extractorAdapter = new extraction.ExtractorAdapter();

    public KeyProvider() {
    }
}
