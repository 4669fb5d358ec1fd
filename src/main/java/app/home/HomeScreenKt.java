/*
 * Builds the home screen and the listening-statistics card as composable functions. Each takes a
 * composer and change flags, and each stores a restart object in composer.t() when that value is
 * non-null. HomeScreen keeps a PlayerScreenLambda built from the home data and callbacks, and
 * hands it to s0.b_2.a with a fill modifier and padding that uses scrollState. PlaybackCard draws
 * one mix as a GradientBanner coloured by paletteFor, with an icon box above the kind's
 * description. StatsContent turns a ListeningStats into totals, a seven-bar daily chart, ranked
 * tracks and up to three artist chips, or shows a hint when nothing has been played.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.library.DispatchLambda;
import app.library.ListeningStats;
import app.library.Mix;
import app.library.MixKind;
import app.library.Track;
import app.list.ListLambda;
import app.list.ItemComponentsKt;
import app.music.util.AppUtils;
import app.ui2.PlayerScreenLambda;
import app.ui2.ScreenContent;
import app.ui2.SettingsLambda;
import artwork.Artwork;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

public abstract class HomeScreenKt {

    // Weekday initials, Sunday first.
    public static final List dayLabels = eb.a_2.O(new String[]{"D", "L", "M", "M", "J", "V", "S"});

    /**
     * Checks the four callback and data arguments for null, then builds a dirty mask with one slot
     * per parameter. The body runs or is skipped through composer.T() depending on composer.Q,
     * which gets the low bit of dirty and a masked comparison of all slots. The restart object at
     * the end is built from the incoming changed value rather than dirty, so a repeated call
     * rebuilds the mask itself.
     */
    public static final void HomeScreen(HomeData home, bb.f_2 onPlay, bb.c_2 onMix, bb.c_2 onAlbum, x.v0_2 scrollState, bb.a_2 onRefresh, bb.a_2 onSettings, x0.r_2 composer, int changed) {
        cb.l_2.f(home, "home");
        cb.l_2.f(onPlay, "onPlay");
        cb.l_2.f(onMix, "onMix");
        cb.l_2.f(onAlbum, "onAlbum");
        composer.c0(-242613259);
        // Change flags for each parameter.
        int dirty = changed | (composer.h(home) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16) | (composer.h(onMix) ? 256 : 128)
                | (composer.h(onAlbum) ? 2048 : 1024) | (composer.f(scrollState) ? 16384 : 8192) | (composer.h(onRefresh) ? 131072 : 65536)
                | (composer.h(onSettings) ? 1048576 : 524288);
        // Slot values in dirty are home 2/4, onPlay 16/32, onMix 128/256, onAlbum 1024/2048,
        // scrollState 8192/16384, onRefresh 65536/131072 and onSettings 524288/1048576. A slot
        // gets the higher value when composer.h, or composer.f for scrollState, returns true for
        // that argument.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            j1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            x.v0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, scrollState.d, 7);
            // invalid tests the higher bit of the onPlay, onMix, onAlbum, onRefresh and onSettings
            // slots, and also calls composer.h(home) directly. scrollState is not part of the test
            // because the content lambda does not capture it.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | composer.h(home)) | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object content = composer.N();
            if (invalid || content == x0.n_2.a) {
                // A new lambda is built only when invalid holds or composer.N() returns the
                // x0.n_2.a sentinel. It is stored with composer.l0, and on other passes the value
                // from composer.N() is passed on as it is.
                PlayerScreenLambda lambda = new PlayerScreenLambda(home, onMix, onPlay, onAlbum, onRefresh, onSettings, 5);
                composer.l0(lambda);
                content = lambda;
            }
            // The remembered value is cast to a kotlin Function1 before it is passed along with
            // fillModifier and listPadding. Only scrollState.d from scrollState reaches the
            // layout, through listPadding.
            s0.b_2.a(fillModifier, null, listPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 6, 506);
        } else {
            composer.T();
        }
        // When composer.t() returns null nothing is recorded. Otherwise ModeSwitchContent captures
        // all seven arguments and the original changed.
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeSwitchContent(home, onPlay, onMix, onAlbum, scrollState, onRefresh, onSettings, changed);
        }
    }

    /**
     * Builds a box whose modifier chain clips modifier with bannerShape and paints a q1.x_2
     * background built from colors. Inside the box come a full-size ListLambda drawing and the
     * title padded by 12. Unlike HomeScreen, a parameter is compared only when its slot in changed
     * is zero. PlaybackCard passes 384, so 384 & 0x180 = 0x180 fills the modifier slot and
     * modifier is never compared there. colors and title are compared, and shape gets 1024 without
     * a comparison because defaults has bit 8.
     */
    public static final void GradientBanner(List colors, String title, j1.r_2 modifier, q1.h0_2 shape, x0.r_2 composer, int changed, int defaults) {
        cb.l_2.f(colors, "colors");
        cb.l_2.f(modifier, "modifier");
        composer.c0(-1284915604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        q1.h0_2 bannerShape;
        if ((changed & 0xc00) == 0) {
            int shapeFlags;
            // Bit 8 of defaults marks shape as not supplied, so its slot is set to 1024 without
            // checking the argument.
            if ((defaults & 8) == 0) {
                bannerShape = shape;
                if (composer.f(shape)) {
                    shapeFlags = 2048;
                } else {
                    shapeFlags = 1024;
                }
            } else {
                bannerShape = shape;
                shapeFlags = 1024;
            }
            dirty |= shapeFlags;
        } else {
            bannerShape = shape;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            // When the low bit of changed is set and composer.z() is false, the passed shape is
            // kept even if it is marked as defaulted, and only its slot bits are cleared.
            // Otherwise a defaulted shape is replaced by e0.e_2.a(12).
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Default shape when none is passed.
                bannerShape = e0.e_2.a(12);
                dirty &= ~0x1c00;
            }
            composer.q();
            // The clip from eb.a_2.s is applied before the background, so the gradient takes
            // bannerShape's outline. colors must be non-null, which is checked on entry.
            j1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(eb.a_2.s(modifier, bannerShape),
                    new q1.x_2(0L, 9187343241974906880L, colors));
            g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.j, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(backgroundModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.e0();
            // Every container in this file uses this sequence. If composer.S is true a node is
            // created from factory with composer.k, otherwise composer.o0() is called. Then
            // measure policy, locals and modifier are set with x0.b_2.z.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, boxPolicy, composer);
            x0.b_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            // The composite key hash is written again only when composer.S is true or the value
            // from composer.N() differs from it. The same test guards every container that
            // follows.
            if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            j1.o_2 modifierCompanion = j1.o_2.b;
            j1.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            // ListLambda(25) captures no arguments, so it is created once, when composer.N() gives
            // the sentinel, and is never rebuilt.
            Object drawLambda = composer.N();
            if (drawLambda == x0.n_2.a) {
                drawLambda = new ListLambda(25);
                composer.l0(drawLambda);
            }
            a.a_2.b(canvasModifier, (bb.c_2) drawLambda, composer, 54);
            long textColor = q1.p_2.c;
            x2.k_2 fontWeight = x2.k_2.o;
            long fontSize = android.support.v4.media.session.b_2.I(19);
            long lineHeight = android.support.v4.media.session.b_2.I(21);
            j1.j_2 alignBottomStart = j1.c_2.p;
            // dirty >> 3 & 0xe moves title's 16/32 bits down to 2/4, the slot of f4_2.b's first
            // argument, and the constant 0x186180 is ORed in for the fixed arguments.
            f4_2.b(title, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignBottomStart), 12),
                    textColor, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186180, 48, 260008);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // bannerShape may already hold the default shape here. It is captured together with
            // the original changed and defaults values.
            scope.d = new CardRowLayout(colors, title, modifier, bannerShape, changed, defaults);
        }
    }

    /**
     * Lays out a column on a modifier that takes onPlay, holding a box that stacks the banner and
     * an icon box whose modifier takes onSettings. A spacer and the kind's description follow.
     * hero is not checked for null, and only hero, onPlay and onSettings are compared for change.
     */
    public static final void PlaybackCard(Mix hero, bb.a_2 onPlay, bb.a_2 onSettings, x0.r_2 composer, int changed) {
        composer.c0(-387643205);
        int dirty = changed | (composer.h(hero) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16) | (composer.h(onSettings) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j1.o_2 modifierCompanion = j1.o_2.b;
            j1.r_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 164), false,
                    null, null, onPlay, 15);
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.m1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(cardModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.z(setLocals, columnLocals, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(columnHash))) {
                o.c_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, columnMaterialized, composer);
            g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            x0.m1_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.z(setLocals, boxLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(boxHash))) {
                o.c_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            x0.b_2.z(setModifier, boxMaterialized, composer);
            // Everything shown comes from hero.kind. paletteFor picks the colours, title labels
            // both the banner and the icon, and description fills the text below.
            MixKind kind = hero.kind;
            // The call passes null for shape, changed 384 and defaults 8. By GradientBanner's flag
            // rules this uses its default shape and skips comparing the modifier.
            GradientBanner(paletteFor(kind), kind.title,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 1.0F),
                    null, composer, 384, 8);
            j1.j_2 alignTopEnd = j1.c_2.l;
            j1.r_2 playButtonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(eb.a_2.s(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    alignTopEnd), 8), 32), e0.e_2.a), q1.p_2.b(0.28F, q1.p_2.b), q1.d0_2.a_3), false, null, null, onSettings, 15);
            g2.y0_2 buttonPolicy = x.l_2.d(j1.c_2.n, false);
            int buttonHash = Long.hashCode(composer.T);
            x0.m1_2 buttonLocals = composer.l();
            j1.r_2 buttonMaterialized = j1.a_2.c(playButtonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, buttonPolicy, composer);
            x0.b_2.z(setLocals, buttonLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(buttonHash))) {
                o.c_2.q(buttonHash, composer, buttonHash, setCompositeKeyHash);
            }
            x0.b_2.z(setModifier, buttonMaterialized, composer);
            w1.f_2 playIcon = s0.b_2.h();
            // The icon label is "Lire " followed by the kind title; a title "Mix" gives "Lire
            // Mix".
            String playLabel = "Lire ".concat(kind.title);
            long iconTint = q1.p_2.c;
            u0.q0_2.b(playIcon, playLabel, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), iconTint, composer, 3456, 0);
            // These close the icon box and then the box holding the banner. The last p(true) below
            // closes the outer column.
            composer.p(true);
            composer.p(true);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6), composer);
            String description = kind.description;
            t2.m0_2 descriptionStyle = ((p4_2) composer.j(q4_2.a)).l;
            f4_2.b(description, null, ((u0.z_2) composer.j(u0.a0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 24960,
                    110586);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures hero and both callbacks with the original changed. The 5
            // is passed through unchanged.
            scope.d = new SettingsLambda(changed, 5, hero, onPlay, onSettings);
        }
    }

    /**
     * Has no dirty mask. composer.Q gets the low bit of changed and whether its two low bits
     * differ from 2, so title itself is never compared. The text is padded through a_2.o with 16
     * and 18 and uses the typography's g style.
     */
    public static final void SectionTitle(String title, x0.r_2 composer, int changed) {
        composer.c0(1218240521);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            t2.m0_2 titleStyle = ((p4_2) composer.j(q4_2.a)).g;
            f4_2.b(title, androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 16, 18, 0.0F, 10, 4), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(title, changed, 3);
        }
    }

    /**
     * Only value and modifier are compared. label's slot comes from changed alone, and
     * StatsContent passes 6 for its literal labels. value is drawn above label in a column laid
     * out on modifier, and label uses the s colour of the scheme.
     */
    public static final void StatRow(String label, String value, j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.c0(-958505371);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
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
            x0.b_2.z(i2.j_2.f, columnPolicy, composer);
            x0.b_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            x0.p2_2 typographyLocal = q4_2.a;
            t2.m0_2 valueStyle = ((p4_2) composer.j(typographyLocal)).h;
            // dirty >> 3 & 0xe moves value's 16/32 bits into the first-argument slot of f4_2.b.
            f4_2.b(value, null, 0L, 0L, x2.k_2.o, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180000, 24576,
                    114622);
            t2.m0_2 labelStyle = ((p4_2) composer.j(typographyLocal)).l;
            f4_2.b(label, null, ((u0.z_2) composer.j(u0.a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleRowContent(label, value, modifier, changed, 0);
        }
    }

    /**
     * Reads the colour scheme for primary, which tints the hint icon, the ranks and today's bar
     * and label, and for s, the muted colour of secondary text. All content sits in one padded,
     * clipped card column. Only stats is compared for change.
     */
    public static final void StatsContent(ListeningStats stats, x0.r_2 composer, int changed) {
        j1.i_2 alignTop = j1.c_2.s;
        j1.i_2 alignCenterVertically = j1.c_2.t;
        j1.h_2 alignStart = j1.c_2.v;
        composer.c0(891238812);
        int dirty = changed | (composer.h(stats) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            x0.p2_2 colorSchemeLocal = u0.a0_2.a;
            long primary = ((u0.z_2) composer.j(colorSchemeLocal)).a;
            long mutedColor = ((u0.z_2) composer.j(colorSchemeLocal)).s;
            j1.o_2 modifierCompanion = j1.o_2.b;
            j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float cardPadding = 16;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, cardPadding, 0.0F, 2);
            float cornerRadius = 18;
            j1.r_2 clipped = eb.a_2.s(padded, e0.e_2.a(cornerRadius));
            long cardColor = ((u0.z_2) composer.j(colorSchemeLocal)).r;
            q1.c0_2 rectangleShape = q1.d0_2.a_3;
            j1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape), cardPadding);
            x.r_2 cardPolicy = x.p_2.a(x.h_2.c, alignStart, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            x0.m1_2 cardLocals = composer.l();
            j1.r_2 cardMaterialized = j1.a_2.c(cardModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, cardPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.z(setLocals, cardLocals, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(cardHash))) {
                o.c_2.q(cardHash, composer, cardHash, setCompositeKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, cardMaterialized, composer);
            // This group wraps both branches. It is closed by the second of the last two p(false)
            // calls on each path.
            composer.a0(669288624);
            int playCount = stats.totalPlays;
            ArrayList topArtists = stats.topArtists;
            ArrayList topTracks = stats.topTracks;
            List dailyTimes = stats.last7DaysMs;
            // Only totalPlays picks the branch. With zero plays, weekMs, the daily list, tracks
            // and artists are not read, even if they hold data.
            if (playCount == 0) {
                // Nothing listened to yet: show a hint instead of the stats.
                composer.a0(669194755);
                x.a1_2 hintPolicy = x.z0_2.a(x.h_2.a, alignCenterVertically, composer, 48);
                int hintHash = Long.hashCode(composer.T);
                x0.m1_2 hintLocals = composer.l();
                j1.r_2 hintMaterialized = j1.a_2.c(modifierCompanion, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                x0.b_2.z(setMeasurePolicy, hintPolicy, composer);
                x0.b_2.z(setLocals, hintLocals, composer);
                if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(hintHash))) {
                    o.c_2.q(hintHash, composer, hintHash, setCompositeKeyHash);
                }
                x0.b_2.z(setModifier, hintMaterialized, composer);
                u0.q0_2.b(s0.g_2.p(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), primary, composer, 432, 0);
                x.b_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), composer);
                f4_2.b("Vos statistiques appara\u00eetront ici apr\u00e8s quelques \u00e9coutes (un titre compte au bout de 30 secondes).",
                        null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).k, composer, 6, 0, 131066);
                composer.p(true);
                // The first p(false) closes the hint group, and the second closes the group opened
                // before the stats were read.
                composer.p(false);
                composer.p(false);
            } else {
                // Opens and closes at once an empty group, using the same key as the other empty
                // else-branches, so both sides of the if open a group at this point.
                composer.a0(661869052);
                composer.p(false);
                x.a1_2 summaryPolicy = x.z0_2.a(x.h_2.a, alignTop, composer, 0);
                int summaryHash = Long.hashCode(composer.T);
                x0.m1_2 summaryLocals = composer.l();
                j1.r_2 summaryMaterialized = j1.a_2.c(modifierCompanion, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                x0.b_2.z(setMeasurePolicy, summaryPolicy, composer);
                x0.b_2.z(setLocals, summaryLocals, composer);
                if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(summaryHash))) {
                    o.c_2.q(summaryHash, composer, summaryHash, setCompositeKeyHash);
                }
                x0.b_2.z(setModifier, summaryMaterialized, composer);
                // Each StatRow takes rowScope.a() as its modifier. weekMs and totalMs go through
                // AppUtils.formatDuration, and the play count is shown as a plain number.
                String weekTime = AppUtils.formatDuration(stats.weekMs);
                x.c1_2 rowScope = x.c1_2.a;
                StatRow("Cette semaine", weekTime, rowScope.a(), composer, 6);
                StatRow("\u00c9coutes", String.valueOf(stats.totalPlays), rowScope.a(), composer, 6);
                StatRow("Au total", AppUtils.formatDuration(stats.totalMs), rowScope.a(), composer, 6);
                composer.p(true);
                x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, cardPadding), composer);
                // Largest daily value scales the bars; at least 1 to avoid dividing by zero.
                Long maxDaily = (Long) na.l_2.D0(dailyTimes);
                // A null result is treated as 0, and any value under 1 is then raised to 1. With
                // seven zero days maxValue becomes 1, while a peak of 3600000 stays 3600000.
                long maxValue;
                if (maxDaily != null) {
                    maxValue = maxDaily;
                } else {
                    maxValue = 0L;
                }
                if (maxValue < 1L) {
                    maxValue = 1L;
                }
                Object today = composer.N();
                x0.u0_2 empty = x0.n_2.a;
                // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday in every
                // locale, so subtracting 1 gives 0 to 6 in the order of dayLabels. It is
                // computed on every pass and stored again when the date has changed.
                int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
                if (today == empty || ((Number) today).intValue() != currentDay) {
                    today = currentDay;
                    composer.l0(today);
                }
                int todayIndex = ((Number) today).intValue();
                j1.r_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), 86);
                x.d_2 chartArrangement = x.h_2.f;
                j1.i_2 alignBottom = j1.c_2.u;
                Iterable days = dailyTimes;
                // The chart row uses x.h_2.f for spacing and j1.c_2.u for vertical alignment, with
                // the height argument 86 on a full-width modifier.
                x.a1_2 chartPolicy = x.z0_2.a(chartArrangement, alignBottom, composer, 54);
                int chartHash = Long.hashCode(composer.T);
                x0.m1_2 chartLocals = composer.l();
                j1.r_2 chartMaterialized = j1.a_2.c(chartModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                x0.b_2.z(setMeasurePolicy, chartPolicy, composer);
                x0.b_2.z(setLocals, chartLocals, composer);
                if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(chartHash))) {
                    o.c_2.q(chartHash, composer, chartHash, setCompositeKeyHash);
                }
                x0.b_2.z(setModifier, chartMaterialized, composer);
                composer.a0(1208496290);
                // One bar per day; the last entry (index 6) is today.
                int index = 0;
                // Bars follow the order of last7DaysMs. index starts at 0 and goes up by one for
                // each entry.
                for (Object day : days) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        eb.a_2.e0();
                        throw null;
                    }
                    long dayValue = ((Number) day).longValue();
                    j1.r_2 dayModifier = rowScope.a();
                    j1.h_2 alignCenterHorizontally = j1.c_2.w;
                    x.r_2 dayPolicy = x.p_2.a(x.h_2.c, alignCenterHorizontally, composer, 48);
                    int dayHash = Long.hashCode(composer.T);
                    x0.m1_2 dayLocals = composer.l();
                    j1.r_2 dayMaterialized = j1.a_2.c(dayModifier, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 dayFactory = i2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(dayFactory);
                    } else {
                        composer.o0();
                    }
                    x0.b_2.z(i2.j_2.f, dayPolicy, composer);
                    x0.b_2.z(i2.j_2.e, dayLocals, composer);
                    i2.h_2 setDayKeyHash = i2.j_2.g;
                    if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(dayHash))) {
                        o.c_2.q(dayHash, composer, dayHash, setDayKeyHash);
                    }
                    x0.b_2.z(i2.j_2.d, dayMaterialized, composer);
                    boolean isToday;
                    // If dailyTimes holds fewer than seven values no bar gets isToday; with more
                    // than seven, only the seventh entry does.
                    if (index == 6) {
                        isToday = true;
                    } else {
                        isToday = false;
                    }
                    j1.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                            cornerRadius), 64);
                    // Combines composer.e for dayValue, maxValue and primary with composer.g for
                    // isToday, which are the four values ProgressDrawLambda captures. The lambda
                    // is rebuilt when any check is true or the stored value is the sentinel.
                    boolean invalid = composer.e(dayValue) | composer.e(maxValue) | composer.g(isToday) | composer.e(primary);
                    Object barDraw = composer.N();
                    if (invalid || barDraw == empty) {
                        ProgressDrawLambda barLambda = new ProgressDrawLambda(dayValue, maxValue, isToday, primary);
                        composer.l0(barLambda);
                        barDraw = barLambda;
                    }
                    a.a_2.b(barModifier, (bb.c_2) barDraw, composer, 6);
                    x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composer);
                    // Maps the bar position back to a weekday, today being the last bar.
                    int labelIndex = (todayIndex - 6 + index + 14) % 7;
                    // Today's initial uses primary and every other day uses the muted colour,
                    // drawn at size 11.
                    f4_2.b((String) dayLabels.get(labelIndex), null, isToday ? primary : mutedColor, android.support.v4.media.session.b_2.I(11),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    index = nextIndex;
                }
                // Closes the per-day group and then the chart row.
                composer.p(false);
                composer.p(true);
                // The track section, with its heading and spacing, appears only when topTracks has
                // at least one entry.
                if (!topTracks.isEmpty()) {
                    composer.a0(671298074);
                    x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14), composer);
                    f4_2.b("Titres les plus \u00e9cout\u00e9s", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p4_2) composer.j(q4_2.a)).i, composer, 6, 0, 131070);
                    float smallGap = 6;
                    x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap), composer);
                    int size = topTracks.size();
                    int position = 0;
                    int rank = 0;
                    while (position < size) {
                        Object entry = topTracks.get(position);
                        position++;
                        int nextRank = rank + 1;
                        if (rank < 0) {
                            eb.a_2.e0();
                            throw null;
                        }
                        ma.h_2 trackEntry = (ma.h_2) entry;
                        Track track = (Track) trackEntry.j;
                        // Each entry is a ma.h_2 pair: j holds the Track and k holds its play
                        // count as a Number.
                        int trackPlays = ((Number) trackEntry.k).intValue();
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, 4, 1);
                        x.a1_2 trackRowPolicy = x.z0_2.a(x.h_2.a, alignCenterVertically, composer, 48);
                        int trackRowHash = Long.hashCode(composer.T);
                        x0.m1_2 trackRowLocals = composer.l();
                        j1.r_2 trackRowMaterialized = j1.a_2.c(rowModifier, composer);
                        i2.k_2.a.getClass();
                        i2.i_2 rowFactory = i2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        i2.h_2 setRowPolicy = i2.j_2.f;
                        x0.b_2.z(setRowPolicy, trackRowPolicy, composer);
                        i2.h_2 setRowLocals = i2.j_2.e;
                        x0.b_2.z(setRowLocals, trackRowLocals, composer);
                        i2.h_2 setRowKeyHash = i2.j_2.g;
                        if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(trackRowHash))) {
                            o.c_2.q(trackRowHash, composer, trackRowHash, setRowKeyHash);
                        }
                        i2.h_2 setRowModifier = i2.j_2.d;
                        x0.b_2.z(setRowModifier, trackRowMaterialized, composer);
                        // rank starts at 0 and the shown number is rank + 1, so the first track
                        // reads "1" in primary at width 22.
                        String rankText = String.valueOf(nextRank);
                        x0.p2_2 typographyLocal = q4_2.a;
                        t2.m0_2 rankStyle = ((p4_2) composer.j(typographyLocal)).h;
                        f4_2.b(rankText, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), primary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, rankStyle, composer, 48, 0, 131064);
                        // The artwork comes from LibraryScreens.toMediaItem and is shown at size
                        // 38 with a shape radius of 6. The placeholder text falls back to the
                        // title as noted below.
                        Artwork artwork = LibraryScreens.toMediaItem(track);
                        j1.r_2 artworkModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 38);
                        e0.d_2 artworkShape = e0.e_2.a(smallGap);
                        // Falls back to the title when there is no album name.
                        String placeholder = track.album;
                        if (kb.h_2.x0(placeholder)) {
                            placeholder = track.title;
                        }
                        ItemComponentsKt.showMusicNoteCard(artwork, artworkModifier, artworkShape, placeholder, null, composer, 48, 16);
                        x.b_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10), composer);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) makes the title and artist column fill
                        // the width left between the artwork and the play count.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        x.r_2 textColumnPolicy = x.p_2.a(x.h_2.c, alignStart, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        x0.m1_2 textColumnLocals = composer.l();
                        j1.r_2 textColumnMaterialized = j1.a_2.c(weightElement, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        x0.b_2.z(setRowPolicy, textColumnPolicy, composer);
                        x0.b_2.z(setRowLocals, textColumnLocals, composer);
                        if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(textColumnHash))) {
                            o.c_2.q(textColumnHash, composer, textColumnHash, setRowKeyHash);
                        }
                        x0.b_2.z(setRowModifier, textColumnMaterialized, composer);
                        f4_2.b(track.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((p4_2) composer.j(typographyLocal)).k, composer, 0,
                                24960, 110590);
                        f4_2.b(track.artist, null, mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((p4_2) composer.j(typographyLocal)).l, composer, 0,
                                24960, 110586);
                        composer.p(true);
                        // Counts above one get the plural text built by a2.a_2.e, and any other
                        // count shows the fixed singular text.
                        f4_2.b(trackPlays > 1 ? a2.a_2.e(trackPlays, " \u00e9coutes") : "1 \u00e9coute", null, mutedColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                        composer.p(true);
                        rank = nextRank;
                    }
                    // Closes the top-tracks group. With an empty list, the else branch opens and
                    // closes an empty group instead.
                    composer.p(false);
                } else {
                    composer.a0(661869052);
                    composer.p(false);
                }
                if (!topArtists.isEmpty()) {
                    composer.a0(672534881);
                    x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12), composer);
                    f4_2.b("Artistes favoris", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p4_2) composer.j(q4_2.a)).i, composer, 6, 0, 131070);
                    x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), composer);
                    float chipGap = 6;
                    x.f_2 chipArrangement = x.h_2.g(chipGap);
                    j1.r_2 chipsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    x.a1_2 chipsPolicy = x.z0_2.a(chipArrangement, alignTop, composer, 6);
                    int chipsHash = Long.hashCode(composer.T);
                    x0.m1_2 chipsLocals = composer.l();
                    j1.r_2 chipsMaterialized = j1.a_2.c(chipsModifier, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 chipsFactory = i2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(chipsFactory);
                    } else {
                        composer.o0();
                    }
                    x0.b_2.z(i2.j_2.f, chipsPolicy, composer);
                    x0.b_2.z(i2.j_2.e, chipsLocals, composer);
                    i2.h_2 setChipsKeyHash = i2.j_2.g;
                    if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(chipsHash))) {
                        o.c_2.q(chipsHash, composer, chipsHash, setChipsKeyHash);
                    }
                    x0.b_2.z(i2.j_2.d, chipsMaterialized, composer);
                    composer.a0(-155851018);
                    // At most three artists are shown.
                    Iterator artists = na.l_2.M0(topArtists, 3).iterator();
                    while (artists.hasNext()) {
                        // Only the j part of each pair, the artist name, is shown, and the count
                        // in k is ignored.
                        String artist = (String) ((ma.h_2) artists.next()).j;
                        t2.m0_2 chipStyle = ((p4_2) composer.j(q4_2.a)).n;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each chip gets LayoutWeightElement(1.0F, false), so up to three chips
                        // split the row width equally with 6-unit gaps, without being forced to
                        // fill their share. Each chip is clipped, filled with the scheme's p
                        // colour and padded by 10 and 6.
                        f4_2.b(artist,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(eb.a_2.s(new LayoutWeightElement(1.0F,
                                false), e0.e_2.a), ((u0.z_2) composer.j(u0.a0_2.a)).p, rectangleShape), 10, chipGap), 0L, 0L, null, 0L, null,
                                0L, 2, false, 1, 0, chipStyle, composer, 0, 24960, 110588);
                    }
                    // Closes the chip loop group and then the chips row.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.a0(661869052);
                }
                // On the artists path these close the artists group and the outer stats group.
                // When topArtists is empty, the first one closes the empty group opened just
                // above.
                composer.p(false);
                composer.p(false);
            }
            // Closes the card column opened before the branch on totalPlays.
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda receives the original changed and stats, and the 9 is passed through
            // unchanged.
            scope.d = new DispatchLambda(changed, 9, stats);
        }
    }

    /**
     * Colours are chosen by ordinal, so reordering MixKind constants changes each kind's palette,
     * and a constant past ordinal 4 throws. Ordinal 1 returns the shared
     * LibraryScreensKt.accentGradient list. The others build a new two-colour list on each call.
     */
    public static final List paletteFor(MixKind mixKind) {
        cb.l_2.f(mixKind, "<this>");
        switch (mixKind.ordinal()) {
            case 0:
                return eb.a_2.O(new q1.p_2[]{new q1.p_2(q1.d0_2.d(4294924895L)), new q1.p_2(q1.d0_2.d(4294941252L))});
            case 1:
                return LibraryScreensKt.accentGradient;
            case 2:
                return eb.a_2.O(new q1.p_2[]{new q1.p_2(q1.d0_2.d(4286274815L)), new q1.p_2(q1.d0_2.d(4292893951L))});
            case 3:
                return eb.a_2.O(new q1.p_2[]{new q1.p_2(q1.d0_2.d(4278236379L)), new q1.p_2(q1.d0_2.d(4278223792L))});
            case 4:
                return eb.a_2.O(new q1.p_2[]{new q1.p_2(q1.d0_2.d(4279343502L)), new q1.p_2(q1.d0_2.d(4281921405L))});
            default:
                throw new androidx.datastore.preferences.protobuf.e1_2(0);
        }
    }
}
