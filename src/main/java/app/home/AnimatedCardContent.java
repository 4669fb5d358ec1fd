/*
 * Renders one page of the home and library area, chosen by the integer page value handed to l. The
 * constructor stores every input once. l then routes those fields, plus sub-callbacks taken from
 * the CollectionActions in content, to the screen for that page. The state object goes to every
 * screen, and title and playable are shared by the song list and the audiobooks page. Only the
 * playlists page derives an extra value, the liked tracks, from section.mixes.
 */
package app.home;

import app.library.AlbumSort;
import app.library.Mix;
import app.library.MixKind;
import app.library.SongSort;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All fifteen fields are final and set once by the constructor; l reads them but never reassigns
 * them.
 */
public final class AnimatedCardContent implements bb.g_2 {
    public final HomeData section;
    public final bb.f_2 onAction;
    public final CollectionActions content;
    public final bb.c_2 onSelect;
    public final x.v0_2 state;
    public final LibraryData selection;
    public final String title;
    public final boolean playable;
    public final SongSort extras;
    public final AlbumSort footer;
    public final bb.c_2 header;
    public final List rows;
    public final bb.c_2 badge;
    public final Map actions;
    public final bb.c_2 tags;

    public AnimatedCardContent(HomeData section, bb.f_2 onAction, CollectionActions content, bb.c_2 onSelect, x.v0_2 state, LibraryData selection, String title, boolean playable, SongSort extras, AlbumSort footer, bb.c_2 header, List rows, bb.c_2 badge, Map actions, bb.c_2 tags) {
        this.section = section;
        this.onAction = onAction;
        this.content = content;
        this.onSelect = onSelect;
        this.state = state;
        this.selection = selection;
        this.title = title;
        this.playable = playable;
        this.extras = extras;
        this.footer = footer;
        this.header = header;
        this.rows = rows;
        this.badge = badge;
        this.actions = actions;
        this.tags = tags;
    }

    @Override
    public final Object l(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        o.m_2 animatedContent = (o.m_2) scopeArg;
        int page = (Integer) pageArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        cb.l_2.f(animatedContent, "$this$AnimatedContent");
        // Pages 0 to 6 and 8 each have their own case. The default branch is written before case 8
        // but still catches only values with no case, such as 7, -1 or 9, and all of these show
        // the videos grid. Each branch calls a0 with its own constant before the screen call and
        // p(false) after it.
        switch (page) {
            case 0:
                composer.a0(-348589091);
                HomeScreenKt.HomeScreen(this.section, this.onAction, this.content.onMix, this.onSelect, this.state, this.content.onRecap, this.content.onHistory, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.a0(-348584809);
                LibraryScreens.SongList(this.selection.songs, this.title, this.playable, this.onAction, this.state, this.extras, this.content.onSongSort, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.a0(-348580698);
                LibraryScreens.AlbumList(this.selection.albums, this.onSelect, this.state, this.footer, this.content.onAlbumSort, composer, 0);
                composer.p(false);
                break;
            case 3:
                composer.a0(-348577111);
                LibraryScreens.ArtistList(this.selection.artists, this.header, this.state, composer, 0);
                composer.p(false);
                break;
            case 4: {
                composer.a0(-348574100);
                List playlists = this.selection.playlists;
                bb.c_2 onPlaylist = this.content.onPlaylist;
                bb.a_2 onNewPlaylist = this.content.onNewPlaylist;
                bb.a_2 onNewSmartPlaylist = this.content.onNewSmartPlaylist;
                // Scans section.mixes in order and keeps the first Mix whose kind is
                // MixKind.LIKED. Later LIKED mixes are ignored, and an empty list leaves likedMix
                // null.
                Object likedMix = null;
                Iterator it = this.section.mixes.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((Mix) next).kind == MixKind.LIKED) {
                        likedMix = next;
                        break;
                    }
                }
                Mix mix = (Mix) likedMix;
                // Falls back to na.s_2.j both when no liked mix exists and when the found mix has
                // null tracks.
                List likedTracks = mix != null ? mix.tracks : null;
                if (likedTracks == null) {
                    likedTracks = na.s_2.j;
                }
                // The handler read back from N() is reused. A new androidx.lifecycle.r0 over
                // content is built and passed to l0 only when f(content) returns true or N()
                // returns x0.n_2.a.
                boolean changed = composer.f(this.content);
                CollectionActions collectionActions = this.content;
                Object onOpenLiked = composer.N();
                if (changed || onOpenLiked == x0.n_2.a) {
                    onOpenLiked = new androidx.lifecycle.r0(13, collectionActions);
                    composer.l0(onOpenLiked);
                }
                LibraryScreensKt.PlaylistListScreen(playlists, onPlaylist, onNewPlaylist, this.state, onNewSmartPlaylist, likedTracks, (bb.a_2) onOpenLiked, composer, 0);
                composer.p(false);
                break;
            }
            case 5:
                composer.a0(-348563410);
                LibraryScreensKt.GenreListScreen(this.selection.genres, this.content.onGenre, this.state, composer, 0);
                composer.p(false);
                break;
            case 6:
                composer.a0(-348560559);
                LibraryScreensKt.FolderListScreen(this.selection.folders, this.content.onFolder, this.state, composer, 0);
                composer.p(false);
                break;
            default:
                composer.a0(-348554727);
                AudioScreens.VideosGrid(this.selection.videos, this.actions, this.tags, this.state, composer, 0);
                composer.p(false);
                break;
            case 8:
                composer.a0(-348557672);
                AudioScreens.AudiobooksScreen(this.rows, this.title, this.playable, this.badge, this.state, composer, 0);
                composer.p(false);
                break;
        }
        return ma.p_2.a;
    }
}
