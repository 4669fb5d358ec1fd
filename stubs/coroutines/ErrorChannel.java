// Stand-in for an unidentified library error sink (R8 merged a bound reference to it into app.ui2.CallbackAdapter, variant 16, which hands it a Throwable): handleError is the one member that reference calls.
package coroutines;

public interface ErrorChannel {
    void handleError(Throwable error);
}
