package app.render;

import app.feature.LambdaWrapper2;

/**
 * The item area LambdaWrapper2 variant 10 restarts. No screen of this tree calls it and nothing
 * around it says which items it lists, so it lays out the empty area its modifier gives; it has
 * no item to hand to onItemClick.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(j1.r_2 modifier, kotlin.jvm.functions.Function1 onItemClick, x0.r_2 composer, int changed) {
        composer.c0(1336126201);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            x.b_2.d(modifier, composer);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaWrapper2(modifier, onItemClick, changed, 10);
        }
    }
}
