/*
 * Serves two unrelated lambdas chosen by mode, which each constructor fixes. In mode 0, b fills a
 * LazyColumn scope with an artist page: load header, artist block, pill row, item renderer,
 * separator, then one row per entry of sections. In mode 1, b adds accessibility actions to a
 * q2.l_2 receiver. The Object fields are shared by both modes and are cast back to the types the
 * chosen constructor stored, so each field's type depends on mode.
 */
package app.home;

import java.util.ArrayList;

import app.library.Artist;
import app.playback.SwitchLambda;
import app.player.ui2.ActionLambda;
import playlist.TaskAction;
import app.ui.home.ListItemRenderer;
import app.list.LibraryItemsLambda;
import app.list.ItemKeyLambda;

public final class LibraryListContent2 implements bb.c_2 {
    public final int mode;
    /**
     * Holds the ArrayList of entries in mode 0 and the u0.y2_2 sheet state in mode 1.
     */
    public final Object sections;
    public final bb.a_2 onLoad;
    /**
     * In mode 0, headerInfo, onItemClick and onDismiss hold the Artist, the item click handler and
     * the dismiss handler. In mode 1 they hold the expand label, the collapse label and the mb.y_2
     * scrim.
     */
    public final Object headerInfo;
    public final Object onItemClick;
    public final Object onDismiss;
    /**
     * Passed to CardListAction in mode 0. In mode 1 it is the label of the first accessibility
     * action.
     */
    public final String query;
    /**
     * Mode 0 forwards it to CardListAction. In mode 1, no actions are added at all when it is
     * false.
     */
    public final boolean visible;

    public LibraryListContent2(ArrayList sections, bb.a_2 onLoad, Artist headerInfo, bb.f_2 onItemClick, bb.c_2 onDismiss, String query, boolean visible) {
        mode = 0;
        this.sections = sections;
        this.onLoad = onLoad;
        this.headerInfo = headerInfo;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.query = query;
        this.visible = visible;
    }

    @Override
    public final Object b(Object o) {
        int mode = this.mode;
        ma.p_2 unit = ma.p_2.a;
        Object onDismiss = this.onDismiss;
        bb.a_2 onLoad = this.onLoad;
        Object onItemClick = this.onItemClick;
        Object headerInfo = this.headerInfo;
        Object sections = this.sections;
        switch (mode) {
            case 0:
                {
                    ArrayList list = (ArrayList) sections;
                    Artist artist = (Artist) headerInfo;
                    bb.f_2 itemClick = (bb.f_2) onItemClick;
                    bb.c_2 dismiss = (bb.c_2) onDismiss;
                    z.h_2 scope = (z.h_2) o;
                    cb.l_2.f(scope, "$this$LazyColumn");
                    // The four fixed items are added in this order, before the list rows, so they
                    // appear above them. Each is wrapped in an f1.e_2 with its own number.
                    LibraryItemsLambda header = new LibraryItemsLambda(3, onLoad);
                    z.h_2.o(scope, null, new f1.e_2(1835165348, header, true), 3);
                    SwitchLambda artistSwitch = new SwitchLambda(7, artist);
                    z.h_2.o(scope, null, new f1.e_2(-1080849061, artistSwitch, true), 3);
                    PillRowLambda pills = new PillRowLambda(itemClick, list, 1);
                    z.h_2.o(scope, null, new f1.e_2(1128275420, pills, true), 3);
                    ListItemRenderer renderer = new ListItemRenderer(artist, dismiss, 6);
                    z.h_2.o(scope, null, new f1.e_2(-957567395, renderer, true), 3);
                    z.h_2.o(scope, null, LibrarySections.separator, 3);
                    // The row count is read from sections once. ItemKeyLambda and ListIndexLambda
                    // read the same list by index, and CardListAction receives that list twice,
                    // along with query, visible and the click handler.
                    KeySelector keyProvider = new KeySelector(2);
                    int size = list.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(keyProvider, list, 12);
                    ListIndexLambda itemType = new ListIndexLambda(2, list);
                    CardListAction itemContent = new CardListAction(list, query, visible, itemClick, list);
                    scope.p(size, itemKey, itemType, new f1.e_2(2039820996, itemContent, true));
                    return unit;
                }
            default:
                {
                    // Bottom sheet accessibility actions: dismiss, expand and collapse.
                    u0.y2_2 state = (u0.y2_2) sections;
                    v0.m_2 sheetState = state.d;
                    String expandLabel = (String) headerInfo;
                    String collapseLabel = (String) onItemClick;
                    mb.y_2 scrim = (mb.y_2) onDismiss;
                    q2.l_2 scope = (q2.l_2) o;
                    if (visible) {
                        // The first action wraps onLoad in ValueTransformAction(4, ...) and uses
                        // query as its label. It is added whenever visible is true.
                        ValueTransformAction sheetSection = new ValueTransformAction(4, onLoad);
                        ib.e_2[] keys = q2.w_2.a;
                        scope.j(q2.k_2.u, new q2.a_2(query, sheetSection));
                        u0.z2_2 value = (u0.z2_2) sheetState.g.getValue();
                        u0.z2_2 partial = u0.z2_2.PartiallyExpanded;
                        // At most one of expand or collapse is added. Expand is added when the
                        // current value is PartiallyExpanded. Otherwise collapse is added, but
                        // only when PartiallyExpanded is a key of sheetState.d().a, so a sheet
                        // without that state gets neither.
                        if (value == partial) {
                            TaskAction action = new TaskAction(state, scrim, state, 8);
                            scope.j(q2.k_2.s, new q2.a_2(expandLabel, action));
                        } else if (sheetState.d().a.containsKey(partial)) {
                            ActionLambda actionLambda = new ActionLambda(state, scrim, 10);
                            scope.j(q2.k_2.t, new q2.a_2(collapseLabel, actionLambda));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes mode to 1. The parameters land in fields named for mode 0, for example expandLabel in
     * headerInfo and scrim in onDismiss.
     */
    public LibraryListContent2(boolean visible, u0.y2_2 sections, String query, String expandLabel, String collapseLabel, bb.a_2 onLoad, mb.y_2 scrim) {
        mode = 1;
        this.visible = visible;
        this.sections = sections;
        this.query = query;
        this.headerInfo = expandLabel;
        this.onItemClick = collapseLabel;
        this.onLoad = onLoad;
        this.onDismiss = scrim;
    }
}
