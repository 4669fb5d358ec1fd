// Stand-in name for an R8-renamed type of app.backup.TrackRepository's lateinit field handle, which is never set or read (library not identified; no members are used).
package j2;

public final class a3_2 {
    private a3_2() {
    }
}
