// Stand-in name for a suspend lambda of Compose Material3's sheets (readable name): expands the sheet (it lands at once).
package material;

public final class ExpandSheetCoroutine extends sa.i_2 implements bb.e_2 {
    public final LibraryUiState state;
    public final int kind;

    public ExpandSheetCoroutine(LibraryUiState state, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ExpandSheetCoroutine) m(scope, (qa.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public qa.c_2 m(Object value, qa.c_2 continuation) {
        return new ExpandSheetCoroutine(state, continuation, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.sheetState.expand();
        return kotlin.Unit.INSTANCE;
    }
}
