package fa;

import app.library.DispatchLambda;

/** The home hero card: the item's own content, restarted by DispatchLambda kind 7. */
public final class a_2 {
    private a_2() {
    }

    public static void b(d_2 heroItem, x0.r_2 composer, int changed) {
        composer.c0(1873604811);
        int dirty = changed | (composer.h(heroItem) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            heroItem.Content(composer, 0);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 7, heroItem);
        }
    }
}
