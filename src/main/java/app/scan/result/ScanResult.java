package app.scan.result;

/** The result LambdaDispatcher kind 27 receives and hands to ActionCoroutine kind 25. */
public final class ScanResult {
}
