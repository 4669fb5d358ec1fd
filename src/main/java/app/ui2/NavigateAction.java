/*
 * Handles a tapped search result by first saving the current query to history and then navigating
 * to that result's detail route. The kind chosen at construction fixes the argument type: 0
 * expects an Artist, 1 an Album, and any other value a Playlist. A wrong argument type throws
 * ClassCastException.
 */
package app.ui2;

import android.net.Uri;

import app.library.Album;
import app.library.Artist;
import app.library.Playlist;
import app.home.SearchViewModel;

public final class NavigateAction implements bb.c_2 {
    public final int kind;
    public final SearchViewModel controller;
    public final n7.b0_2 navigator;

    public NavigateAction(SearchViewModel searchViewModel, n7.b0_2 navigator, int kind) {
        this.kind = kind;
        this.controller = searchViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object arg1) {
        switch (this.kind) {
            case 0: {
                Artist artist = (Artist) arg1;
                this.controller.saveQueryToHistory();
                // The artist name is passed through Uri.encode because it forms part of the path,
                // so "AC/DC" becomes "artist/AC%2FDC" instead of adding a path segment; album and
                // playlist routes insert their ids directly.
                String route = "artist/" + Uri.encode(artist.name);
                n7.b0_2.a(this.navigator, route);
                return ma.p_2.a;
            }
            case 1: {
                Album album = (Album) arg1;
                this.controller.saveQueryToHistory();
                String route = "album/" + album.id;
                n7.b0_2.a(this.navigator, route);
                return ma.p_2.a;
            }
            default: {
                Playlist playlist = (Playlist) arg1;
                this.controller.saveQueryToHistory();
                String route = "playlist/" + playlist.id;
                n7.b0_2.a(this.navigator, route);
                return ma.p_2.a;
            }
        }
    }
}
