// Stand-in name for a suspend lambda of Compose's ModalBottomSheet (R8 short name): sheetState.settle(velocity); the sheet lands on its target at once.
package p2;

public final class c_2 extends sa.i_2 implements bb.e_2 {
    public final u0.y2_2 sheetState;
    public final float velocity;

    public c_2(u0.y2_2 sheetState, float velocity, qa.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((c_2) m(scope, (qa.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public qa.c_2 m(Object value, qa.c_2 continuation) {
        return new c_2(sheetState, velocity, continuation);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheetState.d.moveTo(sheetState.d.h.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
