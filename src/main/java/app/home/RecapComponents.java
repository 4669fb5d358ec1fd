/*
 * Builds the Compose pieces of the listening recap screens: a selectable icon chip, label/value
 * rows, stat and title rows, the recap and duration cards, the full recap list, and a day-history
 * list with a clear-all dialog. Each function opens a restart group with composer.c0 and folds the
 * composer's per-argument comparisons into a dirty bit set, one three-bit slot per argument.
 * composer.Q then decides whether to draw or skip, and composer.t() closes the group; when it
 * returns a scope, that scope's d gets a lambda holding the same arguments. Layout nodes follow
 * one fixed sequence: open, create or reuse, set policy, locals, hash and modifier, then close.
 * Each composer.e0() here is paired with a later composer.p(true). The two list screens hand their
 * rows to remembered builder lambdas that are rebuilt only when a captured input changes, and the
 * two recap cards share the colors list and the minute formatting.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import artwork.Artwork;
import details.DetailsLambda;
import app.feature.ComposeLambda;
import app.feature.StateValueProvider;
import home.StatHeaderLambda;
import app.library.DatabaseOperation;
import app.library.DispatchLambda;
import app.library.Period;
import app.library.PeriodResult;
import library.PlaylistsCarouselItem;
import app.library.RankedAlbum;
import app.library.RankedArtist;
import app.list.ItemComponentsKt;
import list.ItemLambda;
import app.ui2.FilterContentLambda;
import app.ui2.ScreenContent;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

/**
 * Abstract and made only of static members, so it serves as a holder for the composable functions
 * and the shared colors list.
 */
public abstract class RecapComponents {
    /**
     * Draws a clipped box of size 44 holding the icon at size 20, with the tint chosen by enabled.
     * Each argument slot gets a "changed" flag (4, 256, 2048) or a "same" flag (2, 128, 1024) from
     * the composer's comparison, ORed into dirty.
     */
    public static final void selectableChip(final w1.f_2 icon,
                                            final String label,
                                            final boolean enabled,
                                            final bb.a_2 onClick,
                                            x0.r_2 composer,
                                            final int changed) {
        composer.c0(1529912158);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 selects bit 0 plus the low flag of the icon, enabled and onClick slots, and 1170
        // (0x492) is all three flags with bit 0 clear. label has no slot of its own here.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint;
            // Each branch opens a group with its own key through composer.a0, so the enabled and
            // disabled paths keep separate slot positions. The composer.p(false) that follows
            // closes whichever group was opened.
            if (enabled) {
                composer.a0(1366774405);
                tint = ((u0.z_2) composer.j(u0.a0_2.a)).a;
            } else {
                composer.a0(1366776208);
                // The disabled tint is field s of the color scheme passed through q1.p_2.b with
                // 0.3F, rather than field a.
                tint = q1.p_2.b(0.3F, ((u0.z_2) composer.j(u0.a0_2.a)).s);
            }
            composer.p(false);
            j1.o_2 modifierCompanion = j1.o_2.b;
            j1.r_2 base = eb.a_2.s(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), e0.e_2.a);
            // onClick is attached only when enabled is true, so a disabled chip has no click
            // handler.
            if (enabled) {
                base = androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 15);
            }
            // The block given to q2.n_2.a is stored in the slot table. It is rebuilt only when
            // composer.f reports a new label or the slot still holds the empty marker x0.n_2.a, so
            // an unchanged label reuses the stored instance.
            boolean labelChanged = composer.f(label);
            Object semantics = composer.N();
            if (labelChanged || semantics == x0.n_2.a) {
                semantics = new DatabaseOperation(label, 3);
                composer.l0(semantics);
            }
            j1.r_2 chipModifier = q2.n_2.a(base, false, (bb.c_2) semantics);
            g2.y0_2 policy = x.l_2.d(j1.c_2.n, false);
            int hash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(chipModifier, composer);
            i2.i_2 factory = i2.j_2.b;
            // Node emission: when composer.S is true the node is created through the factory,
            // otherwise the node already in place is reused. The setter calls that follow must run
            // in this order, before any child content.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, policy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 hashSetter = i2.j_2.g;
            // The composite hash is written only for a new node or when the stored value differs,
            // so an unchanged node skips this write.
            if (composer.S || !cb.l_2.b(composer.N(), hash)) {
                o.c_2.q(hash, composer, hash, hashSetter);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            // dirty & 0xe keeps only the icon's slot (bits 1 to 3), which is also the callee's
            // first slot. 0x1b0 adds fixed flags for its second and third arguments, the constant
            // null and the freshly built modifier.
            u0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            // Closes the box node opened by composer.e0() above; without it the next sibling would
            // be nested inside the chip.
            composer.p(true);
        } else {
            // Skip path: the group is jumped over and the previously drawn content stays as it
            // was.
            composer.T();
        }
        // t() ends the restart group opened by c0. The lambda stored in d holds the original
        // changed value, not dirty.
        x0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(icon, label, enabled, onClick, changed);
        }
    }

    /**
     * Shows the history as a lazy list whose rows come from DetailsLambda, with a confirmation
     * dialog driven by a second state flag. Both state flags are remembered here and shared with
     * the row builder. 0x2000000 puts zone's slot (bits 25 to 27) in the "same" state, so only the
     * other eight arguments can prevent a skip.
     */
    public static final void dayHistory(final List days,
                                        final String currentUri,
                                        final boolean isPlaying,
                                        final bb.e_2 onReplay,
                                        final bb.c_2 onRemove,
                                        final bb.a_2 onClear,
                                        final bb.a_2 onBack,
                                        final float bottomInset,
                                        final ZoneId zone,
                                        x0.r_2 composer,
                                        final int changed) {
        composer.c0(-647075536);
        int dirty = changed | (composer.h(days) ? 4 : 2) | (composer.f(currentUri) ? 32 : 16)
                | (composer.g(isPlaying) ? 256 : 128) | (composer.h(onReplay) ? 2048 : 1024)
                | (composer.h(onRemove) ? 16384 : 8192) | (composer.h(onClear) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288) | (composer.c(bottomInset) ? 8388608 : 4194304) | 0x2000000;
        ZoneId zoneId2;
        // 0x2492493 keeps bit 0 plus the "same" bit of each of the nine slots, and 38347922 is
        // that mask with bit 0 clear. When every slot reports "same" the two are equal, and Q may
        // skip.
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // V() and q() bracket the resolution of default values.
            composer.V();
            int dirtyDefaults;
            ZoneId zoneValue;
            // The zone passed in is kept only when bit 0 of changed is set and composer.z() is
            // false. On the other path it is replaced by ZoneId.systemDefault(), and the argument
            // is ignored.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                // 0xf1ffffff clears zone's slot bits in both branches, so the checks below never
                // see the flag forced in above.
                dirtyDefaults = dirty & 0xf1ffffff;
                zoneValue = zone;
            } else {
                zoneValue = ZoneId.systemDefault();
                dirtyDefaults = dirty & 0xf1ffffff;
            }
            composer.q();
            // Both flags are created once with FALSE and keep their identity at this call site.
            // For that reason the invalidation check below does not compare them.
            Object detailsState = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (detailsState == empty) {
                detailsState = x0.b_2.s(Boolean.FALSE);
                composer.l0(detailsState);
            }
            x0.y0_2 showDetailsState = (x0.y0_2) detailsState;
            Object clearConfirmState = composer.N();
            if (clearConfirmState == empty) {
                clearConfirmState = x0.b_2.s(Boolean.FALSE);
                composer.l0(clearConfirmState);
            }
            x0.y0_2 showClearConfirmState = (x0.y0_2) clearConfirmState;
            j1.r_2 listModifier = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            // Only the bottom padding is set, at 24 plus bottomInset; for example, an inset of 16
            // gives 40.
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24 + bottomInset, 7);
            // DetailsLambda is rebuilt when any value it captures differs. Every slot compared
            // here uses its "true" flag (onBack 1048576, currentUri 32, onReplay 2048, isPlaying 256,
            // onRemove 16384), and days and zone are checked directly. A new capture must be added
            // here, or the list keeps the old instance.
            boolean invalidate = (0x380000 & dirtyDefaults) == 1048576 | composer.h(days)
                    | (dirtyDefaults & 0x70) == 32 | composer.h(zoneValue) | (dirtyDefaults & 0x1c00) == 2048
                    | (dirtyDefaults & 0x380) == 256 | (dirtyDefaults & 0xe000) == 16384;
            Object value4 = composer.N();
            // A new DetailsLambda is stored when a captured input changed or the slot is empty.
            // Otherwise the stored builder is passed to the list again, and the rows keep their
            // previous content.
            if (invalidate || value4 == empty) {
                DetailsLambda content = new DetailsLambda(days, onBack, showDetailsState, showClearConfirmState,
                        currentUri, zoneValue, onReplay, isPlaying, onRemove);
                composer.l0(content);
                value4 = content;
            }
            zoneId2 = zoneValue;
            s0.b_2.a(listModifier, null, contentPadding, null, null, null, false, null, (bb.c_2) value4, composer, 6,
                    506);
            // The dialog is composed only while showClearConfirmState is true. Each branch has its
            // own group key, and both are closed by the p(false) that follows.
            if ((Boolean) showClearConfirmState.getValue()) {
                composer.a0(930802786);
                // The dismiss callback is remembered once with the state holder it captures.
                // Because that holder never changes identity, the callback needs no invalidation
                // check.
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    dismiss = new StateValueProvider(showClearConfirmState, 20);
                    composer.l0(dismiss);
                }
                // The two content lambdas passed through f1.f_2.e both capture
                // showClearConfirmState, and the first also captures onClear, so the dialog's
                // buttons can act on the flag.
                u0.m2_2.a((bb.a_2) dismiss,
                        f1.f_2.e(-2010789315, new ComposeLambda(onClear, showClearConfirmState, 8), composer), null,
                        f1.f_2.e(-1483395265, new FilterContentLambda(showClearConfirmState, 1), composer),
                        AudioScreens.cachedLambda21, AudioScreens.cachedLambda22, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.a0(-1220116750);
            }
            composer.p(false);
        } else {
            composer.T();
            // On the skip path no defaults are resolved, so the zone argument is passed on
            // unchanged.
            zoneId2 = zone;
        }
        x0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved zone in zoneId2 rather than the raw
            // argument, together with the original changed.
            endRestartGroup.d = new ChoiceFieldLambda(days, currentUri, isPlaying, onReplay, onRemove, onClear, onBack,
                    bottomInset, zoneId2, changed);
        }
    }

    /**
     * Row with label, given weight 1 so it fills the space left by value. dirty adds a flag only
     * for value; label's slot comes only from the caller's changed. Q compares bit 0 and both
     * "same" bits (mask 0x13) with 18.
     */
    public static final void pairRow(final String label,
                                     final String value,
                                     x0.r_2 composer,
                                     final int changed) {
        composer.c0(1192762928);
        int dirty2 = changed | (composer.f(value) ? 32 : 16);
        if (composer.Q(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            j1.i_2 verticalAlignment = j1.c_2.t;
            x.a1_2 policy = x.z0_2.a(x.h_2.a, verticalAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(j1.o_2.b, composer);
            i2.i_2 factory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, policy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 hashSetter = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hash2)) {
                o.c_2.q(hash2, composer, hash2, hashSetter);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            x0.p2_2 typography = q4_2.a;
            t2.m0_2 textStyle = ((p4_2) composer.j(typography)).k;
            // The label color is field s of the color scheme; value keeps the text call's default
            // color.
            long labelColor = ((u0.z_2) composer.j(u0.a0_2.a)).s;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            f4_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 131064);
            t2.m0_2 textStyle2 = ((p4_2) composer.j(typography)).k;
            // dirty2 >> 3 & 0xe moves value's slot (bits 4 to 6) down to the callee's first slot;
            // for example, a "changed" flag of 32 becomes 4. 0x180000 adds fixed flags for later
            // arguments.
            f4_2.b(value, null, 0L, 0L, x2.k_2.n, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer,
                    dirty2 >> 3 & 0xe | 0x180000, 24960, 110526);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 result = composer.t();
        if (result != null) {
            // Variant 6 of ComposeLambda holds label, value and the original changed for the
            // restart.
            result.d = new ComposeLambda(label, value, changed, 6);
        }
    }

    /**
     * Clickable row showing the count, the icon, a weighted column with label above sub, and unit
     * at the end. The mask 0x12493 covers bit 0 and the "same" bits of count, label, sub, unit and
     * onClick; icon adds no flag of its own.
     */
    public static final void statHeader(final int count,
                                        final String label,
                                        final String sub,
                                        final String unit,
                                        final bb.a_2 onClick,
                                        final f1.e_2 icon,
                                        x0.r_2 composer,
                                        final int bits) {
        composer.c0(836266237);
        int changed5 = bits | (composer.d(count) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(sub) ? 256 : 128) | (composer.f(unit) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.Q(changed5 & 1, (changed5 & 0x12493) != 74898)) {
            j1.o_2 base2 = j1.o_2.b;
            // The whole full-width row is made clickable with onClick, then padded 16 and 6.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(base2, 1.0F), false, null, null, onClick, 15), 16, 6);
            j1.i_2 alignment = j1.c_2.t;
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            i2.h_2 policySetter = i2.j_2.f;
            x0.b_2.z(policySetter, rowPolicy, composer);
            i2.h_2 localsSetter = i2.j_2.e;
            x0.b_2.z(localsSetter, locals, composer);
            i2.h_2 hashSetter = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hash)) {
                o.c_2.q(hash, composer, hash, hashSetter);
            }
            i2.h_2 modifierSetter = i2.j_2.d;
            x0.b_2.z(modifierSetter, materialized, composer);

            // String.valueOf prints the count without grouping, for example 12345 as "12345",
            // unlike formatListenCount below.
            String text = String.valueOf(count);
            x0.p2_2 typography = q4_2.a;
            t2.m0_2 textStyle = ((p4_2) composer.j(typography)).h;
            x2.k_2 fontWeight = x2.k_2.o;
            x0.p2_2 localColors = u0.a0_2.a;
            long value6 = ((u0.z_2) composer.j(localColors)).a;
            f4_2.b(text, androidx.compose.foundation.layout.c_2.m(base2, 26), value6, 0L, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 1572912, 0, 131000);
            // The icon slot is invoked with a fixed flag of 6 rather than a flag derived from
            // dirty.
            icon.g(composer, 6);
            x.b_2.d(androidx.compose.foundation.layout.c_2.m(base2, 12), composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The column holding label and sub has weight 1, so it takes the width left after the
            // count, the icon and the 12 spacer, and unit is pushed to the end.
            LayoutWeightElement modCellWeighted = new LayoutWeightElement(1.0F, true);
            x.r_2 colPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            x0.m1_2 locals2 = composer.l();
            j1.r_2 materialized2 = j1.a_2.c(modCellWeighted, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x0.b_2.z(policySetter, colPolicy, composer);
            x0.b_2.z(localsSetter, locals2, composer);
            if (composer.S || !cb.l_2.b(composer.N(), hash4)) {
                o.c_2.q(hash4, composer, hash4, hashSetter);
            }
            x0.b_2.z(modifierSetter, materialized2, composer);
            // changed5 >> 3 & 0xe passes label's slot as the text's first slot; for example, a
            // label flag of 32 becomes 4.
            f4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((p4_2) composer.j(typography)).j,
                    composer, changed5 >> 3 & 0xe, 24960, 110590);
            t2.m0_2 labelStyle = ((p4_2) composer.j(typography)).l;
            // sub's slot sits at bits 7 to 9, so a shift of 6 brings it down; for example, a flag
            // of 256 becomes 4.
            f4_2.b(sub, null, ((u0.z_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    labelStyle, composer, changed5 >> 6 & 0xe, 24960, 110586);
            // This closes the column. unit is therefore drawn as the row's last child, and the
            // second p(true) below closes the row.
            composer.p(true);

            t2.m0_2 unitStyle = ((p4_2) composer.j(typography)).l;
            // unit's slot sits at bits 10 to 12, so the shift is 9; for example, a flag of 2048
            // becomes 4.
            f4_2.b(unit, null, ((u0.z_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    unitStyle, composer, changed5 >> 9 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scopeResult = composer.t();
        if (scopeResult != null) {
            scopeResult.d = new StatHeaderLambda(count, label, sub, unit, onClick, icon, bits);
        }
    }

    /**
     * Rounded, clickable card whose left column shows the period heading, the minutes listened and
     * the top artist. A centered box on top of it stacks up to three album covers. The whole card
     * calls onOpen.
     */
    public static final void recapSummary(final PeriodResult recap,
                                          final bb.a_2 onOpen,
                                          x0.r_2 composer,
                                          final int changed) {
        j1.j_2 center = j1.c_2.o;
        long listenedMs = recap.listenedMs;
        // tracks holds recap.topAlbums; the covers drawn below come from this list.
        ArrayList tracks = recap.topAlbums;
        composer.c0(-1967362516);
        int dirty = changed | (composer.h(recap) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // topArtist can be null, and the "N° 1" line is then left out.
            RankedArtist topArtist = (RankedArtist) na.l_2.v0(recap.topArtists);
            j1.o_2 base = j1.o_2.b;
            // Rounded card filled with a gradient of the recap colors
            j1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(eb.a_2.s(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 0.0F, 2), e0.e_2.a(20)),
                            new q1.x_2(0L, 9187343241974906880L, RecapComponents.colors)), false, null, null, onOpen,
                    15), 18);
            // This block has no captured inputs, so it is created once and then always reused from
            // the slot.
            Object value = composer.N();
            if (value == x0.n_2.a) {
                value = new MiscLambda(1);
                composer.l0(value);
            }
            j1.r_2 boxModifier = q2.n_2.a(outerModifier, true, (bb.c_2) value);
            j1.j_2 topStart = j1.c_2.j;
            g2.y0_2 policy = x.l_2.d(topStart, false);
            int hash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(boxModifier, composer);
            i2.i_2 factory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            i2.h_2 policySetter = i2.j_2.f;
            x0.b_2.z(policySetter, policy, composer);
            i2.h_2 localsSetter = i2.j_2.e;
            x0.b_2.z(localsSetter, locals, composer);
            i2.h_2 hashSetter = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hash)) {
                o.c_2.q(hash, composer, hash, hashSetter);
            }
            i2.h_2 modifierSetter = i2.j_2.d;
            x0.b_2.z(modifierSetter, materialized, composer);
            // The text column uses a width fraction of 0.62 of the card and leaves the rest to the
            // cover stack.
            j1.r_2 base2 = androidx.compose.foundation.layout.c_2.c(base, 0.62F);
            x.r_2 columnMeasurePolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            x0.m1_2 locals2 = composer.l();
            j1.r_2 materialized2 = j1.a_2.c(base2, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(policySetter, columnMeasurePolicy, composer);
            x0.b_2.z(localsSetter, locals2, composer);
            if (composer.S || !cb.l_2.b(composer.N(), hash3)) {
                o.c_2.q(hash3, composer, hash3, hashSetter);
            }
            x0.b_2.z(modifierSetter, materialized2, composer);
            Period period = recap.period;
            int month = period.month;
            String prefix = "de ";
            String str;
            // Month 0 stands for a whole year, so the heading uses the year number instead of a
            // month name.
            if (month == 0) {
                str = o.c_2.k(period.year, "de ");
            } else {
                String monthName = PlaylistsCarouselItem.monthFrench(month);
                // An empty month name would make charAt(0) fail, so it is rejected first with
                // NoSuchElementException.
                if (monthName.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                // Elided article before a vowel
                str = (kb.h_2.p0("aeiou\u00e9\u00e8\u00ea\u00e2\u00f4", monthName.charAt(0)) ? "d'" : prefix)
                        .concat(monthName);
            }
            // Locale.ROOT gives the same upper-casing on every device locale, including for
            // accented letters.
            String uppercase = a2.a_2.g("Votre r\u00e9cap ", str).toUpperCase(Locale.ROOT);
            long white = q1.p_2.c;
            f4_2.b(uppercase, null, q1.p_2.b(0.8F, white), android.support.v4.media.session.b_2.I(12), x2.k_2.n,
                    android.support.v4.media.session.b_2.I(1), null, 0L, 0, false, 0, 0, null, composer, 102261120, 0,
                    261802);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 6), composer);
            long minuteMs = 60000;
            // Whole minutes come from integer division, so 125000 ms shows "2" and 59999 ms shows
            // "0".
            f4_2.b(PlaylistsCarouselItem.formatGroupedNumber(listenedMs / minuteMs), null, white,
                    android.support.v4.media.session.b_2.I(40), x2.k_2.q, 0L, null,
                    android.support.v4.media.session.b_2.I(42), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
            // The plural is used only above 1 minute, so both 0 and 1 take the singular text.
            String str2 = listenedMs / minuteMs > 1L ? "minutes d'\u00e9coute" : "minute d'\u00e9coute";
            long j = q1.p_2.b(0.9F, white);
            x0.p2_2 typography = q4_2.a;
            f4_2.b(str2, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(typography)).k,
                    composer, 384, 0, 131066);
            if (topArtist != null) {
                composer.a0(1697851415);
                x.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 10), composer);
                f4_2.b(a2.a_2.g("N\u00b0 1 : ", topArtist.name), null, white, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((p4_2) composer.j(typography)).i, composer, 384, 24960, 110586);
            } else {
                composer.a0(1693347890);
            }
            // Closes the top-artist branch group first, then the text column; the order must
            // mirror the opening calls.
            composer.p(false);
            composer.p(true);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The cover box is centered in the card and sized 112 by 96 through c_2.j.
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(base, center), 112, 96);
            g2.y0_2 layoutMeasurePolicy = x.l_2.d(topStart, false);
            int hash4 = Long.hashCode(composer.T);
            x0.m1_2 locals3 = composer.l();
            j1.r_2 materialized3 = j1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(policySetter, layoutMeasurePolicy, composer);
            x0.b_2.z(localsSetter, locals3, composer);
            if (composer.S || !cb.l_2.b(composer.N(), hash4)) {
                o.c_2.q(hash4, composer, hash4, hashSetter);
            }
            x0.b_2.z(modifierSetter, materialized3, composer);
            composer.a0(-1045800551);
            // Stacked covers, the first ones drawn last so they end up on top
            Iterator iterator = na.l_2.H0(na.l_2.M0(tracks, 3)).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int index2 = index + 1;
                // index is only incremented from 0, so this branch is reached only if the counter
                // wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    eb.a_2.e0();
                    throw null;
                }
                // The covers are the top albums'.
                RankedAlbum rankedAlbum = (RankedAlbum) next;
                int size = na.l_2.M0(tracks, 3).size();
                Artwork item = LibraryScreens.toMediaItem(rankedAlbum.cover);
                j1.r_2 albumModifier = boxScope.a(base, center);
                // depth counts down to 0 for the last cover drawn. With three covers, depth 2 gets
                // an offset of -44 and a size of 60, and depth 0 gets an offset of 0 and a size of
                // 76.
                int depth = size - 1 - index;
                ItemComponentsKt.showMusicNoteCard(item,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(
                                albumModifier, -depth * 22, 0.0F, 2), 76 - depth * 8),
                        e0.e_2.a(10), rankedAlbum.title, null, composer, 0, 16);
                index = index2;
            }
            // Closes the loop group, then the cover box, then the outer card box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(recap, onOpen, changed, 7);
        }
    }

    /**
     * Shows the recap list for data.result, with rows built by LazyListContentBuilder. 0x10000000
     * sets today's slot (bits 28 to 30) to "same", so only the other nine arguments can prevent a
     * skip.
     */
    public static final void screenContent(final RecapScreenData data,
                                           final bb.c_2 onScope,
                                           final bb.a_2 onPrevious,
                                           final bb.a_2 onNext,
                                           final bb.f_2 onPlay,
                                           final bb.c_2 onArtist,
                                           final bb.c_2 onAlbum,
                                           final bb.a_2 onBack,
                                           final float bottomInset,
                                           LocalDate today,
                                           x0.r_2 composer,
                                           final int changed) {
        composer.c0(-692697102);
        int dirty3 = changed | (composer.h(data) ? 4 : 2) | (composer.h(onScope) ? 32 : 16)
                | (composer.h(onPrevious) ? 256 : 128) | (composer.h(onNext) ? 2048 : 1024)
                | (composer.h(onPlay) ? 16384 : 8192) | (composer.h(onArtist) ? 131072 : 65536)
                | (composer.h(onAlbum) ? 1048576 : 524288) | (composer.h(onBack) ? 8388608 : 4194304)
                | (composer.c(bottomInset) ? 67108864 : 33554432) | 0x10000000;
        x0.r1_2 endRestartGroup;
        ScreenContentLambda restart;
        LocalDate localDate;
        // 0x12492493 holds bit 0 plus one "same" bit for each of the ten slots, and 306783378 is
        // the same pattern with bit 0 clear.
        if (composer.Q(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.V();
            int dirty;
            // As in dayHistory, today is kept only when bit 0 of changed is set and composer.z()
            // is false; otherwise LocalDate.now() replaces it. 0x8fffffff then clears today's
            // slot.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirty = dirty3 & 0x8fffffff;
                localDate = today;
            } else {
                localDate = LocalDate.now();
                dirty = dirty3 & 0x8fffffff;
            }
            composer.q();
            PeriodResult result3 = data.result;
            // With no result, nothing is drawn. The restart group is still ended, and variant 0 of
            // ScreenContentLambda is stored, so a later pass can draw once a result exists.
            if (result3 == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restart = new ScreenContentLambda(data, onScope, onPrevious, onNext, onPlay, onArtist, onAlbum,
                            onBack, bottomInset, localDate, changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            // Field s of the color scheme is captured by the builder and compared as a long
            // through composer.e, so a theme change rebuilds the rows.
            long colors = ((u0.z_2) composer.j(u0.a0_2.a)).s;
            j1.r_2 listModifier = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomInset + 24, 7);
            // Same rule for LazyListContentBuilder: each captured input is either compared by its slot's
            // "true" flag (onBack 8388608, onScope 32, onPrevious 256, onNext 2048, onPlay 16384,
            // onArtist 131072, onAlbum 1048576) or checked directly (result3, data, colors,
            // localDate).
            boolean invalidate = (0x1c00000 & dirty) == 8388608 | composer.h(result3) | (dirty & 0x70) == 32
                    | composer.h(data) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.e(colors)
                    | composer.h(localDate) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (dirty & 0x380000) == 1048576;
            Object value9 = composer.N();
            // The builder is stored again only when an input changed or the slot is empty; the
            // stored instance is what the list uses for its rows.
            if (invalidate || value9 == x0.n_2.a) {
                LazyListContentBuilder it = new LazyListContentBuilder(result3, onBack, onScope, data, onPrevious, onNext, colors,
                        localDate, onPlay, onArtist, onAlbum);
                composer.l0(it);
                value9 = it;
            }
            s0.b_2.a(listModifier, null, contentPadding, null, null, null, false, null, (bb.c_2) value9, composer, 6,
                    506);
        } else {
            composer.T();
            // On the skip path the caller's today is passed to the restart lambda unchanged.
            localDate = today;
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Variant 1 is the restart for the normal path; it carries the resolved date in localDate.
        restart = new ScreenContentLambda(data, onScope, onPrevious, onNext, onPlay, onArtist, onAlbum, onBack,
                bottomInset, localDate, changed, 1);
        endRestartGroup.d = restart;
    }

    /**
     * Gradient card showing the minutes listened, with a pill underneath comparing them against
     * the previous period. Only p's slot is checked, through the mask 3 compared with 2.
     */
    public static final void durationSummary(final PeriodResult p,
                                             x0.r_2 composer,
                                             final int changed) {
        composer.c0(1778648182);
        int dirty = changed | (composer.h(p) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            j1.o_2 base = j1.o_2.b;
            j1.r_2 surfaceModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 0.0F, 2);
            // 22 is used both as the clip's corner size and as the inner padding.
            float cardInset = 22;
            j1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                    eb.a_2.s(surfaceModifier, e0.e_2.a(cardInset)),
                    new q1.x_2(0L, 9187343241974906880L, RecapComponents.colors)), cardInset);
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int hash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(cardModifier, composer);
            i2.i_2 constructor = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, columnPolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 hashSetter = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hash)) {
                o.c_2.q(hash, composer, hash, hashSetter);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            long listenedMs = p.listenedMs;
            long minuteMs = 60000;
            // Same minute formatting as the recap card: for example, 90000 ms gives "1" with the
            // singular label.
            String str = PlaylistsCarouselItem.formatGroupedNumber(listenedMs / minuteMs);
            long white = q1.p_2.c;
            f4_2.b(str, null, white, android.support.v4.media.session.b_2.I(56), x2.k_2.q, 0L, null,
                    android.support.v4.media.session.b_2.I(58), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
            String label = listenedMs / minuteMs > 1L ? "minutes d'\u00e9coute" : "minute d'\u00e9coute";
            long labelColor = q1.p_2.b(0.9F, white);
            x0.p2_2 typography = q4_2.a;
            f4_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(typography)).h,
                    composer, 384, 0, 131066);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 10), composer);
            long previousMs = p.previousMs;
            // Rounded percentage of change against the previous period
            Integer num;
            // A previous total of zero or less has no base for a percentage, so num stays null and
            // the "first period" text is shown.
            if (previousMs <= 0L) {
                num = null;
            } else {
                // For example, 90 minutes now against 60 minutes before gives (90 - 60) * 100 / 60
                // = 50, so "+50 %". 40 against 60 gives -33.33, which rounds to -33.
                num = (int) Math.round((listenedMs - previousMs) * 100.0 / previousMs);
            }
            Period previousPeriod = p.period.previous();
            int previousMonth = previousPeriod.month;
            String monthLabel;
            // A previous period with month 0 is named by its year; otherwise monthFrench gives the
            // month name.
            if (previousMonth == 0) {
                monthLabel = String.valueOf(previousPeriod.year);
            } else {
                monthLabel = PlaylistsCarouselItem.monthFrench(previousMonth);
            }
            // The order of checks is null, then positive, then negative, then zero. A negative
            // value is shown with U+2212 and the magnitude of num; zero uses the "Autant qu'en"
            // wording.
            String text = num == null ? "Premi\u00e8re p\u00e9riode \u00e9cout\u00e9e avec Onde"
                    : num.intValue() > 0 ? "+" + num + " % par rapport \u00e0 " + monthLabel
                    : num.intValue() < 0 ? "\u2212" + -num.intValue() + " % par rapport \u00e0 " + monthLabel
                    : a2.a_2.g("Autant qu'en ", monthLabel);
            t2.m0_2 style = ((p4_2) composer.j(typography)).k;
            // The comparison text sits on a pill whose background is white passed through q1.p_2.b
            // with 0.18F, padded 12 by 6.
            f4_2.b(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    eb.a_2.s(base, e0.e_2.a), q1.p_2.b(0.18F, white), q1.d0_2.a_3), 12, 6), white, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 result = composer.t();
        if (result != null) {
            result.d = new DispatchLambda(changed, 10, p);
        }
    }

    /**
     * Single title text with padding. Only the caller's changed flags for title decide the skip,
     * because no comparison is added here.
     */
    public static final void sectionTitle(final String title,
                                          x0.r_2 composer,
                                          final int changed) {
        composer.c0(-428953887);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            t2.m0_2 titleStyle = ((p4_2) composer.j(q4_2.a)).g;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 16, 22, 0.0F, 8, 4);
            // The block given to q2.n_2.a has no inputs, so it is created once and reused.
            Object semantics = composer.N();
            if (semantics == x0.n_2.a) {
                semantics = new ItemLambda(28);
                composer.l0(semantics);
            }
            f4_2.b(title, q2.n_2.a(padded, false, (bb.c_2) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131068);
        } else {
            composer.T();
        }
        x0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(title, changed, 4);
        }
    }

    /**
     * Full-width row with a bold title, given weight 1, followed by optional trailing content. Bit
     * 2 of defaults marks trailing as omitted.
     */
    public static final void actionRow(final String title,
                                       final bb.e_2 trailing,
                                       x0.r_2 composer,
                                       final int changed,
                                       final int defaults) {
        composer.c0(-1565140202);
        int trailingDefault = defaults & 2;
        int dirty2;
        bb.e_2 trailingContent = trailing;
        // When trailing is omitted its slot is forced to 0x30, so it can never block a skip. When
        // the caller already filled the slot, no comparison is made.
        if (trailingDefault != 0) {
            dirty2 = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty2 = changed | (composer.h(trailing) ? 32 : 16);
        } else {
            dirty2 = changed;
        }
        if (composer.Q(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // On the drawing path an omitted trailing is treated as null, whatever value was
            // passed.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            j1.r_2 base = androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0F);
            float padding = 8;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(base, 16, 4, padding, padding);
            j1.i_2 verticalAlignment = j1.c_2.t;
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.i_2 factory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, rowPolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 hashSetter = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hash)) {
                o.c_2.q(hash, composer, hash, hashSetter);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            t2.m0_2 titleStyle = ((p4_2) composer.j(q4_2.a)).d;
            x2.k_2 fontWeight = x2.k_2.o;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
            Object semantics = composer.N();
            if (semantics == x0.n_2.a) {
                semantics = new ItemLambda(29);
                composer.l0(semantics);
            }
            f4_2.b(title, q2.n_2.a(weighted, false, (bb.c_2) semantics), 0L, 0L, fontWeight, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 1572870, 0, 131004);
            // A null trailing still opens a group with its own key, so both outcomes close the
            // same way with p(false).
            if (trailingContent == null) {
                composer.a0(1417770727);
            } else {
                composer.a0(-1616833446);
                // dirty2 >> 3 & 0xe passes trailing's slot on as the first slot of the content it
                // invokes.
                trailingContent.g(composer, dirty2 >> 3 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda gets trailingContent together with defaults, so the omitted case
            // is resolved again on the next run.
            endRestartGroup.d = new DelegatingComposable(title, trailingContent, changed, defaults);
        }
    }

    /**
     * Tile on the given row modifier, clipped with corner size 16, filled with field r of the
     * color scheme and padded 12. It shows value above label in a column. Only value and row add
     * flags (mask 0x93 against 146).
     */
    public static final void keyValueRow(final String label,
                                         final String value,
                                         j1.r_2 row,
                                         x0.r_2 composer,
                                         final int changed) {
        composer.c0(265978571);
        int dirty2 = changed | (composer.f(value) ? 32 : 16) | (composer.f(row) ? 256 : 128);
        if (composer.Q(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            j1.r_2 clipped = eb.a_2.s(row, e0.e_2.a(16));
            x0.p2_2 localColors = u0.a0_2.a;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                    ((u0.z_2) composer.j(localColors)).r, q1.d0_2.a_3), 12);
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int hash = Long.hashCode(composer.T);
            x0.m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.i_2 factory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, columnPolicy, composer);
            x0.b_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 hashSetter = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hash)) {
                o.c_2.q(hash, composer, hash, hashSetter);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            x0.p2_2 typography = q4_2.a;
            t2.m0_2 valueStyle = ((p4_2) composer.j(typography)).g;
            // value is drawn in bold with its slot shifted down into the text's first slot; for
            // example, 32 becomes 4.
            f4_2.b(value, null, 0L, 0L, x2.k_2.o, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer,
                    dirty2 >> 3 & 0xe | 0x180000, 24576, 114622);
            t2.m0_2 labelStyle = ((p4_2) composer.j(typography)).l;
            // label is passed with a fixed flag of 6 because it has no slot in dirty2.
            f4_2.b(label, null, ((u0.z_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleRowContent(label, value, row, changed, 1);
        }
    }

    /**
     * Counts above 1 use the grouped number and the plural word. Any count of 1 or less, including
     * 0, returns the fixed singular text "1 écoute".
     */
    public static final String formatListenCount(final int count) {
        return count > 1 ? a2.a_2.x(PlaylistsCarouselItem.formatGroupedNumber(count), " \u00e9coutes") : "1 \u00e9coute";
    }

    /**
     * Three color entries passed to q1.x_2 for the card backgrounds of recapSummary and
     * durationSummary, so a change here affects both cards.
     */
    public static final List colors = eb.a_2.O(new q1.p_2[]{
            new q1.p_2(q1.d0_2.d(4281015130L)),
            new q1.p_2(q1.d0_2.d(4286196664L)),
            new q1.p_2(q1.d0_2.d(4294922123L))});
}
