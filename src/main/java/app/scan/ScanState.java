package app.scan;

/** The state LambdaDispatcher kind 27 hands to ActionCoroutine kind 25 with a ScanResult. */
public final class ScanState {
}
