// Stand-in for the tap lambdas of Compose's CombinedClickableNode pointer input (not served here): kind 0 = onLongPress (the secondary action), kind 1 = onTap (onClick when enabled); the argument is the position.
package interaction;

public final class HolderCallback implements bb.c_2 {
    public final ProgressHolder holder;
    public final int kind;

    public HolderCallback(ProgressHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object b(Object position) {
        kotlin.jvm.functions.Function0 action = kind == 0 ? holder.secondaryAction : holder.onClick;
        if (holder.enabled && action != null) {
            action.invoke();
        }
        return ma.p_2.a;
    }
}
