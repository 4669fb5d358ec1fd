// Stand-in name for a Compose Material3 composable function interface (R8 short name): a(changed, composer) composes it.
package u0;

public interface d1_2 {
    void a(int changed, x0.r_2 composer);
}
