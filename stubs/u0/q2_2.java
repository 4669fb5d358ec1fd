// Stand-in name for Compose's androidx.compose.material3.Shapes (R8 short name): handed to MaterialTheme; the host draws no shapes.
package u0;

public final class q2_2 {
}
