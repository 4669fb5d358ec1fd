// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString (not served here): the base of the AnnotatedString names: included is the text; t2.g_2 (the main name) extends it
package textlayout;

public class AnnotatedText {
    public final String included;
    public final String name;

    public AnnotatedText(String text) {
        this.included = text;
        this.name = text;
    }

    @Override
    public String toString() {
        return included;
    }
}
