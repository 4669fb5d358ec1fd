// Stand-in name for kotlinx.coroutines.CancellableContinuation (R8 short name): extends the real interface; j is cancel(cause).
package mb;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation {

    default boolean j(Throwable cause) {
        return cancel(cause);
    }

    // resume(value): a successful Result is the value itself, so resumeWith takes it as is.
    default void h(Object value) {
        resumeWith(value);
    }
}
