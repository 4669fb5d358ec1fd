/*
 * Packs many small composable callbacks into one two-argument class. variant picks which screen
 * function or helper to call, owner and state carry its arguments, and key either forwards an item
 * index or seeds the flags. Most branches cast p1 to the composer and call their target with flags
 * built from key through C. Branch 6 instead handles a pointer change and a float. Every branch
 * returns Unit.INSTANCE.
 */
package app.feature;

import app.core.ItemHost;
import app.home.AudioScreens;
import app.home.ArtworkSource;
import app.home.LibraryScreens;
import app.home.LibraryScreensKt;
import app.library.Album;
import app.player.ui2.PlayerUiKt;
import app.player.ui2.VideoActions;
import app.player.ui2.VideoUiState;
import app.render.ItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaWrapper2 implements bb.e_2 {
    public final int variant;
    public final Object owner;
    public final int key;
    public final Object state;

    public LambdaWrapper2(b0.k0_2 owner, int key, Object state, int flags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.key = key;
        this.state = state;
    }

    /**
     * This constructor always selects variant 7, so owner is the player and state the item passed
     * to k8.a_2.d.
     */
    public LambdaWrapper2(d5.a1_2 player, j1.r_2 item, int key, int flags) {
        this.variant = 7;
        this.owner = player;
        this.state = item;
        this.key = key;
    }

    /**
     * Sets the same fields as the first constructor, but accepts owner and state of any type and
     * takes key before variant.
     */
    public LambdaWrapper2(Object owner, Object state, int key, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                LazyItemProvider provider = (LazyItemProvider) owner;
                x0.r_2 composer = (x0.r_2) p1;
                int it = ((Number) p2).intValue();
                // Variants 0, 7 and the default use key as the item index and build their flags
                // from the constant 1. LazyItemProvider.b stores this branch on its scope, so
                // running it calls b again with the same index and item, and b ORs further bits
                // into the flags.
                int $changed = x0.b_2.C(1);
                provider.b(key, state, composer, $changed);
                break;
            }
            case 1: {
                q0.o1_2 target = (q0.o1_2) owner;
                x0.r_2 $composer = (x0.r_2) p1;
                int $changed = ((Number) p2).intValue();
                // Here key is a flags value and its low bit is set before C, so key 6 becomes 7.
                // Branches 3 to 5 and 8 to 13 follow the same rule.
                int updatedChanged = x0.b_2.C(key | 1);
                f0.p0_2.c(target, (f1.e_2) state, $composer, updatedChanged);
                break;
            }
            case 2: {
                    f1.e_2 lambda = (f1.e_2) owner;
                    x0.r_2 $composer2 = (x0.r_2) p1;
                    int $changed2 = ((Number) p2).intValue();
                    // Unlike the other branches, the low bit is set after C rather than on key
                    // before it.
                    int updatedChanged = x0.b_2.C(key) | 1;
                    lambda.j(state, $composer2, updatedChanged);
                    break;
                }
            case 3: {
                ArtworkSource homeItem = (ArtworkSource) owner;
                x0.r_2 $composer3 = (x0.r_2) p1;
                int $changed3 = ((Number) p2).intValue();
                int updatedChanged = x0.b_2.C(key | 1);
                LibraryScreensKt.ArtworkTile(homeItem, (j1.r_2) state, $composer3, updatedChanged);
                break;
            }
            case 4: {
                String title = (String) owner;
                Function0 onBack = (Function0) state;
                x0.r_2 $composer4 = (x0.r_2) p1;
                int $changed4 = ((Number) p2).intValue();
                int updatedChanged = x0.b_2.C(key | 1);
                // BackHeader receives a method reference to the stored Function0's invoke rather
                // than the Function0 itself.
                AudioScreens.BackHeader(title, onBack::invoke, $composer4, updatedChanged);
                break;
            }
            case 5: {
                Album album = (Album) owner;
                Function0 onClick = (Function0) state;
                x0.r_2 $composer5 = (x0.r_2) p1;
                int $changed5 = ((Number) p2).intValue();
                int updatedChanged = x0.b_2.C(key | 1);
                LibraryScreens.AlbumRow(album, onClick::invoke, $composer5, updatedChanged);
                break;
            }
            case 6: {
                c2.a0_2 pointerScope = (c2.a0_2) owner;
                Function2 onScroll = (Function2) state;
                c2.v_2 it = (c2.v_2) p1;
                float deltaY = ((Float) p2).floatValue();
                Intrinsics.checkNotNullParameter(it, "change");
                // Example: with the low 32 bits of G equal to 100 and a value of 25 in the low
                // half of c, sign is 0.25 and it2 is 0.25 × 48 = 12, which halves to 6. A value of
                // 0 gives 24 and then 12, while -10 gives 28.8, rounds to 29, halves to 14.5 and
                // is clamped to 12.
                long position = it.c;
                // vertical position relative to the middle of the area, scaled, rounded and clamped to [-12, 12]
                float sign = 0.5f - Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) / (int) (0xFFFFFFFFL & ((c2.o0_2) pointerScope).G);
                float scale = 2;
                float it2 = sign * scale * 12.0f * scale;
                float it3 = it2;
                float it4 = eb.a_2.Z(it3);
                float it5 = it4 / 2.0f;
                float ofs = it5;
                float ofs2 = e5.c_2.m(ofs, -12.0f, 12.0f);

                // onScroll receives key first and then the clamped offset.
                onScroll.invoke(key, ofs2);
                break;
            }
            case 7: {
                d5.a1_2 player = (d5.a1_2) owner;
                j1.r_2 item = (j1.r_2) state;
                x0.r_2 $composer6 = (x0.r_2) p1;

                int $changed6 = ((Number) p2).intValue();
                int updatedChanged = x0.b_2.C(1);
                k8.a_2.d(player, item, key, $composer6, updatedChanged);
                break;
            }
            case 8: {

                VideoUiState state1 = (VideoUiState) owner;
                VideoActions actions = (VideoActions) state;
                x0.r_2 $composer7 = (x0.r_2) p1;
                int $changed7 = ((Number) p2).intValue();
                int updatedChanged = x0.b_2.C(key | 1);
                PlayerUiKt.ProgressBar(state1, actions, $composer7, updatedChanged);
                break;
            }

            case 9: {
                ItemHost itemHost = (ItemHost) owner;
                x0.r_2 composer2 = (x0.r_2) p1;
                int $changed8 = ((Number) p2).intValue();
                int updatedChanged = x0.b_2.C(key | 1);
                // state is handed to Content as its argument unchanged.
                itemHost.Content(state, composer2, updatedChanged);
                break;
            }
            case 10: {
                j1.r_2 it2 = (j1.r_2) owner;
                Function1 onItemClick = (Function1) state;
                x0.r_2 $composer9 = (x0.r_2) p1;
                int $changed9 = ((Number) p2).intValue();
                int updatedChanged = x0.b_2.C(key | 1);
                ItemRenderer.render(it2, onItemClick, $composer9, updatedChanged);
                break;
            }
            case 11: {
                t2.m0_2 spec = (t2.m0_2) owner;
                f1.e_2 content = (f1.e_2) state;
                x0.r_2 $composer10 = (x0.r_2) p1;
                int $changed10 = ((Number) p2).intValue();
                int updatedChanged = x0.b_2.C(key | 1);
                u0.f4_2.a(spec, content, $composer10, updatedChanged);
                break;
            }
            case 12: {
                x0.q1_2[] values = (x0.q1_2[]) owner;
                Function2 content = (Function2) state;
                x0.r_2 $composer11 = (x0.r_2) p1;
                int $changed11 = ((Number) p2).intValue();
                int updatedChanged = x0.b_2.C(key | 1);
                x0.b_2.b(values, content, $composer11, updatedChanged);
                break;
            }
            case 13: {
                x0.q1_2 value = (x0.q1_2) owner;
                Function2 content = (Function2) state;
                x0.r_2 $composer12 = (x0.r_2) p1;
                int $changed12 = ((Number) p2).intValue();
                int updatedChanged = x0.b_2.C(key | 1);
                x0.b_2.a(value, content, $composer12, updatedChanged);
                break;
            }
            default: {
                z.i_2 lazyHost = (z.i_2) owner;
                x0.r_2 c = (x0.r_2) p1;
                int $changed13 = ((Number) p2).intValue();
                int updatedChanged = x0.b_2.C(1);
                // The default branch does for the z.i_2 host what variant 0 does for
                // LazyItemProvider.
                lazyHost.b(key, state, c, updatedChanged);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
