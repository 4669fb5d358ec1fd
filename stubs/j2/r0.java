// Stand-in for Compose's androidx.compose.ui.platform.AndroidPlatformTextInputSession (not served here): the session of a text input method on a view: k its TextInputService, a the coroutine scope it lives in (cancelled when its last input connection closes).
package j2;

public final class r0 {
    public final android.view.View view;
    public final y2.w_2 k;
    public final kotlinx.coroutines.CoroutineScope a;

    public r0(android.view.View view, y2.w_2 textInputService, kotlinx.coroutines.CoroutineScope scope) {
        this.view = view;
        this.k = textInputService;
        this.a = scope;
    }
}
