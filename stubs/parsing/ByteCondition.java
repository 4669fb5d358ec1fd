// Stand-in name for Media3's androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate (Media3 is not served here).
package parsing;

public interface ByteCondition {
    // evaluate(majorVersion, id0, id1, id2, id3)
    boolean canHandle(int majorVersion, int id0, int id1, int id2, int id3);
}
