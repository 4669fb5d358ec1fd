// Stand-in name for kotlinx.coroutines.Job (R8 short name): extends the real interface; d is cancel(cause).
package mb;

public interface d1_2 extends kotlinx.coroutines.Job {

    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
