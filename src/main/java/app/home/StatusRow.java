/*
 * Renders a book entry in one of two ways, chosen by variant. Variant 0 emits a column whose
 * content depends on the entry's status ordinal. Ordinal 0 shows a formatted total duration, 1 a
 * percent label plus progress indicator, and 2 an icon with "Terminé"; any other ordinal throws.
 * Every other variant shows a music-note card built from the entry's first track and titled with
 * the entry's title. Both variants emit nothing and call composer.T when composer.Q returns false.
 */
package app.home;

import app.library.BookEntry;
import app.library.LibraryUtils;
import app.list.ItemComponentsKt;
import app.list.ListLambda;
import java.util.List;

import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

public final class StatusRow implements bb.e_2 {
    /**
     * Only 0 is tested; every other value selects the card.
     */
    public final int variant;
    public final BookEntry entry;

    public StatusRow(BookEntry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ma.p_2 unit = ma.p_2.a;
        j1.o_2 modifier = j1.o_2.b;
        BookEntry entry = this.entry;
        // Never reassigned, so in the default branch the second argument to Q is simply (changed &
        // 3) != 2.
        boolean alwaysFalse = false;
        switch (variant) {
            case 0: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // With changed 2, changed & 3 is 2, so Q gets (0, false). With changed 3 it gets
                // (1, true).
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    j1.h_2 alignment = j1.c_2.x;
                    x.r_2 columnPolicy = x.p_2.a(x.h_2.d, alignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    x0.m1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // Between e0 and the final p(true), composer.S decides whether k(nodeFactory)
                    // or o0 is called. The same pattern repeats for the inner row of ordinal 2.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i2.h_2 setMeasurePolicy = i2.j_2.f;
                    x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                    i2.h_2 setLocalMap = i2.j_2.e;
                    x0.b_2.z(setLocalMap, localMap, composer);
                    i2.h_2 setCompositeKey = i2.j_2.g;
                    // The key taken from composer.T is set again only when composer.S is true or
                    // the value from composer.N differs.
                    if (composer.S || !cb.l_2.b(composer.N(), compositeKey)) {
                        o.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    i2.h_2 setModifier = i2.j_2.d;
                    x0.b_2.z(setModifier, materialized, composer);
                    // Each status branch opens with its own a0 key and issues p(false) before
                    // leaving. A new status needs a branch with the same pairing.
                    int ordinal = entry.getStatus().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.a0(-455844837);
                                composer.p(false);
                                // Ordinals above 2 still issue a0 and p(false) before throwing, so
                                // the group calls stay paired on the failure path too.
                                throw new androidx.datastore.preferences.protobuf.e1_2(0);
                            }
                            composer.a0(-455843686);
                            j1.i_2 verticalAlignment = j1.c_2.t;
                            // The row for ordinal 2 holds an icon, a spacer and the text. It has
                            // its own e0 and p(true) pair inside the branch's a0 and p(false).
                            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, verticalAlignment, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            x0.m1_2 rowLocalMap = composer.l();
                            j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                            x0.b_2.z(setLocalMap, rowLocalMap, composer);
                            if (composer.S || !cb.l_2.b(composer.N(), rowKey)) {
                                o.c_2.q(rowKey, composer, rowKey, setCompositeKey);
                            }
                            x0.b_2.z(setModifier, rowModifier, composer);
                            w1.f_2 icon = s0.d_2.m();
                            x0.p2_2 localColors = u0.a0_2.a;
                            long tint = ((u0.z_2) composer.j(localColors)).a;
                            u0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), tint, composer, 432, 0);
                            x.b_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
                            t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).l;
                            f4_2.b("Termin\u00e9", null, ((u0.z_2) composer.j(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, style, composer, 6, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1245790817);
                            // getProgress is scaled and truncated toward zero: 0.427 gives 42 and
                            // 0.999 gives 99, so 100 appears only at 1.0 or above.
                            String percent = a2.a_2.e((int) (entry.getProgress() * 100), " %");
                            t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).l;
                            x0.p2_2 localColors = u0.a0_2.a;
                            f4_2.b(percent, null, ((u0.z_2) composer.j(localColors)).a, 0L, x2.k_2.n, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 1572864, 0, 131002);
                            // gap is reused as the spacer value and as the second value applied to
                            // the indicator modifier.
                            float gap = 4;
                            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                            j1.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier,
                                    56), gap);
                            long trackColor = ((u0.z_2) composer.j(localColors)).B;
                            boolean entryChanged = composer.h(entry);
                            Object progressLambda = composer.N();
                            x0.u0_2 empty = x0.n_2.a;
                            // A new FloatValueAction is built only when composer.h(entry) reports a
                            // change or the stored slot still equals x0.n_2.a. Otherwise the
                            // stored one is reused.
                            if (entryChanged || progressLambda == empty) {
                                progressLambda = new FloatValueAction(entry, 0);
                                composer.l0(progressLambda);
                            }
                            bb.a_2 progress = (bb.a_2) progressLambda;
                            // Unlike the progress lambda, this one is created only while the slot
                            // equals x0.n_2.a, never because the entry changed.
                            Object stopIndicator = composer.N();
                            if (stopIndicator == empty) {
                                stopIndicator = new ListLambda(17);
                                composer.l0(stopIndicator);
                            }
                            u0.k2.b(progress, indicatorModifier, 0L, trackColor, 1, 0.0F, (bb.c_2) stopIndicator, composer, 1572912);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-1245148032);
                        List items = LibraryUtils.audiobookMarkers;
                        // Ordinal 0 shows only totalDurationMs through LibraryUtils.formatMinutes,
                        // tinted with the s color of the theme colors.
                        String duration = LibraryUtils.formatMinutes(entry.totalDurationMs);
                        t2.m0_2 style = ((p4_2) composer.j(q4_2.a)).l;
                        f4_2.b(duration, null, ((u0.z_2) composer.j(u0.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    // The first track is converted with LibraryScreens.toMediaItem before the card
                    // call, which also receives the entry's title and the values 52 and 8.
                    ItemComponentsKt.showMusicNoteCard(LibraryScreens.toMediaItem(entry.getFirstTrack()), androidx.compose.foundation.layout.c_2.i(modifier, 52), e0.e_2.a(8),
                            entry.getTitle(), null, composer, 48, 16);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
