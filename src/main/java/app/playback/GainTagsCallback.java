package app.playback;

import app.backup.MediaMetadataLoader;

/**
 * The service's metadataLoader::fetchCachedInfo (suspend (String) -> GainTags) in the form
 * AudioEnhancer takes: GainUpdateCoroutine calls it as a suspend function, which reaches g with
 * the uri and the caller's continuation.
 */
public final class GainTagsCallback implements EnhancerCallback {
    public final MediaMetadataLoader loader;

    public GainTagsCallback(MediaMetadataLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object g(Object uri, Object continuation) {
        return loader.fetchCachedInfo((String) uri, (kotlin.coroutines.Continuation) continuation);
    }
}
