// Stand-in for an unidentified library item type (not served here; only kind 9 of app.player.ui2.ActionLambda names it, and no caller makes that kind): what node.TextBuilder.wrap takes.
package nodes;

public interface ItemHolder {
}
