/*
 * Draws one row of a chapter list inside a lazy items block, in one of two layouts chosen by
 * selector. Each row shows the 1-based chapter number, the title, and a line with the start time
 * and the chapter length. The row at currentIndex gets its own colors; in the default layout it
 * also gets a background and an extra trailing item. A click goes through a ClickAction kept in
 * the composer for each callback and chapter. Both layouts open a row node holding a weighted
 * column and close them in reverse order.
 */
package app.player.ui;

import java.util.List;

import app.library.ChapterMark;
import app.library.TrackUtils;
import app.theme.PlayerColors;
import app.util.StringUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

import x.a1_2;
import x.z0_2;

import x0.m1_2;
import x0.p2_2;

/**
 * l receives the items scope, the row index, the composer and the change flags, in that order, as
 * plain Objects.
 */
public final class ChapterListItems implements bb.g_2 {
    /**
     * 0 selects the layout that takes its colors and text styles from values read through
     * composer.j. Any other value selects the layout built on PlayerColors.accent and q1.p_2
     * colors.
     */
    public final int selector;
    public final List chapters;
    /**
     * Compared with each row's index. A value outside the list's range marks no row as current.
     */
    public final int currentIndex;
    public final bb.c_2 onChapterClick;
    /**
     * Used as the end of the last chapter when its length is computed.
     */
    public final long durationMs;

    public ChapterListItems(List chapters, int currentIndex, bb.c_2 onChapterClick, long durationMs, int selector) {
        this.selector = selector;
        this.chapters = chapters;
        this.currentIndex = currentIndex;
        this.onChapterClick = onChapterClick;
        this.durationMs = durationMs;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.selector) {
            case 0: {
                z.c_2 items = (z.c_2) obj;
                int index = (Integer) obj2;
                x0.r_2 composer = (x0.r_2) obj3;
                int changed = (Integer) obj4;
                cb.l_2.f(items, "$this$items");
                // When the index bits (0x30) are unset, composer.d(index) is asked and 32 or 16 is
                // merged in. Example: changed 0 and d returning false gives 16, and 16 & 0x91 is
                // 16, not 144, so the second argument to Q is true.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(changed & 1, (changed & 0x91) != 144)) {
                    List chapters = this.chapters;
                    ChapterMark chapterMark = (ChapterMark) chapters.get(index);
                    boolean current = index == this.currentIndex;
                    long titleColor;
                    // The current chapter takes field a of the u0.z_2 value from
                    // composer.j(u0.a0_2.a) for its title, and other chapters take field q. Each
                    // a0 in this branch is closed by the p(false) after it.
                    if (current) {
                        composer.a0(-1327766750);
                        titleColor = ((u0.z_2) composer.j(u0.a0_2.a)).a;
                    } else {
                        composer.a0(-1327765500);
                        titleColor = ((u0.z_2) composer.j(u0.a0_2.a)).q;
                    }
                    composer.p(false);
                    j1.o_2 modifier = j1.o_2.b;
                    j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    bb.c_2 onChapterClick = this.onChapterClick;
                    // A new ClickAction is built and stored with l0 only when f reports a change
                    // in the callback or the chapter, or when the value from N equals x0.n_2.a.
                    // Otherwise the stored action is reused.
                    boolean invalid = composer.f(onChapterClick) | composer.f(chapterMark);
                    Object onClick = composer.N();
                    if (invalid || onClick == x0.n_2.a) {
                        onClick = new ClickAction(onChapterClick, chapterMark, 0);
                        composer.l0(onClick);
                    }
                    // The click handler and the label "Aller à ce chapitre" wrap the full-width
                    // modifier, then a_2.l adds the values 24 and 12.
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth, false, "Aller à ce chapitre", null, (bb.a_2) onClick, 13), 24, 12);
                    j1.i_2 centerVertically = j1.c_2.t;
                    // Opens the row node. The measure policy, the hash from composer.T, the locals
                    // and the materialized modifier are all gathered before e0. Then
                    // k(nodeConstructor) runs when composer.S is true, and o0 runs otherwise.
                    a1_2 rowMeasurePolicy = z0_2.a(x.h_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.l();
                    j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 nodeConstructor = i2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    i2.h_2 setMeasurePolicy = i2.j_2.f;
                    x0.b_2.z(setMeasurePolicy, rowMeasurePolicy, composer);
                    i2.h_2 setLocals = i2.j_2.e;
                    x0.b_2.z(setLocals, rowLocals, composer);
                    i2.h_2 setHash = i2.j_2.g;
                    // The hash is written only when S is true or N differs from rowHash.
                    if (composer.S || !cb.l_2.b(composer.N(), rowHash)) {
                        o.c_2.q(rowHash, composer, rowHash, setHash);
                    }
                    i2.h_2 setModifier = i2.j_2.d;
                    x0.b_2.z(setModifier, rowMaterialized, composer);
                    // number is the 1-based position shown in the row. It is also the index of the
                    // next chapter, which is used below to find where this chapter ends.
                    int number = index + 1;
                    String numberText = String.valueOf(number);
                    long numberColor;
                    // The current row reuses titleColor for its number; other rows take field s.
                    if (current) {
                        composer.a0(2069492827);
                        composer.p(false);
                        numberColor = titleColor;
                    } else {
                        composer.a0(2069493991);
                        numberColor = ((u0.z_2) composer.j(u0.a0_2.a)).s;
                        composer.p(false);
                    }
                    p2_2 typography = q4_2.a;
                    t2.m0_2 numberStyle = ((p4_2) composer.j(typography)).i;
                    f4_2.b(numberText, androidx.compose.foundation.layout.c_2.m(modifier, 36), numberColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 131064);
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the column take the width of the row left over
                    // after the number.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    x.r_2 columnMeasurePolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    m1_2 columnLocals = composer.l();
                    j1.r_2 columnMaterialized = j1.a_2.c(layoutWeightElement, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    x0.b_2.z(setMeasurePolicy, columnMeasurePolicy, composer);
                    x0.b_2.z(setLocals, columnLocals, composer);
                    if (composer.S || !cb.l_2.b(composer.N(), columnHash)) {
                        o.c_2.q(columnHash, composer, columnHash, setHash);
                    }
                    x0.b_2.z(setModifier, columnMaterialized, composer);
                    f4_2.b(chapterMark.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((p4_2) composer.j(typography)).j, composer, 0, 24576, 114682);
                    String startText = TrackUtils.formatClock(chapterMark.startMs);
                    // chapterLength is end minus start. The end is the start of the chapter at
                    // number when na.l_2.w0 yields one, and durationMs otherwise. It stays 0 when
                    // w0 yields null for index or the difference is negative. Example: starts 0,
                    // 90000 and 300000 with durationMs 420000 give 210000 for index 1 and 120000
                    // for index 2, the last row.
                    ChapterMark chapterAtIndex = (ChapterMark) na.l_2.w0(index, chapters);
                    long chapterLength = 0L;
                    if (chapterAtIndex != null) {
                        long start = chapterAtIndex.startMs;
                        ChapterMark nextChapter = (ChapterMark) na.l_2.w0(number, chapters);
                        long span = (nextChapter != null ? nextChapter.startMs : this.durationMs) - start;
                        if (span >= 0L) {
                            chapterLength = span;
                        }
                    }
                    // The line reads "start · length", with both parts formatted by
                    // TrackUtils.formatClock.
                    f4_2.b(StringUtils.concat(startText, " · ", TrackUtils.formatClock(chapterLength)), null, ((u0.z_2) composer.j(u0.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(typography)).l, composer, 0, 0, 131066);
                    // Closes the column and then the row, matching the two e0 calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When Q returns false, nothing is emitted for this row and composer.T() is
                    // called instead.
                    composer.T();
                }
                return ma.p_2.a;
            }
            // Same node structure as case 0, but with fixed colors. The current row's background
            // comes from q1.p_2.b(0.06f, q1.p_2.c) and other rows use q1.p_2.f. Text sizes are set
            // explicitly through b_2.I.
            default: {
                z.c_2 items = (z.c_2) obj;
                int index = (Integer) obj2;
                x0.r_2 composer = (x0.r_2) obj3;
                int changed = (Integer) obj4;
                long accent = PlayerColors.accent;
                cb.l_2.f(items, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(changed & 1, (changed & 0x91) != 144)) {
                    List chapters = this.chapters;
                    ChapterMark chapterMark = (ChapterMark) chapters.get(index);
                    boolean current = index == this.currentIndex;
                    j1.o_2 modifier = j1.o_2.b;
                    j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    bb.c_2 onChapterClick = this.onChapterClick;
                    boolean invalid = composer.f(onChapterClick) | composer.f(chapterMark);
                    Object onClick = composer.N();
                    if (invalid || onClick == x0.n_2.a) {
                        // Mode 1 here versus 0 in case 0. The stored action is rebuilt under the
                        // same conditions.
                        onClick = new ClickAction(onChapterClick, chapterMark, 1);
                        composer.l0(onClick);
                    }
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(fillWidth, false, "Aller à ce chapitre", null, (bb.a_2) onClick, 13), current ? q1.p_2.b(0.06f, q1.p_2.c) : q1.p_2.f, q1.d0_2.a_3), 20, 11);
                    j1.i_2 centerVertically = j1.c_2.t;
                    a1_2 rowMeasurePolicy = z0_2.a(x.h_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.l();
                    j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 nodeConstructor = i2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    i2.h_2 setMeasurePolicy = i2.j_2.f;
                    x0.b_2.z(setMeasurePolicy, rowMeasurePolicy, composer);
                    i2.h_2 setLocals = i2.j_2.e;
                    x0.b_2.z(setLocals, rowLocals, composer);
                    i2.h_2 setHash = i2.j_2.g;
                    if (composer.S || !cb.l_2.b(composer.N(), rowHash)) {
                        o.c_2.q(rowHash, composer, rowHash, setHash);
                    }
                    i2.h_2 setModifier = i2.j_2.d;
                    x0.b_2.z(setModifier, rowMaterialized, composer);
                    int number = index + 1;
                    String numberText = String.valueOf(number);
                    long numberColor;
                    // The current number uses accent. Other numbers use q1.p_2.b(0.45f, q1.p_2.c),
                    // the same value the start · length line uses below.
                    if (current) {
                        numberColor = accent;
                    } else {
                        numberColor = q1.p_2.b(0.45f, q1.p_2.c);
                    }
                    long numberSize = android.support.v4.media.session.b_2.I(14);
                    x2.k_2 numberWeight = x2.k_2.n;
                    f4_2.b(numberText, androidx.compose.foundation.layout.c_2.m(modifier, 32), numberColor, numberSize, numberWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    x.r_2 columnMeasurePolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    m1_2 columnLocals = composer.l();
                    j1.r_2 columnMaterialized = j1.a_2.c(layoutWeightElement, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    x0.b_2.z(setMeasurePolicy, columnMeasurePolicy, composer);
                    x0.b_2.z(setLocals, columnLocals, composer);
                    if (composer.S || !cb.l_2.b(composer.N(), columnHash)) {
                        o.c_2.q(columnHash, composer, columnHash, setHash);
                    }
                    x0.b_2.z(setModifier, columnMaterialized, composer);
                    // The title is accent on the current row and q1.p_2.c elsewhere.
                    f4_2.b(chapterMark.title, null, current ? accent : q1.p_2.c, android.support.v4.media.session.b_2.I(15), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
                    String startText = TrackUtils.formatClock(chapterMark.startMs);
                    ChapterMark chapterAtIndex = (ChapterMark) na.l_2.w0(index, chapters);
                    long chapterLength = 0L;
                    if (chapterAtIndex != null) {
                        long start = chapterAtIndex.startMs;
                        ChapterMark nextChapter = (ChapterMark) na.l_2.w0(number, chapters);
                        long span = (nextChapter != null ? nextChapter.startMs : this.durationMs) - start;
                        if (span >= 0L) {
                            chapterLength = span;
                        }
                    }
                    f4_2.b(StringUtils.concat(startText, " · ", TrackUtils.formatClock(chapterLength)), null, q1.p_2.b(0.45f, q1.p_2.c), android.support.v4.media.session.b_2.I(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the column first, so the item added for the current row sits in the
                    // row after the column.
                    composer.p(true);
                    // Only the current row calls u0.q0_2.b with s0.g_2.p(), the text "En cours",
                    // c_2.i(modifier, 18) and accent. Both branches open a group with a0, which
                    // the p(false) below closes.
                    if (current) {
                        composer.a0(-516276031);
                        u0.q0_2.b(s0.g_2.p(), "En cours", androidx.compose.foundation.layout.c_2.i(modifier, 18), accent, composer, 3504, 0);
                    } else {
                        composer.a0(-554136486);
                    }
                    composer.p(false);
                    // Closes the row.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
        }
    }
}
