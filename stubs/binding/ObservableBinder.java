// Stand-in for an unidentified library binder (not served here; only kind 4 of app.player.ui2.ActionLambda names it, and no caller makes that kind): bind(value).
package binding;

public interface ObservableBinder {
    void bind(Object value);
}
