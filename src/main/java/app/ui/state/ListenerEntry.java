package app.ui.state;

/** One listener added to a Registry by LambdaDispatcher kind 21 and taken out on dispose. */
public final class ListenerEntry {
}
