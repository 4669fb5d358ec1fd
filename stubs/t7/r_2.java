// Stand-in name for androidx.room.RoomConnectionManager (R8 short name; Room's runtime is not served here): g is the connection pool, h the support database handed out (may be null); R() is getWritableDatabase.
package t7;

public final class r_2 {
    public final Object g;
    public Object h;

    public r_2(Object pool, Object supportDatabase) {
        this.g = pool;
        this.h = supportDatabase;
    }

    public d8.e_2 R() {
        if (h == null) {
            h = new e8.b_2(((v7.b_2) g).helper.getWritableDatabase());
        }
        return (d8.e_2) h;
    }
}
