// Stand-in for the suspend lambda a context-menu node launches on right-click (R8-merged, kind 6; not served here): asks the text context-menu provider to show the menu for the position provider.
package jobs;

public final class PopupJob implements bb.e_2 {
    public final Object node;
    public final popup.PopupState popupState;
    public final anchor.AnchorProvider positionProvider;
    public final int kind;

    public PopupJob(Object node, popup.PopupState popupState, anchor.AnchorProvider positionProvider,
            kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.popupState = popupState;
        this.positionProvider = positionProvider;
        this.kind = kind;
    }

    // invoke(scope, continuation): the launched body.
    @Override
    public Object g(Object scope, Object continuation) {
        return popupState.showTextContextMenu(positionProvider, (kotlin.coroutines.Continuation) continuation);
    }
}
