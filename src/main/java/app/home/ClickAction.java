/*
 * Turns a list click into a call on target, with kind choosing which value from payload is sent.
 * Kind 4 casts target to bb.f_2 and passes the mix's tracks, 0 and Boolean.FALSE. Every other kind
 * casts target to bb.c_2 and calls b with either the payload itself or one of its fields, such as
 * Mix.kind, the play's uri, an artist name or an album id. Every branch returns ma.p_2.a.
 */
package app.home;

import app.library.Artist;
import app.library.Folder;
import app.library.Genre;
import app.library.LyricLine;
import app.library.Mix;
import app.library.PlayEntry;
import app.library.RankedAlbum;
import app.library.RankedArtist;
import app.library.Track;

public final class ClickAction implements bb.a_2 {
    public final ma.c_2 target;
    public final Object payload;
    public final int kind;

    /**
     * Nothing here checks that target and payload fit kind. A mismatch shows up as a
     * ClassCastException only when a() runs.
     */
    public ClickAction(ma.c_2 consumer, Object obj, int kind) {
        this.kind = kind;
        this.target = consumer;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((bb.c_2) this.target).b((Track) this.payload);
                return ma.p_2.a;
            case 1:
                ((bb.c_2) this.target).b((Folder) this.payload);
                return ma.p_2.a;
            case 2:
                ((bb.c_2) this.target).b((Genre) this.payload);
                return ma.p_2.a;
            case 3:
                ((bb.c_2) this.target).b(((Mix) this.payload).kind);
                return ma.p_2.a;
            case 4:
                Mix mix = (Mix) this.payload;
                ((bb.f_2) this.target).f(mix.tracks, 0, Boolean.FALSE);
                return ma.p_2.a;
            case 5:
                ((bb.c_2) this.target).b(((PlayEntry) this.payload).play.uri);
                return ma.p_2.a;
            case 6:
                ((bb.c_2) this.target).b(((RankedArtist) this.payload).name);
                return ma.p_2.a;
            case 7:
                ((bb.c_2) this.target).b(((RankedAlbum) this.payload).albumId);
                return ma.p_2.a;
            case 8:
                ((bb.c_2) this.target).b((Artist) this.payload);
                return ma.p_2.a;
            case 9:
                ((bb.c_2) this.target).b((String) this.payload);
                return ma.p_2.a;
            case 10:
                ((bb.c_2) this.target).b((Track) this.payload);
                return ma.p_2.a;
            // Any kind outside 0 to 10, negatives included, lands here, so the payload must then
            // be a LyricLine.
            default:
                ((bb.c_2) this.target).b((LyricLine) this.payload);
                return ma.p_2.a;
        }
    }
}
