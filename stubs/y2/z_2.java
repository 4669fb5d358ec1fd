// Stand-in for Compose's androidx.compose.ui.text.input.TextInputSession (not served here): TextInputSession(service, platformService); a(old, new) = updateState while it is the open session
package y2;

public final class z_2 {
    public final w_2 a;
    public final q_2 b;
    public v_2 value;

    public z_2(w_2 service, q_2 platformService) {
        this.a = service;
        this.b = platformService;
    }

    public void a(v_2 oldValue, v_2 newValue) {
        if (a.b.get() == this) {
            value = newValue;
        }
    }
}
