/*
 * Builds the custom command buttons and the media items offered when the library is browsed. The
 * static fields hold fixed session commands with empty extras, one-element button lists for each
 * like state, and a two-button seek list made in the static block. toMediaItem turns a browse node
 * into a media item. A node without a track becomes a folder whose metadata carries layout hints,
 * a playback status and a media type chosen from the id prefix. A node with a track reuses that
 * track's item and swaps in the node's id.
 */
package app.playback;

import android.net.Uri;
import android.os.Bundle;
import app.library.BrowseNode;
import app.library.PlaybackStatus;
import app.library.Track;
import app.media.MediaNotifier;
import com.eldero.onde.playback.ArtworkProvider;
import i7.o4_2;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import q9.g1_2;

public abstract class MediaItemFactory {

    public static final o4_2 REWIND_COMMAND = new o4_2("onde.reculer15", Bundle.EMPTY);
    public static final o4_2 FORWARD_COMMAND = new o4_2("onde.avancer30", Bundle.EMPTY);
    public static final g1_2 SEEK_BUTTONS;

    public static final o4_2 LIKE_COMMAND = new o4_2("onde.aimer", Bundle.EMPTY);
    /**
     * LIKE_COMMAND is declared above, so it is already set when createLikeButton reads it during
     * class initialization; moved below, it would still be null here.
     */
    public static final g1_2 LIKE_BUTTONS = q9.o0_2.u(createLikeButton(false));
    public static final g1_2 UNLIKE_BUTTONS = q9.o0_2.u(createLikeButton(true));

    static 
    {
        i7.a_2 builder = new i7.a_2(1040473);
        builder.d(REWIND_COMMAND);
        builder.f = "Reculer de 15 secondes";
        builder.e(2);
        i7.b_2 commandButton = builder.a();

        i7.a_2 builder2 = new i7.a_2(57431);
        builder2.d(FORWARD_COMMAND);
        builder2.f = "Avancer de 30 secondes";
        builder2.e(3);
        i7.b_2 commandButton2 = builder2.a();

        SEEK_BUTTONS = q9.o0_2.v(commandButton, commandButton2);
    }

    public static final i7.b_2 createLikeButton(boolean liked) {
        // The liked flag picks both the icon code and the label, so true gives the button that
        // undoes a like.
        i7.a_2 builder = new i7.a_2(liked ? 1042557 : 59517);
        builder.d(LIKE_COMMAND);
        builder.f = liked ? "Je n'aime plus" : "J'aime";
        builder.e(6);
        return builder.a();
    }

    public static final d5.k0_2 toMediaItem(BrowseNode browseNode) {
        Track track = browseNode.track;
        String subtitle = browseNode.subtitle;
        PlaybackStatus playbackStatus = browseNode.bookStatus;
        boolean grid = browseNode.grid;
        String mediaId = browseNode.id;
        if (track == null) {
            Bundle bundle = new Bundle();
            // 2 shows children as a grid, 1 as a list.
            bundle.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", grid ? 2 : 1);
            bundle.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", grid ? 2 : 1);
            // A node counts as a book only when its id passes the k0 check against "book/"; only
            // books get the status extras below.
            boolean isBook = kb.o_2.k0(mediaId, "book/", false);
            if (isBook) {
                int statusCase;
                if (playbackStatus == null) {
                    statusCase = -1;
                } else {
                    statusCase = PlaybackStatusMap.CASE_BY_ORDINAL[playbackStatus.ordinal()];
                }
                // Through CASE_BY_ORDINAL, ordinal 2 maps to case 1 and is stored as 2, and
                // ordinal 1 maps to case 2 and is stored as 1; a null status (-1) or any other
                // ordinal (0) is stored as 0.
                bundle.putInt("android.media.extra.PLAYBACK_STATUS", statusCase != 1 ? statusCase != 2 ? 0 : 1 : 2);
                // The completion percentage is added only for IN_PROGRESS, using the node's
                // progress value unchanged.
                if (playbackStatus == PlaybackStatus.IN_PROGRESS) {
                    bundle.putDouble("androidx.media.MediaItem.Extras.COMPLETION_PERCENTAGE", browseNode.progress);
                }
            }
            boolean isCollection = kb.o_2.k0(mediaId, "album/", false) || kb.o_2.k0(mediaId, "playlist/", false) || kb.o_2.k0(mediaId, "mix/", false) || kb.o_2.k0(mediaId, "artist/", false);
            d5.z_2 clippingBuilder = new d5.z_2();
            q9.m0_2 emptyList = q9.o0_2.k;
            g1_2 emptyImmutableList = g1_2.n;
            List emptyCollection = Collections.EMPTY_LIST;
            d5.d0_2 liveBuilder = new d5.d0_2();
            d5.g0_2 requestMetadata = d5.g0_2.d;
            d5.m0_2 builder = new d5.m0_2();
            builder.a = browseNode.title;
            // One subtitle test feeds two metadata fields, so both are null or both hold the same
            // subtitle.
            builder.f = kb.h_2.x0(subtitle) ? null : subtitle;
            builder.b = kb.h_2.x0(subtitle) ? null : subtitle;
            Uri uri;
            Track cover = browseNode.cover;
            if (cover != null) {
                List allowedPackages = ArtworkProvider.ALLOWED_PACKAGES;
                String coverUri = cover.uri;
                // Artwork comes from the node's cover track, because the node's own track is null
                // on this path; without a cover the artwork URI stays null.
                uri = MediaNotifier.artworkUri(cover.albumId, coverUri, cover.isVideo);
            } else {
                uri = null;
            }
            builder.m = uri;
            builder.q = !isBook;
            builder.r = isCollection || isBook;
            // Prefixes are tested in order: book gives 15, then album 10, artist 11, and playlist
            // or mix share 13; any other id gets 20. An id that passes both the book and album
            // checks gets 15.
            builder.G = isBook ? 15
                    : kb.o_2.k0(mediaId, "album/", false) ? 10
                    : kb.o_2.k0(mediaId, "artist/", false) ? 11
                    : !kb.o_2.k0(mediaId, "playlist/", false) && !kb.o_2.k0(mediaId, "mix/", false) ? 20 : 13;
            builder.H = bundle;
            return new d5.k0_2(mediaId, new d5.b0_2(clippingBuilder), null, new d5.e0_2(liveBuilder), new d5.n0_2(builder), requestMetadata);
        }
        // requireNonNull makes a track node with a null id fail here with a NullPointerException
        // before the item is rebuilt.
        d5.y_2 itemBuilder = TrackMediaItem.build(track).a();
        Objects.requireNonNull(mediaId);
        itemBuilder.a = mediaId;
        itemBuilder.b = null;
        itemBuilder.m = d5.g0_2.d;
        return itemBuilder.a();
    }
}
