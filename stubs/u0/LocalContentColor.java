// Stand-in name for Compose's androidx.compose.material3.ContentColorKt (readable name): key = LocalContentColor (u0.f0_2.a).
package u0;

public final class LocalContentColor {
    public static final x0.c0_2 key = f0_2.a;

    private LocalContentColor() {
    }
}
