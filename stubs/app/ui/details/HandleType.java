// Stand-in name for Compose's androidx.compose.foundation.text.Handle (not served here): f0.h0_2, the enum, implements it; ordinal() is the enum's.
package app.ui.details;

public interface HandleType {
    int ordinal();
}
