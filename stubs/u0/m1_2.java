// Stand-in name for a suspend lambda of Compose's ModalBottomSheetKt (R8 short name): kind 0 partialExpand, 1 hide, 6 expand the sheet (each lands at once).
package u0;

public final class m1_2 extends sa.i_2 implements bb.e_2 {
    public final y2_2 sheetState;
    public final int kind;

    public m1_2(y2_2 sheetState, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((m1_2) m(scope, (qa.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public qa.c_2 m(Object value, qa.c_2 continuation) {
        return new m1_2(sheetState, continuation, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            sheetState.partialExpand();
        } else if (kind == 1) {
            sheetState.release();
        } else {
            sheetState.expand();
        }
        return kotlin.Unit.INSTANCE;
    }
}
