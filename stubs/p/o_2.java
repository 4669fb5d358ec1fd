// Stand-in name for Compose's androidx.compose.animation.core.AnimationVector4D (R8 short name): four floats (the color converter reads them as alpha and three Oklab parts).
package p;

public final class o_2 extends p_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
