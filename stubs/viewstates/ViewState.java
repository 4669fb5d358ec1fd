// Stand-in for an unidentified library state type (not served here; only kind 3 of app.player.ui2.ActionLambda names it, and no caller makes that kind): what controllers.ViewController applies.
package viewstates;

public interface ViewState {
}
