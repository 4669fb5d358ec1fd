// Stand-in name for androidx.room.RoomOpenDelegate (Room's runtime is not served here): the generated schema delegate; a creates all tables, b drops them, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g validates.
package sqlite;

public abstract class OpenHelper {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(c8.a_2 connection);

    public abstract void b(c8.a_2 connection);

    public abstract void c(c8.a_2 connection);

    public abstract void d(c8.a_2 connection);

    public abstract void e(c8.a_2 connection);

    public abstract void f(c8.a_2 connection);

    public abstract t7.z_2 g(c8.a_2 connection);
}
