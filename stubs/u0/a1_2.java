// Stand-in name for Compose's androidx.compose.material3.MenuKt (R8 short name): a = MenuVerticalMargin (dp), the room a menu keeps from the window edge.
package u0;

public final class a1_2 {
    public static final float a = 48.0F;

    private a1_2() {
    }
}
