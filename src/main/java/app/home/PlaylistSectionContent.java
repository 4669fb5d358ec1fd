/*
 * Captures the arguments for a song list section and, when invoked with a composer, forwards all
 * seven stored values to LibraryScreens.SongList.
 */
package app.home;

import java.util.List;

import app.library.SongSort;

public final class PlaylistSectionContent implements bb.e_2 {
    public final boolean enabled;
    public final bb.f_2 filter;
    public final List items;
    public final bb.c_2 content;
    public final SongSort sort;
    public final String title;
    public final x.v0_2 state;

    public PlaylistSectionContent(List list, String str, boolean z, bb.f_2 triConsumer, x.v0_2 scrollStateHolder, SongSort songSort, bb.c_2 consumer, int i) {
        this.items = list;
        this.title = str;
        this.enabled = z;
        this.filter = triConsumer;
        this.state = scrollStateHolder;
        this.sort = songSort;
        this.content = consumer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = x0.b_2.C(1);
        LibraryScreens.SongList(this.items, this.title, this.enabled, this.filter, this.state, this.sort, this.content, composer, iUpdateChangedFlags);
        return ma.p_2.a;
    }
}
