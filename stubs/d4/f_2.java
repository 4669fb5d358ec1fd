// Stand-in name for DataStore's androidx.datastore.core.Final (R8 short name): the store's last state, after it failed or closed.
package d4;

public final class f_2 {
    public final Throwable finalException;

    public f_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
