package app.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * The artwork provider's side that the player uses: the content uri an item's artwork is served
 * at, and the read grant the media controllers need to open it.
 */
public final class MediaNotifier {
    /** ArtworkProvider accepts only this authority. */
    public static final String AUTHORITY = "com.example.onde.artwork";

    private MediaNotifier() {
    }

    /** content://AUTHORITY/art/{cover uri}?album={id}[&video=1], the form ArtworkProvider.openFile reads. */
    public static Uri artworkUri(long albumId, String coverUri, boolean isVideo) {
        Uri.Builder builder = new Uri.Builder().scheme("content").authority(AUTHORITY)
                .appendPath("art").appendPath(coverUri)
                .appendQueryParameter("album", String.valueOf(albumId));
        if (isVideo) {
            builder.appendQueryParameter("video", "1");
        }
        return builder.build();
    }

    /** Lets each connected controller's package read uri; a null uri grants nothing. */
    public static void grantArtworkAccess(Context context, Uri uri, List packages) {
        if (uri == null) {
            return;
        }
        for (Object packageName : packages) {
            context.grantUriPermission((String) packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }
}
