package list;

/** Semantics of the recap's section titles (kinds 28 and 29): each is a heading, for TalkBack's heading navigation. */
public final class ItemLambda implements bb.c_2 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        q2.w_2.b((q2.l_2) receiver);
        return ma.p_2.a;
    }
}
