// Stand-in name for Compose's SnapshotStateListKt (R8 short name; Compose is not served here): e(list) is the list's readable record, whose c is the elements as they are now.
package h1;

public final class r_2 {
    private r_2() {
    }

    public static Record e(q_2 list) {
        return new Record(list.snapshot());
    }

    public static final class Record {
        public final b1.c_2 c;

        Record(b1.c_2 c) {
            this.c = c;
        }
    }
}
