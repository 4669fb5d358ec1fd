// Stand-in for Compose's R8-merged: ContentCaptureSessionCompat / InputMethodManagerImpl (not served here): a() the InputMethodManager of view b (startStylusHandwriting); also ContentCaptureSessionCompat(session, view)
package o0;

public final class j_2 {
    public final Object session;
    public final android.view.View b;

    public j_2(Object session, android.view.View view) {
        this.session = session;
        this.b = view;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
