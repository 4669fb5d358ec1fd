// Stand-in for an unidentified library singleton (not served here; only kind 9 of app.player.ui2.ActionLambda names it, and no caller makes that kind): the second argument of node.TextBuilder.wrap.
package escaping;

public final class TextEscaper {
    public static final TextEscaper INSTANCE = new TextEscaper();

    private TextEscaper() {
    }
}
