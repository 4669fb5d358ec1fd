// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollingLogic's nested scroll scope (not served here): a = the logic; a(delta) scrolls through it.
package t;

public final class u1_2 implements s1_2 {
    public final w1_2 a;

    public u1_2(w1_2 logic) {
        this.a = logic;
    }

    @Override
    public float a(float delta) {
        return a.g(a.c(a.k, a.h(delta), 1));
    }
}
