// Stand-in name for Compose's androidx.compose.material3.ContentColorKt (R8 short name): a = LocalContentColor, a boxed Color, black by default.
package u0;

public final class f0_2 {
    public static final x0.c0_2 a = new x0.c0_2(new bb.a_2() {
        @Override
        public Object a() {
            return new q1.p_2(q1.p_2.b);
        }
    });

    private f0_2() {
    }
}
