// Stand-in name for a Compose Material3 composable that takes only its content (R8 short name): the content runs in place.
package u0;

public final class v2_2 {
    private v2_2() {
    }

    public static void a(Object content, x0.r_2 composer, int changed) {
        Material3Nodes.content(content, composer);
    }
}
