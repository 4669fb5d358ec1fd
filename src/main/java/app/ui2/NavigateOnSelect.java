/*
 * Builds a route string from the selected value and passes it, with the stored navigator, to
 * n7.b0_2.a. kind fixes both the expected argument type and the route prefix. Names and folder
 * paths go through Uri.encode, while numeric ids are appended as they are.
 */
package app.ui2;

import android.net.Uri;

import app.library.Album;
import app.library.Artist;
import app.library.Folder;
import app.library.Genre;
import app.library.MixKind;
import app.library.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Each kind navigates to the detail route of the selected item.
public final class NavigateOnSelect implements Function1, bb.c_2 {

    /**
     * 0 and 6 take an artist name String, 1 a Long album id, 2 a MixKind, 3 a Playlist, 4 a Genre,
     * 5 a Folder, 7 and 8 an Album, 9 an Artist, and any other value a Long playlist id.
     */
    public final int kind;

    public final n7.b0_2 navigator;

    public NavigateOnSelect(n7.b0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String artistName = (String) obj;
                Intrinsics.checkNotNullParameter(artistName, "it");
                // Uri.encode escapes '/' and spaces, so "Rock/Pop" becomes "Rock%2FPop" and stays
                // a single path segment.
                n7.b0_2.a(this.navigator, "artist/" + Uri.encode(artistName));
                return Unit.INSTANCE;
            case 1:
                // A null obj fails at unboxing with NullPointerException, since the numeric kinds
                // have no parameter check.
                n7.b0_2.a(this.navigator, "album/" + ((Long) obj).longValue());
                return Unit.INSTANCE;
            case 2:
                MixKind mixKind = (MixKind) obj;
                Intrinsics.checkNotNullParameter(mixKind, "it");
                // name() yields the constant name, which ForYouContent reads back from the "kind"
                // argument with MixKind.valueOf.
                n7.b0_2.a(this.navigator, "mix/" + mixKind.name());
                return Unit.INSTANCE;
            case 3:
                Playlist playlist = (Playlist) obj;
                Intrinsics.checkNotNullParameter(playlist, "it");
                n7.b0_2.a(this.navigator, "playlist/" + playlist.id);
                return Unit.INSTANCE;
            case 4:
                Genre genre = (Genre) obj;
                Intrinsics.checkNotNullParameter(genre, "it");
                n7.b0_2.a(this.navigator, "genre/" + Uri.encode(genre.name));
                return Unit.INSTANCE;
            case 5:
                Folder folder = (Folder) obj;
                Intrinsics.checkNotNullParameter(folder, "it");
                // A path like /Music/Live is sent as %2FMusic%2FLive, one segment.
                n7.b0_2.a(this.navigator, "folder/" + Uri.encode(folder.path));
                return Unit.INSTANCE;
            case 6:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                // Same route form as kind 0 and kind 9.
                String route = "artist/" + Uri.encode(name);
                n7.b0_2.a(this.navigator, route);
                return Unit.INSTANCE;
            case 7:
                Album album = (Album) obj;
                Intrinsics.checkNotNullParameter(album, "it");
                n7.b0_2.a(this.navigator, "album/" + album.id);
                return Unit.INSTANCE;
            case 8:
                Album album2 = (Album) obj;
                Intrinsics.checkNotNullParameter(album2, "it");
                // Same route as kind 7.
                n7.b0_2.a(this.navigator, "album/" + album2.id);
                return Unit.INSTANCE;
            case 9:
                Artist artist = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist, "it");
                n7.b0_2.a(this.navigator, "artist/" + Uri.encode(artist.name));
                return Unit.INSTANCE;
            default:
                n7.b0_2.a(this.navigator, "playlist/" + ((Long) obj).longValue());
                return Unit.INSTANCE;
        }
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
