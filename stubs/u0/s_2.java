// Stand-in name for Compose's androidx.compose.material3.ButtonDefaults (R8 short name): a = ContentPadding (24 by 8).
package u0;

public final class s_2 {
    public static final x.v0_2 a = androidx.compose.foundation.layout.a_2.c(24.0F, 8.0F, 24.0F, 8.0F, 0);

    private s_2() {
    }
}
