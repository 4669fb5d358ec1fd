// Stand-in name for an R8-merged lambda group of Compose's animation core (R8 short name); kind 1 is the onCancel of an animate() call: the state stops running.
package p;

public final class d1_2 implements bb.a_2 {
    public final int kind;
    public final Object target;

    public d1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((k_2) target).running = false;
        return kotlin.Unit.INSTANCE;
    }
}
