// Stand-in name for Media3's androidx.media3.common.util.ParsableByteArray (R8 short name; Media3 is not served here): a byte buffer read by callers through its data array.
package g5;

public final class y_2 {
    // data
    public byte[] a;

    public y_2(int limit) {
        this.a = new byte[limit];
    }
}
