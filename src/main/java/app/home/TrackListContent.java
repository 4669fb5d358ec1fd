/*
 * Composes one row of a lazy list for five list kinds: mix playback cards, ranked recap tracks,
 * smart rules, video cards and bookmarks. Each call gets a scope, an item index, a composer and
 * change flags. It fills any missing flag bits, asks composer.Q whether to compose, then reads
 * items at that index and builds the row. Click handlers are read back through composer.N() and
 * stored with composer.l0. They are rebuilt only when a change check or the x0.n_2.a marker calls
 * for it. What primary and secondary hold depends on kind and on the constructor used.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.library.Bookmark;
import app.library.Mix;
import app.library.PeriodResult;
import app.library.RankedTrack;
import app.library.SmartRule;
import app.library.Track;
import app.library.TrackUtils;
import app.list.DeferredCall;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

public final class TrackListContent implements bb.g_2 {

    /** Selects which list's item content is composed. */
    public final int kind;

    public final List items;
    /**
     * Kinds 0 and 3 cast it to bb.c_2, kind 1 to PeriodResult, kind 2 to y1.a_2; the default kind
     * uses it as the bb.c_2 for the row's DeferredCall.
     */
    public final Object primary;
    /**
     * Kind 0 uses it as a bb.f_2, kind 1 as the bb.f_2 for the row click, kind 2 as the h1.q_2
     * given to SetItemAction and ListMover, kind 3 as a Map from track id to Float, and the
     * default kind as the bb.c_2 for the delete icon.
     */
    public final Object secondary;

    /**
     * Stores obj as primary and obj2 as secondary; the five-argument constructor stores them the
     * other way round.
     */
    public TrackListContent(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        ma.p_2 unit = ma.p_2.a;
        switch (i) {
            case 0:
                z.c_2 lazyItemScope = (z.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                bb.f_2 consumer2 = (bb.f_2) this.secondary;
                bb.c_2 consumer = (bb.c_2) this.primary;
                // When the caller left them zero, the bits under mask 6 are filled as 4 or 2 from
                // composer.f(scope), and those under mask 48 as 32 or 16 from composer.d(index).
                // The Q test then compares flags & 147 with 146, so flags 146 pass false.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    Mix mix = (Mix) this.items.get(intValue);
                    composer.a0(311191970);
                    // ClickAction variant 3 is rebuilt when composer.f(consumer) or
                    // composer.h(mix) is true, or when N() returns the x0.n_2.a marker; otherwise
                    // the stored handler is reused. The non-short-circuit | makes both checks run
                    // each time.
                    boolean changed = composer.f(consumer) | composer.h(mix);
                    Object N = composer.N();
                    x0.u0_2 emptyMarker1 = x0.n_2.a;
                    if (changed || N == emptyMarker1) {
                        N = new ClickAction(consumer, mix, 3);
                        composer.l0(N);
                    }
                    bb.a_2 supplier = (bb.a_2) N;
                    // The second handler follows the same pattern, with variant 4 over the
                    // secondary bb.f_2.
                    boolean z2 = composer.f(consumer2) | composer.h(mix);
                    Object N2 = composer.N();
                    if (z2 || N2 == emptyMarker1) {
                        N2 = new ClickAction(consumer2, mix, 4);
                        composer.l0(N2);
                    }
                    HomeScreenKt.PlaybackCard(mix, supplier, (bb.a_2) N2, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                z.c_2 lazyItemScope2 = (z.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.r_2 composer2 = (x0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                PeriodResult periodResult = (PeriodResult) this.primary;
                bb.f_2 onItemClick = (bb.f_2) this.secondary;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.Q(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // The cast means items must be an ArrayList for this kind.
                    RankedTrack rankedTrack = (RankedTrack) ((ArrayList) this.items).get(intValue3);
                    composer2.a0(-1971271391);
                    // Ranks are 1-based: index 0 shows position 1.
                    int position = intValue3 + 1;
                    String str = rankedTrack.track.title;
                    String str2 = rankedTrack.track.artist;
                    // When kb.h_2.x0 accepts the artist string, "Artiste inconnu" is shown
                    // instead.
                    String str3 = kb.h_2.x0(str2) ? "Artiste inconnu" : str2;
                    String strFormatListenCount = RecapComponents.formatListenCount(rankedTrack.plays);
                    // The index part is true when flags & 48 equals 32, or when (flags & 112) ^ 48
                    // exceeds 32 and composer.d(index) returns true. Example: filled bits 32 give
                    // true at once; filled bits 16 give 16 ^ 48 = 32, which is not above 32, so
                    // only the other two checks can force a rebuild.
                    boolean zF = composer2.f(onItemClick) | composer2.h(periodResult)
                            | ((((intValue4 & 112) ^ 48) > 32 && composer2.d(intValue3)) || (intValue4 & 48) == 32);
                    Object objN = composer2.N();
                    if (zF || objN == x0.n_2.a) {
                        objN = new ListMover(onItemClick, periodResult, intValue3, 3);
                        composer2.l0(objN);
                    }
                    // The ListMover (variant 3) gets the click callback, the period result and the
                    // 0-based index. The trailing content is a ComposableContentLambda over the
                    // ranked track, passed through f1.f_2.e with a constant key.
                    RecapComponents.statHeader(position, str, str3, strFormatListenCount, (bb.a_2) objN, f1.f_2.e(1380935664, new ComposableContentLambda(2, rankedTrack), composer2), composer2, 196608);
                    composer2.p(false);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                z.c_2 lazyItemScope3 = (z.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                x0.r_2 composer3 = (x0.r_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                y1.a_2 pointerState = (y1.a_2) this.primary;
                h1.q_2 mutableStateList = (h1.q_2) this.secondary;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.Q(intValue6 & 1, (intValue6 & 147) != 146)) {
                    SmartRule smartRule = (SmartRule) this.items.get(intValue5);
                    composer3.a0(-414279434);
                    // This is the same index check as in kind 1, written in negated form; it alone
                    // decides whether SetItemAction is rebuilt.
                    boolean z3 = ((((intValue6 & 112) ^ 48) <= 32 || !composer3.d(intValue5)) && (intValue6 & 48) != 32) ? false : true;
                    Object objN2 = composer3.N();
                    x0.u0_2 emptyMarker2 = x0.n_2.a;
                    if (z3 || objN2 == emptyMarker2) {
                        objN2 = new SetItemAction(mutableStateList, intValue5);
                        composer3.l0(objN2);
                    }
                    bb.c_2 consumer3 = (bb.c_2) objN2;
                    // ListMover variant 4 is also rebuilt when composer.h(pointerState) is true,
                    // and receives the pointer state, the shared list and the index.
                    boolean zH = composer3.h(pointerState) | (((((intValue6 & 112) ^ 48) <= 32 || !composer3.d(intValue5)) && (intValue6 & 48) != 32) ? false : true);
                    Object objN3 = composer3.N();
                    if (zH || objN3 == emptyMarker2) {
                        objN3 = new ListMover(pointerState, mutableStateList, intValue5, 4);
                        composer3.l0(objN3);
                    }
                    RuleComposables.ruleItem(smartRule, consumer3, (bb.a_2) objN3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                a0.s_2 listScope = (a0.s_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                x0.r_2 composer4 = (x0.r_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                bb.c_2 consumer4 = (bb.c_2) this.primary;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(listScope) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.Q(intValue8 & 1, (intValue8 & 147) != 146)) {
                    Track track = (Track) this.items.get(intValue7);
                    composer4.a0(1751539644);
                    // Map.get gives null for a track id with no entry, so VideoCard can receive a
                    // null Float.
                    Float f = (Float) ((Map) this.secondary).get(track.id);
                    // ClickAction variant 10 binds the consumer to this track and is rebuilt when
                    // composer.f reports true for either of them.
                    boolean zF2 = composer4.f(consumer4) | composer4.f(track);
                    Object objN4 = composer4.N();
                    if (zF2 || objN4 == x0.n_2.a) {
                        objN4 = new ClickAction(consumer4, track, 10);
                        composer4.l0(objN4);
                    }
                    AudioScreens.VideoCard(track, f, (bb.a_2) objN4, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.T();
                }
                return unit;
            default:
                z.c_2 lazyItemScope4 = (z.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                x0.r_2 composer5 = (x0.r_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                bb.c_2 consumer5 = (bb.c_2) this.secondary;
                bb.c_2 consumer6 = (bb.c_2) this.primary;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.Q(intValue10 & 1, (intValue10 & 147) != 146)) {
                    // Builds the bookmark row inline. An outer layout node holds the bookmark
                    // icon, a spacer, an inner node weighted by LayoutWeightElement that carries
                    // the label above the formatted position, and a delete icon.
                    Bookmark bookmark = (Bookmark) this.items.get(intValue9);
                    composer5.a0(-580013802);
                    j1.o_2 companion = j1.o_2.b;
                    j1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    boolean z4 = composer5.f(consumer6) | composer5.f(bookmark);
                    Object objN5 = composer5.N();
                    x0.u0_2 emptyMarker3 = x0.n_2.a;
                    if (z4 || objN5 == emptyMarker3) {
                        // The row modifier built by androidx.compose.foundation.a_2.e gets the
                        // text "Aller à ce marque-page" and DeferredCall variant 0, which binds
                        // the primary callback to this bookmark.
                        objN5 = new DeferredCall(consumer6, bookmark, 0);
                        composer5.l0(objN5);
                    }
                    float f2 = 10;
                    j1.r_2 modifierA = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifierC, false, "Aller à ce marque-page", null, (bb.a_2) objN5, 13), 24, f2, 12, f2);
                    x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, j1.c_2.t, composer5, 48);
                    int iHashCode = Long.hashCode(composer5.T);
                    x0.m1_2 localMap = composer5.l();
                    j1.r_2 modifierC2 = j1.a_2.c(modifierA, composer5);
                    i2.k_2.a.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer5.e0();
                    // composer5.S picks between k(nodeFactory) and o0(). Then x0.b_2.z applies the
                    // layout policy, the map from l() and the modifier through i2.j_2 setters.
                    // o.c_2.q runs only when S is set or the value read back differs from the hash
                    // of composer5.T. The inner node repeats these steps.
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    x0.b_2.z(i2.j_2.f, rowPolicy, composer5);
                    x0.b_2.z(i2.j_2.e, localMap, composer5);
                    i2.h_2 setHash = i2.j_2.g;
                    if (composer5.S || !cb.l_2.b(composer5.N(), iHashCode)) {
                        o.c_2.q(iHashCode, composer5, iHashCode, setHash);
                    }
                    x0.b_2.z(i2.j_2.d, modifierC2, composer5);
                    w1.f_2 bookmarkIcon = s0.a_2.j();
                    long j = ((u0.z_2) composer5.j(u0.a0_2.a)).a;
                    u0.q0_2.b(bookmarkIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 22), j, composer5, 432, 0);
                    x.b_2.d(androidx.compose.foundation.layout.c_2.m(companion, 14), composer5);
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text node take the row space left over
                    // after the icon and the spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer5, 0);
                    int iHashCode2 = Long.hashCode(composer5.T);
                    x0.m1_2 localMap2 = composer5.l();
                    j1.r_2 modifierD = j1.a_2.c(element, composer5);
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    x0.b_2.z(i2.j_2.f, columnPolicy, composer5);
                    x0.b_2.z(i2.j_2.e, localMap2, composer5);
                    if (composer5.S || !cb.l_2.b(composer5.N(), iHashCode2)) {
                        o.c_2.q(iHashCode2, composer5, iHashCode2, setHash);
                    }
                    x0.b_2.z(i2.j_2.d, modifierD, composer5);
                    f4_2.b(bookmark.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((p4_2) composer5.j(q4_2.a)).j, composer5, 0, 24960, 110590);
                    // positionMs goes through TrackUtils.formatClock and is drawn below the label
                    // in style l with color s.
                    String clock = TrackUtils.formatClock(bookmark.positionMs);
                    t2.m0_2 smallStyle = ((p4_2) composer5.j(q4_2.a)).l;
                    f4_2.b(clock, null, ((u0.z_2) composer5.j(u0.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer5, 0, 0, 131066);
                    // The two p(true) calls follow the two e0() openings in reverse order, inner
                    // node first, then the row; p(false) then follows a0.
                    composer5.p(true);
                    w1.f_2 closeIcon = s0.f_2.j();
                    // The icon description is built from the fixed phrase and bookmark.label, so
                    // each delete icon names its own bookmark.
                    String objConcat = a2.a_2.g("Supprimer le marque-page ", bookmark.label);
                    long j2 = ((u0.z_2) composer5.j(u0.a0_2.a)).s;
                    j1.r_2 modifierClip = eb.a_2.s(androidx.compose.foundation.layout.c_2.i(companion, 44), e0.e_2.a);
                    q2.i_2 role = new q2.i_2(0);
                    // DeferredCall variant 1 binds the secondary callback to this bookmark for the
                    // delete icon, which gets role q2.i_2(0).
                    boolean z5 = composer5.f(consumer5) | composer5.f(bookmark);
                    Object objN6 = composer5.N();
                    if (z5 || objN6 == emptyMarker3) {
                        objN6 = new DeferredCall(consumer5, bookmark, 1);
                        composer5.l0(objN6);
                    }
                    u0.q0_2.b(closeIcon, objConcat, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifierClip, false, null, role, (bb.a_2) objN6, 11), 11), j2, composer5, 0, 0);
                    composer5.p(true);
                    composer5.p(false);
                } else {
                    composer5.T();
                }
                return unit;
        }
    }

    /**
     * Stores obj as secondary and obj2 as primary; the boolean only selects this overload.
     */
    public TrackListContent(List list, Object obj, Object obj2, int i, boolean z) {
        this.kind = i;
        this.items = list;
        this.secondary = obj;
        this.primary = obj2;
    }
}
