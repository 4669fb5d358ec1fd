// Stand-in for Compose's androidx.compose.foundation.text.modifiers.TextStringSimpleNode (not served here): handle = the text substitution being shown (null = the original text).
package app.text;

public final class TaskState extends j1.q_2 {
    public Object handle;
}
