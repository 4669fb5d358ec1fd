// Stand-in name for kotlinx.coroutines.flow.internal.AbortFlowException (R8 short name; the real one is final): thrown by a collector to stop its flow, carrying that collector.
package qb;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // As in kotlinx: thrown as control flow, so no stack trace is filled.
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
