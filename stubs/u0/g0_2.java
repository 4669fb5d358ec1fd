// Stand-in name for a Compose Material3 class with a composable member (R8 short name): a(content) runs the content in place.
package u0;

public class g0_2 {
    public void a(Object content, x0.r_2 composer, int changed) {
        Material3Nodes.content(content, composer);
    }
}
