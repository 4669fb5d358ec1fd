// Stand-in name for an R8-merged Compose Material3 lambda group (R8 short name); kind 2 is an onClick that hands its value to a Function1 (a chip that picks a speed).
package u0;

public final class s2_2 implements bb.a_2 {
    public final bb.c_2 callback;
    public final float value;
    public final int kind;

    public s2_2(bb.c_2 callback, float value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.b(value);
        return kotlin.Unit.INSTANCE;
    }
}
