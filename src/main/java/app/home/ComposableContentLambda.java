/*
 * Runs one of twelve composable bodies, chosen by caseIndex, each receiving the composer and a
 * changed-bits integer through g. The single state object is cast inside each case to the type
 * that case expects, such as Genre, RankedAlbum, RankedTrack, Artist, TextClassification,
 * RemoteAction, a dialog holder, a String or a content holder. A caseIndex paired with a state of
 * another type therefore fails with ClassCastException. Cases 4 to 6 return a String read between
 * a0 and p(false), while every other case guards its work with composer.Q and returns ma.p_2.a.
 */
package app.home;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.eldero.onde.R;

import app.library.Artist;
import app.library.DatabaseOperation;
import app.library.Genre;
import app.library.RankedAlbum;
import app.library.RankedTrack;
import app.library.Track;
import app.list.ItemComponentsKt;
import u0.f4_2;

public final class ComposableContentLambda implements bb.e_2 {
    /**
     * Selects the switch branch; values above 10 or below 0 reach the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex, so the constructor accepts any object and each branch
     * performs its own cast.
     */
    public final Object state;

    public ComposableContentLambda(int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Q receives the lowest changed bit and whether bits 0–1 differ from 2. For
                // example, changed = 2 passes false and leads to composer.T, while 0, 1 or 3 pass
                // true. Every branch that draws content uses this same test.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The tile's gradient comes only from the genre name, with no other genre
                    // field involved.
                    LibraryScreensKt.IconTile(s0.g_2.u(), ItemComponentsKt.seedGradient(((Genre) this.state).name), 0.0f, composer, 0);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                RankedAlbum album = (RankedAlbum) this.state;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The album cover becomes the card's media item and the album title its label,
                    // with the same 48 size and 6 argument as the track case.
                    ItemComponentsKt.showMusicNoteCard(LibraryScreens.toMediaItem(album.cover), androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 48), e0.e_2.a(6), album.title, null, composer, 48, 16);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            case 2: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                RankedTrack rankedTrack = (RankedTrack) this.state;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Both the media item and the label come from the wrapped track, not from the
                    // ranking wrapper.
                    Track track = rankedTrack.track;
                    // falls back to the plain title when no display title is set
                    ItemComponentsKt.showMusicNoteCard(LibraryScreens.toMediaItem(track), androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 48), e0.e_2.a(6), kb.h_2.x0(track.album) ? track.title : track.album, null, composer, 48, 16);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            case 3: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Artist artist = (Artist) this.state;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // coverTrack may return null, and the card then receives a null media item
                    // instead of a converted one.
                    Track cover = artist.coverTrack();
                    // Artists get 56 and the argument-less e0.e_2.a, where albums and tracks get
                    // 48 and e0.e_2.a(6).
                    ItemComponentsKt.showMusicNoteCard(cover != null ? LibraryScreens.toMediaItem(cover) : null, androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 56), e0.e_2.a, artist.name, null, composer, 48, 16);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            case 4: {
                x0.r_2 composer = (x0.r_2) composerArg;
                ((Number) changedArg).intValue();
                // The changed value is unboxed but not used, and no Q test runs. The string is
                // read between a0, which has a key specific to this case, and p(false).
                composer.a0(666084174);
                String str = ((i0.d_2) this.state).b;
                composer.p(false);
                return str;
            }
            case 5: {
                x0.r_2 composer = (x0.r_2) composerArg;
                ((Number) changedArg).intValue();
                composer.a0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String string = String.valueOf(((TextClassification) this.state).getLabel());
                composer.p(false);
                return string;
            }
            case 6: {
                x0.r_2 composer = (x0.r_2) composerArg;
                ((Number) changedArg).intValue();
                composer.a0(-1376593684);
                // Unlike case 5, a null title would throw a NullPointerException at toString.
                String string = ((RemoteAction) this.state).getTitle().toString();
                composer.p(false);
                return string;
            }
            case 7: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s8.h_2 dialog = (s8.h_2) this.state;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The pane title comes from the m3c_dialog string resource and also serves as
                    // the key for the object remembered below.
                    String paneTitle = v0.v_2.f(R.string.m3c_dialog, composer);
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l((j1.r_2) dialog.l, u0.i_2.a, 0.0F, u0.i_2.b, 10);
                    boolean titleChanged = composer.f(paneTitle);
                    Object remembered = composer.N();
                    // A new DatabaseOperation(paneTitle, 5) is stored through l0 only when f
                    // reports a changed title or N returns the n_2.a sentinel. Otherwise the
                    // stored instance is reused.
                    if (titleChanged || remembered == x0.n_2.a) {
                        remembered = new DatabaseOperation(paneTitle, 5);
                        composer.l0(remembered);
                    }
                    // The remembered object is handed to q2.n_2.a as a bb.c_2, and the result is
                    // chained after the padded dialog modifier.
                    j1.r_2 modifier = paddedModifier.c(q2.n_2.a(j1.o_2.b, false, (bb.c_2) remembered));
                    g2.y0_2 measurePolicy = x.l_2.d(j1.c_2.j, true);
                    // The steps from here to p(true) run in a fixed order. They are e0, then
                    // k(factory) when S is true or o0 otherwise, then the z and q writes, then the
                    // dialog's content, and finally p(true).
                    int hashCode = Long.hashCode(composer.T);
                    x0.m1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 factory = i2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    x0.b_2.z(i2.j_2.f, measurePolicy, composer);
                    x0.b_2.z(i2.j_2.e, localMap, composer);
                    i2.h_2 setHash = i2.j_2.g;
                    // q rewrites the hash when S is true, or when cb.l_2.b does not hold for N's
                    // value and hashCode.
                    if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                        o.c_2.q(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.z(i2.j_2.d, materialized, composer);
                    ((f1.e_2) dialog.n).g(composer, 0);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            case 8: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.N();
                    // Unlike case 7, the remembered t2.y_2(19) has no key, so it is built only
                    // when N returns the sentinel and is reused on later calls.
                    if (remembered == x0.n_2.a) {
                        remembered = new t2.y_2(19);
                        composer.l0(remembered);
                    }
                    j1.r_2 modifier = q2.n_2.a(j1.o_2.b, false, (bb.c_2) remembered);
                    // The holder's value is read when the content runs. It is cast to bb.e_2 and
                    // invoked, so a new value is picked up on the next call.
                    x0.o2_2 content = (x0.y0_2) this.state;
                    // The only difference from case 7's measure-policy arguments is false instead
                    // of true.
                    g2.y0_2 measurePolicy = x.l_2.d(j1.c_2.j, false);
                    int hashCode = Long.hashCode(composer.T);
                    x0.m1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 factory = i2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    x0.b_2.z(i2.j_2.f, measurePolicy, composer);
                    x0.b_2.z(i2.j_2.e, localMap, composer);
                    i2.h_2 setHash = i2.j_2.g;
                    if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                        o.c_2.q(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.z(i2.j_2.d, materialized, composer);
                    ((bb.e_2) content.getValue()).g(composer, 0);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            case 9: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The state string is the text. Every other argument is zero, null or false,
                    // with 262142 passed as the final integer.
                    f4_2.b((String) this.state, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            case 10: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The state runs as a f1.e_2 with x.i0_2.a and a fixed changed value of 6.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ((f1.e_2) this.state).f(x.i0_2.a, composer, 6);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            default: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.T();
                return ma.p_2.a;
            }
        }
    }
}
