// Stand-in name for Compose's androidx.compose.animation.EnterExitTransitionKt (R8 short name): fadeIn/fadeOut/scaleIn/scaleOut as plain TransitionData; a = IntOffset.VectorConverter.
package o;

public final class k0_2 {
    // IntOffset.VectorConverter: the two ints of a packed offset as a two-float vector (kept in p.o_2's first two floats).
    public static final p.t1_2 a = new p.t1_2(new OffsetConverter(true), new OffsetConverter(false));

    private k0_2() {
    }

    // fadeIn$default(animationSpec, mask): mask bit 1 takes the default spec.
    public static p0_2 a(p.x_2 animationSpec, int mask) {
        return new p0_2(new s1_2(spec(animationSpec, mask), null, null, null, null, 0));
    }

    // fadeOut$default(animationSpec, mask)
    public static q0_2 b(p.x_2 animationSpec, int mask) {
        return new q0_2(new s1_2(spec(animationSpec, mask), null, null, null, null, 0));
    }

    // scaleIn$default(animationSpec, initialScale, mask)
    public static p0_2 c(p.x_2 animationSpec, float initialScale, int mask) {
        return new p0_2(new s1_2(null, null, null, spec(animationSpec, mask), null, 0));
    }

    // scaleOut$default(mask): every argument takes its default.
    public static q0_2 d(int mask) {
        return new q0_2(new s1_2(null, null, null, spec(null, 1), null, 0));
    }

    // The default fade and scale spec: spring(stiffness = 400).
    private static p.x_2 spec(p.x_2 given, int mask) {
        return (mask & 1) != 0 || given == null ? p.d_2.n(1.0F, 400.0F, null, 0) : given;
    }

    private static final class OffsetConverter implements bb.c_2 {
        private final boolean toVector;

        OffsetConverter(boolean toVector) {
            this.toVector = toVector;
        }

        @Override
        public Object b(Object value) {
            if (toVector) {
                long packed = ((f3.j_2) value).a;
                return new p.o_2((int) (packed >> 32), (int) packed, 0.0F, 0.0F);
            }
            p.o_2 vector = (p.o_2) value;
            long x = Math.round(vector.a);
            long y = Math.round(vector.b);
            return new f3.j_2((x << 32) | (y & 0xFFFFFFFFL));
        }
    }
}
