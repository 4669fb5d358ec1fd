// Stand-in name for an R8-merged Runnable lambda group (in the lifecycle package); PlaybackService posts case 7 when the system refuses a foreground start, as Media3's MediaSessionService does for its Listener.
package androidx.lifecycle;

public final class e0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                // MediaSessionService hands the refusal to its Listener; PlaybackService registers
                // none, so after the caller's log line there is nobody left to tell.
                return;
            default:
                throw new IllegalStateException("e0_2 kind " + kind + " is not written");
        }
    }
}
