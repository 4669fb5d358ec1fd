/*
 * Fills a lazy row with one entry per artist in the section's topArtists list. invoke reads that
 * list and its size, wraps the list in key, content-type and item-action lambdas (the item action
 * also holds seed and itemContent), and passes the count and these lambdas to p on the receiver.
 */
package app.home;

import app.library.PeriodResult;
import app.list.ItemKeyLambda;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowSectionBuilder implements functions.Function1, bb.c_2 {

    public final PeriodResult section;
    public final bb.c_2 itemContent;
    public final long seed;

    public LazyRowSectionBuilder(PeriodResult periodResult, bb.c_2 consumer, long j) {
        this.section = periodResult;
        this.itemContent = consumer;
        this.seed = j;
    }

    @Override
    public final Object invoke(Object obj) {
        z.h_2 LazyRow = (z.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        final ArrayList items = section.topArtists;
        final KeySelector rowItemKey = new KeySelector(4);
        final int size = items.size();
        final ItemKeyLambda keyFactory = new ItemKeyLambda(rowItemKey, items, 19);
        final ListIndexLambda contentType = new ListIndexLambda(5, items);
        final LazyRowItemAction itemAction = new LazyRowItemAction(seed, itemContent, items);
        // The key, content-type and item lambdas all hold the same list whose size is passed here,
        // so every index below size points into it; 2039820996 and true go unchanged to f1.e_2
        // with the item action.
        LazyRow.p(size, keyFactory, contentType, new f1.e_2(2039820996, itemAction, true));
        return Unit.INSTANCE;
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
