// Stand-in for Compose's androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (not served here): a=density, b=constraints; a() is maxWidth in dp.
package x;

public final class o_2 implements layouts.BoxWithConstraintsScope {
    public final f3.c_2 a;
    public final long b;

    public o_2(f3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public float getMaxWidth() {
        return a();
    }

    public float a() {
        int max = f3.a_2.h(b);
        return max == f3.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.t0(max);
    }
}
