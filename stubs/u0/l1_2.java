// Stand-in name for a completion lambda of Compose's ModalBottomSheetKt (R8 short name): once the sheet has settled, a hidden sheet calls onDismissRequest.
package u0;

public final class l1_2 implements bb.c_2 {
    public final y2_2 sheetState;
    public final bb.a_2 onDismissRequest;
    public final int kind;

    public l1_2(y2_2 sheetState, bb.a_2 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object b(Object cause) {
        if (!sheetState.b()) {
            onDismissRequest.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
