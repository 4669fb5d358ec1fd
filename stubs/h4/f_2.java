// Stand-in name for androidx.room.RoomOpenDelegate (R8 short name; Room's runtime is not served here): the name the generated delegate extends; sqlite.OpenHelper holds the members.
package h4;

public abstract class f_2 extends sqlite.OpenHelper {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
