// Stand-in for an unidentified library controller (not served here; only kind 3 of app.player.ui2.ActionLambda names it, and no caller makes that kind): applyState(state, animate).
package controllers;

public interface ViewController {
    void applyState(viewstates.ViewState state, boolean animate);
}
