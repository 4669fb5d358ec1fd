// Stand-in name for Media3's androidx.media3.extractor.ExtractorInput (R8 short name; Media3 is not served here).
package y5;

public interface k_2 {
    // readFully(target, offset, length, allowEndOfInput): false only at the end of input when allowed
    boolean o(byte[] target, int offset, int length, boolean allowEndOfInput);
}
