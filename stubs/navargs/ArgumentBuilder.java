// Stand-in name for Navigation's androidx.navigation.NavArgumentBuilder: content holds the type being set (null: the default type). The (int, byte) form is the R8-merged holder whose content is a fresh builder, as the app reads it.
package navargs;

public final class ArgumentBuilder {
    public Object content;

    public ArgumentBuilder() {
    }

    public ArgumentBuilder(int kind, byte unused) {
        this.content = new ArgumentBuilder();
    }
}
