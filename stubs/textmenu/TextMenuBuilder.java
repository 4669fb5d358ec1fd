// Stand-in for Compose's androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (not served here): items in order; addSeparator adds a separator unless the last entry is one.
package textmenu;

public final class TextMenuBuilder {
    public static final Object SEPARATOR = i0.f_2.INSTANCE;
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void addSeparator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) {
            items.add(SEPARATOR);
        }
    }
}
