// Stand-in name for the per-thread value built by the third case of the R8-merged ThreadLocal app.random.RandomFactory (library not identified; only its no-argument constructor is called).
package ui;

public final class ThreadLocalState {
    public ThreadLocalState() {
    }
}
