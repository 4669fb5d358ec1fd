// Stand-in for an unidentified library helper (not served here; only kind 9 of app.player.ui2.ActionLambda names it, and no caller makes that kind): wrap(item, escaper) hands the item back as it is.
package node;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static Object wrap(nodes.ItemHolder item, escaping.TextEscaper escaper) {
        return item;
    }
}
