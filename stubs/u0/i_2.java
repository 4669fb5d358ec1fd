// Stand-in name for Compose's androidx.compose.material3.AlertDialogKt (R8 short name): a/b/c = dialog paddings (dp), b(content) = the dialog's button row.
package u0;

public final class i_2 {
    // DialogPadding, the padding under the title and under the text.
    public static final float a = 24.0F;
    public static final float b = 16.0F;
    public static final float c = 8.0F;

    private i_2() {
    }

    // AlertDialogFlowRow(content): the buttons in a row.
    public static void b(Object content, x0.r_2 composer, int changed) {
        Material3Nodes.box(composer, null, new Material3Nodes.Info("row"), content);
    }
}
