/*
 * Builds library screens: artwork tiles, folder, genre and playlist lists, collection and playlist
 * detail lists, an empty-state column, a sort selector and an indented divider. Every function
 * opens a group with a fixed key and folds each argument into a bit slot of a dirty mask. It runs
 * its body only when composer.Q returns true, and otherwise calls composer.T. List screens reuse
 * the stored row-content object unless an argument it captures has its higher slot bit set or
 * nothing is stored yet, then pass that object to s0.b_2.a. At the end each function gives the
 * scope from composer.t, when it is non-null, an object holding its arguments and the original
 * changed value.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import common.ArtworkTileRecompose;
import common.MutableStateAction;
import artwork.Artwork;
import app.ui2.SettingsLambda;
import app.ui2.PlayerScreenLambda;
import app.library.Playlist;
import app.library.Track;
import recompose.PlaylistCoverRecompose;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;
import app.list.ItemComponentsKt;
import widgets.SortMenuItems;

public abstract class LibraryScreensKt {
    /**
     * Height of one track row. PlaylistDetailScreen turns it into rowHeightPx for its row content,
     * so changing it changes the row size that content receives.
     */
    public static final float trackRowHeight = 64;
    /**
     * Two-entry color list, built once when the class loads. Its order follows the two packed
     * values below, first then second.
     */
    public static final List accentGradient;

    static {
        q1.p_2[] colors = new q1.p_2[2];
        long first = q1.d0_2.d(4294913365L);
        colors[0] = new q1.p_2(first);
        long second = q1.d0_2.d(4294929259L);
        colors[1] = new q1.p_2(second);
        accentGradient = eb.a_2.O(colors);
    }

    /**
     * Draws one of three artwork kinds with corner value 14: an icon over a seed gradient, a track
     * card, or a gradient banner. Any other ArtworkSource subtype opens and closes its own group
     * and then throws.
     */
    public static final void ArtworkTile(ArtworkSource artwork, j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.c0(-1557341932);
        int dirty;
        // When changed leaves the 6 slot empty, artwork is checked with composer.f if bit 8 is
        // clear and composer.h if it is set. That stores 4 when the call returns true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(artwork) : composer.h(artwork)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The 0x13 mask keeps bit 1 and the low bits of both slots. Example: artwork bits 2 and
        // modifier bits 16 give 18, so the second argument is false and the outcome rests on dirty
        // & 1. If either slot holds 4 or 32, the masked value is not 18 and the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (artwork instanceof Icon2) {
                composer.a0(-1956973771);
                j1.r_2 clipped = eb.a_2.s(modifier, e0.e_2.a(14));
                Icon2 iconArtwork = (Icon2) artwork;
                j1.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, ItemComponentsKt.seedGradient(iconArtwork.seed));
                g2.y0_2 measurePolicy = x.l_2.d(j1.c_2.n, false);
                int compositeKey = Long.hashCode(composer.T);
                x0.m1_2 locals = composer.l();
                j1.r_2 materialized = j1.a_2.c(withBackground, composer);
                i2.i_2 factory = i2.j_2.b;
                // When composer.S is true, factory goes to composer.k; otherwise composer.o0 is
                // called. The z calls then store measurePolicy and locals, and materialized comes
                // last. The key step runs when composer.S is true or cb.l_2.b(stored,
                // compositeKey) returns false.
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                x0.b_2.z(i2.j_2.f, measurePolicy, composer);
                x0.b_2.z(i2.j_2.e, locals, composer);
                i2.h_2 setCompositeKey = i2.j_2.g;
                if (composer.S || !cb.l_2.b(composer.N(), compositeKey)) {
                    o.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                x0.b_2.z(i2.j_2.d, materialized, composer);
                w1.f_2 icon = iconArtwork.icon;
                long tint = q1.p_2.c;
                // The icon gets 0.4 of the tile's size from c_2.b and the tint q1.p_2.c, whatever
                // seed drives the gradient behind it.
                u0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 0.4F), tint, composer, 3504, 0);
                // p(true) closes the node opened by e0 above and p(false) closes this branch's a0
                // group. Every branch closes its own a0 group before leaving.
                composer.p(true);
                composer.p(false);
            } else if (artwork instanceof Cover) {
                composer.a0(-1956965588);
                Cover trackArtwork = (Cover) artwork;
                Track track = trackArtwork.track;
                // A Cover with a null track still draws the card, with null artwork. Only
                // modifier's slot (dirty & 0x70) is forwarded, because modifier is the second
                // argument here as well.
                ItemComponentsKt.showMusicNoteCard(track != null ? ga.j2_2.h(track) : null, modifier, e0.e_2.a(14),
                        trackArtwork.seed, null, composer, dirty & 0x70, 16);
                composer.p(false);
            } else {
                // This branch opens and closes its own group before the throw, like the other two
                // branches.
                if (!(artwork instanceof Gradient)) {
                    composer.a0(-1956974960);
                    composer.p(false);
                    throw new androidx.datastore.preferences.protobuf.e1_2(0);
                }
                composer.a0(-1956961574);
                Gradient composite = (Gradient) artwork;
                // dirty << 3 & 0x380 moves modifier's slot from 0x30 to 0x380, since modifier is
                // GradientBanner's third argument. For example, modifier bits 32 become 256.
                HomeScreenKt.GradientBanner(composite.colors, composite.label, modifier, e0.e_2.a(14),
                        composer, dirty << 3 & 0x380, 0);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        // t() can return null. When it does not, the scope gets an ArtworkTileRecompose built from
        // the caller's changed value, not from dirty.
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArtworkTileRecompose(artwork, modifier, changed, 3);
        }
    }

    /**
     * Shows a full-height list whose content is a LibraryListContent holding every argument except
     * bottomPadding. bottomPadding only sets the bottom content padding to 24 plus its value.
     * onAction and actionLabel are the eleventh and twelfth arguments, so defaults bits 0x400 and
     * 0x800 stand for them.
     */
    public static final void CollectionDetailScreen(String headerLabel, String title, String subtitle, ArtworkSource artwork,
            List items, String currentId, boolean isPlaying, bb.f_2 onPlay, bb.a_2 onBack, float bottomPadding,
            bb.a_2 onAction, String actionLabel, x0.r_2 composer, int changed, int defaults) {
        composer.c0(-17249610);
        // Ten arguments use three bits each, from bit 1 upward. A slot takes its higher value (4,
        // 32, 256, …) when the composer call returns true, and its lower value (2, 16, 128, …)
        // otherwise. artwork is checked with h instead of f when changed has bit 0x1000.
        int dirty = (composer.f(headerLabel) ? 4 : 2) | (composer.f(title) ? 32 : 16) | changed
                | (composer.f(subtitle) ? 256 : 128)
                | (((changed & 0x1000) == 0 ? composer.f(artwork) : composer.h(artwork)) ? 2048 : 1024)
                | (composer.h(items) ? 16384 : 8192) | (composer.f(currentId) ? 131072 : 65536)
                | (composer.g(isPlaying) ? 1048576 : 524288) | (composer.h(onPlay) ? 8388608 : 4194304)
                | (composer.h(onBack) ? 67108864 : 33554432) | (composer.c(bottomPadding) ? 536870912 : 268435456);
        int actionDefault = defaults & 0x400;
        int dirty1;
        bb.a_2 action;
        // onAction's slot in dirty1 is 6 when defaulted; otherwise it is 4 or 2 from composer.h.
        if (actionDefault != 0) {
            dirty1 = 6;
            action = onAction;
        } else {
            action = onAction;
            if (composer.h(onAction)) {
                dirty1 = 4;
            } else {
                dirty1 = 2;
            }
        }
        int labelDefault = defaults & 0x800;
        int dirty2;
        if (labelDefault != 0) {
            dirty2 = dirty1 | 0x30;
        } else {
            dirty2 = dirty1 | (composer.f(actionLabel) ? 32 : 16);
        }
        String label;
        // 0x12492493 keeps bit 1 and the low bit of all ten slots, and 306783378 is 0x12492492,
        // the value when every slot holds only its lower bit. dirty2 masks to 18 when onAction
        // gives 2 and actionLabel gives 16. Defaulted values 6 and 0x30 also mask to 2 and 16.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            if (actionDefault != 0) {
                // Defaults are applied only on this running path; the skip path keeps the passed
                // values. The scope below gets whichever action and label were chosen, together
                // with the unchanged defaults mask.
                action = null;
            }
            if (labelDefault != 0) {
                label = "";
            } else {
                label = actionLabel;
            }
            j1.r_2 fill = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24 + bottomPadding, 7);
            // Each term tests one argument's higher bit. items is always compared again, and
            // artwork is compared again when changed had bit 0x1000. bottomPadding has no term
            // because it reaches only contentPadding.
            boolean invalid = (0xe000000 & dirty) == 67108864 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(artwork)) | composer.h(items)
                    | (dirty2 & 0x70) == 32 | (0x1c00000 & dirty) == 8388608 | (dirty2 & 0xe) == 4
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0xe) == 4;
            Object content = composer.N();
            // The stored object is reused unless invalid is true or the stored value is x0.n_2.a.
            // In those cases a new LibraryListContent goes to composer.l0 and is used for this
            // pass.
            if (invalid || content == x0.n_2.a) {
                LibraryListContent detailContent = new LibraryListContent(items, label, action, headerLabel,
                        onBack, title, subtitle, artwork, onPlay, currentId, isPlaying);
                composer.l0(detailContent);
                content = detailContent;
            }
            s0.b_2.a(fill, null, contentPadding, null, null, null, false, null, (bb.c_2) content, composer, 6, 506);
        } else {
            composer.T();
            label = actionLabel;
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CollectionDetailScreenRecompose(headerLabel, title, subtitle, artwork, items, currentId,
                    isPlaying, onPlay, onBack, bottomPadding, action, label, changed, defaults);
        }
    }

    /**
     * Column with horizontal padding 32 holding, in order, a spacer of 8, the illustration, a
     * spacer of 16, the title, and the subtitle. The subtitle appears only when
     * kb.h_2.x0(subtitle) returns false.
     */
    public static final void EmptyState(String title, String subtitle, f1.e_2 illustration, x0.r_2 composer,
            int changed) {
        composer.c0(1218120513);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        // 0x93 keeps bit 1 plus the low bits 2 (title), 16 (subtitle) and 128 (illustration), and
        // 146 is 2 + 16 + 128. illustration's slot comes only from changed, so the second argument
        // is false only when changed carries 128.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j1.o_2 base = j1.o_2.b;
            j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 32, 0.0F, 2);
            j1.h_2 horizontalAlignment = j1.c_2.w;
            x.r_2 measurePolicy = x.p_2.a(x.h_2.c, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.i_2 factory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, measurePolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), compositeKey)) {
                o.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
            j1.r_2 illustrationModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(base, 0.62F), 0.0F,
                            260, 1),
                    1.0F);
            // Shifting right by 3 moves subtitle's slot (16/32) to the first slot (2/4), because
            // subtitle is the first argument of its text call. For example, 32 becomes 4.
            int subtitleDirty = dirty >> 3;
            illustration.f(illustrationModifier, composer, 54);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 16), composer);
            x0.p2_2 typography = q4_2.a;
            t2.m0_2 titleStyle = ((p4_2) composer.j(typography)).g;
            f4_2.b(title, null, 0L, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe,
                    0, 130046);
            // Both branches open a group with distinct keys and share the p(false) below, so the
            // subtitle's presence changes only that group's contents.
            if (!kb.h_2.x0(subtitle)) {
                composer.a0(1179211431);
                t2.m0_2 subtitleStyle = ((p4_2) composer.j(typography)).k;
                f4_2.b(subtitle, null, ((u0.z_2) composer.j(u0.a0_2.a)).s, 0L, null, 0L, new e3.k_2(3), 0L, 0, false,
                        0, 0, subtitleStyle, composer, subtitleDirty & 0xe, 0, 130042);
            } else {
                composer.a0(1167087083);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // The scope's object is a SettingsLambda carrying title, subtitle, illustration and
            // changed.
            scope.d = new SettingsLambda(title, subtitle, illustration, changed);
        }
    }

    /**
     * Calls u0.m2_2.c with thickness 0.5 and the B color read from u0.a0_2.a, with startPadding
     * applied on the start side only. The second argument to Q is false only when changed & 3 is
     * 2.
     */
    public static final void IndentedDivider(float startPadding, x0.r_2 composer, int changed) {
        composer.c0(-1071398507);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            u0.m2_2.c(androidx.compose.foundation.layout.a_2.o(j1.o_2.b, startPadding, 0.0F, 0.0F, 0.0F, 14),
                    (float) 0.5, ((u0.z_2) composer.j(u0.a0_2.a)).B, composer, 48, 0);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndentedDividerRecompose(startPadding, changed);
        }
    }

    /**
     * Lists folders with 8 at the top and padding.d at the bottom. Rows come from LazyListContent
     * variant 1, rebuilt only when composer.h(folders) is true or onFolder's slot is 32. padding
     * is left out of invalid because it only shapes contentPadding.
     */
    public static final void FolderListScreen(List folders, bb.c_2 onFolder, x.v0_2 padding, x0.r_2 composer,
            int changed) {
        composer.c0(-1104991911);
        int dirty = changed | (composer.h(folders) ? 4 : 2) | (composer.h(onFolder) ? 32 : 16)
                | (composer.f(padding) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j1.r_2 fill = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, padding.d, 5);
            boolean invalid = composer.h(folders) | (dirty & 0x70) == 32;
            Object content = composer.N();
            if (invalid || content == x0.n_2.a) {
                content = new LazyListContent(folders, onFolder, 1);
                composer.l0(content);
            }
            s0.b_2.a(fill, null, contentPadding, null, null, null, false, null, (bb.c_2) content, composer, 6, 506);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NamedListScreenRecompose(folders, onFolder, padding, changed, 1);
        }
    }

    /**
     * Same structure as FolderListScreen with its own group key; genres and onGenre feed variant 0
     * of both LazyListContent and NamedListScreenRecompose.
     */
    public static final void GenreListScreen(List genres, bb.c_2 onGenre, x.v0_2 padding, x0.r_2 composer,
            int changed) {
        composer.c0(253492032);
        int dirty = changed | (composer.h(genres) ? 4 : 2) | (composer.h(onGenre) ? 32 : 16)
                | (composer.f(padding) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j1.r_2 fill = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, padding.d, 5);
            boolean invalid = composer.h(genres) | (dirty & 0x70) == 32;
            Object content = composer.N();
            if (invalid || content == x0.n_2.a) {
                content = new LazyListContent(genres, onGenre, 0);
                composer.l0(content);
            }
            s0.b_2.a(fill, null, contentPadding, null, null, null, false, null, (bb.c_2) content, composer, 6, 506);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NamedListScreenRecompose(genres, onGenre, padding, changed, 0);
        }
    }

    /**
     * Square tile with corner value 10 and the given background. The icon sits inside at half the
     * tile's side, tinted with q1.p_2.c.
     */
    public static final void IconTile(w1.f_2 icon, q1.x_2 background, float size, x0.r_2 composer, int changed) {
        composer.c0(1243234239);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // background is checked only when changed leaves its 0x30 slot empty. OR-ing 0x180 fills
        // size's slot, so the 128 bit under the 0x93 mask is always present. The run decision then
        // rests on icon and background: icon 2 and background 16 give 2 + 16 + 128 = 146.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(background) ? 32 : 16) : dirty) | 0x180;
        if (composer.Q(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // The body always works with 48, whatever size the caller passed. The icon below is
            // then 0.5 × 48 = 24, and the reassigned 48 is what HeaderContent receives at the
            // end.
            size = 48;
            j1.o_2 base = j1.o_2.b;
            j1.r_2 tileModifier = androidx.compose.foundation.a_2.a(
                    eb.a_2.s(androidx.compose.foundation.layout.c_2.i(base, size), e0.e_2.a(10)), background);
            g2.y0_2 measurePolicy = x.l_2.d(j1.c_2.n, false);
            int compositeKey = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(tileModifier, composer);
            i2.i_2 factory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(i2.j_2.f, measurePolicy, composer);
            x0.b_2.z(i2.j_2.e, locals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), compositeKey)) {
                o.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.b_2.z(i2.j_2.d, materialized, composer);
            long tint = q1.p_2.c;
            // dirty1 & 0xe forwards icon's slot, because icon is the first argument of this call
            // too.
            u0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 0.5F * size), tint, composer,
                    dirty1 & 0xe | 0xc30, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // size is 48 here only on the running path; on the skip path the caller's size is
            // kept.
            scope.d = new HeaderContent(icon, background, size, changed);
        }
    }

    /**
     * Shows a playlist's tracks in a full-height list whose content is a HomeListContent. It
     * receives the callbacks, four stored values and rowHeightPx. The menu flag, dialog flag,
     * dragged index and drag offset are created only when the stored value is x0.n_2.a, so a
     * rebuilt HomeListContent gets the same objects.
     */
    public static final void PlaylistDetailScreen(Playlist playlist, String currentId, boolean isPlaying,
            bb.f_2 onPlay, bb.a_2 onBack, float bottomPadding, bb.a_2 onRename, bb.a_2 onDelete, bb.a_2 onAddTracks,
            bb.c_2 onReorder, bb.a_2 onMenu, x0.r_2 composer, int changed) {
        composer.c0(1631600128);
        int dirty = changed | (composer.h(playlist) ? 4 : 2) | (composer.f(currentId) ? 32 : 16)
                | (composer.g(isPlaying) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.c(bottomPadding) ? 131072 : 65536)
                | (composer.h(onRename) ? 1048576 : 524288) | (composer.h(onDelete) ? 8388608 : 4194304)
                | (composer.h(onAddTracks) ? 67108864 : 33554432) | (composer.h(onReorder) ? 536870912 : 268435456);
        // onMenu is the eleventh argument, so it has its own mask; the first slot is fixed at 6.
        // Under 0x13 that gives 2, so dirty1 reaches 18 only when onMenu's bit is 16.
        int dirty1 = 6 | (composer.h(onMenu) ? 32 : 16);
        // Same ten-slot check as CollectionDetailScreen: 0x12492492 means every slot of dirty
        // holds only its lower bit.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object menuValue = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (menuValue == empty) {
                menuValue = x0.b_2.s(false);
                composer.l0(menuValue);
            }
            x0.y0_2 showMenu = (x0.y0_2) menuValue;
            Object dialogValue = composer.N();
            if (dialogValue == empty) {
                dialogValue = x0.b_2.s(Boolean.FALSE);
                composer.l0(dialogValue);
            }
            x0.y0_2 showDialog = (x0.y0_2) dialogValue;
            y1.a_2 haptics = (y1.a_2) composer.j(j2.r1_2.l);
            // Row height converted to pixels with the current density
            float rowHeightPx = ((f3.c_2) composer.j(j2.r1_2.h)).z(trackRowHeight);
            // The dragged index starts at -1 and the drag offset at 0.0. Both objects go to
            // HomeListContent together with rowHeightPx and haptics.
            Object draggedValue = composer.N();
            if (draggedValue == empty) {
                draggedValue = new x0.d1_2(-1);
                composer.l0(draggedValue);
            }
            x0.d1_2 draggedIndex = (x0.d1_2) draggedValue;
            Object offsetValue = composer.N();
            if (offsetValue == empty) {
                offsetValue = new x0.c1_2(0.0F);
                composer.l0(offsetValue);
            }
            x0.c1_2 dragOffset = (x0.c1_2) offsetValue;
            List entries = playlist.tracks;
            j1.r_2 fill = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomPadding + 24, 7);
            // bottomPadding's slot 0x70000 is the only argument slot not tested, since it reaches
            // only contentPadding. rowHeightPx and haptics come from composer.j rather than from
            // arguments, so they are compared directly. playlist and entries are compared with h.
            boolean invalid = (0xe000 & dirty) == 16384 | composer.h(playlist) | (dirty1 & 0x70) == 32
                    | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864 | (0x1c00000 & dirty) == 8388608
                    | composer.h(entries) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.c(rowHeightPx) | composer.h(haptics) | (dirty & 0x70000000) == 536870912;
            Object content = composer.N();
            if (invalid || content == empty) {
                HomeListContent detailContent = new HomeListContent(playlist, entries, onBack, showMenu,
                        showDialog, onMenu, onRename, onAddTracks, onDelete, onPlay, currentId, isPlaying, rowHeightPx,
                        draggedIndex, dragOffset, haptics, onReorder);
                composer.l0(detailContent);
                content = detailContent;
            }
            s0.b_2.a(fill, null, contentPadding, null, null, null, false, null, (bb.c_2) content, composer, 6, 506);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistContent(playlist, currentId, isPlaying, onPlay, onBack, bottomPadding,
                    onRename, onDelete, onAddTracks, onReorder, onMenu, changed);
        }
    }

    public static final void setFlag(x0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void PlaylistCover(Playlist playlist, j1.r_2 modifier, e0.d_2 shape, x0.r_2 composer,
            int changed, int defaults) {
        composer.c0(1348118886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(playlist) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        e0.d_2 coverShape;
        // shape's slot: defaults bit 4 sets it to 128 without checking the shape; otherwise
        // composer.f gives 256 or 128. When changed already fills 0x180, nothing is added.
        if ((changed & 0x180) == 0) {
            int shapeBits;
            if ((defaults & 4) == 0) {
                coverShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                coverShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            coverShape = shape;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            // When changed bit 1 is set and composer.z() returns false, the passed shape is kept;
            // otherwise a defaulted shape becomes e0.e_2.a(8). In both cases a defaulted shape's
            // slot is cleared from dirty, so 0 is forwarded for that slot below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                coverShape = e0.e_2.a(8);
                dirty &= ~0x380;
            }
            composer.q();
            List tracks = playlist.getPreviewTracks();
            // Too few tracks for a mosaic: show the first cover or a music queue icon
            if (tracks.size() < 4) {
                composer.a0(-429275988);
                // The null check covers firstTrack being null. art then stays null and the card
                // relies on name and fallbackIcon.
                Track firstTrack = (Track) na.l_2.v0(tracks);
                Artwork art = firstTrack != null ? ga.j2_2.h(firstTrack) : null;
                String name = playlist.name;
                // The fallback icon is built on first use and stored in the static s0.d_2.g, so
                // later covers reuse the same object. The builder gets the name
                // "Rounded.QueueMusic" and four 24.0 sizes, and the path data below is fixed.
                w1.f_2 fallbackIcon = s0.d_2.g;
                if (fallbackIcon == null) {
                    w1.e_2 builder = new w1.e_2("Rounded.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w1.g0_2.a;
                    q1.j0_2 fill = new q1.j0_2(q1.p_2.b);
                    s5.d_2 path = new s5.d_2(1);
                    path.o(14.0F, 6.0F);
                    path.m(4.0F, 6.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(0.45F, 1.0F, 1.0F, 1.0F);
                    path.l(10.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.g();
                    path.o(14.0F, 10.0F);
                    path.m(4.0F, 10.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(0.45F, 1.0F, 1.0F, 1.0F);
                    path.l(10.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.g();
                    path.o(4.0F, 16.0F);
                    path.l(6.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(4.0F, 14.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(0.45F, 1.0F, 1.0F, 1.0F);
                    path.g();
                    path.o(19.0F, 6.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(6.18F);
                    path.i(-0.31F, -0.11F, -0.65F, -0.18F, -1.0F, -0.18F);
                    path.i(-1.84F, 0.0F, -3.28F, 1.64F, -2.95F, 3.54F);
                    path.i(0.21F, 1.21F, 1.2F, 2.2F, 2.41F, 2.41F);
                    path.i(1.9F, 0.33F, 3.54F, -1.11F, 3.54F, -2.95F);
                    path.m(19.0F, 8.0F);
                    path.l(2.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.q(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.l(-2.0F);
                    path.g();
                    w1.e_2.a(builder, path.a, fill);
                    fallbackIcon = builder.b();
                    s0.d_2.g = fallbackIcon;
                }
                // 0x3f0 forwards modifier's and coverShape's slots unchanged, since they are also
                // the second and third arguments of showMusicNoteCard.
                ItemComponentsKt.showMusicNoteCard(art, modifier, coverShape, name, fallbackIcon, composer, dirty & 0x3f0, 0);
                composer.p(false);
            } else {
                // 2x2 mosaic of the first four track covers
                composer.a0(-429120058);
                j1.r_2 clipped = eb.a_2.s(modifier, coverShape);
                x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                x0.m1_2 locals = composer.l();
                j1.r_2 materialized = j1.a_2.c(clipped, composer);
                i2.i_2 factory = i2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                x0.b_2.z(i2.j_2.f, columnPolicy, composer);
                x0.b_2.z(i2.j_2.e, locals, composer);
                i2.h_2 setCompositeKey = i2.j_2.g;
                if (composer.S || !cb.l_2.b(composer.N(), compositeKey)) {
                    o.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                x0.b_2.z(i2.j_2.d, materialized, composer);
                composer.a0(-779037955);
                // Rows 0 and 1 each take weight 1.0 of the column, and each cell reads index row *
                // 2 + column. For example, row 1, column 0 reads track 2. Only the first four
                // tracks of a longer list are read.
                for (int row = 0; row < 2; row++) {
                    double weight = 1.0F;
                    // weight is fixed at 1.0, so this check and the one repeated for each cell
                    // never raise.
                    if (!(weight > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, j1.c_2.s, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    x0.m1_2 rowLocals = composer.l();
                    j1.r_2 rowModifier = j1.a_2.c(element, composer);
                    i2.i_2 rowFactory = i2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    x0.b_2.z(i2.j_2.f, rowPolicy, composer);
                    x0.b_2.z(i2.j_2.e, rowLocals, composer);
                    i2.h_2 setRowKey = i2.j_2.g;
                    if (composer.S || !cb.l_2.b(composer.N(), rowKey)) {
                        o.c_2.q(rowKey, composer, rowKey, setRowKey);
                    }
                    x0.b_2.z(i2.j_2.d, rowModifier, composer);
                    composer.a0(1915750444);
                    for (int column = 0; column < 2; column++) {
                        Track track = (Track) tracks.get(row * 2 + column);
                        Artwork art = ga.j2_2.h(track);
                        if (!(weight > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        j1.r_2 cellModifier = androidx.compose.foundation.layout.c_2.b(
                                new LayoutWeightElement(1.0F, true), 1.0F);
                        e0.d_2 cellShape = e0.e_2.a(0);
                        // The cell label falls back to the track title when kb.h_2.x0 returns true
                        // for the album.
                        String label = track.album;
                        if (kb.h_2.x0(label)) {
                            label = track.title;
                        }
                        ItemComponentsKt.showMusicNoteCard(art, cellModifier, cellShape, label, null, composer, 0, 16);
                    }
                    // Each row closes its cell group with p(false) and its node with p(true).
                    // After the loop, the three closes match the row group, the column node and
                    // the mosaic branch group.
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistCoverRecompose(playlist, modifier, coverShape, changed, defaults, 2);
        }
    }

    /**
     * Full-height list built from playlists, pinnedItems and the callbacks onNew, onImport,
     * onEditPinned and onPlaylist. Its row content is a PlayerScreenLambda variant 1 passed
     * through bb.c_2.of.
     */
    public static final void PlaylistListScreen(List playlists, bb.c_2 onPlaylist, bb.a_2 onNew, x.v0_2 padding,
            bb.a_2 onImport, List pinnedItems, bb.a_2 onEditPinned, x0.r_2 composer, int changed) {
        composer.c0(356902601);
        int dirty = changed | (composer.h(playlists) ? 4 : 2) | (composer.h(onPlaylist) ? 32 : 16)
                | (composer.h(onNew) ? 256 : 128) | (composer.f(padding) ? 2048 : 1024)
                | (composer.h(onImport) ? 16384 : 8192) | (composer.h(pinnedItems) ? 131072 : 65536)
                | (composer.h(onEditPinned) ? 1048576 : 524288);
        // 0x92493 covers bit 1 and the low bit of seven slots, and 599186 is 0x92492, where every
        // slot holds only its lower bit.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            j1.r_2 fill = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0F);
            x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, padding.d, 5);
            // padding's slot 0x1c00 is not tested, since only padding.d reaches contentPadding.
            // playlists and pinnedItems are compared again with h.
            boolean invalid = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | composer.h(pinnedItems)
                    | (0x380000 & dirty) == 1048576 | composer.h(playlists) | (dirty & 0x70) == 32;
            Object content = composer.N();
            if (invalid || content == x0.n_2.a) {
                bb.c_2 rows = bb.c_2.of(new PlayerScreenLambda(playlists, onNew, onImport, pinnedItems, onEditPinned, onPlaylist,
                        1));
                composer.l0(rows);
                content = rows;
            }
            s0.b_2.a(fill, null, contentPadding, null, null, null, false, null, (bb.c_2) content, composer, 6, 506);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeSwitchContent(playlists, onPlaylist, onNew, padding, onImport, pinnedItems,
                    onEditPinned, changed);
        }
    }

    /**
     * Row holding a chip with the prefix "Trier : ", the current label and a 16-sized arrow icon,
     * followed by a menu. The chip's modifier carries openMenu. The menu gets closeMenu and a
     * SortMenuItems built from selectedIndex, onSelect, options and the same expanded state.
     */
    public static final void SortSelector(String label, ArrayList options, int selectedIndex, float horizontalPadding,
            bb.c_2 onSelect, x0.r_2 composer, int changed, int defaults) {
        composer.c0(633880379);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(options) ? 32 : 16)
                | (composer.d(selectedIndex) ? 256 : 128);
        // horizontalPadding is the fourth argument, so defaults bit 8 marks it. A defaulted value
        // fills its slot with 0xc00 and becomes 16 on the running path.
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(horizontalPadding) ? 2048 : 1024;
        }
        int dirty1 = dirty | (composer.h(onSelect) ? 16384 : 8192);
        // 0x2493 covers bit 1 and the low bit of five slots, and 9362 is 0x2492. A defaulted
        // padding's 0xc00 contributes exactly the 1024 bit under the mask, so it does not stop
        // skipping by itself.
        if (composer.Q(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (paddingDefault != 0) {
                horizontalPadding = 16;
            }
            Object expandedValue = composer.N();
            x0.u0_2 empty = x0.n_2.a;
            if (expandedValue == empty) {
                expandedValue = x0.b_2.s(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            x0.y0_2 expanded = (x0.y0_2) expandedValue;
            j1.o_2 base = j1.o_2.b;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), horizontalPadding, 0.0F, 2);
            x.a1_2 rowPolicy = x.z0_2.a(x.h_2.b, j1.c_2.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            x0.m1_2 locals = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.i_2 factory = i2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.z(setLocals, locals, composer);
            i2.h_2 setCompositeKey = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), compositeKey)) {
                o.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, materialized, composer);
            g2.y0_2 boxPolicy = x.l_2.d(j1.c_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            x0.m1_2 boxLocals = composer.l();
            j1.r_2 boxModifier = j1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.z(setLocals, boxLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), boxKey)) {
                o.c_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.b_2.z(setModifier, boxModifier, composer);
            j1.r_2 chipClip = eb.a_2.s(base, e0.e_2.a(8));
            // openMenu and closeMenu wrap the same expanded state and differ only in their second
            // argument, 16 or 17. Each is built only when its stored value is x0.n_2.a.
            Object openMenu = composer.N();
            if (openMenu == empty) {
                openMenu = new MutableStateAction(expanded, 16);
                composer.l0(openMenu);
            }
            j1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(chipClip, false, null, null, (bb.a_2) openMenu, 15), 6, 4);
            j1.i_2 verticalAlignment = j1.c_2.t;
            x.a1_2 chipPolicy = x.z0_2.a(x.h_2.a, verticalAlignment, composer, 48);
            int chipKey = Long.hashCode(composer.T);
            x0.m1_2 chipLocals = composer.l();
            j1.r_2 chipMaterialized = j1.a_2.c(chipModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setMeasurePolicy, chipPolicy, composer);
            x0.b_2.z(setLocals, chipLocals, composer);
            if (composer.S || !cb.l_2.b(composer.N(), chipKey)) {
                o.c_2.q(chipKey, composer, chipKey, setCompositeKey);
            }
            x0.b_2.z(setModifier, chipMaterialized, composer);
            x0.p2_2 typography = q4_2.a;
            t2.m0_2 prefixStyle = ((p4_2) composer.j(typography)).l;
            x0.p2_2 colorScheme = u0.a0_2.a;
            f4_2.b("Trier : ", null, ((u0.z_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    prefixStyle, composer, 6, 0, 131066);
            t2.m0_2 labelStyle = ((p4_2) composer.j(typography)).l;
            f4_2.b(label, null, ((u0.z_2) composer.j(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty1 & 0xe, 0, 131066);
            w1.f_2 arrowIcon = s0.f_2.n();
            long arrowTint = ((u0.z_2) composer.j(colorScheme)).a;
            u0.q0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(base, 16), arrowTint, composer, 432, 0);
            // Closes the chip node. The two p(true) after the menu close the box and the outer
            // row, matching the three e0 calls above.
            composer.p(true);
            // The menu's open flag is read from expanded on each running pass and passed as the
            // first menu argument.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeMenu = composer.N();
            if (closeMenu == empty) {
                closeMenu = new MutableStateAction(expanded, 17);
                composer.l0(closeMenu);
            }
            u0.m_2.a(isExpanded, (bb.a_2) closeMenu, null, 0L, null, null, e0.e_2.a(14), 0L, 0.0F, 0.0F,
                    f1.f_2.e(-1693763254, new SortMenuItems(selectedIndex, onSelect, options, expanded), composer),
                    composer, 48, 1980);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets horizontalPadding after any default was applied, along with the
            // unchanged defaults mask.
            scope.d = new SectionContent2(label, options, selectedIndex, horizontalPadding, onSelect, changed,
                    defaults);
        }
    }
}
