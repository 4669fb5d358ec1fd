// Stand-in name for Compose's androidx.compose.material3.SheetState (readable name): show(); u0.y2_2 implements it.
package dialogs;

public interface Dialog {
    void show();
}
