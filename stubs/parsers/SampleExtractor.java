// Stand-in name for Media3's androidx.media3.extractor.Extractor (Media3 is not served here).
package parsers;

public interface SampleExtractor {
    void release();
}
