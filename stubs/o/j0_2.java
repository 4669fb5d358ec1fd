// Stand-in name for the slide-offset lambdas of Compose's EnterExitTransitionKt (R8 short name): from the full size to the offset, even kinds horizontal (offset of the width, as the nav routes use), odd kinds vertical (of the height, as the bottom bars use).
package o;

public class j0_2 implements bb.c_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final int kind;

    public j0_2(kotlin.jvm.functions.Function1 offset, int kind) {
        this.a = offset;
        this.kind = kind;
    }

    @Override
    public Object b(Object fullSize) {
        long size = ((f3.l_2) fullSize).a;
        if (kind % 2 == 0) {
            long x = ((Number) a.invoke((int) (size >> 32))).intValue();
            return new f3.j_2(x << 32);
        }
        long y = ((Number) a.invoke((int) size)).intValue();
        return new f3.j_2(y & 0xFFFFFFFFL);
    }
}
