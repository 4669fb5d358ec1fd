// Stand-in name for Compose's androidx.compose.material3.ModalBottomSheetProperties (R8 short name): handed to the sheet's dialog, which shows in place here.
package u0;

public final class r1_2 {
}
