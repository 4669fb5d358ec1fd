// Stand-in name for Media3's androidx.media3.exoplayer.drm.DrmSession (Media3 is not served here).
package drm;

public interface SessionHandle {
    void release(events.EventDispatcher eventDispatcher);
}
