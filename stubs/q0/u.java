// Stand-in name for Compose foundation's platform text context-menu items (addProcessTextItems, R8-merged static; not served here): one item per activity that offers ACTION_PROCESS_TEXT for the selected text; a click hands the activity's intent to launch.
package q0;

/**
 * Adds one menu item per activity handling plain-text ACTION_PROCESS_TEXT, its intent carrying the
 * selection, read-only unless editable; a click launches it and closes the menu.
 */
public final class u {
    private u() {
    }

    public static void a(h0.a_2 builder, android.content.Context context, boolean editable, Object text, t2.l0_2 selection,
            Object selectionBehaviors, kotlin.jvm.functions.Function1 launch) {
        if (context == null || text == null || selection == null || t2.l0_2.c(selection.a)) {
            return;
        }
        String selected = text.toString().substring(t2.l0_2.f(selection.a), t2.l0_2.e(selection.a));
        android.content.pm.PackageManager packages = context.getPackageManager();
        java.util.List<android.content.pm.ResolveInfo> activities = packages.queryIntentActivities(
                new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
        for (android.content.pm.ResolveInfo info : activities) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            String label = String.valueOf(info.loadLabel(packages));
            builder.a.a(new i0.d_2(intent.getComponent(), label, 0, (kotlin.jvm.functions.Function1<Object, Object>) session -> {
                launch.invoke(intent);
                ((menu.MenuSession) session).close();
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
