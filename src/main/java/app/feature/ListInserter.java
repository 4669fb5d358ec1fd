/*
 * A one-argument callback with two kinds. Kind 0 reads a count from the argument and calls its a()
 * for a run of consecutive indices starting at the stored index. Kind 1 inserts the stored
 * collection into the argument list at that index.
 */
package app.feature;

import app.startup.v0_2;

import java.util.Collection;
import java.util.List;

public final class ListInserter implements bb.c_2 {

    public final int kind;
    public final int index;
    public final Object source;

    @Override
    public final Object b(Object p0) {
        switch (this.kind) {
            case 0: {
                ListState listState = (ListState) this.source;
                v0_2 errorSource = (v0_2) p0;
                Playlist playlist = listState.playlist;
                h1.g_2 handle = androidx.lifecycle.p0_2.r();
                bb.c_2 consumer = null;
                if (handle != null) {
                    consumer = handle.e();
                }
                androidx.lifecycle.p0_2.w(handle, androidx.lifecycle.p0_2.u(handle), consumer);
                playlist.getClass();
                // -1 means no explicit count; fall back to two entries
                int count = errorSource.a;
                if (count == -1) {
                    count = 2;
                }
                // Indices start at index and run for count steps: index 5 with count 2 calls a(5),
                // then a(6).
                for (int i = 0; i < count; i++) {
                    errorSource.a(this.index + i);
                }
                return ma.p_2.a;
            }
            default: {
                // Returns the Boolean from List.addAll, which is false when the stored collection
                // is empty.
                return ((List) p0).addAll(this.index, (Collection) this.source);
            }
        }
    }

    public ListInserter(ListState listState, int index) {
        this.kind = 0;
        this.source = listState;
        this.index = index;
    }

    public ListInserter(int index, Collection<?> collection) {
        this.kind = 1;
        this.index = index;
        this.source = collection;
    }
}
