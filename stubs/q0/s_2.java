// Stand-in name for Compose's androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl (R8 short name; Compose is not served here): a = suggestSelectionForLongPressOrDoubleClick, the TextClassifier's smart-selection suggestion as a packed TextRange (start high, end low).
package q0;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

public final class s_2 {
    // Asks the classifier to widen the selection; null when there is no classifier or no text. Compose runs it on a background dispatcher; here it runs in place.
    public static Object a(s_2 owner, CharSequence text, long selection, TextClassifier classifier, kotlin.coroutines.Continuation continuation) {
        if (classifier == null || text == null) {
            return null;
        }
        int start = (int) (selection >> 32);
        int end = (int) selection;
        TextSelection suggested = classifier.suggestSelection(new TextSelection.Request.Builder(text, start, end).build());
        return ((long) suggested.getSelectionStartIndex() << 32) | (suggested.getSelectionEndIndex() & 0xFFFFFFFFL);
    }
}
