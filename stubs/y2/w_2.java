// Stand-in for Compose's androidx.compose.ui.text.input.TextInputService (not served here): TextInputService: a the platform service, b the current session
package y2;

public final class w_2 {
    public final q_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(null);

    public w_2(q_2 platformService) {
        this.a = platformService;
    }
}
