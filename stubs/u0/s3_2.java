// Stand-in name for Compose's androidx.compose.material3.SliderState (R8 short name): l = the value as a fraction of its range, u = orientation, v = dragging.
package u0;

public final class s3_2 {
    public final x0.c1_2 l;
    public t.a1_2 u;
    public final x0.y0_2 v = x0.b_2.s(Boolean.FALSE);

    public s3_2(float fraction) {
        this.l = new x0.c1_2(fraction);
    }
}
