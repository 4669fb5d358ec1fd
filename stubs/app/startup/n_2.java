// Stand-in for Compose's androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (not served here): a = the pending requests (t.f_2), newest last.
package app.startup;

public final class n_2 {
    public final z0.b_2 a = new z0.b_2(new t.f_2[16]);
}
