// Stand-in name for a lambda of Compose foundation's SelectionContainer context menu (R8-merged; not served here): kind 1 launches a process-text intent from the selection's context.
package y9;

public final class z_2 implements bb.c_2 {
    public final Object selectionManager;
    public final android.content.Context context;
    public final int kind;

    public z_2(Object selectionManager, android.content.Context context, int kind) {
        this.selectionManager = selectionManager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object intent) {
        android.content.Intent launch = (android.content.Intent) intent;
        if (!(context instanceof android.app.Activity)) {
            launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(launch);
        return kotlin.Unit.INSTANCE;
    }
}
