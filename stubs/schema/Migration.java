// Stand-in for androidx.room.migration.Migration (Room's runtime is not served here): one step from startVersion to endVersion, run on the open connection.
package schema;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(c8.a_2 connection);
}
