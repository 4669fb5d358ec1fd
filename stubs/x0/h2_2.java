// Stand-in name for Compose's SnapshotMutableLongStateImpl.LongStateStateRecord (R8 short name; Compose is not served here): c is the long a long state holds.
package x0;

public final class h2_2 {
    public volatile long c;

    public h2_2(long value) {
        this.c = value;
    }
}
