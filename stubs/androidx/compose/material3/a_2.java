// Stand-in name for Compose's androidx.compose.material3.SwitchKt (R8 short name): a = Switch, a switch node for the host.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    // Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed)
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, material.SwitchColors colors,
            x0.r_2 composer, int changed) {
        u0.Material3Nodes.Info info = new u0.Material3Nodes.Info("switch");
        info.checked = checked;
        if (enabled) {
            info.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        }
        info.color = u0.Material3Nodes.argb(checked ? colors.checkedTrackColor : colors.uncheckedTrackColor);
        u0.Material3Nodes.leaf(composer, modifier, info);
    }
}
