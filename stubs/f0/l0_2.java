// Stand-in name for Compose's androidx.compose.foundation.text.KeyCommand (not served here): app.ui.details.KeyAction, the enum, implements it; ordinal() is the enum's.
package f0;

public interface l0_2 {
    int ordinal();
}
