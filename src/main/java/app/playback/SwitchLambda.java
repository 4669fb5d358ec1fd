/*
 * Runs one of several three-argument callback bodies, chosen by caseId, against the single
 * captured object. Most bodies emit Jetpack Compose UI through the composer passed as the second
 * argument and return the shared unit value. Cases 3 and 14 measure a child and return the result
 * of measureScope.c0. Case 12 returns a Boolean. The other cases hand their arguments to a
 * service, a player connection or a callback. Calls share no state except the two vector icons,
 * which are built on first use and cached in static fields.
 */
package app.playback;

import artwork.Artwork;
import app.home.ArtworkSource;
import app.home.LibraryScreens;
import app.home.LibraryScreensKt;
import app.library.Album;
import app.library.Artist;
import app.library.Track;
import app.library.TrackUtils;
import app.list.ItemComponentsKt;
import app.player.ui2.VideoActions;
import app.widget.NowPlayingInfo;
import app.widget.WidgetColors;

import com.eldero.onde.playback.PlaybackService;

import app.ui.details.p1_2;

import g2.a1_2;
import g2.b2_2;
import g2.j1_2;
import g2.x0_2;

import java.util.Iterator;
import java.util.List;

import q0.o1_2;

import u0.f4_2;
import u0.p4_2;
import u0.q3_2;
import u0.q4_2;
import u0.s3_2;

import x.z0_2;

import x0.m1_2;
import x0.p2_2;

/**
 * Three-argument lambdas merged into one class; the case id selects which body runs.
 */
public final class SwitchLambda implements bb.f_2 {
    /**
     * Selects the branch of f: 0 to 15 each have their own body, and any other value falls through
     * to the default branch.
     */
    public final int caseId;
    /**
     * The one value the body closes over. Each case casts it to its own type, so a caseId paired
     * with the wrong kind of object fails with a ClassCastException when f runs.
     */
    public final Object captured;

    /**
     * Pairs a case id with its captured value; nothing is checked here, so the match between the
     * two is only tested when f casts.
     */
    public SwitchLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Dispatches on caseId and casts the three untyped arguments to whatever the chosen body
     * expects. Composable bodies expect (scope, composer, changed flags), and measuring bodies
     * expect (scope, measurable, constraints).
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        int id = this.caseId;
        // Stays null unless case 7 finds a cover track, so the note card there may get a null
        // artwork.
        Artwork artwork = null;
        // Base modifier that every composable branch chains padding, sizing and click handling
        // onto.
        j1.o_2 modifier = j1.o_2.b;
        // Only case 12 sets this, and only after it has pushed a new selection; every other path
        // leaves it false.
        boolean handled = false;
        ma.p_2 unit = ma.p_2.a;
        Object obj = this.captured;
        switch (id) {
            case 0:
                // Launches PlaybackQueryCoroutine in the app component's scope and returns without
                // waiting for it.
                PlaybackService service = (PlaybackService) obj;
                String uri = (String) first;
                long secondValue = ((Long) second).longValue();
                long thirdValue = ((Long) third).longValue();
                cb.l_2.f(uri, "uri");
                // The third argument's long is passed before the second's, so the coroutine's
                // argument order differs from the order of f's parameters.
                mb.a0_2.w((rb.d_2) service.getAppComponent().scope, null, new PlaybackQueryCoroutine(service, uri, thirdValue, secondValue, null), 3);
                return unit;
            case 1:
                app.StateHolder holder = (app.StateHolder) obj;
                List list = (List) first;
                int index = ((Integer) second).intValue();
                boolean flag = ((Boolean) third).booleanValue();
                cb.l_2.f(list, "list");
                // Delegates playback of the whole list, starting at index, with the flag passed
                // through unchanged.
                holder.playerConnection().playTracks(list, index, flag);
                return unit;
            case 2:
                w1.f_2 icon = (w1.f_2) obj;
                x.o_2 boxScope = (x.o_2) first;
                x0.r_2 composer = (x0.r_2) second;
                int changed = ((Integer) third).intValue();
                cb.l_2.f(boxScope, "$this$BoxWithConstraints");
                // When the low changed bits for the scope are unset, f on the composer decides
                // them: 4 if it reports the scope as changed, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // Q gets the low bit and whether the masked bits differ from 18. When it returns
                // false, T() is called instead and no icon is emitted on this pass.
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    long tint = q1.p_2.b(0.85f, q1.p_2.c);
                    // The icon's size is 42% of boxScope.a(), so a value of 100 gives a size of
                    // 42. The tint comes from q1.p_2.b applied to 0.85 and q1.p_2.c.
                    u0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, boxScope.a() * 0.42f), tint, composer, 3120, 0);
                } else {
                    composer.T();
                }
                return unit;
            case 3:
                p1_2 textState = (p1_2) obj;
                a1_2 measureScope = (a1_2) first;
                x0_2 measurable = (x0_2) second;
                f3.a_2 constraints = (f3.a_2) third;
                // The packed long holds the width in its upper 32 bits and the height in its lower
                // 32 bits. For example, (200L << 32) | 50 splits into 200 and 50.
                long size = textState.f;
                // Each half goes through e5.c_2.n together with the matching bounds read from the
                // incoming constraints, and the results build new constraints that the child is
                // measured with.
                j1_2 placeable = measurable.e(f3.a_2.a(e5.c_2.n((int) (size >> 32), f3.a_2.j(constraints.a), f3.a_2.h(constraints.a)), 0, e5.c_2.n((int) (size & 4294967295L), f3.a_2.i(constraints.a), f3.a_2.g(constraints.a)), 0, 10, constraints.a));
                int width = placeable.j;
                // The layout takes the measured child's own width and height and passes an empty
                // map from na.t_2.j. PlaceableLambda with id 3 then places the child.
                return measureScope.c0(width, placeable.k, na.t_2.j, new app.layout.PlaceableLambda(placeable, 3));
            case 4:
                List tracks = (List) obj;
                z.c_2 itemScope = (z.c_2) first;
                x0.r_2 composer2 = (x0.r_2) second;
                int changed2 = ((Integer) third).intValue();
                cb.l_2.f(itemScope, "$this$item");
                // Unlike cases 2 and 5, no bits are derived from the scope here. Q alone decides
                // whether to emit or to call T().
                if (composer2.Q(changed2 & 1, (changed2 & 0x11) != 16)) {
                    int count = tracks.size();
                    Iterator iterator = tracks.iterator();
                    long total = 0;
                    // Sums durationMs across all tracks. For example, tracks of 180000 and 240000
                    // give a total of 420000 with a count of 2, and an empty list gives 0 and 0.
                    while (iterator.hasNext()) {
                        total += ((Track) iterator.next()).durationMs;
                    }
                    String summary = TrackUtils.formatTrackSummary(count, total);
                    t2.m0_2 style = ((p4_2) composer2.j(q4_2.a)).l;
                    long color = ((u0.z_2) composer2.j(u0.a0_2.a)).s;
                    float padding = 16;
                    // The text colour and style are read from the composition locals u0.a0_2.a and
                    // q4_2.a, and the text is padded by 16 on every side.
                    f4_2.b(summary, androidx.compose.foundation.layout.a_2.k(modifier, padding), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 48, 0, 131064);
                } else {
                    composer2.T();
                }
                return unit;
            case 5:
                ArtworkSource entry = (ArtworkSource) obj;
                j1.r_2 itemModifier = (j1.r_2) first;
                x0.r_2 composer3 = (x0.r_2) second;
                int changed3 = ((Integer) third).intValue();
                cb.l_2.f(itemModifier, "it");
                if ((changed3 & 6) == 0) {
                    // Same flag derivation as case 2, applied to the item modifier.
                    changed3 |= composer3.f(itemModifier) ? 4 : 2;
                }
                if (composer3.Q(changed3 & 1, (changed3 & 0x13) != 18)) {
                    // The shift moves the modifier's flag bits into the slot of ArtworkTile's
                    // second parameter. For example, a changed value of 4 becomes (4 << 3) & 0x70
                    // = 32.
                    LibraryScreensKt.ArtworkTile(entry, itemModifier, composer3, (changed3 << 3) & 0x70);
                } else {
                    composer3.T();
                }
                return unit;
            case 6:
                // Same summary row as case 4, but built from the album's track list.
                List albumTracks = ((Album) obj).tracks;
                z.c_2 itemScope2 = (z.c_2) first;
                x0.r_2 composer4 = (x0.r_2) second;
                int changed4 = ((Integer) third).intValue();
                cb.l_2.f(itemScope2, "$this$item");
                if (composer4.Q(changed4 & 1, (changed4 & 0x11) != 16)) {
                    int count2 = albumTracks.size();
                    Iterator iterator2 = albumTracks.iterator();
                    long total2 = 0;
                    while (iterator2.hasNext()) {
                        total2 += ((Track) iterator2.next()).durationMs;
                    }
                    String summary2 = TrackUtils.formatTrackSummary(count2, total2);
                    t2.m0_2 style2 = ((p4_2) composer4.j(q4_2.a)).l;
                    long color2 = ((u0.z_2) composer4.j(u0.a0_2.a)).s;
                    float padding2 = 16;
                    f4_2.b(summary2, androidx.compose.foundation.layout.a_2.k(modifier, padding2), color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer4, 48, 0, 131064);
                } else {
                    composer4.T();
                }
                return unit;
            case 7:
                Artist artist = (Artist) obj;
                String name = artist.name;
                z.c_2 itemScope3 = (z.c_2) first;
                x0.r_2 composer5 = (x0.r_2) second;
                int changed5 = ((Integer) third).intValue();
                cb.l_2.f(itemScope3, "$this$item");
                if (composer5.Q(changed5 & 1, (changed5 & 0x11) != 16)) {
                    // Full-width column whose children follow the alignment given in j1.c_2.w.
                    j1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    j1.h_2 alignment = j1.c_2.w;
                    x.r_2 columnPolicy = x.p_2.a(x.h_2.c, alignment, composer5, 48);
                    int hashCode = Long.hashCode(composer5.T);
                    m1_2 locals = composer5.l();
                    j1.r_2 materialized = j1.a_2.c(fillModifier, composer5);
                    i2.k_2.a.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // e0 opens a node. When S is true the composer is inserting, so a new node is
                    // made with the factory. Otherwise o0 reuses the node already there. The
                    // p(true) after the title closes this node.
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    // Applies the measure policy and the composition locals to the node before its
                    // children are emitted.
                    x0.b_2.z(i2.j_2.f, columnPolicy, composer5);
                    x0.b_2.z(i2.j_2.e, locals, composer5);
                    i2.h_2 setHash = i2.j_2.g;
                    // The hash is written only when inserting or when the stored value differs
                    // from the current one, so an unchanged node skips the write.
                    if (composer5.S || !cb.l_2.b(composer5.N(), Integer.valueOf(hashCode))) {
                        o.c_2.q(hashCode, composer5, hashCode, setHash);
                    }
                    x0.b_2.z(i2.j_2.d, materialized, composer5);
                    // An artist without a cover track leaves artwork null, and the card is still
                    // drawn with the artist name.
                    Track track = artist.coverTrack();
                    if (track != null) {
                        artwork = LibraryScreens.toMediaItem(track);
                    }
                    float coverSize = 160;
                    // Cover card 160 in size, with the artist name passed alongside the artwork,
                    // followed by a 12-high spacer.
                    ItemComponentsKt.showMusicNoteCard(artwork, androidx.compose.foundation.layout.c_2.i(modifier, coverSize), e0.e_2.a, name, null, composer5, 48, 16);
                    float spacing = 12;
                    x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer5);
                    t2.m0_2 style3 = ((p4_2) composer5.j(q4_2.a)).f;
                    // Name text with 24 of horizontal padding and e3.k_2(3) as its text option.
                    f4_2.b(name, androidx.compose.foundation.layout.a_2.m(modifier, 24, 0.0f, 2), 0L, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, style3, composer5, 48, 0, 130044);
                    composer5.p(true);
                } else {
                    composer5.T();
                }
                return unit;
            case 8:
                h1.q_2 rules = (h1.q_2) obj;
                z.c_2 itemScope4 = (z.c_2) first;
                x0.r_2 composer6 = (x0.r_2) second;
                int changed6 = ((Integer) third).intValue();
                cb.l_2.f(itemScope4, "$this$item");
                if (composer6.Q(changed6 & 1, (changed6 & 0x11) != 16)) {
                    float verticalPadding = 6;
                    j1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 16, verticalPadding);
                    float corner = 10;
                    j1.r_2 clipped = eb.a_2.s(padded, e0.e_2.a(corner));
                    // The click handler lives in the composer's slot table. Only when the slot
                    // holds the empty sentinel x0.n_2.a is it created and stored with l0, so later
                    // recompositions reuse the same instance.
                    Object onClick = composer6.N();
                    if (onClick == x0.n_2.a) {
                        onClick = new androidx.lifecycle.r0(14, rules);
                        composer6.l0(onClick);
                    }
                    // The rounded clip comes before clickable, so the touch ripple is clipped to
                    // the 10-radius shape.
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped, false, null, null, (bb.a_2) onClick, 15), verticalPadding, 8);
                    j1.i_2 rowAlignment = j1.c_2.t;
                    x.a1_2 rowPolicy = z0_2.a(x.h_2.a, rowAlignment, composer6, 48);
                    int hashCode2 = Long.hashCode(composer6.T);
                    m1_2 locals2 = composer6.l();
                    j1.r_2 materialized2 = j1.a_2.c(rowModifier, composer6);
                    i2.k_2.a.getClass();
                    i2.i_2 nodeFactory2 = i2.j_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory2);
                    } else {
                        composer6.o0();
                    }
                    x0.b_2.z(i2.j_2.f, rowPolicy, composer6);
                    x0.b_2.z(i2.j_2.e, locals2, composer6);
                    i2.h_2 setHash2 = i2.j_2.g;
                    if (composer6.S || !cb.l_2.b(composer6.N(), Integer.valueOf(hashCode2))) {
                        o.c_2.q(hashCode2, composer6, hashCode2, setHash2);
                    }
                    x0.b_2.z(i2.j_2.d, materialized2, composer6);
                    // The add-rule icon is built once, on the first call that finds the static
                    // cache empty, and stored back so later calls skip the path building.
                    w1.f_2 addIcon = t7.x_2.b;
                    if (addIcon == null) {
                        w1.e_2 iconBuilder = new w1.e_2("Rounded.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = w1.g0_2.a;
                        long black = q1.p_2.b;
                        q1.j0_2 brush = new q1.j0_2(black);
                        // Path commands on a 24 by 24 viewport: a circle centred at (12, 12) with
                        // a rounded plus cut out through a second subpath.
                        s5.d_2 path = o.c_2.p(12.0f, 2.0f);
                        path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.q(4.48f, 10.0f, 10.0f, 10.0f);
                        path.q(10.0f, -4.48f, 10.0f, -10.0f);
                        path.p(17.52f, 2.0f, 12.0f, 2.0f);
                        path.g();
                        path.o(16.0f, 13.0f);
                        path.l(-3.0f);
                        path.s(3.0f);
                        path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.q(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.s(-3.0f);
                        path.m(8.0f, 13.0f);
                        path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.q(0.45f, -1.0f, 1.0f, -1.0f);
                        path.l(3.0f);
                        path.m(11.0f, 8.0f);
                        path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.q(1.0f, 0.45f, 1.0f, 1.0f);
                        path.s(3.0f);
                        path.l(3.0f);
                        path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.q(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.g();
                        w1.e_2.a(iconBuilder, path.a, brush);
                        addIcon = iconBuilder.b();
                        t7.x_2.b = addIcon;
                    }
                    // Fixed ARGB tint for the icon, followed by a spacer 10 wide before the label.
                    long iconTint = q1.d0_2.d(4281389400L);
                    u0.q0_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer6, 3504, 0);
                    x.b_2.d(androidx.compose.foundation.layout.c_2.m(modifier, corner), composer6);
                    p2_2 colorsLocal = u0.a0_2.a;
                    long labelColor = ((u0.z_2) composer6.j(colorsLocal)).a;
                    p2_2 typographyLocal = q4_2.a;
                    f4_2.b("Ajouter une r\u00e8gle", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer6.j(typographyLocal)).j, composer6, 6, 0, 131066);
                    composer6.p(true);
                    // Each branch opens a group with its own key, and the shared p(false) after it
                    // closes whichever group was opened, so the group structure stays the same on
                    // both paths.
                    if (rules.isEmpty()) {
                        composer6.a0(-1730822903);
                        t2.m0_2 hintStyle = ((p4_2) composer6.j(typographyLocal)).l;
                        long hintColor = ((u0.z_2) composer6.j(colorsLocal)).s;
                        float hintPadding = 20;
                        // The hint appears only while the rule list is empty.
                        f4_2.b("Sans r\u00e8gle, la playlist contient toute votre musique.", androidx.compose.foundation.layout.a_2.m(modifier, hintPadding, 0.0f, 2), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer6, 54, 0, 131064);
                    } else {
                        composer6.a0(-1739086666);
                    }
                    composer6.p(false);
                } else {
                    composer6.T();
                }
                return unit;
            case 9:
                VideoActions videoActions = (VideoActions) obj;
                o.x_2 visibilityScope = (o.x_2) first;
                x0.r_2 composer7 = (x0.r_2) second;
                ((Integer) third).getClass();
                cb.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                j1.r_2 clipped2 = eb.a_2.s(modifier, e0.e_2.a);
                // A fixed ARGB background is clipped to a rounded shape. A tap calls
                // videoActions.unlock, and the row is padded by 18 horizontally and 12 vertically.
                j1.r_2 background = androidx.compose.foundation.a_2.b(clipped2, q1.d0_2.d(3642761250L), q1.d0_2.a_3);
                j1.r_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, null, videoActions.unlock, 15);
                j1.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.l(clickable, 18, 12);
                j1.i_2 rowAlignment2 = j1.c_2.t;
                x.a1_2 rowPolicy2 = z0_2.a(x.h_2.a, rowAlignment2, composer7, 48);
                int hashCode3 = Long.hashCode(composer7.T);
                m1_2 locals3 = composer7.l();
                j1.r_2 materialized3 = j1.a_2.c(rowModifier2, composer7);
                i2.k_2.a.getClass();
                i2.i_2 nodeFactory3 = i2.j_2.b;
                composer7.e0();
                if (composer7.S) {
                    composer7.k(nodeFactory3);
                } else {
                    composer7.o0();
                }
                x0.b_2.z(i2.j_2.f, rowPolicy2, composer7);
                x0.b_2.z(i2.j_2.e, locals3, composer7);
                i2.h_2 setHash3 = i2.j_2.g;
                if (composer7.S || !cb.l_2.b(composer7.N(), Integer.valueOf(hashCode3))) {
                    o.c_2.q(hashCode3, composer7, hashCode3, setHash3);
                }
                x0.b_2.z(i2.j_2.d, materialized3, composer7);
                // Same lazy static caching as the add icon in case 8, here for the open-lock icon.
                w1.f_2 lockIcon = s0.a_2.f;
                if (lockIcon == null) {
                    w1.e_2 iconBuilder2 = new w1.e_2("Rounded.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill2 = w1.g0_2.a;
                    long black2 = q1.p_2.b;
                    q1.j0_2 brush2 = new q1.j0_2(black2);
                    s5.d_2 path2 = o.c_2.p(12.0f, 13.0f);
                    path2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path2.q(0.9f, 2.0f, 2.0f, 2.0f);
                    path2.q(2.0f, -0.9f, 2.0f, -2.0f);
                    path2.q(-0.9f, -2.0f, -2.0f, -2.0f);
                    path2.g();
                    path2.o(18.0f, 8.0f);
                    path2.l(-1.0f);
                    path2.m(17.0f, 6.0f);
                    path2.i(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path2.i(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                    path2.i(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                    path2.i(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                    path2.h(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                    path2.i(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                    path2.s(2.0f);
                    path2.m(6.0f, 8.0f);
                    path2.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path2.s(10.0f);
                    path2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.l(12.0f);
                    path2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.m(20.0f, 10.0f);
                    path2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.g();
                    path2.o(18.0f, 19.0f);
                    path2.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path2.m(7.0f, 20.0f);
                    path2.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path2.s(-8.0f);
                    path2.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path2.l(10.0f);
                    path2.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path2.s(8.0f);
                    path2.g();
                    w1.e_2.a(iconBuilder2, path2.a, brush2);
                    lockIcon = iconBuilder2.b();
                    s0.a_2.f = lockIcon;
                }
                long white = q1.p_2.c;
                // White icon labelled for accessibility, followed by a spacer 8 wide and white
                // text at size 14.
                u0.q0_2.b(lockIcon, "D\u00e9verrouiller", null, white, composer7, 3120, 4);
                x.b_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer7);
                f4_2.b("Toucher pour d\u00e9verrouiller", null, white, android.support.v4.media.session.b_2.I(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262122);
                composer7.p(true);
                return unit;
            case 10:
                NowPlayingInfo info = (NowPlayingInfo) obj;
                r4.g_2 columnScope = (r4.g_2) first;
                x0.r_2 composer8 = (x0.r_2) second;
                ((Integer) third).getClass();
                cb.l_2.f(columnScope, "$this$Column");
                // The title falls back to a fixed default when info is null, or when kb.h_2.x0
                // returns true for info.title.
                String title;
                if (info != null) {
                    title = info.title;
                    if (kb.h_2.x0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = "Onde";
                    }
                } else {
                    title = "Onde";
                }
                w4.h_2 titleColor = WidgetColors.titleColor;
                long titleSize = android.support.v4.media.session.b_2.I(15);
                f3.o_2 titleFontSize = new f3.o_2(titleSize);
                v4.b_2 titleWeight = new v4.b_2();
                // Both texts are limited by the argument 1 to s0.e_2.c. The title is size 15 and
                // carries a v4.b_2 weight, while the subtitle is size 13 with no weight.
                s0.e_2.c(title, null, new v4.e_2(titleColor, titleFontSize, titleWeight, 120), 1, composer8, 3072, 2);
                // With no info, a fixed prompt replaces the subtitle. With info, its subtitle is
                // used as it is.
                String subtitle = info != null ? info.subtitle : "Touchez pour choisir une musique";
                w4.h_2 subtitleColor = WidgetColors.subtitleColor;
                long subtitleSize = android.support.v4.media.session.b_2.I(13);
                f3.o_2 subtitleFontSize = new f3.o_2(subtitleSize);
                s0.e_2.c(subtitle, null, new v4.e_2(subtitleColor, subtitleFontSize, null, 124), 1, composer8, 3072, 2);
                return unit;
            case 11:
                ((r.q_2) obj).b((Throwable) first);
                return unit;
            case 12:
                o0.e_2 selection = (o0.e_2) obj;
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean alreadyMapped = ((Boolean) third).booleanValue();
                // Unless the caller says the offsets are already mapped, both are converted
                // through selection.D before any comparison.
                if (!alreadyMapped) {
                    start = selection.D.a(start);
                }
                if (!alreadyMapped) {
                    end = selection.D.a(end);
                }
                // When selection.C is false, nothing happens and false is returned.
                if (selection.C) {
                    // The current range is packed with the start in the upper 32 bits and the end
                    // in the lower 32 bits.
                    long current = selection.A.b;
                    int emptyRange = t2.l0_2.c;
                    // Only act when the requested range differs from the current one
                    if (start != ((int) (current >> 32)) || end != ((int) (4294967295L & current))) {
                        int min = Math.min(start, end);
                        f0.i0_2 none = f0.i0_2.None;
                        // A range is accepted only if both ends lie within the text. For example,
                        // with text of length 5, a start of 2 and an end of 7 fail because 7 > 5:
                        // the state is reset and false is returned.
                        if (min >= 0 && Math.max(start, end) <= selection.A.a.k.length()) {
                            // A non-empty range that had to be mapped calls h(true) on E. Any
                            // other accepted range resets E to s(false) and the None state.
                            if (!alreadyMapped && start != end) {
                                selection.E.h(true);
                            } else {
                                o1_2 textState2 = selection.E;
                                textState2.s(false);
                                textState2.p(none);
                            }
                            f0.r_2 onValueChange = selection.B.v;
                            t2.g_2 text = selection.A.a;
                            long range = t2.d0_2.b(start, end);
                            // Pushes a new value carrying the same text and the new range to the
                            // change callback. Only this path returns true.
                            onValueChange.b(new y2.v_2(text, range, null));
                            handled = true;
                        } else {
                            o1_2 textState3 = selection.E;
                            textState3.s(false);
                            textState3.p(none);
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 13:
                // Reads the position from the second argument and passes it, wrapped in p1.b_2, to
                // the captured callback.
                long position = ((c2.v_2) second).c;
                ((bb.c_2) obj).b(new p1.b_2(position));
                return unit;
            case 14:
                s3_2 barState = (s3_2) obj;
                a1_2 measureScope2 = (a1_2) first;
                // Measures the child with the incoming constraints unchanged.
                j1_2 placeable2 = ((x0_2) second).e(((f3.a_2) third).a);
                // When f3.f_2.a(NaN, NaN) is true, the value is half the width for a Vertical
                // orientation and half the height otherwise. For example, a width of 40 gives 20.
                // Otherwise measureScope2.S(NaN) supplies it.
                int alignmentValue = f3.f_2.a(Float.NaN, Float.NaN) ? barState.u == t.a1_2.Vertical ? placeable2.j / 2 : placeable2.k / 2
                        : measureScope2.S(Float.NaN);
                int width2 = placeable2.j;
                int height2 = placeable2.k;
                b2_2 alignmentLine = q3_2.f;
                Integer boxedValue = alignmentValue;
                // Reports the child's size and exposes the computed value under alignment line
                // q3_2.f. PlaceableLambda with id 7 places the child.
                return measureScope2.c0(width2, height2, na.x_2.Z(new ma.h_2(alignmentLine, boxedValue)), new app.layout.PlaceableLambda(placeable2, 7));
            case 15:
                // Clears the captured object's value through ub.c_2.q before b(null) is called on
                // it.
                ub.c_2.q.set((ub.c_2) obj, null);
                ((ub.c_2) obj).b(null);
                return unit;
            default:
                ((ub.h_2) obj).e();
                return unit;
        }
    }

    /**
     * Fixes caseId at 15, so the captured object must be a ub.c_2. The owner argument is not
     * stored.
     */
    public SwitchLambda(ub.c_2 captured, ub.b_2 owner) {
        this.caseId = 15;
        this.captured = captured;
    }
}
