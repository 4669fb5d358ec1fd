// Stand-in for Compose's androidx.compose.ui.geometry.Size (not served here): a boxed packed Size; 0x7FC000007FC00000 is Unspecified
package geometry;

public final class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0 || Float.intBitsToFloat((int) packed) <= 0;
    }
}
