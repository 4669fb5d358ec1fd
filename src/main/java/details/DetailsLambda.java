/*
 * Fills a lazy column in a fixed order: a back row, a header item built by SectionLambda over the
 * two dialog states, then, for each Day, a title item followed by one item per entry drawn by
 * AlbumListItem. The nested Part and Actions classes keep the enclosing instance and read its
 * fields when they compose, so every item it emits shares the outer object's captures.
 */
package details;

import app.home.AlbumListItem;
import app.home.RecapComponents;
import app.library.Day;
import app.list.ItemComponentsKt;

import java.time.ZoneId;
import java.util.List;

/**
 * The listening-history list of the recap (RecapComponents.dayHistory): a back chip, the
 * "Historique" header with its menu (showDetailsState opens it; "Effacer l'historique" opens the
 * clear confirmation), then each day's title with its play count and one row per play (replay from
 * there, or remove it).
 */
public final class DetailsLambda implements bb.c_2 {
    /**
     * Each element is cast to Day in b. An empty list leaves only the back row and the header. A
     * Day with no entries still gets a title with a count of zero, and no rows.
     */
    public final List days;
    public final bb.a_2 onBack;
    public final x0.y0_2 showDetailsState;
    public final x0.y0_2 showClearConfirmState;
    public final String currentUri;
    public final ZoneId zone;
    public final bb.e_2 onReplay;
    public final boolean isPlaying;
    public final bb.c_2 onRemove;

    public DetailsLambda(List days, bb.a_2 onBack, x0.y0_2 showDetailsState, x0.y0_2 showClearConfirmState, String currentUri,
            ZoneId zone, bb.e_2 onReplay, boolean isPlaying, bb.c_2 onRemove) {
        this.days = days;
        this.onBack = onBack;
        this.showDetailsState = showDetailsState;
        this.showClearConfirmState = showClearConfirmState;
        this.currentUri = currentUri;
        this.zone = zone;
        this.onReplay = onReplay;
        this.isPlaying = isPlaying;
        this.onRemove = onRemove;
    }

    @Override
    public final Object b(Object receiver) {
        z.h_2 scope = (z.h_2) receiver;
        cb.l_2.f(scope, "$this$LazyColumn");
        // The back row goes first. Its Part has a null day, which the kind 0 branch does not read.
        z.h_2.o(scope, null, new f1.e_2(-1032514279, new Part(this, null, 0), true), 3);
        // Both states are cast to runtime.MutableState here, so any other implementation fails
        // with a ClassCastException.
        z.h_2.o(scope, null, new f1.e_2(-1505722312,
                new app.ui2.SectionLambda(this.days, (runtime.MutableState) this.showDetailsState,
                        (runtime.MutableState) this.showClearConfirmState), true), 3);
        // Iteration order is display order: each day's title item is added directly before that
        // day's rows.
        for (Object item : this.days) {
            Day day = (Day) item;
            z.h_2.o(scope, null, new f1.e_2(-1867005412, new Part(this, day, 1), true), 3);
            // The item count is entries.size(), the same number the title formats, so the shown
            // count matches the number of rows.
            z.h_2.q(scope, day.entries.size(), new f1.e_2(1208740811,
                    new AlbumListItem(day.entries, this.currentUri, this.zone, day, this.onReplay, this.isPlaying, this.onRemove), true));
        }
        return ma.p_2.a;
    }

    /** Kind 0: the back chip's row; kind 1: a day's title and play count. */
    public static final class Part implements bb.f_2 {
        public final DetailsLambda list;
        public final Day day;
        public final int kind;

        public Part(DetailsLambda list, Day day, int kind) {
            this.list = list;
            this.day = day;
            this.kind = kind;
        }

        @Override
        public Object f(Object itemScope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When Q returns false, the composer's T is called and no row is emitted.
            if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
                composer.T();
                return ma.p_2.a;
            }
            // Any kind other than 0 takes the title branch, which dereferences day, so kind 1
            // needs a non-null day.
            if (this.kind == 0) {
                ItemComponentsKt.actionRow(f1.f_2.e(-592651150, new Actions(this.list), composer), composer, 6);
            } else {
                // For a day labelled Lundi with 3 entries, this reads "Lundi · " followed by
                // formatListenCount(3).
                RecapComponents.sectionTitle(this.day.label + " · " + RecapComponents.formatListenCount(this.day.entries.size()),
                        composer, 0);
            }
            return ma.p_2.a;
        }
    }

    /** The chip of the back row. */
    public static final class Actions implements bb.f_2 {
        public final DetailsLambda list;

        public Actions(DetailsLambda list) {
            this.list = list;
        }

        @Override
        public Object f(Object rowScope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                // The chip gets the enclosing list's onBack, read at compose time.
                ItemComponentsKt.actionChip("Retour", null, this.list.onBack, j1.o_2.b, composer, 0);
            } else {
                composer.T();
            }
            return ma.p_2.a;
        }
    }
}
