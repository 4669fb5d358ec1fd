/*
 * Suspend lambda that loads a MediaInfo for one content-URI string key, in one pass and without
 * suspending. Kind 0 opens the URI read-only through the app's content resolver and reads audio
 * metadata from a file channel over it. Kind 1 calls the repository's loadMediaInfo and, on
 * success, stores the result in the repository's small cache. Both kinds turn any thrown error
 * into a null result. g builds a fresh instance through create and runs it with Unit.
 */
package app.backup;

import android.net.Uri;
import android.os.ParcelFileDescriptor;
import app.media.CloseableUtils;
import app.media.MediaUtils;
import bytes.ByteSource;
import continuations.SuspendLambda;
import kotlin.Result.Failure;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.nio.channels.FileChannel;
import reflect.Intrinsics;
import runtime.ResultKt;

/**
 * Type 0 : lit les métadonnées du fichier (null en cas d'échec).
 * Sinon : charge les métadonnées et les met en cache.
 */
public final class MediaInfoLoader extends SuspendLambda implements bb.e_2 {
    /**
     * The value handed to create; it is stored but not read by invokeSuspend.
     */
    public Object scope;
    public final int kind;
    public final MediaMetadataLoader repository;
    public final String key;

    /**
     * kind stays fixed per instance, and create copies it, the repository and the key into each
     * new instance.
     */
    public MediaInfoLoader(MediaMetadataLoader mediaMetadataLoader, String str, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = mediaMetadataLoader;
        this.key = str;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // A failed resume value is rethrown before any work is done.
                ResultKt.throwOnFailure($result);
                MediaMetadataLoader mediaMetadataLoader = this.repository;
                String str = this.key;
                Object loadMediaInfo;
                try {
                    ParcelFileDescriptor openFileDescriptor = mediaMetadataLoader.getApp().getContentResolver().openFileDescriptor(Uri.parse(str), "r");
                    // When the resolver returns no descriptor, the result is null without an
                    // error.
                    if (openFileDescriptor == null) {
                        loadMediaInfo = null;
                    } else {
                        try {
                            FileDescriptor fileDescriptor = openFileDescriptor.getFileDescriptor();
                            FileChannel channel = new FileInputStream(fileDescriptor).getChannel();
                            try {
                                Intrinsics.checkNotNull(channel);
                                // The channel is read through a ByteSource wrapper, and whatever
                                // readAudioMetadata returns, null included, becomes the result.
                                loadMediaInfo = MediaUtils.readAudioMetadata(new ByteSource(channel));
                            } catch (Throwable e) {
                                // On error, the channel is closed with the error attached and the
                                // error is rethrown. The outer handler then closes the descriptor
                                // the same way, and the outermost catch turns the error into a
                                // Failure.
                                try {
                                    throw e;
                                } finally {
                                    CloseableUtils.closeFinally(channel, e);
                                }
                            }
                            // On success, the channel is closed before the descriptor, the reverse
                            // of the order they were opened in.
                            channel.close();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtils.closeFinally(openFileDescriptor, e);
                            }
                        }
                        openFileDescriptor.close();
                    }
                } catch (Throwable e) {
                    // Any Throwable, whether from opening, reading or closing, becomes a Failure,
                    // so the method returns null instead of throwing.
                    loadMediaInfo = ResultKt.createFailure(e);
                }
                return !(loadMediaInfo instanceof Failure) ? loadMediaInfo : null;
            }
            default: {
                ResultKt.throwOnFailure($result);
                MediaMetadataLoader mediaMetadataLoader2 = this.repository;
                String str2 = this.key;
                Object loadMediaInfo;
                try {
                    loadMediaInfo = mediaMetadataLoader2.loadMediaInfo(str2);
                } catch (Throwable e) {
                    loadMediaInfo = ResultKt.createFailure(e);
                }
                MediaInfo cached = null;
                MediaInfo mediaInfo = (MediaInfo) (loadMediaInfo instanceof Failure ? null : loadMediaInfo);
                if (mediaInfo != null) {
                    MediaMetadataLoader mediaMetadataLoader3 = this.repository;
                    String str3 = this.key;
                    // The cache object itself serves as the lock, so puts from concurrent loaders
                    // do not overlap; cached stays null unless the put ran.
                    synchronized (mediaMetadataLoader3.getSmallCache()) {
                        mediaMetadataLoader3.getSmallCache().put(str3, mediaInfo);
                        cached = mediaInfo;
                    }
                }
                // Null when loadMediaInfo threw or returned null; in that case the cache is left
                // unchanged.
                return cached;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                MediaInfoLoader mediaInfoLoader = new MediaInfoLoader(this.repository, this.key, completion, 0);
                mediaInfoLoader.scope = value;
                return mediaInfoLoader;
            }
            default: {
                MediaInfoLoader mediaInfoLoader2 = new MediaInfoLoader(this.repository, this.key, completion, 1);
                mediaInfoLoader2.scope = value;
                return mediaInfoLoader2;
            }
        }
    }

    /**
     * Both kinds create a new instance bound to the given completion, run its body at once with
     * Unit and return whatever the body returns.
     */
    @Override
    public final Object g(Object scope, Object completion) {
        int kind = this.kind;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                return ((MediaInfoLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MediaInfoLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
