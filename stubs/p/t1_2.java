// Stand-in name for Compose's androidx.compose.animation.core.TwoWayConverter (R8 short name): a = to vector, b = from vector.
package p;

public final class t1_2 {
    public final bb.c_2 a;
    public final bb.c_2 b;

    public t1_2(bb.c_2 convertToVector, bb.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
