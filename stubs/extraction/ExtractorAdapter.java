// Stand-in name for Media3's androidx.media3.exoplayer.source.BundledExtractorsAdapter (Media3 is not served here): the extractor and input of one progressive load.
package extraction;

public final class ExtractorAdapter {
    public Object extractor;
    public Object input;

    public ExtractorAdapter() {
    }
}
