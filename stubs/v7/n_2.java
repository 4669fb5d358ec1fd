// Stand-in name for androidx.room.coroutines.ConnectionPoolImpl (R8 short name; Room's runtime is not served here): j is the driver, k the file name its connections open.
package v7;

public final class n_2 {
    public final Driver j;
    public final String k;

    public n_2(Driver driver, String fileName) {
        this.j = driver;
        this.k = fileName;
    }

    // androidx.sqlite.SQLiteDriver: j is open(fileName).
    public interface Driver {
        Object j(String fileName);
    }
}
