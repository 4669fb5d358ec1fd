/*
 * Fills the smart-rules LazyColumn in a fixed order, which is the on-screen order. The items are a
 * button row, a title, two section headers, a cached item, one row per entry of items, then a
 * switch item, a menu item and a TitleCount. Each single item is a keyed composable lambda. The
 * per-entry rows take their keys from ListIndexLambda and their content from TrackListContent.
 */
package app.home;

import app.library.SmartRules;
import app.list.AboutPanelLambda;
import app.playback.SwitchLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import reflect.Intrinsics;
import ma.Unit;

/**
 * LazyColumn content of the smart rules screen: header items, the matching tracks and the match count.
 */
public final class TrackList implements Function1, bb.c_2
{
    /**
     * Its size sets how many rows the column shows. The same list also goes to the key lambda, the
     * row content and the switch item.
     */
    public final h1.q_2 items;
    public final Function0 onCancel;
    /**
     * Passed unchanged to ButtonRow.
     */
    public final boolean confirmEnabled;
    public final Function2 content;
    public final SmartRules model;
    /**
     * Shared by ButtonRow and the first SectionHeaderContent, so both work on the same state
     * object.
     */
    public final x0.y0_2 shape;
    public final String title;
    public final x0.y0_2 nameState;
    public final y1.a_2 secondary;
    public final x0.y0_2 firstItem;
    public final x0.y0_2 secondItem;
    /**
     * Count shown by the final TitleCount item. It is stored apart from the list, so it is not
     * derived from items.size().
     */
    public final int count;

    public TrackList(
            h1.q_2 items,
            Function0 onCancel,
            boolean z,
            Function2 content,
            SmartRules model,
            x0.y0_2 mutableState,
            String title,
            x0.y0_2 mutableState2,
            y1.a_2 pointerState,
            x0.y0_2 mutableState3,
            x0.y0_2 mutableState4,
            int size) {
        this.items = items;
        this.onCancel = onCancel;
        this.confirmEnabled = z;
        this.content = content;
        this.model = model;
        this.shape = mutableState;
        this.title = title;
        this.nameState = mutableState2;
        this.secondary = pointerState;
        this.firstItem = mutableState3;
        this.secondItem = mutableState4;
        this.count = size;
    }

    @Override
    public final Object invoke(Object scope) {
        z.h_2 lazyColumn = (z.h_2) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        x0.y0_2 shape;
        // The assignment inside the call also stores this.shape in the local, which the first
        // section header reuses.
        ButtonRow lambdaB = new ButtonRow(onCancel::invoke, confirmEnabled, content::invoke, model, shape = this.shape);
        z.h_2.o(lazyColumn, null, new f1.e_2(-151493135, lambdaB, true), 3);

        AboutPanelLambda titleItem = new AboutPanelLambda(title, 4);
        z.h_2.o(lazyColumn, null, new f1.e_2(2051682856, titleItem, true), 3);

        SectionHeaderContent lambda4 = new SectionHeaderContent(shape, 1);
        z.h_2.o(lazyColumn, null, new f1.e_2(-1079703255, lambda4, true), 3);
        z.h_2.o(lazyColumn, null, new f1.e_2(83877930, new SectionHeaderContent(nameState, 2), true), 3);
        z.h_2.o(lazyColumn, null, AudioScreens.cachedLambda28, 3);
        final h1.q_2 artists = items;
        // The list's size is read once, when the column content is built. TrackListContent
        // receives the same list in two argument positions.
        lazyColumn.p(
                artists.size(),
                null,
                new ListIndexLambda(18, artists),
                new f1.e_2(2039820996, new TrackListContent(artists, secondary, artists, 2), true));
        z.h_2.o(lazyColumn, null, new f1.e_2(-1883926996, new SwitchLambda(8, artists), true), 3);
        z.h_2.o(lazyColumn, null, new f1.e_2(-720345811, new MenuContentLambda(firstItem, secondItem, 1), true), 3);
        z.h_2.o(lazyColumn, null, new f1.e_2(443235374, new TitleCount(count), true), 3);
        return Unit.INSTANCE;
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
