// Stand-in name for Compose's androidx.compose.material3.BottomSheetScaffoldState (readable name): sheetState is the sheet's u0.y2_2.
package material;

public final class LibraryUiState {
    public final u0.y2_2 sheetState;

    public LibraryUiState(u0.y2_2 sheetState) {
        this.sheetState = sheetState;
    }
}
