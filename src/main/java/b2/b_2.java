package b2;

/**
 * No-argument lambdas over one captured value, R8 merged; kind picks the body. 12 is a node
 * factory handed to createNode (it makes the node with the wrapped factory); 9 is a text input
 * session's onAllConnectionsClosed, which cancels the session's scope.
 */
public final class b_2 implements bb.a_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                kotlinx.coroutines.CoroutineScopeKt.cancel(((j2.r0) this.captured).a, null);
                return ma.p_2.a;
            case 12:
                return ((kotlin.jvm.functions.Function0) this.captured).invoke();
            default:
                throw new IllegalStateException("b2.b_2 kind " + this.kind);
        }
    }
}
