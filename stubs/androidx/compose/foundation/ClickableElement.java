// Stand-in for Compose's androidx.compose.foundation.ClickableElement / CombinedClickableElement (not served here): tells the host the node runs onClick and onLongClick (and keeps role, label).
package androidx.compose.foundation;

/**
 * Passes the click handlers to the host node only when enabled; unlike Compose's element, it emits
 * no press interactions and adds no role or label semantics.
 */
public final class ClickableElement implements j1.p_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object interactionSource;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Object interactionSource,
            kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void describe(host.HostNode node) {
        if (enabled) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        }
    }
}
