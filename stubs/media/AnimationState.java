// Stand-in name for Media3's androidx.media3.session.CacheBitmapLoader (R8-merged name, kind 7; Media3 is not served here): the session's bitmap loader, around the loader it caches for.
package media;

public final class AnimationState {
    public final int kind;
    public final Object loader;

    public AnimationState(int kind, Object loader) {
        this.kind = kind;
        this.loader = loader;
    }
}
