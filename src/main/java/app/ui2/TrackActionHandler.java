/*
 * Carries out one menu action for a single track, dispatching on the ordinal of the TrackAction
 * passed to b. Depending on the action, it queues the track on the player connection, opens the
 * playlist dialog, navigates to the album or to the artist that owns it, sets details, shares the
 * file through a chooser, or toggles its like. Results are reported through messageState. Every
 * action except the playlist one calls onDismiss, and the album and artist actions also set
 * sheetState to false before navigating. Any ordinal above 7 throws.
 */
package app.ui2;

import app.home.LibraryData;
import app.library.Album;
import app.library.Artist;
import app.library.MediaUris;
import app.library.Track;
import app.list.TrackAction;
import app.playback.PlayerConnection;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TrackActionHandler implements bb.c_2 {
   public final app.StateHolder holder;
   public final Track track;
   public final bb.a_2 onDismiss;
   public final n7.b0_2 navController;
   public final Context context;
   public final x0.y0_2 messageState;
   public final x0.y0_2 playlistDialogState;
   public final x0.y0_2 sheetState;
   public final x0.y0_2 libraryState;
   public final x0.y0_2 detailsState;

   public TrackActionHandler(
      app.StateHolder holder,
      Track track,
      bb.a_2 onDismiss,
      n7.b0_2 navController,
      Context context,
      x0.y0_2 messageState,
      x0.y0_2 playlistDialogState,
      x0.y0_2 sheetState,
      x0.y0_2 libraryState,
      x0.y0_2 detailsState
   ) {
      this.holder = holder;
      this.track = track;
      this.onDismiss = onDismiss;
      this.navController = navController;
      this.context = context;
      this.messageState = messageState;
      this.playlistDialogState = playlistDialogState;
      this.sheetState = sheetState;
      this.libraryState = libraryState;
      this.detailsState = detailsState;
   }

   @Override
   public final Object b(Object actionObject) {
      // Track fields are read before action is checked, so a null track fails here even if action
      // is valid.
      Track track = this.track;
      long albumId = track.albumId;
      String uri = track.uri;
      TrackAction action = (TrackAction) actionObject;
      cb.l_2.f(action, "action");
      int ordinal = action.ordinal();
      app.StateHolder holder = this.holder;
      bb.a_2 onDismiss = this.onDismiss;
      n7.b0_2 navController = this.navController;
      x0.y0_2 messageState = this.messageState;
      x0.y0_2 sheetState = this.sheetState;
      String artistName = null;
      Object found = null;
      switch (ordinal) {
         case 0: {
            // Both queue cases wrap the track in a one-element list. Case 0 passes true and
            // reports "Sera lu ensuite"; case 1 passes false and reports "Ajouté à la file
            // d'attente".
            PlayerConnection connection = holder.playerConnection();
            List list = eb.a_2.N(track);
            connection.getClass();
            connection.addTracks(list, true);
            onDismiss.a();
            messageState.setValue("Sera lu ensuite");
            break;
         }
         case 1: {
            PlayerConnection connection = holder.playerConnection();
            List list = eb.a_2.N(track);
            connection.getClass();
            connection.addTracks(list, false);
            onDismiss.a();
            messageState.setValue("Ajouté à la file d'attente");
            break;
         }
         case 2: {
            // Only opens the playlist dialog; onDismiss is not called and the sheet stays as it
            // is.
            Boolean value = Boolean.TRUE;
            playlistDialogState.setValue(value);
            break;
         }
         case 3: {
            onDismiss.a();
            sheetState.setValue(Boolean.FALSE);
            // The route is album/ followed by the numeric albumId, for example album/42.
            n7.b0_2.a(navController, "album/" + albumId);
            break;
         }
         case 4: {
            onDismiss.a();
            sheetState.setValue(Boolean.FALSE);
            // Find the first artist that has an album with this track's album id.
            Iterator iterator = ((LibraryData) libraryState.getValue()).artists.iterator();
            search: while (iterator.hasNext()) {
               Object candidate = iterator.next();
               List albums = ((Artist) candidate).albums;
               if (albums.isEmpty()) {
                  continue;
               }
               Iterator albumIterator = albums.iterator();
               do {
                  if (!albumIterator.hasNext()) {
                     continue search;
                  }
               } while (((Album) albumIterator.next()).id != albumId);
               found = candidate;
               break;
            }
            Artist artist = (Artist) found;
            if (artist != null) {
               // Uri.encode escapes the name, so spaces or slashes in it cannot split the route.
               n7.b0_2.a(navController, "artist/" + Uri.encode(artist.name));
            }
            break;
         }
         case 5: {
            onDismiss.a();
            this.detailsState.setValue(uri);
            break;
         }
         case 6: {
            onDismiss.a();
            boolean isVideo = track.isVideo;
            String title = track.title;
            Uri contentUri = Uri.parse(uri);
            String mimeType = track.mimeType;
            if (kb.h_2.x0(mimeType)) {
               if (isVideo) {
                  mimeType = "video/*";
               } else {
                  mimeType = "audio/*";
               }
            }
            Intent intent = new Intent("android.intent.action.SEND").setType(mimeType)
                  .putExtra("android.intent.extra.STREAM", contentUri);
            Set audioMimeTypes = MediaUris.AUDIO_MIME_TYPES;
            String artist = track.artist;
            // found is set only when x0 rejects the artist and it is not "Artiste inconnu". The
            // artist joins the text only if, in addition, the track is not a video; otherwise the
            // text is just the title.
            if (!kb.h_2.x0(artist) && !artist.equals("Artiste inconnu")) {
               artistName = artist;
               found = artistName;
            }
            Intent shareIntent = intent.putExtra("android.intent.extra.TEXT",
                  found != null && !isVideo ? a2.a_2.h(title, " — ", artistName) : title)
                  .putExtra("android.intent.extra.TITLE", title).addFlags(1);
            cb.l_2.e(shareIntent, "addFlags(...)");
            Context context = this.context;
            // The clip data repeats contentUri under the title label. For a non-Activity context,
            // the chooser gets an extra flag before it is started.
            shareIntent.setClipData(ClipData.newUri(context.getContentResolver(), title, contentUri));
            Intent chooser = Intent.createChooser(shareIntent, "Partager « " + title + " »");
            if (!(context instanceof Activity)) {
               chooser.addFlags(268435456);
            }
            // Any failure to start the chooser is handed to a2.d_2.s and does not propagate, so b
            // still returns ma.p_2.a.
            try {
               context.startActivity(chooser);
               break;
            } catch (Throwable e) {
               a2.d_2.s(e);
               break;
            }
         }
         case 7: {
            onDismiss.a();
            // The return value of toggleLike picks the message: true gives "Ajouté aux Titres
            // aimés" and false gives "Retiré des Titres aimés".
            messageState.setValue(holder.getLikeStore().toggleLike(uri) ? "Ajouté aux Titres aimés" : "Retiré des Titres aimés");
            break;
         }
         default:
            throw new androidx.datastore.preferences.protobuf.e1_2(0);
      }
      return ma.p_2.a;
   }
}
