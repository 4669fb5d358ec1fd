// Stand-in for Compose's androidx.compose.ui.platform.GlobalSnapshotManager (not served here): GlobalSnapshotManager: b = sent flag
package j2;

public final class y1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private y1_2() {
    }
}
