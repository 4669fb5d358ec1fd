// Stand-in name conflating androidx.activity.result.ActivityResultCallback (the callback half of a registry entry) with Compose's IntRect(offset, size) builder (not served here): onActivityResult gets a contract's output; toBounds builds the rectangle.
package math;

public interface MathRounding {
    void onActivityResult(Object output);

    // Offsets and sizes pack two floats: x (or width) in the high 32 bits, y (or height) in the low.
    static geometry.Bounds toBounds(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.Bounds(left, top, left + width, top + height);
    }
}
