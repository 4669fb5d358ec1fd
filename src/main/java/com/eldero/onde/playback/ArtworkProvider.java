/*
 * Serves artwork images as read-only JPEG files through a content provider. openFile parses the
 * request URI into an Artwork and hashes it to a file name under the cache directory's pochettes
 * folder. On a miss it loads and writes the bitmap, then hands back a read-only descriptor. The
 * insert, update, delete and query operations do nothing beyond their null checks, and getType
 * reports image/jpeg for every URI.
 */
package com.eldero.onde.playback;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.support.v4.media.session.b_2;
import android.util.Log;

import artwork.Artwork;
import artwork.ArtworkFetcher;

import kotlin.Result.Failure;
import base.ResultUtils;

import collections.ArraysKt;

import common.StringUtils;

import helpers.Closeables;

import reflect.Intrinsics;

import text.Charsets;
import text.NumberParsing;
import text.StringsKt;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

public final class ArtworkProvider extends ContentProvider {
    public static final List ALLOWED_PACKAGES = ArraysKt.asList(new String[]{"com.google.android.projection.gearhead", "com.android.systemui"});

    @Override // android.content.ContentProvider
    public final int delete(Uri uri, String str, String[] strArr) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return 0;
    }

    @Override // android.content.ContentProvider
    public final String getType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return "image/jpeg";
    }

    @Override // android.content.ContentProvider
    public final Uri insert(Uri uri, ContentValues contentValues) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override // android.content.ContentProvider
    public final boolean onCreate() {
        // Nothing is prepared at creation; all work happens per request in openFile.
        return true;
    }

    @Override // android.content.ContentProvider
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            Object fileWithSuffix;
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(mode, "mode");
            // Only the exact mode "r" is accepted; "w", "rw" or "rwt" raise SecurityException
            // before any file work.
            if (!mode.equals("r")) {
                throw new SecurityException("Lecture seule");
            }
            Context context = getContext();
            // getContext() is null while the provider is not attached, and that case is reported
            // as a missing file.
            if (context == null) {
                throw new FileNotFoundException();
            }
            Artwork artwork = null;
            if (Intrinsics.areEqual(uri.getAuthority(), "com.example.onde.artwork")) {
                List<String> pathSegments = uri.getPathSegments();
                // Accepts exactly two segments only, the first "art" and the second non-blank. For
                // a path /art/xyz with album=42 and video=1, the Artwork gets 42, "xyz" and true.
                // A missing or non-numeric album gives 0, and any video value other than "1" gives
                // false.
                if (pathSegments.size() == 2 && Intrinsics.areEqual(pathSegments.get(0), "art") && !StringsKt.isBlank(pathSegments.get(1))) {
                    String str = pathSegments.get(1);
                    Intrinsics.checkNotNullExpressionValue(str, "get(...)");
                    String queryParameter = uri.getQueryParameter("album");
                    long albumId = 0;
                    if (queryParameter != null) {
                        Long longOrNull = NumberParsing.toLongOrNull(queryParameter);
                        if (longOrNull != null) {
                            albumId = longOrNull.longValue();
                        }
                    }
                    artwork = new Artwork(albumId, str, Intrinsics.areEqual(uri.getQueryParameter("video"), "1"));
                }
            }
            Artwork artwork2 = artwork;
            if (artwork2 == null) {
                throw new FileNotFoundException("Adresse invalide : " + uri);
            }
            File cacheDir = context.getCacheDir();
            File file = new File(cacheDir, "pochettes");
            // The mkdirs result is ignored. An existing folder is fine, and a failure surfaces
            // later when the temp file cannot be opened.
            file.mkdirs();
            // The cache file is named after the SHA-1 hex digest of the artwork key
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            // The key joins albumId, uri and isVideo with "|". For example, 7, "abc" and false
            // give "7|abc|false", so the same request always maps to the same file.
            String str2 = artwork2.albumId + "|" + artwork2.uri + "|" + artwork2.isVideo;
            Charset charset = Charsets.UTF_8;
            byte[] bytes = str2.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] hash = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int i = 0;
            int i2 = 0;
            // Each digest byte becomes two lowercase hex digits via %02x, for example 10 → "0a"
            // and -1 → "ff". SHA-1's 20 bytes give a 40-character name before ".jpg" is appended.
            while (i < hash.length) {
                byte b = hash[i];
                i2++;
                if (i2 > 1) {
                    sb.append((CharSequence) "");
                }
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                i++;
            }
            sb.append((CharSequence) "");
            String sb2 = sb.toString();
            File file2 = new File(file, StringUtils.withSuffix(sb2, ".jpg"));
            // A zero-length file counts as absent, so a previous empty write is redone instead of
            // served.
            if (!file2.exists() || file2.length() == 0) {
                Object failure;
                try {
                    // A throwable from loading is passed to a2.d_2.s. A result that is a Failure,
                    // or a null bitmap, ends in FileNotFoundException.
                    failure = ArtworkFetcher.loadBitmap(context, artwork2, 512);
                } catch (Throwable th) {
                    failure = a2.d_2.s(th);
                }
                if (failure instanceof Failure) {
                    failure = null;
                }
                Bitmap bitmap = (Bitmap) failure;
                if (bitmap == null) {
                    throw new FileNotFoundException("Pas de pochette");
                }
                // Written to a temporary file first, then renamed into place
                File parentFile = file2.getParentFile();
                String str3 = StringUtils.withSuffix(file2.getName(), ".tmp");
                File file3 = new File(parentFile, str3);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        // Writes JPEG at quality 90. If compress throws, the stream is closed
                        // through Closeables.closeFinally and the throwable is rethrown to the
                        // outer catch.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                    } catch (Throwable th) {
                        Closeables.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                    // renameTo reports failure as false rather than as an exception, so that case
                    // skips the warning and is caught by the exists check below.
                    fileWithSuffix = Boolean.valueOf(file3.renameTo(file2));
                } catch (Throwable th2) {
                    fileWithSuffix = a2.d_2.s(th2);
                }
                Throwable thExceptionOrNull = ResultUtils.exceptionOrNull(fileWithSuffix);
                // Write or rename errors are only logged and the temp file removed; the request
                // still succeeds if the target file exists.
                if (thExceptionOrNull != null) {
                    Log.w("Onde", "Pochette non enregistr\u00e9e", thExceptionOrNull);
                    file3.delete();
                }
                if (!file2.exists()) {
                    throw new FileNotFoundException("Pochette illisible");
                }
            }
            // The flag value is ParcelFileDescriptor.MODE_READ_ONLY.
            ParcelFileDescriptor parcelFileDescriptorOpen = ParcelFileDescriptor.open(file2, 268435456);
            Intrinsics.checkNotNullExpressionValue(parcelFileDescriptorOpen, "open(...)");
            return parcelFileDescriptorOpen;
        } catch (Throwable undeclared) {
            // Everything thrown above leaves openFile unchanged rather than wrapped, including the
            // checked NoSuchAlgorithmException that MessageDigest.getInstance declares.
            throw sneakyThrow(undeclared);
        }
    }

    @Override // android.content.ContentProvider
    public final Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return null;
    }

    @Override // android.content.ContentProvider
    public final int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
