// Stand-in name for an R8-merged lambda group of Compose's animation core and gestures (R8 short name); kind 14 is the default onDragStart, which does nothing.
package p;

public final class u1_2 implements bb.c_2 {
    public final int kind;

    public u1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
