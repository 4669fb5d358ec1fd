package artwork;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;

import core.Unit;

import fetch.Fetcher;

import request.Options;

import app.media.MediaUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Coil fetcher for an Artwork: ArtworkTask kind 0 decodes the cover at the requested size and
 * hands it back as an image result. loadBitmap is shared with ArtworkProvider's cover files.
 */
public final class ArtworkFetcher implements Fetcher {
    public final Artwork artwork;
    public final Options options;
    public final Context context;

    public ArtworkFetcher(Artwork artwork, Options options, Context context) {
        this.artwork = artwork;
        this.options = options;
        this.context = context;
    }

    @Override
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        // The task body does not suspend: the loader already calls fetch off the main thread. The
        // loader's continuation passes under the project's name.
        return new ArtworkTask(this, null, 0).accept(null, qa.c_2.of(continuation));
    }

    /**
     * The cover of artwork about size pixels square, or null when the media has none: the
     * MediaStore thumbnail first, then the embedded picture or the folder's cover (audio) or a frame
     * (video).
     */
    public static Bitmap loadBitmap(Context context, Artwork artwork, int size) {
        Uri uri = Uri.parse(artwork.uri);
        if (Build.VERSION.SDK_INT >= 29 && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try {
                return context.getContentResolver().loadThumbnail(uri, new Size(size, size), null);
            } catch (IOException | RuntimeException noThumbnail) {
                // Files without a MediaStore thumbnail (or a provider that makes none) are read
                // directly below.
            }
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            if (artwork.isVideo) {
                Bitmap frame = retriever.getFrameAtTime();
                return frame == null ? null : scaleDown(frame, size);
            }
            byte[] picture = retriever.getEmbeddedPicture();
            if (picture == null) {
                picture = folderCover(context, uri);
            }
            if (picture == null) {
                return null;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(picture, 0, picture.length, bounds);
            BitmapFactory.Options decode = new BitmapFactory.Options();
            decode.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, size);
            Bitmap bitmap = BitmapFactory.decodeByteArray(picture, 0, picture.length, decode);
            return bitmap == null ? null : scaleDown(bitmap, size);
        } catch (RuntimeException unreadable) {
            // setDataSource throws for files the retriever cannot open: no cover.
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
                // Nothing is left to free once release has been called.
            }
        }
    }

    /**
     * The folder image beside the track's file (cover.jpg, folder.jpg ...), read only once the
     * user turned folder covers on, which grants READ_MEDIA_IMAGES (not needed before API 33).
     */
    private static byte[] folderCover(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        String path = null;
        try (Cursor row = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (row != null && row.moveToFirst()) {
                path = row.getString(0);
            }
        }
        String cover = MediaUtils.findCover(path);
        if (cover == null) {
            return null;
        }
        try {
            return Files.readAllBytes(new File(cover).toPath());
        } catch (IOException unreadable) {
            return null;
        }
    }

    // The largest power of two that keeps both sides at least size.
    private static int sampleSize(int width, int height, int size) {
        int sample = 1;
        while (width / (sample * 2) >= size && height / (sample * 2) >= size) {
            sample *= 2;
        }
        return sample;
    }

    private static Bitmap scaleDown(Bitmap bitmap, int size) {
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest <= size || longest == 0) {
            return bitmap;
        }
        float scale = size / (float) longest;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
