// Stand-in for Compose's androidx.compose.foundation.ClickableKt / BackgroundKt (R8-merged; not served here): e/d=clickable, f=combinedClickable, b/a=background(color|brush).
package androidx.compose.foundation;

public final class a_2 {
    // clickable$default(enabled, onClickLabel, role, onClick): mask bit 1 = enabled, 2 = label, 4 = role left out.
    public static j1.r_2 e(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return ((j1.r_2) modifier).c(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, null, (kotlin.jvm.functions.Function0<?>) onClick, null));
    }

    // clickable$default(interactionSource, indication, enabled, role, onClick): mask bit 4 = enabled, 16 = role left out.
    public static j1.r_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ((j1.r_2) modifier).c(new ClickableElement((mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : role,
                interactionSource, (kotlin.jvm.functions.Function0<?>) onClick, null));
    }

    // combinedClickable(onLongClick, onClick)
    public static j1.r_2 f(Object modifier, Object onLongClick, Object onClick) {
        return ((j1.r_2) modifier).c(new ClickableElement(true, null, null, null, (kotlin.jvm.functions.Function0<?>) onClick, (kotlin.jvm.functions.Function0<?>) onLongClick));
    }

    // scrollable(state, orientation, enabled, flingBehavior, interactionSource, reverseDirection, overscrollEffect): every item is shown, so nothing scrolls.
    public static j1.r_2 j(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscrollEffect) {
        return (j1.r_2) modifier;
    }

    public static j1.r_2 b(Object modifier, long color, Object shape) {
        return ((j1.r_2) modifier).c(new BackgroundElement(color, null, shape));
    }

    public static j1.r_2 a(Object modifier, Object brush) {
        return ((j1.r_2) modifier).c(new BackgroundElement(0L, brush, q1.d0_2.a_3));
    }
}
