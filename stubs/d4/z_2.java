// Stand-in name for DataStore's androidx.datastore.core.SingleProcessDataStore (R8 short name): preferences kept in one file (a serialized map), their current value in a StateFlow (g); one active store per file (j, under lock k).
package d4;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class z_2 {
    // activeFilesLock and activeFiles
    public static final Object k = new Object();
    public static final Set<String> j = new LinkedHashSet<>();

    private final File file;
    // downstreamFlow: the preferences map, or an f_2 once the store has ended
    public final Downstream g = new Downstream();

    public z_2(File file) {
        synchronized (k) {
            if (!j.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
        }
        this.file = file;
        g.i(null, read());
    }

    public File d() {
        return file;
    }

    public Flow getData() {
        return g.flow;
    }

    // updateData: the transform gets the current map and returns the new one, which is written
    // to the file before the flow sees it.
    public synchronized Map updateData(Function1 transform) throws IOException {
        Map next = Collections.unmodifiableMap(new HashMap((Map) transform.invoke(g.flow.getValue())));
        write(next);
        g.i(null, next);
        return next;
    }

    private Map read() {
        if (!file.exists()) {
            return Collections.emptyMap();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return Collections.unmodifiableMap((Map) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Unable to read preferences from " + file, e);
        }
    }

    // Written to a scratch file and renamed over the old one, so a crash never leaves half a file.
    private void write(Map preferences) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch); ObjectOutputStream objects = new ObjectOutputStream(out)) {
            objects.writeObject(new HashMap(preferences));
            objects.flush();
            out.getFD().sync();
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }

    // StateFlowImpl.updateState(expected, new): null expected sets unconditionally.
    public static final class Downstream {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

        public boolean i(Object expected, Object update) {
            if (expected == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expected, update);
        }
    }
}
