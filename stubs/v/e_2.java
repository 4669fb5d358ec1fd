// Stand-in for Compose's androidx.compose.foundation.interaction.FocusInteraction.Unfocus (not served here): a = the focus it ends.
package v;

public final class e_2 implements androidx.compose.foundation.interaction.Interaction {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
