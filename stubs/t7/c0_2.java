// Stand-in name for androidx.room.SharedSQLiteStatement (R8 short name; Room's runtime is not served here): j is the database, e() createQuery.
package t7;

public abstract class c0_2 {
    public final v_2 j;

    public c0_2(v_2 database) {
        this.j = database;
    }

    public abstract String e();
}
