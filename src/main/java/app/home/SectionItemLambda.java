/*
 * Renders the book entry at the given index as a BookRow, together with the shared expanded flag.
 * The row is marked current when any of the entry's parts has a track id matching title. Its click
 * action is a ClickAction over onClick and the entry. That action is remembered and rebuilt only
 * when either input changes or nothing is stored yet.
 */
package app.home;

import app.library.BookEntry;
import app.library.BookProgress;
import java.util.Iterator;
import java.util.List;

public final class SectionItemLambda implements bb.g_2 {
    public final boolean expanded;
    public final bb.c_2 onClick;
    public final String title;
    public final List items;

    public SectionItemLambda(List items, String title, boolean expanded, bb.c_2 onClick) {
        this.items = items;
        this.title = title;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object first, Object second, Object third, Object fourth) {
        z.c_2 scope = (z.c_2) first;
        int index = ((Number) second).intValue();
        x0.r_2 composer = (x0.r_2) third;
        int changed = ((Number) fourth).intValue();
        // Bits 1–2 come from composer.f(scope) as 4 or 2. Bits 4–5 then come from
        // composer.d(index) as 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7, so changed = 146 passes false to Q.
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            // items.get throws for an index outside the list, so callers must take the index from
            // this list's bounds.
            BookEntry bookEntry = (BookEntry) this.items.get(index);
            composer.a0(638847105);
            List list = bookEntry.parts;
            // marks the entry whose progress points at the given title
            boolean isCurrent = false;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The loop stops at the first part for which cb.l_2.b(id, title) holds. An
                    // empty parts list leaves isCurrent false.
                    if (cb.l_2.b(((BookProgress) it.next()).track.id, this.title)) {
                        isCurrent = true;
                        break;
                    }
                }
            }
            bb.c_2 onClick = this.onClick;
            // The non-short-circuit | makes both f and h run on every call.
            boolean argsChanged = composer.f(onClick) | composer.h(bookEntry);
            Object remembered = composer.N();
            if (argsChanged || remembered == x0.n_2.a) {
                remembered = new ClickAction(onClick, bookEntry, 0);
                composer.l0(remembered);
            }
            // BookRow always receives 0 as its changed value, whatever bits came in.
            AudioScreens.BookRow(bookEntry, isCurrent, this.expanded, (bb.a_2) remembered, composer, 0);
            composer.p(false);
        } else {
            composer.T();
        }
        return ma.p_2.a;
    }
}
