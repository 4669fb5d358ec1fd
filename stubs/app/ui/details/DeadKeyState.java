// Stand-in for Compose's androidx.compose.foundation.text.DeadKeyCombiner (not served here): deadChar = the pending dead key's character, combined with the next key (null = none).
package app.ui.details;

public final class DeadKeyState {
    public Integer deadChar;
}
