// Stand-in name for androidx.lifecycle.ViewModel (R8 short name; lifecycle-viewmodel is not served here): keeps its closeables (viewModelScope among them) and closes them when its store clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public abstract class x0_2 {
    public final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    public volatile boolean cleared;

    public final synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    // After clear a new closeable is closed at once, as the real one does.
    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (this) {
            if (!cleared) {
                closeables.put(key, closeable);
                return;
            }
        }
        closeQuietly(closeable);
    }

    public final void clear() {
        java.util.ArrayList<AutoCloseable> toClose;
        synchronized (this) {
            cleared = true;
            toClose = new java.util.ArrayList<>(closeables.values());
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    protected void onCleared() {
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
