/*
 * Shared list and control widgets built on androidx.compose layout: an artwork tile over a
 * seed-picked gradient, a horizontally scrolling option row, a list row with leading and trailing
 * slots, a pressable action chip, a padded action row, a search field and a segmented selector.
 * Every composable function here has the same shape. It calls composer.c0 with its own constant
 * and packs a two-bit slot per parameter into a dirty mask. It then either runs the body or calls
 * T(). In the body it builds layout nodes and keeps callback objects in composer slots, making new
 * ones only when their inputs' slots say so. Last, it stores an object that captures its own
 * arguments in the scope from composer.t(). showMusicNoteCard takes its background from
 * seedGradient, listItemRow takes its click handling from clickableWithLongPress, and two vector
 * icons are built on first use and kept in static fields for all later calls.
 */
package app.list;

import app.feature.DependencyFactory;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.startup.PlayerScreenContent;
import app.startup.ScreenContentLambda;
import app.startup.t0_2;

import artwork.Artwork;

import app.ui.details.r0;
import app.ui.details.s0_2;

import g2.y0_2;

import j2.b2_2;

import java.util.List;

import q1.h0_2;
import q1.j0_2;

import t2.m0_2;

import u0.f4_2;
import u0.m2_2;
import u0.p4_2;
import u0.q4_2;

import w1.g0_2;

import x.a1_2;
import x.c1_2;
import x.v0_2;
import x.z0_2;

import x0.m1_2;
import x0.o2_2;
import x0.p2_2;
import x0.r1_2;
import x0.u0_2;

/**
 * Only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class ItemComponentsKt {
    /** Composition local created from a static default factory. */
    public static final p2_2 COMPOSITION_LOCAL;

    static {
        // Built once when the class loads, with 17 passed to the factory; every reader of
        // COMPOSITION_LOCAL shares this single p2_2 instance.
        DependencyFactory defaultFactory = new DependencyFactory(17);
        COMPOSITION_LOCAL = new p2_2(defaultFactory);
    }

    /**
     * Square artwork tile: a seeded gradient with a centered icon, overlaid with the artwork image when one is
     * given and image loading is not disabled.
     */
    public static final void showMusicNoteCard(Artwork artwork, j1.r_2 modifier, h0_2 shape, String monogramName,
            w1.f_2 icon, x0.r_2 composer, int changed, int defaults) {
        // Each composable in this class passes a distinct constant to c0; the other functions use
        // their own values.
        composer.c0(-434914492);
        int dirty;
        // Each parameter owns a two-bit slot in dirty: artwork bits 1-2 (2 or 4), modifier bits
        // 4-5 (16 or 32), shape bits 7-8 (128 or 256), monogramName bits 10-11 (1024 or 2048) and
        // icon bits 13-14 (8192 or 16384). A slot is computed here only when the caller left those
        // bits at zero in changed; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(artwork) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(monogramName) ? 2048 : 1024;
        }
        w1.f_2 resolvedIcon;
        if ((changed & 0x6000) == 0) {
            int iconBits;
            // With defaults bit 0x10 set, icon is replaced further down by the cached music-note
            // vector, so the passed value is not checked and its slot is fixed at the lower value
            // 8192.
            if ((defaults & 0x10) == 0) {
                resolvedIcon = icon;
                if (composer.f(icon)) {
                    iconBits = 16384;
                } else {
                    iconBits = 8192;
                }
            } else {
                resolvedIcon = icon;
                iconBits = 8192;
            }
            dirty |= iconBits;
        } else {
            resolvedIcon = icon;
        }
        // 0x2493 selects bit 0 plus the low bit of each of the five slots. The second argument is
        // false only when the masked value equals 0x2492 (9362), meaning bit 0 is clear and every
        // slot holds its lower value (2, 16, 128, 1024, 8192), the value picked when the
        // per-parameter check returned false.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            // When bit 0 of changed is set and z() returns false, T() runs and no default is
            // resolved; in every other case a set defaults bit 0x10 swaps in the default icon.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            } else if ((defaults & 0x10) != 0) {
                resolvedIcon = s0.e_2.f;
                // s0.e_2.f is a static cache: the vector is built by the first call that finds it
                // null, and later calls from any composable reuse the same object.
                if (resolvedIcon == null) {
                    // Lazily builds and caches the rounded music note vector.
                    w1.e_2 builder = new w1.e_2("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g0_2.a;
                    j0_2 fill = new j0_2(q1.p_2.b);
                    s5.d_2 path = new s5.d_2(1);
                    path.o(12.0F, 5.0F);
                    path.s(8.55F);
                    path.i(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                    path.i(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                    path.i(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                    path.i(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                    path.r(7.0F);
                    path.l(2.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.l(-2.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.g();
                    // The finished path goes into the builder with the solid fill; builder.b()
                    // yields the icon, which is both used now and written back to the static
                    // field.
                    w1.e_2.a(builder, path.a, fill);
                    resolvedIcon = builder.b();
                    s0.e_2.f = resolvedIcon;
                }
            }
            composer.q();
            // Clip to shape first, then paint the gradient from seedGradient(monogramName); since
            // the gradient depends only on the string's hash, the same name gives the same
            // background each time.
            j1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(eb.a_2.s(modifier, shape),
                    seedGradient(monogramName));
            j1.j_2 center = j1.c_2.n;
            y0_2 measurePolicy = x.l_2.d(center, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(backgroundModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            // Node creation sequence used by every layout in this class: e0(), then k(nodeFactory)
            // when composer.S is true or o0() otherwise, then the measure policy, the local map,
            // the composite key hash and the materialized modifier are applied through x0.b_2.z
            // and the i2.j_2 setters.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, measurePolicy, composer);
            x0.b_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            // The hash setter runs when composer.S is true or when cb.l_2.b returns false for N()
            // against compositeKeyHash; otherwise it is left out.
            if (composer.S || !cb.l_2.b(composer.N(), compositeKeyHash)) {
                o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            j1.o_2 baseModifier = j1.o_2.b;
            // The icon layer fills the tile and is centered; the resolved icon, default included,
            // is handed to SwitchLambda with tag 2.
            x.b_2.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), center,
                    f1.f_2.e(2041136672, new app.playback.SwitchLambda(2, resolvedIcon), composer), composer, 3126, 4);
            boolean showArtwork;
            // Artwork is drawn only when it is non-null and the boolean read from b2_2.a is false;
            // with a null artwork that value is never read and each branch passes its own constant
            // to a0.
            if (artwork != null) {
                composer.a0(1675790374);
                showArtwork = !(Boolean) composer.j(b2_2.a);
                composer.p(false);
            } else {
                composer.a0(409895279);
                composer.p(false);
                showArtwork = false;
            }
            // The image node is added after the icon layer inside the same centered box, so it is
            // placed on top of the icon.
            if (showArtwork) {
                composer.a0(409940637);
                j1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                // The image loader is obtained from the Android Context read through
                // AndroidCompositionLocals each time this branch runs.
                z8.m_2 imageLoader = z8.u.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                a9.m_2.a(new b9.a_2(artwork, (a9.b_2) composer.j(a9.u.a), imageLoader), fillModifier, a9.k_2.D,
                        center, g2.p_2.a, composer, 1573296, 0);
            } else {
                composer.a0(406100760);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Skipped path: no node is built and icon keeps the passed value unless it was already
            // resolved above, yet the scope is still updated below.
            composer.T();
        }
        // Whether the body ran or was skipped, a non-null scope gets a ParamsInvoker holding
        // resolvedIcon, so when the default icon was chosen the stored arguments carry it instead
        // of the original argument.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsInvoker(artwork, modifier, shape, monogramName, resolvedIcon, changed, defaults);
        }
    }

    /** Horizontally scrolling row of options that scrolls to the selected one when it changes. */
    public static final void optionChipRow(List options, int selectedIndex, bb.c_2 onSelect, j1.r_2 modifier,
            x0.r_2 composer, int changed) {
        cb.l_2.f(options, "options");
        cb.l_2.f(onSelect, "onSelect");
        composer.c0(806212983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0xc00;
        j1.r_2 usedModifier;
        // 0x493 covers bit 0 and the low bit of each of the four slots; only the value 0x492
        // (1170), bit 0 clear and all four low bits set, gives false.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            y1.a_2 haptics = (y1.a_2) composer.j(j2.r1_2.l);
            z.q_2 listState = z.t_2.a(0, 3, composer);
            Integer selectedKey = selectedIndex;
            boolean optionsChanged = composer.h(options);
            int indexBits = dirtyAll & 0x70;
            // The scroll effect object is made anew when composer.h(options) or
            // composer.f(listState) returns true, when selectedIndex's slot holds 32, or when N()
            // returns the empty marker; otherwise the stored o_2 is reused.
            boolean scrollInvalid = optionsChanged | indexBits == 32 | composer.f(listState);
            Object scrollEffect = composer.N();
            // x0.n_2.a is the marker compared with N(); a slot holding it also gets a new object,
            // which is how the first pass creates each remembered value.
            u0_2 empty = x0.n_2.a;
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new o_2(selectedIndex, options, listState, null);
                composer.l0(scrollEffect);
            }
            // The effect is keyed on selectedIndex boxed as selectedKey, so a new index is tied to
            // a new run of the o_2 holding the index, options and listState.
            x0.b_2.e((bb.e_2) scrollEffect, selectedKey, composer);
            j1.o_2 baseModifier = j1.o_2.b;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            x.f_2 spacing = x.h_2.g(8);
            v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            // List content is rebuilt on the same options and index conditions, plus when
            // composer.h(haptics) is true or onSelect's slot is 256 (0x380 isolates bits 7-9, 256
            // is bit 8).
            boolean contentInvalid = composer.h(options) | indexBits == 32 | composer.h(haptics)
                    | (dirtyAll & 0x380) == 256;
            Object listContent = composer.N();
            if (contentInvalid || listContent == empty) {
                listContent = new LazyContentLambda(selectedIndex, onSelect, options, haptics);
                composer.l0(listContent);
            }
            s0.b_2.b(fillWidth, listState, contentPadding, spacing, null, null, false, null, (bb.c_2) listContent,
                    composer, 24960, 488);
            // The list is laid out with fillWidth built from the base modifier, and the base
            // j1.o_2.b is what the scope stores after the body runs; on the skipped path the
            // passed modifier is stored.
            usedModifier = baseModifier;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t0_2(options, selectedIndex, onSelect, usedModifier, changed, 1);
        }
    }

    /** List row with a leading slot, a title, an optional subtitle and an optional trailing slot. */
    public static final void listItemRow(String title, String subtitle, bb.a_2 onClick, j1.r_2 modifier,
            f1.e_2 leading, boolean selected, bb.e_2 trailing, float leadingSize, bb.a_2 onLongClick,
            x0.r_2 composer, int changed, int defaults) {
        cb.l_2.f(title, "title");
        cb.l_2.f(subtitle, "subtitle");
        cb.l_2.f(onClick, "onClick");
        composer.c0(-2109081247);
        int dirty;
        // Slots: title 2/4, subtitle 16/32, onClick 128/256, modifier forced to 0xc00, leading
        // 8192/16384, selected bits 16-17 (65536/131072), trailing bits 19-20 (524288/1048576),
        // leadingSize bits 22-23 (4194304/8388608), onLongClick bits 25-26 (33554432/67108864).
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(leading) ? 16384 : 8192;
        }
        // defaults bits 0x20, 0x40, 0x80 and 0x100 mark selected, trailing, leadingSize and
        // onLongClick as defaulted; a defaulted slot is filled with both bits (0x30000, 0x180000,
        // 0xc00000, 0x6000000) instead of being checked.
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(selected) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        bb.e_2 currentTrailing;
        if (trailingDefault != 0) {
            dirtyAll |= 0x180000;
            currentTrailing = trailing;
        } else if ((0x180000 & changed) == 0) {
            currentTrailing = trailing;
            dirtyAll |= composer.h(trailing) ? 1048576 : 524288;
        } else {
            currentTrailing = trailing;
        }
        int sizeDefault = defaults & 0x80;
        if (sizeDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.c(leadingSize) ? 8388608 : 4194304;
        }
        int longClickDefault = defaults & 0x100;
        bb.a_2 currentLongClick;
        if (longClickDefault != 0) {
            dirtyAll |= 0x6000000;
            currentLongClick = onLongClick;
        } else {
            currentLongClick = onLongClick;
            if ((changed & 0x6000000) == 0) {
                dirtyAll |= composer.h(onLongClick) ? 67108864 : 33554432;
            }
        }
        j1.r_2 usedModifier;
        // 0x2492493 selects bit 0 plus the low bit of all nine slots; false results only for
        // 0x2492492 (38347922), every low bit set and bit 0 clear.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // Defaults apply only inside the body: selected becomes false, trailing null,
            // leadingSize 48 and the long click null; these resolved values are what the scope
            // captures at the end.
            if (selectedDefault != 0) {
                selected = false;
            }
            bb.a_2 longClick = null;
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (sizeDefault != 0) {
                leadingSize = 48;
            }
            if (longClickDefault == 0) {
                longClick = currentLongClick;
            }
            y1.a_2 haptics = (y1.a_2) composer.j(j2.r1_2.l);
            j1.o_2 baseModifier = j1.o_2.b;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            boolean hapticsChanged = composer.h(haptics);
            // The haptic callback is remembered: ZeroIndexInvoker with tag 0 is made again only
            // when composer.h(haptics) is true or the slot holds the empty marker.
            Object hapticCallback = composer.N();
            if (hapticsChanged || hapticCallback == x0.n_2.a) {
                hapticCallback = new ZeroIndexInvoker(haptics, 0);
                composer.l0(hapticCallback);
            }
            // Click handling wraps fillWidth before the padding call with 16 and 6, so the padded
            // area belongs to the clickable region; with a null long click clickableWithLongPress
            // ignores the haptic callback.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    clickableWithLongPress(fillWidth, onClick, longClick, (bb.a_2) hapticCallback), 16, 6);
            j1.i_2 centerVertically = j1.c_2.t;
            a1_2 rowPolicy = z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materializedRow = j1.a_2.c(rowModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.z(setLocals, localMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), compositeKeyHash)) {
                o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, materializedRow, composer);
            // The leading slot is a centered box sized with leadingSize, which is 48 when
            // defaulted.
            j1.r_2 leadingModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, leadingSize);
            y0_2 boxPolicy = x.l_2.d(j1.c_2.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocalMap = composer.l();
            j1.r_2 materializedBox = j1.a_2.c(leadingModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.z(setLocals, boxLocalMap, composer);
            if (composer.S || !cb.l_2.b(composer.N(), boxKeyHash)) {
                o.c_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            x0.b_2.z(setModifier, materializedBox, composer);
            // dirtyAll >> 12 & 0xe moves leading's slot (bits 13-14) down to bits 1-2 before
            // passing it to the lambda.
            leading.g(composer, dirtyAll >> 12 & 0xe);
            composer.p(true);
            x.b_2.d(androidx.compose.foundation.layout.c_2.m(baseModifier, 12), composer);
            // The check passes for the constant weight 1.0; weight 1 with fill true gives the text
            // column the row width left after the leading box, spacers and trailing slot.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            j1.r_2 materializedColumn = j1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.z(setLocals, columnLocalMap, composer);
            if (composer.S || !cb.l_2.b(composer.N(), columnKeyHash)) {
                o.c_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            x0.b_2.z(setModifier, materializedColumn, composer);
            p2_2 localTypography = q4_2.a;
            m0_2 titleStyle = ((p4_2) composer.j(localTypography)).j;
            long titleColor;
            // Selected rows take the title color from field a of the colors read from u0.a0_2.a,
            // other rows from field q; each branch passes its own constant to a0.
            if (selected) {
                composer.a0(1676323522);
                titleColor = ((u0.z_2) composer.j(u0.a0_2.a)).a;
            } else {
                composer.a0(1676324772);
                titleColor = ((u0.z_2) composer.j(u0.a0_2.a)).q;
            }
            composer.p(false);
            // dirtyAll & 0xe forwards title's own slot in place; the subtitle call below uses
            // dirtyAll >> 3 & 0xe to move subtitle's bits 4-5 into bits 1-2.
            f4_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirtyAll & 0xe, 24960, 110586);
            // An empty subtitle emits no text node, so passing "" leaves the row with the title
            // only.
            if (subtitle.length() > 0) {
                composer.a0(426529946);
                m0_2 subtitleStyle = ((p4_2) composer.j(localTypography)).l;
                f4_2.b(subtitle, null, ((u0.z_2) composer.j(u0.a0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, dirtyAll >> 3 & 0xe, 24960, 110586);
            } else {
                composer.a0(412549287);
            }
            composer.p(false);
            composer.p(true);
            // A null trailing slot, including the default, adds neither the 8 spacer nor content;
            // otherwise dirtyAll >> 18 & 0xe moves trailing's bits 19-20 into bits 1-2.
            if (currentTrailing != null) {
                composer.a0(1081459793);
                usedModifier = baseModifier;
                x.b_2.d(androidx.compose.foundation.layout.c_2.m(usedModifier, 8), composer);
                currentTrailing.g(composer, dirtyAll >> 18 & 0xe);
            } else {
                usedModifier = baseModifier;
                composer.a0(1067240093);
            }
            composer.p(false);
            composer.p(true);
            // Holds null when onLongClick was defaulted, so the scope records the resolved value
            // rather than the argument.
            currentLongClick = longClick;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipComposableFunction(title, subtitle, onClick, usedModifier, leading, selected, currentTrailing, leadingSize,
                    currentLongClick, changed, defaults);
        }
    }

    /** Rounded button with an icon and a label that shrinks slightly while pressed. */
    public static final void actionChip(String text, w1.f_2 icon, bb.a_2 onClick, j1.r_2 modifier,
            x0.r_2 composer, int changed) {
        cb.l_2.f(onClick, "onClick");
        composer.c0(1220096439);
        // Only icon (16/32), onClick (128/256) and modifier (1024/2048) are checked, and always
        // so; their bits are OR-ed onto changed rather than chosen by it, while text's slot comes
        // from changed as is.
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        boolean onClickUnchanged = false;
        // Same test as in optionChipRow: false only when the masked bits equal 0x492 (1170).
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object storedSource = composer.N();
            u0_2 empty = x0.n_2.a;
            // interactionSource is created only when N() returns the empty marker and is reused
            // afterwards, so the press state read below always comes from the same instance.
            if (storedSource == empty) {
                storedSource = new v.k_2();
                composer.l0(storedSource);
            }
            v.k_2 interactionSource = (v.k_2) storedSource;
            // Target is 0.96 while the boolean state from s0.a_2.g on interactionSource is true
            // and 1.0 otherwise; p.e_2.b turns it into scaleState with label "press".
            o2_2 scaleState = p.e_2.b(
                    ((Boolean) s0.a_2.g(interactionSource, composer).getValue()).booleanValue() ? 0.96F : 1.0F,
                    p.d_2.n(0.0F, 10000.0F, null, 5), "press", null, composer, 3120, 20);
            y1.a_2 haptics = (y1.a_2) composer.j(j2.r1_2.l);
            float scale = ((Number) scaleState.getValue()).floatValue();
            // Order: scaled by the current scale on both axes, sized with 46, clipped to a shape
            // built with 12, then painted with color field r.
            j1.r_2 clippedModifier = eb.a_2.s(
                    androidx.compose.foundation.layout.c_2.d(k8.a_2.M(modifier, scale, scale), 46),
                    e0.e_2.a(12));
            p2_2 localColors = u0.a0_2.a;
            j1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier,
                    ((u0.z_2) composer.j(localColors)).r, q1.d0_2.a_3);
            // onClickUnchanged stays false, so the handler is rebuilt only when
            // composer.h(haptics) is true, onClick's slot is 256, or the slot holds the empty
            // marker.
            boolean clickInvalid = composer.h(haptics) | ((dirty & 0x380) == 256 ? true : onClickUnchanged);
            Object clickHandler = composer.N();
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new ActionWrapper(haptics, onClick, 0);
                composer.l0(clickHandler);
            }
            // The same interactionSource goes to the clickable, which is what links presses to the
            // scale above.
            j1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, interactionSource, null,
                    false, null, (bb.a_2) clickHandler, 28);
            a1_2 rowPolicy = z0_2.a(x.h_2.d, j1.c_2.t, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(clickableModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, rowPolicy, composer);
            x0.b_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), compositeKeyHash)) {
                o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            long iconTint = ((u0.z_2) composer.j(localColors)).a;
            j1.o_2 baseModifier = j1.o_2.b;
            // dirty >> 3 & 0xe moves icon's bits 4-5 into bits 1-2; the icon is sized with 20 and
            // tinted with color field a, like the text.
            u0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 20), iconTint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            x.b_2.d(androidx.compose.foundation.layout.c_2.m(baseModifier, 6), composer);
            f4_2.b(text, null, ((u0.z_2) composer.j(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p4_2) composer.j(q4_2.a)).m, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenContent(text, icon, onClick, modifier, changed);
        }
    }

    /** Full-width padded row with 12dp spacing that hosts the given content. */
    public static final void actionRow(f1.e_2 content, x0.r_2 composer, int changed) {
        composer.c0(599909733);
        // Mask 3 keeps bit 0 and the low bit of content's slot; content is never checked, so its
        // bits come from changed and only the value 2 gives false.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0F), 16, 8);
            // Children are spaced by 12 and aligned with j1.c_2.s inside a full-width row padded
            // with 16 and 8.
            a1_2 rowPolicy = z0_2.a(x.h_2.g(12), j1.c_2.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, rowPolicy, composer);
            x0.b_2.z(i2.j_2.e, localMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), compositeKeyHash)) {
                o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            // content receives c1_2.a as its receiver and 54 as its mask.
            Integer contentChanged = 54;
            content.f(c1_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(content, changed, 1);
        }
    }

    /** Rounded search field with a leading search icon, a placeholder and a clear button. */
    public static final void searchBar(String query, bb.c_2 onQuery, j1.r_2 modifier, String placeholder,
            bb.c_2 onFocusChanged, bb.a_2 onSearch, o1.p_2 focusRequester, x0.r_2 composer, int changed) {
        cb.l_2.f(query, "query");
        cb.l_2.f(onQuery, "onQuery");
        composer.c0(904340033);
        int dirty;
        // Slots: query 2/4, onQuery 16/32, modifier 128/256, placeholder 1024/2048, onFocusChanged
        // 8192/16384, onSearch 65536/131072, focusRequester 524288/1048576 (bits 19-20), each
        // checked only when changed leaves it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFocusChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSearch) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.f(focusRequester) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the low bit of all seven slots; false results only for
        // 0x92492 (599186).
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // The bar fills the width, is sized with 38, clipped with corner 10, painted with
            // color field r, then padded with the same inset 10 and 0.
            j1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 38);
            float inset = 10;
            j1.r_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    eb.a_2.s(sizedModifier, e0.e_2.a(inset)), m2_2.h(composer).r, q1.d0_2.a_3), inset, 0.0F, 2);
            j1.i_2 centerVertically = j1.c_2.t;
            a1_2 rowPolicy = z0_2.a(x.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            j1.r_2 materializedRow = j1.a_2.c(barModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.z(setLocals, localMap, composer);
            i2.h_2 setCompositeKeyHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), compositeKeyHash)) {
                o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, materializedRow, composer);
            w1.f_2 searchIcon = s0.f_2.h;
            // Same static caching as the music-note icon: s0.f_2.h is filled on the first call
            // that finds it null and shared afterwards.
            if (searchIcon == null) {
                // Lazily builds and caches the rounded search vector.
                w1.e_2 builder = new w1.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0_2.a;
                j0_2 fill = new j0_2(q1.p_2.b);
                s5.d_2 path = new s5.d_2(1);
                path.o(15.5F, 14.0F);
                path.l(-0.79F);
                path.n(-0.28F, -0.27F);
                path.i(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.i(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.i(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.i(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.i(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.n(0.27F, 0.28F);
                path.s(0.79F);
                path.n(4.25F, 4.25F);
                path.i(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.i(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.m(15.5F, 14.0F);
                path.g();
                path.o(9.5F, 14.0F);
                path.h(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.p(7.01F, 5.0F, 9.5F, 5.0F);
                path.p(14.0F, 7.01F, 14.0F, 9.5F);
                path.p(11.99F, 14.0F, 9.5F, 14.0F);
                path.g();
                w1.e_2.a(builder, path.a, fill);
                searchIcon = builder.b();
                s0.f_2.h = searchIcon;
            }
            long iconTint = m2_2.h(composer).s;
            float iconSize = 20;
            j1.o_2 baseModifier = j1.o_2.b;
            u0.q0_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize), iconTint,
                    composer, 432, 0);
            x.b_2.d(androidx.compose.foundation.layout.c_2.m(baseModifier, 6), composer);
            // Weight 1.0 with fill true gives the box the row width left after the 20 icon and the
            // 6 spacer, and the clear button that follows.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Placeholder and text field share this one box aligned with j1.c_2.j, so they occupy
            // the same space.
            y0_2 boxPolicy = x.l_2.d(j1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocalMap = composer.l();
            j1.r_2 materializedBox = j1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.z(setLocals, boxLocalMap, composer);
            if (composer.S || !cb.l_2.b(composer.N(), boxKeyHash)) {
                o.c_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            x0.b_2.z(setModifier, materializedBox, composer);
            // The placeholder appears only while query is empty and is added before the field;
            // dirtyAll >> 9 & 0xe moves placeholder's bits 10-11 into bits 1-2.
            if (query.length() == 0) {
                composer.a0(-515843956);
                f4_2.b(placeholder, null, m2_2.h(composer).s, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        m2_2.i(composer).j, composer, dirtyAll >> 9 & 0xe, 24576, 114682);
            } else {
                composer.a0(-525266933);
            }
            composer.p(false);
            // The text style copies typography field j with color field q; the cursor brush uses
            // color field a.
            m0_2 textStyle = m0_2.a(m2_2.i(composer).j, m2_2.h(composer).q, 0L, null, null, 0L, 0L, null, 16777214);
            j0_2 cursorBrush = new j0_2(m2_2.h(composer).a);
            s0_2 keyboardOptions = new s0_2(0, 3, 119);
            // onSearch's slot equal to 131072 sets only its high bit 17; in that case, or when the
            // slot holds the empty marker, a new a_2 wrapping onSearch is stored.
            int searchChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object searchAction = composer.N();
            u0_2 empty = x0.n_2.a;
            if (searchChanged != 0 || searchAction == empty) {
                searchAction = new a_2(0, onSearch);
                composer.l0(searchAction);
            }
            bb.c_2 onSearchAction = (bb.c_2) searchAction;
            r0 keyboardActions = new r0(onSearchAction, 47);
            // focusRequester is optional: with null the base modifier is chained, which adds
            // nothing to the full-width field.
            j1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F)
                    .c(focusRequester != null ? androidx.compose.ui.focus.a_2.a(baseModifier, focusRequester)
                            : baseModifier);
            // Same rule for the focus callback: a new CallbackAdapter is stored when
            // onFocusChanged's slot is 16384 or the slot is empty.
            int focusChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object focusHandler = composer.N();
            if (focusChanged != 0 || focusHandler == empty) {
                focusHandler = new CallbackAdapter(onFocusChanged, 0);
                composer.l0(focusHandler);
            }
            j1.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (bb.c_2) focusHandler);
            int onQueryBits = dirtyAll & 0x70;
            // dirtyAll & 0xe and onQueryBits forward query's and onQuery's slots in their own
            // positions, combined with the constant 0x6180000.
            f0.j_2.a(query, onQuery, focusModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0,
                    null, null, cursorBrush, null, composer, dirtyAll & 0xe | 0x6180000 | onQueryBits, 0, 48664);
            composer.p(true);
            // The clear button exists only while query is non-empty; its handler
            // EmptyStringCallback wraps onQuery and is rebuilt when onQuery's slot is 32.
            if (query.length() > 0) {
                composer.a0(-1143779539);
                w1.f_2 clearIcon = s0.f_2.j();
                long clearTint = m2_2.h(composer).s;
                j1.r_2 clearModifier = eb.a_2.s(androidx.compose.foundation.layout.c_2.i(baseModifier, iconSize),
                        e0.e_2.a);
                int queryChanged = onQueryBits == 32 ? 1 : 0;
                Object clearHandler = composer.N();
                if (queryChanged != 0 || clearHandler == empty) {
                    clearHandler = new EmptyStringCallback(onQuery, 0);
                    composer.l0(clearHandler);
                }
                u0.q0_2.b(clearIcon, "Effacer", androidx.compose.foundation.a_2.e(clearModifier, false, null, null,
                        (bb.a_2) clearHandler, 15), clearTint, composer, 48, 0);
            } else {
                composer.a0(-1154201243);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ha.g0_2(query, onQuery, modifier, placeholder, onFocusChanged, onSearch, focusRequester,
                    changed);
        }
    }

    /** Rounded segmented selector over the given items. */
    public static final void segmentedSelector(List items, int selectedIndex, bb.c_2 onSelect, j1.r_2 modifier,
            x0.r_2 composer, int changed, int defaults) {
        cb.l_2.f(onSelect, "onSelect");
        composer.c0(-1545743219);
        // selectedIndex's slot is always checked and OR-ed on, even when changed already holds
        // bits there; items and onSelect follow the usual zero-bits rule.
        int dirty = ((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed)
                | (composer.d(selectedIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // defaults bit 8 marks modifier as defaulted: its slot is forced to 0xc00 and inside the
        // body modifier becomes the base j1.o_2.b.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = j1.o_2.b;
            }
            y1.a_2 haptics = (y1.a_2) composer.j(j2.r1_2.l);
            // Modifier chain: fill width, size 36, clip with corner 10, color field r, padding 2;
            // c_2 receives selectedIndex, onSelect, items and haptics to build the segments.
            x.b_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(eb.a_2.s(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 36), e0.e_2.a(10)), ((u0.z_2) composer.j(u0.a0_2.a)).r, q1.d0_2.a_3), 2), null,
                    f1.f_2.e(-1971478281, new c_2(selectedIndex, onSelect, items, haptics), composer), composer,
                    3072, 6);
        } else {
            composer.T();
        }
        // On the skipped path modifier stays as passed even when defaults bit 8 is set, so that is
        // what the scope stores.
        j1.r_2 usedModifier = modifier;
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d_2(items, selectedIndex, onSelect, usedModifier, changed, defaults);
        }
    }

    /** Picks one of six two-color linear gradients from the seed's hash. */
    public static final q1.x_2 seedGradient(String seed) {
        cb.l_2.f(seed, "seed");
        q1.p_2[] colors = new q1.p_2[2];
        // Six fixed start and end color pairs; the table is rebuilt on every call.
        ma.h_2[] palettes = new ma.h_2[6];
        long start0 = q1.d0_2.d(4294933119L);
        q1.p_2 startColor0 = new q1.p_2(start0);
        long end0 = q1.d0_2.d(4294921581L);
        q1.p_2 endColor0 = new q1.p_2(end0);
        palettes[0] = new ma.h_2(startColor0, endColor0);
        long start1 = q1.d0_2.d(4286549247L);
        q1.p_2 startColor1 = new q1.p_2(start1);
        long end1 = q1.d0_2.d(4284178415L);
        q1.p_2 endColor1 = new q1.p_2(end1);
        palettes[1] = new ma.h_2(startColor1, endColor1);
        long start2 = q1.d0_2.d(4283421125L);
        q1.p_2 startColor2 = new q1.p_2(start2);
        long end2 = q1.d0_2.d(4281048211L);
        q1.p_2 endColor2 = new q1.p_2(end2);
        palettes[2] = new ma.h_2(startColor2, endColor2);
        long start3 = q1.d0_2.d(4294948971L);
        q1.p_2 startColor3 = new q1.p_2(start3);
        long end3 = q1.d0_2.d(4294937149L);
        q1.p_2 endColor3 = new q1.p_2(end3);
        palettes[3] = new ma.h_2(startColor3, endColor3);
        long start4 = q1.d0_2.d(4290085887L);
        q1.p_2 startColor4 = new q1.p_2(start4);
        long end4 = q1.d0_2.d(4287254015L);
        q1.p_2 endColor4 = new q1.p_2(end4);
        palettes[4] = new ma.h_2(startColor4, endColor4);
        long start5 = q1.d0_2.d(4287535791L);
        q1.p_2 startColor5 = new q1.p_2(start5);
        long end5 = q1.d0_2.d(4284377986L);
        q1.p_2 endColor5 = new q1.p_2(end5);
        palettes[5] = new ma.h_2(startColor5, endColor5);
        List paletteList = na.k_2.T(palettes);
        // The index is Math.abs(seed.hashCode() % 6), always 0 to 5 because the remainder lies in
        // -5..5 before abs. Example: a hash of -13 gives -13 % 6 = -1, abs 1, so palette 1.
        ma.h_2 palette = (ma.h_2) paletteList.get(Math.abs(seed.hashCode() % paletteList.size()));
        // The pair's j and k values become the first and second gradient colors, copied into fresh
        // q1.p_2 objects.
        long startValue = ((q1.p_2) palette.j).a;
        long endValue = ((q1.p_2) palette.k).a;
        colors[0] = new q1.p_2(startValue);
        colors[1] = new q1.p_2(endValue);
        List colorList = na.k_2.T(colors);
        // Both longs passed before the color list are fixed, so only the color pair differs
        // between seeds.
        return new q1.x_2(0L, 9187343241974906880L, colorList);
    }

    /** Plain click handling, or click plus long click (with haptic feedback) when a long click is given. */
    public static final j1.r_2 clickableWithLongPress(j1.r_2 modifier, bb.a_2 onClick, bb.a_2 onLongClick,
            bb.a_2 haptic) {
        cb.l_2.f(modifier, "<this>");
        cb.l_2.f(onClick, "onClick");
        cb.l_2.f(haptic, "haptic");
        // Without a long click the haptic callback is not used at all; onClick alone is attached
        // via a_2.e.
        if (onLongClick == null) {
            return androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 15);
        }
        // With a long click, haptic is passed into TaskRunner together with onLongClick, while onClick
        // is passed on as is.
        return androidx.compose.foundation.a_2.f(modifier, new app.feature.TaskRunner(haptic, onLongClick, 7), onClick);
    }
}
