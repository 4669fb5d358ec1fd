// Stand-in for Compose's androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (not served here): a/b/c/d/e = Cut/Copy/Paste/SelectAll/Autofill keys.
package i0;

public final class e_2 {
    public static final Object a = new Key("CutKey");
    public static final Object b = new Key("CopyKey");
    public static final Object c = new Key("PasteKey");
    public static final Object d = new Key("SelectAllKey");
    public static final Object e = new Key("AutofillKey");

    static final class Key {
        final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
