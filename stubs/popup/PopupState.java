// Stand-in for Compose's androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (not served here): shows a text context menu for a data provider until it closes.
package popup;

public interface PopupState {
    Object showTextContextMenu(anchor.AnchorProvider dataProvider, kotlin.coroutines.Continuation continuation);
}
