// Stand-in for Compose's Popup DisposableEffect onDispose result (AndroidPopup_androidKt anonymous DisposableEffectResult) (not served here): the Popup DisposableEffect result: dispose hides the popup
package j3;

public final class h_2 implements host.DisposableEffectResult {
    public v_2 popup;

    @Override
    public void dispose() {
        if (popup != null) {
            popup.shown = false;
        }
    }
}
