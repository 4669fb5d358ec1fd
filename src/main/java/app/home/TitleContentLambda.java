/*
 * Provides two composable bodies for a single Track, chosen by caseIndex. Case 0 writes the
 * track's duration formatted by TrackUtils.formatClock, using theme style l and colour s. Any
 * other index draws a 52 by 52 card from the track's media item, labelled with its title. Both
 * call composer.T instead when Q is given false, for example when changed = 2.
 */
package app.home;

import app.library.Track;
import app.library.TrackUtils;
import app.list.ItemComponentsKt;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

public final class TitleContentLambda implements bb.e_2 {
    public final int caseIndex;
    public final Track item;

    public TitleContentLambda(Track track, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = track;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                x0.r_2 composer = (x0.r_2) composerArg;
                // The plain Integer cast means a Long or any other non-Integer Number throws
                // ClassCastException here, unlike the Number casts in the other files.
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    String formattedDuration = TrackUtils.formatClock(this.item.durationMs);
                    t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).l;
                    f4_2.b(formattedDuration, null, ((u0.z_2) composer.j(u0.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            default: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Track track = this.item;
                    // c_2.j takes width and height separately, both 52 here, where the other cards
                    // use the single-value c_2.i.
                    ItemComponentsKt.showMusicNoteCard(LibraryScreens.toMediaItem(track), androidx.compose.foundation.layout.c_2.j(j1.o_2.b, 52, 52), e0.e_2.a(8), track.title, null, composer, 48, 16);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
        }
    }
}
