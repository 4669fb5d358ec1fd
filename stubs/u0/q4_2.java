// Stand-in name for Compose's androidx.compose.material3.TypographyKt (R8 short name): a = LocalTypography (default: the standard type scale).
package u0;

public final class q4_2 {
    public static final x0.p2_2 a = new x0.p2_2(new bb.a_2() {
        @Override
        public Object a() {
            return p4_2.standard();
        }
    });

    private q4_2() {
    }
}
