// Stand-in for Compose's androidx.compose.foundation.contextmenu.ContextMenuColors (not served here): the menu's colors.
package s;

/**
 * Unlike Compose's class, this has no equals or hashCode, so compares by identity.
 */
public final class c_2 {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public c_2(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
