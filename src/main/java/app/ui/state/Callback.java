package app.ui.state;

/** One callback added to a ListState by LambdaDispatcher kind 23 and taken out on dispose. */
public final class Callback {
}
