// Stand-in name for Compose's androidx.compose.material3.Typography (R8 short name; the main name): the styles in their R8 field names (c displaySmall, d headlineLarge, f headlineSmall, g/h/i titleLarge/Medium/Small, j/k/l bodyLarge/Medium/Small, m/n/o_3 labelLarge/Medium/Small).
package u0;

public final class p4_2 extends material.AppTheme {
    public final t2.m0_2 c;
    public final t2.m0_2 d;
    public final t2.m0_2 f;
    public final t2.m0_2 g;
    public final t2.m0_2 h;
    public final t2.m0_2 i;
    public final t2.m0_2 k;
    public final t2.m0_2 m;

    public p4_2(t2.m0_2[] styles) {
        super(styles);
        c = styles[2];
        d = styles[3];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        k = styles[10];
        m = styles[12];
    }

    // Typography(): the default type scale (size and line height in sp, weight), in Typography's order.
    public static p4_2 standard() {
        float[][] scale = {
            {57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
            {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400},
            {14, 20, 500}, {12, 16, 500}, {11, 16, 500}
        };
        t2.m0_2[] styles = new t2.m0_2[scale.length];
        for (int index = 0; index < scale.length; index++) {
            float[] s = scale[index];
            styles[index] = new t2.m0_2(q1.p_2.g, f3.o_2.sp(s[0]), new x2.k_2((int) s[2]), null, 0L, f3.o_2.sp(s[1]), null);
        }
        return new p4_2(styles);
    }
}
