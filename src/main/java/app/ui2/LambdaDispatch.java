/*
 * Runs one of twenty-nine bodies, cases 0 to 27 plus a default, on a single argument, using three
 * captured values that each body casts back to the types it needs. The general constructor takes
 * caseId explicitly. The three-argument and four-argument constructors fix caseId at 3, 7, 22 or
 * 26 and put their parameters into the slots those cases read. Each call to b switches on caseId.
 * The bodies cover navigation after playlist creation, renaming and playback from a search view
 * model, smart-rule counting, lazy list and grid content, text-field drawing and key commands,
 * context menus, seeking, scrolling and semantics. Four of the longer bodies are in private
 * helpers that b delegates to. Any throwable escaping b is rethrown through a generic helper.
 */
package app.ui2;

import app.library.SmartRules;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.home.HomeData;
import app.home.SearchViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import t.j2_2;
import t.u1_2;
import t.w1_2;

import u0.c2_2;
import u0.o4_2;
import u0.y2_2;

import x0.o2_2;

// One-argument function shared by several lambdas; caseId selects the body
// and the three captured values are cast back to their types in each case.
public final class LambdaDispatch implements bb.c_2 {
    /**
     * Selects the body that b runs, and is fixed at construction, so an instance runs the same
     * body every time. Values 0 to 27 match explicit cases, and every other value, including
     * negatives, reaches the default body that adds a lifecycle observer.
     */
    public final int caseId;
    /**
     * captureL, captureK and captureM have no fixed meaning; each case casts them to its own
     * types. A value put in the wrong slot for its caseId only fails, with a ClassCastException,
     * when b runs.
     */
    public final Object captureL;
    public final Object captureK;
    public final Object captureM;

    /**
     * Parameters come in the order L, M, K, which differs from the field declaration order. For
     * example, case 0 expects the navigation controller as the first argument, the playlist name
     * as the second and the message state as the third.
     */
    public LambdaDispatch(Object captureL, Object captureM, Object captureK, int caseId) {
        this.caseId = caseId;
        this.captureL = captureL;
        this.captureM = captureM;
        this.captureK = captureK;
    }

    /**
     * Fixes caseId at 3. The filter state goes to K, the stats state to L and the selection state
     * to M, which is where case 3 reads them.
     */
    public LambdaDispatch(x0.y0_2 filterState, x0.y0_2 statsState, o2_2 selectionState) {
        caseId = 3;
        captureK = filterState;
        captureL = statsState;
        captureM = selectionState;
    }

    /**
     * Fixes caseId at 7. The change callback goes to L, the value state to K and the text state to
     * M, matching the casts in case 7.
     */
    public LambdaDispatch(bb.c_2 onTextChange, x0.y0_2 valueState, x0.y0_2 textState) {
        caseId = 7;
        captureL = onTextChange;
        captureK = valueState;
        captureM = textState;
    }

    /**
     * Fixes caseId at 22. The second parameter is not stored; the job goes to M so case 22 can
     * cancel it, and the scroll scope goes to K.
     */
    public LambdaDispatch(t.g_2 scrollable, j2_2 unusedOwner, mb.d1_2 job, u1_2 scrollScope) {
        caseId = 22;
        captureL = scrollable;
        captureM = job;
        captureK = scrollScope;
    }

    /**
     * Fixes caseId at 26. The label goes to M, the coroutine scope to L and the tooltip state to
     * K, as case 26 reads them.
     */
    public LambdaDispatch(String label, mb.y_2 scope, o4_2 tooltipState) {
        caseId = 26;
        captureM = label;
        captureL = scope;
        captureK = tooltipState;
    }

    /**
     * Builds a text context menu with up to five entries in a fixed order: cut, copy, paste,
     * select all, then an autofill entry. Each action object is built even when its entry is not
     * added. Entries are appended to menuScope.a between two calls to menuScope.a(). The method
     * returns the unit value ma.p_2.a, like most cases of b.
     */
    private final Object buildTextContextMenu(Object arg) {
        q0.o1_2 manager = (q0.o1_2) captureL;
        mb.y_2 scope = (mb.y_2) captureM;
        Context context = (Context) captureK;
        h0.a_2 menuScope = (h0.a_2) arg;
        menuScope.a();
        m.j0_2 items = menuScope.a;
        f0.z0_2 autofillBeforeCut = f0.z0_2.Autofill;
        boolean cutCollapsed = t2.l0_2.c(manager.m().b);
        int disabled = 0;
        // canCut is 1 only when cutCollapsed is false and manager.l holds true. If either fails,
        // the cut action is still built below but never added.
        int canCut = !cutCollapsed && ((Boolean) manager.l.getValue()).booleanValue() ? 1 : 0;
        // Cut, copy and paste share one pattern. A q0.g1_2 built from the manager with mode 1, 2
        // or 3 is wrapped in ka.s_2 with the coroutine scope from captureM, and then in q0.x0_2
        // with code 1.
        q0.g1_2 cutTask = new q0.g1_2(manager, null, 1);
        ka.s_2 cutLauncher = new ka.s_2(cutTask, scope);
        Resources cutResources = context.getResources();
        q0.x0_2 cutAction = new q0.x0_2(cutLauncher, null, 1);
        if (canCut != 0) {
            // The label comes from the platform string android.R.string.cut and the icon from the
            // theme attribute actionModeCutDrawable, so both follow the device locale and the
            // current theme.
            String label = cutResources.getString(android.R.string.cut);
            items.a(new i0.d_2(i0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutAction));
        }
        f0.z0_2 autofillBeforeCopy = f0.z0_2.Autofill;
        boolean copyCollapsed = t2.l0_2.c(manager.m().b);
        q0.g1_2 copyTask = new q0.g1_2(manager, null, 2);
        ka.s_2 copyLauncher = new ka.s_2(copyTask, scope);
        Resources copyResources = context.getResources();
        q0.x0_2 copyAction = new q0.x0_2(copyLauncher, null, 1);
        // Copy depends only on copyCollapsed being false and does not read manager.l, unlike cut
        // and paste, which also require manager.l to be true.
        if (!copyCollapsed) {
            String label = copyResources.getString(android.R.string.copy);
            items.a(new i0.d_2(i0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyAction));
        }
        f0.z0_2 autofillBeforePaste = f0.z0_2.Autofill;
        j2.l1_2 clip;
        int canPaste;
        // Paste needs manager.l true, a non-null clip in manager.w, and a clip description
        // declaring a text MIME type. The short-circuit && keeps the null check ahead of the read
        // of clip.a.
        if ((Boolean) manager.l.getValue() && (clip = (j2.l1_2) manager.w.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        q0.g1_2 pasteTask = new q0.g1_2(manager, null, 3);
        ka.s_2 pasteLauncher = new ka.s_2(pasteTask, scope);
        Resources pasteResources = context.getResources();
        q0.x0_2 pasteAction = new q0.x0_2(pasteLauncher, null, 1);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            items.a(new i0.d_2(i0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteAction));
        }
        f0.z0_2 autofillBeforeSelectAll = f0.z0_2.Autofill;
        // Select all is offered when t2.l0_2.d of manager.m().b differs from the length of
        // manager.m().a.k. For example, with a text length of 10 and that value also 10, the entry
        // is left out.
        int canSelectAll = t2.l0_2.d(manager.m().b) != manager.m().a.k.length() ? 1 : 0;
        q0.r1_2 selectAllTask = new q0.r1_2(manager, 0);
        // Select all passes two q0.r1_2 objects, modes 0 and 1, to q0.x0_2. The other actions pass
        // null as the second argument.
        q0.r1_2 selectAllGuard = new q0.r1_2(manager, 1);
        Resources selectAllResources = context.getResources();
        q0.x0_2 selectAllAction = new q0.x0_2(selectAllGuard, selectAllTask, 1);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new i0.d_2(i0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }
        f0.z0_2 autofill = f0.z0_2.Autofill;
        // The autofill entry needs manager.l true and t2.l0_2.c of manager.m().b true, which is
        // the opposite of the cutCollapsed test. When the test fails, canAutofill takes the value
        // of disabled, which is 0.
        int canAutofill = ((Boolean) manager.l.getValue()).booleanValue() && t2.l0_2.c(manager.m().b) ? 1 : disabled;
        q0.r1_2 autofillTask = new q0.r1_2(manager, 2);
        Resources autofillResources = context.getResources();
        q0.x0_2 autofillAction = new q0.x0_2(autofillTask, null, 1);
        if (canAutofill != 0) {
            // Unlike the fixed entries, the key, label resource id and icon for this entry come
            // from fields j, k and l of the f0.z0_2.Autofill constant.
            Object key = autofill.j;
            String label = autofillResources.getString(autofill.k);
            int icon = autofill.l;
            items.a(new i0.d_2(key, label, icon, autofillAction));
        }
        menuScope.a();
        return ma.p_2.a;
    }

    /**
     * Adds the pointer change to the tracker through k8.a_2.n. It then reads a velocity for each
     * axis, limited by a maximum taken from the node, and clears both axis trackers. If the drag
     * node has a channel D, the velocity is sent to it. The tracker reset happens whether or not a
     * channel exists.
     */
    private final Object resetVelocityTracking(Object arg) {
        a4.c_2 tracker = (a4.c_2) captureL;
        d2.d_2 yTracker = (d2.d_2) tracker.c;
        d2.d_2 xTracker = (d2.d_2) tracker.b;
        c2.a0_2 node = (c2.a0_2) captureM;
        t.j0_2 dragNode = (t.j0_2) captureK;
        k8.a_2.n(tracker, (c2.v_2) arg, 0L);
        c2.o0_2 layoutNode = (c2.o0_2) node;
        // The maximum is read from the J field of the value that i2.f_2.x returns for the layout
        // node, and the same number is used for both axes.
        float maxVelocity = i2.f_2.x(layoutNode).J.a();
        long velocityLimit = e5.c_2.f(maxVelocity, maxVelocity);
        // e5.c_2.f combines the two limits into one long. f3.q_2.b reads the x part used by
        // xTracker and f3.q_2.c reads the y part used by yTracker.
        float limitX = f3.q_2.b(velocityLimit);
        float zero = 0.0F;
        // If either limit is zero, negative or NaN, f2.a_2.c is called with a message holding the
        // formatted pair. The velocity is computed below in any case.
        if (!(limitX > 0.0F) || !(f3.q_2.c(velocityLimit) > 0.0F)) {
            f2.a_2.c("maximumVelocity should be a positive value. You specified=" + f3.q_2.g(velocityLimit));
        }
        // Each axis tracker computes its velocity with its own limit. The two results are combined
        // into one long the same way the limits were.
        long velocity = e5.c_2.f(xTracker.b(f3.q_2.b(velocityLimit)), yTracker.b(f3.q_2.c(velocityLimit)));
        d2.a_2[] xSamples = xTracker.d;
        na.k_2.g0(0, xSamples.length, null, xSamples);
        xTracker.e = 0;
        d2.a_2[] ySamples = yTracker.d;
        na.k_2.g0(0, ySamples.length, null, ySamples);
        yTracker.e = 0;
        tracker.a = 0L;
        ob.u channel = dragNode.D;
        if (channel != null) {
            t.k0_2 defaults = t.l0_2.a;
            // A NaN component is replaced by 0 on its own axis. For example, a velocity of (NaN,
            // 320) is sent as (0, 320), and (15, 40) passes unchanged.
            long finalVelocity = e5.c_2.f(Float.isNaN(f3.q_2.b(velocity)) ? 0.0F : f3.q_2.b(velocity),
                    !Float.isNaN(f3.q_2.c(velocity)) ? f3.q_2.c(velocity) : zero);
            channel.l(new t.o_2(finalVelocity));
        }
        return ma.p_2.a;
    }

    /**
     * Draws the content with a horizontal band taken out for a label, but only when the stored
     * label width is positive. Otherwise drawScope.a() runs with no clip. The band's start comes
     * from the alignment inside the padded width. It is widened by a gap on each side and limited
     * to the canvas.
     */
    private final Object drawWithLabelCutout(Object arg) {
        v0.j0_2 labelSize = (v0.j0_2) captureL;
        x.v0_2 padding = (x.v0_2) captureM;
        j1.d_2 alignment = (j1.d_2) captureK;
        i2.m0_2 drawScope = (i2.m0_2) arg;
        // The label size is a long holding two floats as raw bits: the width in the upper 32 bits
        // and the height in the lower 32 bits, both decoded with Float.intBitsToFloat.
        long size = ((p1.e_2) labelSize.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            float gap = drawScope.z(c2_2.a);
            s1.b_2 canvasScope = drawScope.j;
            float startPadding = drawScope.z(padding.b(drawScope.getLayoutDirection()));
            float endPadding = drawScope.z(padding.c(drawScope.getLayoutDirection()));
            // alignment.a gets the rounded label width, the rounded canvas width minus both
            // paddings, and the layout direction. Adding startPadding turns its result into a
            // canvas x coordinate.
            float labelStart = alignment.a(eb.a_2.Z(labelWidth),
                    eb.a_2.Z(Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            // Worked example: a label start of 40, a width of 30 and a gap of 4 give a center of
            // 55, a left edge of 55-15-4=36 and a right edge of 55+15+4=74. On a canvas 70 wide
            // the right edge is limited to 70. A negative left edge becomes 0.
            float center = labelStart + halfWidth;
            float rawLeft = center - halfWidth - gap;
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + gap;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
            float right = rawRight > canvasWidth ? canvasWidth : rawRight;
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The band is centered on y=0, from minus half the label height to plus half. For
            // example, a height of 20 spans -10 to 10.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            a3.a_2 drawContext = canvasScope.k;
            // The previous size is saved before drawContext.v().m() so the finally block can pass
            // it to o.c_2.s. That call runs even if the content draw throws.
            long previousSize = drawContext.A();
            drawContext.v().m();
            try {
                // clip out the label area, then draw the content
                ((a3.a_2) ((n1.f_2) drawContext.k).k).v().g(left, top, right, bottom, 0);
                drawScope.a();
            } finally {
                o.c_2.s(drawContext, previousSize);
            }
        } else {
            drawScope.a();
        }
        return ma.p_2.a;
    }

    /**
     * Places the captured placeable offset along the state's orientation. When scope.r() holds,
     * the offset comes from state.x.d().d applied to the value in state.x.h. Otherwise state.x.f()
     * is used directly.
     */
    private final Object placeWithScrollOffset(Object arg) {
        g2.z_2 scope = (g2.a1_2) captureL;
        v0.w_2 state = (v0.w_2) captureM;
        g2.j1_2 placeable = (g2.j1_2) captureK;
        g2.i1_2 placementScope = (g2.i1_2) arg;
        float offset;
        if (scope.r()) {
            offset = state.x.d().d(state.x.h.getValue());
        } else {
            offset = state.x.f();
        }
        t.a1_2 orientation = state.z;
        // Only one axis gets the offset. Horizontal moves x and Vertical moves y, and the other
        // axis stays 0. Both are converted by eb.a_2.Z before placing.
        float offsetX = orientation == t.a1_2.Horizontal ? offset : 0.0F;
        float offsetY = orientation != t.a1_2.Vertical ? 0.0F : offset;
        // placementScope.j is true only around the single placement call. It is set back to false
        // right after, so later placements through the same scope see false.
        placementScope.j = true;
        g2.i1_2.i(placementScope, placeable, eb.a_2.Z(offsetX), eb.a_2.Z(offsetY));
        placementScope.j = false;
        return ma.p_2.a;
    }

    /**
     * Dispatches on caseId. Most bodies return the unit value. Case 3 returns an Integer count.
     * Cases 4, 5, 11 and 19 and the default return a new object built from the values they
     * registered. All four helper cases return the unit value.
     */
    @Override
    public final Object b(Object arg) {
        try {
            int id = caseId;
            // factor starts at 1. Case 22 sets it to -1 when scrollable.z is false. Case 8 uses it
            // as the value passed to t2.n_2.j when the brush style is e3.n_2.a.
            float factor = 1.0F;
            ma.p_2 unit = ma.p_2.a;
            Object capturedK = captureK;
            Object capturedM = captureM;
            Object capturedL = captureL;
            switch (id) {
                case 0: {
                    n7.b0_2 navController = (n7.b0_2) capturedL;
                    String playlistName = (String) capturedM;
                    x0.y0_2 message = (x0.y0_2) capturedK;
                    // The argument is the id of the new playlist. navController.b() runs before
                    // the route "playlist/" plus the id is opened, so an id of 42 opens
                    // playlist/42. Then message is set to a text naming the playlist.
                    long playlistId = (Long) arg;
                    navController.b();
                    n7.b0_2.a(navController, "playlist/" + playlistId);
                    message.setValue("Playlist « " + playlistName + " » créée");
                    return unit;
                }
                case 1: {
                    SearchViewModel viewModel = (SearchViewModel) capturedL;
                    RenameAction item = (RenameAction) capturedM;
                    x0.y0_2 dialogState = (x0.y0_2) capturedK;
                    String name = (String) arg;
                    cb.l_2.f(name, "name");
                    // The dialog state is cleared before the repository check, so it is cleared
                    // even when playlistSource is null. In that case the new name is dropped and
                    // nothing else happens.
                    dialogState.setValue(null);
                    long itemId = item.id;
                    app.data.dao.PlaylistItemDao repository = viewModel.playlistSource;
                    if (repository != null) {
                        // The rename runs as a coroutine started through mb.a0_2.w on the scope
                        // from androidx.lifecycle.q0_2.h(viewModel). It gets the item id, the new
                        // name and the view model, so b returns before the rename completes.
                        mb.a0_2.w(androidx.lifecycle.q0_2.h(viewModel), null,
                                new b0.x_2(repository, itemId, name, viewModel, null), 3);
                    }
                    return unit;
                }
                case 2: {
                    SearchViewModel viewModel = (SearchViewModel) capturedL;
                    app.StateHolder player = (app.StateHolder) capturedM;
                    x0.y0_2 shownState = (x0.y0_2) capturedK;
                    app.library.BookEntry book = (app.library.BookEntry) arg;
                    cb.l_2.f(book, "book");
                    // The current query is saved to history before playback starts. toBookProgress
                    // returns an object whose j field holds the track list and whose k field holds
                    // the start index, and both are passed to playTracks with false.
                    viewModel.saveQueryToHistory();
                    ma.h_2 queue = app.library.LibraryUtils.toBookProgress(book);
                    List tracks = (List) queue.j;
                    int startIndex = ((Number) queue.k).intValue();
                    player.playerConnection().playTracks(tracks, startIndex, false);
                    // shownState is set to true only after playTracks returns; if playTracks
                    // throws, shownState keeps its old value.
                    shownState.setValue(Boolean.TRUE);
                    return unit;
                }
                case 3: {
                    o2_2 filterState = (x0.y0_2) capturedK;
                    o2_2 statsState = (o2_2) capturedL;
                    o2_2 selectionState = (o2_2) capturedM;
                    // Counts the songs the rule would pick. selectSongs gets the library songs
                    // from filterState, the stats map, the current time in milliseconds, 0, and
                    // the key set of the selection map. Only the size of the result is returned,
                    // boxed as an Integer.
                    SmartRules rule = (SmartRules) arg;
                    cb.l_2.f(rule, "r");
                    SmartRules defaultRule = app.library.SmartPlaylists.DEFAULT_RULES;
                    return app.library.SmartPlaylists.selectSongs(rule, ((app.home.LibraryData) filterState.getValue()).songs, (Map) statsState.getValue(),
                            System.currentTimeMillis(), 0L, ((Map) selectionState.getValue()).keySet()).size();
                }
                case 4: {
                    d.e0_2 registry = (d.e0_2) capturedL;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) capturedM;
                    e.d_2 callback = (e.d_2) capturedK;
                    x0.i0_2 effectScope = (x0.i0_2) arg;
                    // Each time the effect runs, the callback is registered with the registry for
                    // the owner. The returned b0.e0_2 carries tag 4 and the same callback. Case 5
                    // differs only in the callback type and the tag 5.
                    registry.a(owner, callback);
                    return new b0.e0_2(4, callback);
                }
                case 5: {
                    d.e0_2 registry = (d.e0_2) capturedL;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) capturedM;
                    e.k_2 callback = (e.k_2) capturedK;
                    x0.i0_2 effectScope = (x0.i0_2) arg;
                    registry.a(owner, callback);
                    return new b0.e0_2(5, callback);
                }
                case 6: {
                    ArrayList items = (ArrayList) capturedL;
                    bb.a_2 onHeaderClick = (bb.a_2) capturedM;
                    bb.c_2 onItemClick = (bb.c_2) capturedK;
                    // Builds a LazyColumn with one header item, whose content gets onHeaderClick,
                    // and then one item per entry of items. Keys come from ea.c0_2, content types
                    // from ea.d0_2, and the item content passes onItemClick on.
                    z.h_2 listScope = (z.h_2) arg;
                    cb.l_2.f(listScope, "$this$LazyColumn");
                    app.list.LibraryItemsLambda header = new app.list.LibraryItemsLambda(0, onHeaderClick);
                    z.h_2.o(listScope, null, new f1.e_2(-1460484832, header, true), 3);
                    ea.g_2 keyFactory = new ea.g_2(2);
                    int size = items.size();
                    ea.c0_2 keys = new ea.c0_2(keyFactory, items, 0);
                    ea.d0_2 contentTypes = new ea.d0_2(0, items);
                    ea.e0_2 itemContent = new ea.e0_2(items, onItemClick, 0);
                    // The item count is taken from the list at this moment and passed with the
                    // key, type and content factories, which all hold the same items list.
                    listScope.p(size, keys, contentTypes, new f1.e_2(802480018, itemContent, true));
                    return unit;
                }
                case 7: {
                    bb.c_2 onTextChange = (bb.c_2) capturedL;
                    x0.y0_2 valueState = (x0.y0_2) capturedK;
                    x0.y0_2 textState = (x0.y0_2) capturedM;
                    y2.v_2 newValue = (y2.v_2) arg;
                    // The new value is always stored, but onTextChange fires only when its text
                    // differs from textState. For example, if textState holds "abc" and the new
                    // text is also "abc", the value is stored and no callback follows. The
                    // comparison must read textState before it is overwritten.
                    valueState.setValue(newValue);
                    boolean unchanged = cb.l_2.b((String) textState.getValue(), newValue.a.k);
                    t2.g_2 text = newValue.a;
                    textState.setValue(text.k);
                    if (!unchanged) {
                        onTextChange.b(text.k);
                    }
                    return unit;
                }
                case 8: {
                    f0.t0_2 fieldState = (f0.t0_2) capturedL;
                    y2.v_2 value = (y2.v_2) capturedM;
                    y2.p_2 offsetMapping = (y2.p_2) capturedK;
                    s1.d_2 drawScope = (s1.d_2) arg;
                    // Paints at most one highlight, then the text, and only when fieldState.d()
                    // returns a layout result. The highlight is picked in order: the range in
                    // fieldState.A, then the range in fieldState.B in a faded color, then value.b.
                    // A range is used when t2.l0_2.c is false for it.
                    f0.r1_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        q1.n_2 canvas = drawScope.I().v();
                        long selection = ((t2.l0_2) fieldState.A.getValue()).a;
                        long deletionPreview = ((t2.l0_2) fieldState.B.getValue()).a;
                        t2.j0_2 textLayout = layoutResult.a;
                        t2.n_2 multiParagraph = textLayout.b;
                        t2.i0_2 layoutInput = textLayout.a;
                        i7.k_2 paint = fieldState.y;
                        long highlightColor = fieldState.z;
                        if (!t2.l0_2.c(selection)) {
                            paint.f(highlightColor);
                            // Both ends go through offsetMapping.b before the layout is asked for
                            // a path. If they map to the same offset, nothing is painted.
                            int start = offsetMapping.b(t2.l0_2.f(selection));
                            int end = offsetMapping.b(t2.l0_2.e(selection));
                            if (start != end) {
                                canvas.k(textLayout.i(start, end), paint);
                            }
                        } else if (!t2.l0_2.c(deletionPreview)) {
                            long textColor = layoutInput.b.b();
                            q1.p_2 color = new q1.p_2(textColor);
                            // A textColor of 16 leaves color null, so baseColor falls back to
                            // q1.p_2.b. The paint color passes q1.p_2.d(baseColor) multiplied by
                            // 0.2 with baseColor to q1.p_2.b; for example, a value of 1.0 becomes
                            // 0.2.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = q1.p_2.b;
                            }
                            paint.f(q1.p_2.b(q1.p_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.b(t2.l0_2.f(deletionPreview));
                            int end = offsetMapping.b(t2.l0_2.e(deletionPreview));
                            if (start != end) {
                                canvas.k(textLayout.i(start, end), paint);
                            }
                        } else if (!t2.l0_2.c(value.b)) {
                            paint.f(highlightColor);
                            long composition = value.b;
                            int start = offsetMapping.b(t2.l0_2.f(composition));
                            int end = offsetMapping.b(t2.l0_2.e(composition));
                            if (start != end) {
                                canvas.k(textLayout.i(start, end), paint);
                            }
                        }
                        // Clipping applies when textLayout.d() is true and the input's f field is
                        // not 3. The bounds start at 0 and span the layout size held in
                        // textLayout.c. canvas.m() here is paired with canvas.j() in the finally
                        // block below.
                        boolean clipped = textLayout.d() && layoutInput.f != 3;
                        if (clipped) {
                            long layoutSize = textLayout.c;
                            p1.c_2 bounds = eb.a_2.h(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)));
                            canvas.m();
                            q1.n_2.t(canvas, bounds);
                        }
                        t2.e0_2 spanStyle = layoutInput.b.a;
                        e3.l_2 decoration = spanStyle.m;
                        e3.o_2 brushStyle = spanStyle.a;
                        // A null decoration, shadow or draw style is replaced by e3.l_2.b,
                        // q1.g0_2.d or s1.g_2.a, so the draw calls below never receive null for
                        // these.
                        e3.l_2 textDecoration = decoration == null ? e3.l_2.b : decoration;
                        q1.g0_2 shadow = spanStyle.n;
                        q1.g0_2 textShadow = shadow == null ? q1.g0_2.d : shadow;
                        s1.e_2 drawStyle = spanStyle.p;
                        s1.e_2 textDrawStyle = drawStyle == null ? s1.g_2.a : drawStyle;
                        try {
                            q1.l_2 brush = brushStyle.c();
                            e3.n_2 unspecified = e3.n_2.a;
                            // With a brush, t2.n_2.j draws using brushStyle.a(), or factor (1)
                            // when the style is e3.n_2.a. Without a brush, t2.n_2.i draws with
                            // brushStyle.b(), or with q1.p_2.b for that same style.
                            if (brush != null) {
                                t2.n_2.j(multiParagraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : factor,
                                        textShadow, textDecoration, textDrawStyle);
                            } else {
                                long textColor;
                                if (brushStyle != unspecified) {
                                    textColor = brushStyle.b();
                                } else {
                                    textColor = q1.p_2.b;
                                }
                                t2.n_2.i(multiParagraph, canvas, textColor, textShadow, textDecoration, textDrawStyle);
                            }
                        } finally {
                            if (clipped) {
                                canvas.j();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
                case 9: {
                    a9.j_2 processor = (a9.j_2) capturedL;
                    bb.c_2 onValueChange = (bb.c_2) capturedM;
                    cb.x_2 sessionRef = (cb.x_2) capturedK;
                    List commands = (List) arg;
                    // processor.m turns the command list into a new value. That value goes to the
                    // session held in sessionRef.j when there is one, and to onValueChange in
                    // every case.
                    y2.z_2 session = (y2.z_2) sessionRef.j;
                    y2.v_2 newValue = processor.m(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.b(newValue);
                    return unit;
                }
                case 10: {
                    f0.l0_2 command = (f0.l0_2) capturedL;
                    f0.g1_2 handler = (f0.g1_2) capturedM;
                    cb.t_2 consumed = (cb.t_2) capturedK;
                    q0.e1_2 selection = (q0.e1_2) arg;
                    // Translates the command through a switch map on its ordinal into inner cases
                    // 1 to 49. A value with no case throws e1_2. Most moves clear selection.e.a,
                    // do nothing on empty text, and end in selection.q with equal start and end,
                    // which gives a single cursor position.
                    switch (f0.f1_2.$SwitchMap$f0$l0_2[command.ordinal()]) {
                        case 1: {
                            // Cases 1 to 3 only call handler.b: d(false), o() and f() in turn.
                            handler.b.d(false);
                            break;
                        }
                        case 2:
                            handler.b.o();
                            break;
                        case 3:
                            handler.b.f();
                            break;
                        case 4:
                            // On non-empty text: if t2.l0_2.c(selection.f) is true, selection.i()
                            // runs. Otherwise the cursor goes to the start of the range when
                            // selection.f() is true, or to the end when it is false. For example,
                            // range 3..7 with f() true lands at 3.
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                if (t2.l0_2.c(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int start = t2.l0_2.f(selection.f);
                                    selection.q(start, start);
                                    break;
                                }
                                int end = t2.l0_2.e(selection.f);
                                selection.q(end, end);
                            }
                            break;
                        case 5:
                            // Mirror of case 4: m() runs when t2.l0_2.c(selection.f) is true.
                            // Otherwise the cursor goes to the end of the range when selection.f()
                            // is true, or to the start when it is false.
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                if (t2.l0_2.c(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                if (selection.f()) {
                                    int end = t2.l0_2.e(selection.f);
                                    selection.q(end, end);
                                    break;
                                }
                                int start = t2.l0_2.f(selection.f);
                                selection.q(start, start);
                            }
                            break;
                        case 6: {
                            q0.s1_2 state = selection.e;
                            state.a = null;
                            t2.g_2 text = selection.g;
                            String initialText = text.k;
                            String currentText = text.k;
                            // Both strings come from the same text.k, so the two length checks
                            // give the same result. If f() is true the cursor goes to
                            // selection.e(), otherwise to selection.d(). A null offset leaves the
                            // selection as it was.
                            if (initialText.length() > 0) {
                                if (selection.f()) {
                                    state.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                    break;
                                }
                                state.a = null;
                                if (currentText.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.q(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        case 7: {
                            q0.s1_2 state = selection.e;
                            state.a = null;
                            t2.g_2 text = selection.g;
                            String initialText = text.k;
                            String currentText = text.k;
                            // Same as case 6 with d() and e() swapped: d() when selection.f() is
                            // true, e() otherwise.
                            if (initialText.length() > 0) {
                                if (selection.f()) {
                                    state.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                    break;
                                }
                                state.a = null;
                                if (currentText.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.q(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        case 8:
                            // Cases 8, 9, 14 and 15 call l(), j(), o() and n() directly, without
                            // clearing selection.e.a or checking for empty text.
                            selection.l();
                            break;
                        case 9:
                            selection.j();
                            break;
                        case 10:
                            if (selection.g.k.length() > 0) {
                                // Moves one step with selection.g and the layout in selection.c,
                                // direction -1 here and 1 in case 11. On empty text, or while
                                // selection.c is null, nothing moves.
                                t2.j0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, -1);
                                    selection.q(position, position);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.k.length() > 0) {
                                t2.j0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, 1);
                                    selection.q(position, position);
                                }
                            }
                            break;
                        case 12:
                            if (selection.g.k.length() > 0) {
                                // Cases 12 and 13 do the same step through selection.h and the
                                // layout result in selection.i, with directions -1 and 1.
                                f0.r1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, -1);
                                    selection.q(position, position);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.k.length() > 0) {
                                f0.r1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, 1);
                                    selection.q(position, position);
                                }
                            }
                            break;
                        case 14:
                            selection.o();
                            break;
                        case 15:
                            selection.n();
                            break;
                        case 16:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                // Picks o() when selection.f() is true and n() otherwise. Case 17
                                // makes the opposite choice, and both leave empty text untouched.
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        case 17:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.o();
                            }
                            break;
                        case 18:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                // Puts the cursor at offset 0. Case 19 puts it at the text length,
                                // for example 5 for "hello".
                                selection.q(0, 0);
                            }
                            break;
                        case 19: {
                            selection.e.a = null;
                            t2.g_2 text = selection.g;
                            if (text.k.length() > 0) {
                                int length = text.k.length();
                                selection.q(length, length);
                            }
                            break;
                        }
                        case 20: {
                            // Cases 20 to 25 ask selection.a for edits built from ea.g_2 codes 6
                            // to 11. Only a non-null list reaches handler.a; null means no edit is
                            // applied.
                            List edits = selection.a(new ea.g_2(6));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = selection.a(new ea.g_2(7));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = selection.a(new ea.g_2(8));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = selection.a(new ea.g_2(9));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = selection.a(new ea.g_2(10));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 25: {
                            List edits = selection.a(new ea.g_2(11));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 26: {
                            // When handler.e is false, a newline edit goes to handler.a. Otherwise
                            // the action code handler.l is passed through handler.a.x, and its
                            // result is written to consumed.j.
                            if (!handler.e) {
                                handler.a(eb.a_2.N(new y2.a_2("\n", 1)));
                                break;
                            }
                            f0.r_2 textState = handler.a.x;
                            int imeAction = handler.l;
                            consumed.j = textState.k.r.b(imeAction);
                            break;
                        }
                        case 27:
                            // When handler.e is false, a tab edit goes to handler.a. Otherwise
                            // consumed.j is set to false.
                            if (!handler.e) {
                                handler.a(eb.a_2.N(new y2.a_2("\t", 1)));
                                break;
                            }
                            consumed.j = false;
                            break;
                        case 28: {
                            selection.e.a = null;
                            t2.g_2 text = selection.g;
                            if (text.k.length() > 0) {
                                // Selects the whole text, from 0 to its length; for example
                                // "hello" gives 0..5. Empty text is left unchanged.
                                selection.q(0, text.k.length());
                            }
                            break;
                        }
                        case 29:
                            // Cases 29 to 44 all end with selection.p(). Cases 29 and 30 call i()
                            // and m() first. Cases 31 to 44 repeat the moves of cases 6, 7, 8, 9,
                            // 14, 15, 16, 17, 10, 11, 12, 13, 18 and 19.
                            selection.i();
                            selection.p();
                            break;
                        case 30:
                            selection.m();
                            selection.p();
                            break;
                        case 31: {
                            q0.s1_2 state = selection.e;
                            state.a = null;
                            t2.g_2 text = selection.g;
                            String initialText = text.k;
                            String currentText = text.k;
                            if (initialText.length() > 0) {
                                if (selection.f()) {
                                    state.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                } else {
                                    state.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 32: {
                            q0.s1_2 state = selection.e;
                            state.a = null;
                            t2.g_2 text = selection.g;
                            String initialText = text.k;
                            String currentText = text.k;
                            if (initialText.length() > 0) {
                                if (selection.f()) {
                                    state.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                } else {
                                    state.a = null;
                                    if (currentText.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 33:
                            selection.l();
                            selection.p();
                            break;
                        case 34:
                            selection.j();
                            selection.p();
                            break;
                        case 35:
                            selection.o();
                            selection.p();
                            break;
                        case 36:
                            selection.n();
                            selection.p();
                            break;
                        case 37:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 38:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        case 39:
                            if (selection.g.k.length() > 0) {
                                t2.j0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, -1);
                                    selection.q(position, position);
                                }
                            }
                            selection.p();
                            break;
                        case 40:
                            if (selection.g.k.length() > 0) {
                                t2.j0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, 1);
                                    selection.q(position, position);
                                }
                            }
                            selection.p();
                            break;
                        case 41:
                            if (selection.g.k.length() > 0) {
                                f0.r1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, -1);
                                    selection.q(position, position);
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            if (selection.g.k.length() > 0) {
                                f0.r1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, 1);
                                    selection.q(position, position);
                                }
                            }
                            selection.p();
                            break;
                        case 43:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 44: {
                            selection.e.a = null;
                            t2.g_2 text = selection.g;
                            if (text.k.length() > 0) {
                                int length = text.k.length();
                                selection.q(length, length);
                            }
                            selection.p();
                            break;
                        }
                        case 45:
                            selection.e.a = null;
                            if (selection.g.k.length() > 0) {
                                long range = selection.f;
                                int companion = t2.l0_2.c;
                                // Puts the cursor at the low 32 bits of selection.f, so a range
                                // stored as (2 << 32) | 9 gives a cursor at 9. Unlike cases 29 to
                                // 44, selection.p() is not called.
                                int end = (int) (range & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        case 46: {
                            f0.s1_2 history = handler.h;
                            if (history != null) {
                                // Undo first passes the current value, built from selection.h,
                                // selection.g and selection.f with code 4, to history.a. Then, if
                                // the undo stack has at least two entries, the top moves to the
                                // redo stack, c drops by that entry's text length, and the entry
                                // below goes to handler.k.b.
                                history.a(y2.v_2.a(selection.h, selection.g, selection.f, 4));
                            }
                            f0.s1_2 undoManager = handler.h;
                            if (undoManager != null) {
                                j7.t0_2 undoTop = undoManager.a;
                                j7.t0_2 previous;
                                y2.v_2 restored;
                                if (undoTop != null && (previous = (j7.t0_2) undoTop.j) != null) {
                                    undoManager.a = previous;
                                    // Worked example: an undo stack holding "ab" under "abc" with
                                    // c=5 becomes "ab" alone with c=2. "abc" is pushed onto the
                                    // redo stack, and "ab" is restored.
                                    undoManager.c -= ((y2.v_2) undoTop.k_3).a.k.length();
                                    y2.v_2 undone = (y2.v_2) undoTop.k_3;
                                    j7.t0_2 redoTop = undoManager.b;
                                    undoManager.b = new j7.t0_2(redoTop, undone);
                                    restored = (y2.v_2) previous.k_3;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    handler.k.b(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            f0.s1_2 undoManager = handler.h;
                            if (undoManager != null) {
                                j7.t0_2 redoTop = undoManager.b;
                                y2.v_2 restored;
                                // Redo pops the redo top, pushes its value onto the undo stack,
                                // and adds that value's text length to c; for example "abc" with
                                // c=2 gives c=5. With an empty redo stack nothing changes and
                                // handler.k is not called.
                                if (redoTop != null) {
                                    undoManager.b = (j7.t0_2) redoTop.j;
                                    y2.v_2 redone = (y2.v_2) redoTop.k_3;
                                    j7.t0_2 undoTop = undoManager.a;
                                    undoManager.a = new j7.t0_2(undoTop, redone);
                                    int storedLength = undoManager.c;
                                    undoManager.c = redone.a.k.length() + storedLength;
                                    restored = (y2.v_2) redoTop.k_3;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    handler.k.b(restored);
                                }
                            }
                            break;
                        }
                        // Inner cases 48 and 49 change nothing, and the outer case still returns
                        // the unit value.
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new androidx.datastore.preferences.protobuf.e1_2(0);
                    }
                    return unit;
                }
                case 11: {
                    g1.d_2 holder = (g1.d_2) capturedL;
                    g1.i_2 registryEntry = (g1.i_2) capturedK;
                    x0.i0_2 effectScope = (x0.i0_2) arg;
                    m.n0_2 registries = holder.k;
                    // Registers registryEntry under the key in captureM. A key already in holder.k
                    // throws IllegalArgumentException naming it, for example when two entries
                    // share one key. Otherwise the key is removed from holder.j before being
                    // stored in holder.k, and the returned g1.c_2 keeps the holder, key and entry.
                    if (registries.b(capturedM)) {
                        String message = "Key " + capturedM + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    holder.j.remove(capturedM);
                    registries.m(capturedM, registryEntry);
                    return new g1.c_2(holder, capturedM, registryEntry, 0);
                }
                case 12: {
                    HomeData homeData = (HomeData) capturedL;
                    bb.c_2 onItemClick = (bb.c_2) capturedM;
                    bb.f_2 onItemAction = (bb.f_2) capturedK;
                    z.h_2 rowScope = (z.h_2) arg;
                    cb.l_2.f(rowScope, "$this$LazyRow");
                    // Fills a LazyRow with one item per entry of homeData.mixes. Keys, content
                    // types and content are all built over that same list, and the content also
                    // gets onItemClick and onItemAction.
                    List items = homeData.mixes;
                    ea.g_2 keyFactory = new ea.g_2(26);
                    int size = items.size();
                    ea.c0_2 keys = new ea.c0_2(keyFactory, items, 14);
                    ga.g_2 contentTypes = new ga.g_2(9, items);
                    ga.i1_2 itemContent = new ga.i1_2(items, onItemClick, onItemAction, 0);
                    rowScope.p(size, keys, contentTypes, new f1.e_2(802480018, itemContent, true));
                    return unit;
                }
                case 13: {
                    List items = (List) capturedL;
                    bb.a_2 onHeaderClick = (bb.a_2) capturedM;
                    bb.c_2 onItemClick = (bb.c_2) capturedK;
                    z.h_2 listScope = (z.h_2) arg;
                    cb.l_2.f(listScope, "$this$LazyColumn");
                    // Same layout as case 6: one header item, here c3.a_2 built with both the list
                    // and onHeaderClick, then one item per entry with ga-based keys, types and
                    // content.
                    c3.a_2 header = new c3.a_2(items, onHeaderClick, 14);
                    z.h_2.o(listScope, null, new f1.e_2(-107542300, header, true), 3);
                    ga.q1_2 keyFactory = new ga.q1_2(13);
                    int size = items.size();
                    ea.c0_2 keys = new ea.c0_2(keyFactory, items, 23);
                    ga.g_2 contentTypes = new ga.g_2(15, items);
                    ga.g0_2 itemContent = new ga.g0_2(items, onItemClick, 7);
                    listScope.p(size, keys, contentTypes, new f1.e_2(802480018, itemContent, true));
                    return unit;
                }
                case 14: {
                    List items = (List) capturedL;
                    Map map = (Map) capturedM;
                    bb.c_2 onItemClick = (bb.c_2) capturedK;
                    a0.l_2 gridScope = (a0.l_2) arg;
                    cb.l_2.f(gridScope, "$this$LazyVerticalGrid");
                    ga.q1_2 keyFactory = new ga.q1_2(15);
                    int size = items.size();
                    ea.c0_2 keys = new ea.c0_2(keyFactory, items, 26);
                    ga.g_2 contentTypes = new ga.g_2(19, items);
                    ga.i1_2 itemContent = new ga.i1_2(items, map, onItemClick, 3, false);
                    f1.e_2 content = new f1.e_2(-1117249557, itemContent, true);
                    // Registers one grid item per list entry on gridScope.d through a0.h_2, which
                    // combines the keys, a0.l_2.f, the content types and the content. The map goes
                    // to the item content together with onItemClick. a0.l_2.n is then called with
                    // ga.q1_2(16) and ga.r0.C.
                    gridScope.d.a(size, new a0.h_2(keys, a0.l_2.f, contentTypes, content));
                    a0.l_2.n(gridScope, new ga.q1_2(16), ga.r0.C);
                    return unit;
                }
                case 15: {
                    List items = (List) capturedL;
                    bb.c_2 onItemClick = (bb.c_2) capturedM;
                    bb.c_2 onItemAction = (bb.c_2) capturedK;
                    z.h_2 listScope = (z.h_2) arg;
                    cb.l_2.f(listScope, "$this$LazyColumn");
                    ga.q1_2 keyFactory = new ga.q1_2(19);
                    int size = items.size();
                    ea.c0_2 keys = new ea.c0_2(keyFactory, items, 28);
                    ga.g_2 contentTypes = new ga.g_2(20, items);
                    ga.i1_2 itemContent = new ga.i1_2(items, onItemClick, onItemAction, 4);
                    // Plain LazyColumn with no header: one item per entry, with content built from
                    // both onItemClick and onItemAction.
                    listScope.p(size, keys, contentTypes, new f1.e_2(802480018, itemContent, true));
                    return unit;
                }
                case 16: {
                    bb.c_2 onSeek = (bb.c_2) capturedL;
                    c2.a0_2 coordinates = (c2.a0_2) capturedM;
                    ba.l_2 track = (ba.l_2) capturedK;
                    // Turns a tap into a seek time. The x value from the upper 32 bits of the
                    // position is divided by the width in the upper 32 bits of coordinates.G. The
                    // result is passed with bounds 0 and 1 to e5.c_2.m, multiplied by track.j and
                    // truncated to long. For example, x 150 on a width of 300 with track.j 200000
                    // gives 100000.
                    onSeek.b((long) (e5.c_2.m(Float.intBitsToFloat((int) (((p1.b_2) arg).a >> 32))
                            / (int) (((c2.o0_2) coordinates).G >> 32), 0.0F, 1.0F) * track.j));
                    return unit;
                }
                case 17: {
                    i0.c_2 menu = (i0.c_2) capturedL;
                    Context context = (Context) capturedM;
                    i0.g_2 menuState = (i0.g_2) capturedK;
                    s.e_2 popupScope = (s.e_2) arg;
                    Object entries = menu.a;
                    // The size is read once and entries are fetched by index in list order.
                    // Entries that are none of the three checked types add nothing.
                    int size = ((Collection) entries).size();
                    for (int index = 0; index < size; index++) {
                        i0.b_2 entry = (i0.b_2) ((List) entries).get(index);
                        if (entry instanceof i0.d_2) {
                            i0.d_2 item;
                            ga.h0_2 label = new ga.h0_2(4, item = (i0.d_2) entry);
                            f1.e_2 icon;
                            // A plain item gets an icon only when item.c is nonzero. The click
                            // handler a0.q_2 holds the item and menuState.
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                f0.q1_2 iconContent = new f0.q1_2(1, item);
                                icon = new f1.e_2(-1930700965, iconContent, true);
                            }
                            s.e_2.b(popupScope, label, icon, new a0.q_2(item, menuState, 25), 6);
                        } else if (entry instanceof i0.h_2) {
                            // getActions on TextClassification exists only from API 28, so older
                            // devices skip classification entries entirely. A null context skips
                            // them as well.
                            if (Build.VERSION.SDK_INT >= 28) {
                                i0.h_2 classificationItem = (i0.h_2) entry;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative actionIndex shows the classification itself, with
                                    // an icon only when getIcon() is not null. Otherwise the
                                    // RemoteAction at that index is shown. It gets an icon when it
                                    // is the first action or when shouldShowIcon() is true; for
                                    // example, index 2 with shouldShowIcon false gets none.
                                    if (actionIndex < 0) {
                                        ga.h0_2 label = new ga.h0_2(5, classification);
                                        Drawable drawable = classification.getIcon();
                                        f1.e_2 icon;
                                        if (drawable != null) {
                                            f0.q1_2 iconContent = new f0.q1_2(2, drawable);
                                            icon = new f1.e_2(-1123224187, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        s.e_2.b(popupScope, label, icon, new app.feature.TaskRunner(context, classification, 26), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        int isPrimary = actionIndex == 0 ? 1 : 0;
                                        ga.h0_2 label = new ga.h0_2(6, action);
                                        f1.e_2 icon;
                                        if (isPrimary == 0 && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            f0.q1_2 iconContent = new f0.q1_2(3, action);
                                            icon = new f1.e_2(-1261173016, iconContent, true);
                                        }
                                        s.e_2.b(popupScope, label, icon, new androidx.lifecycle.r0(19, action), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof i0.f_2) {
                            // An i0.f_2 entry adds s.b_2.a straight to the popup's list, with no
                            // label or click handler.
                            popupScope.a.add(s.b_2.a);
                        }
                    }
                    return unit;
                }
                case 18: {
                    ka.i_2 seekBar = (ka.i_2) capturedL;
                    c2.a0_2 coordinates = (c2.a0_2) capturedM;
                    ka.h0_2 playback = (ka.h0_2) capturedK;
                    p1.b_2 position = (p1.b_2) arg;
                    // Same seek computation as case 16, but scaled by playback.f and sent to
                    // seekBar.c.
                    seekBar.c.b((long) (e5.c_2.m(Float.intBitsToFloat((int) (position.a >> 32))
                            / (int) (((c2.o0_2) coordinates).G >> 32), 0.0F, 1.0F) * playback.f));
                    return unit;
                }
                case 19: {
                    h1.q_2 entries = (h1.q_2) capturedL;
                    n7.l_2 entry = (n7.l_2) capturedM;
                    o7.m_2 navigator = (o7.m_2) capturedK;
                    x0.i0_2 effectScope = (x0.i0_2) arg;
                    // The entry is added to entries each time the effect runs, with no duplicate
                    // check in this body. The returned g1.c_2 holds the navigator, the entry and
                    // the collection.
                    entries.add(entry);
                    return new g1.c_2(navigator, entry, entries, 2);
                }
                case 20: {
                    q0.l_2 selectionManager = (q0.l_2) capturedL;
                    q0.z_2 adjustment = (q0.z_2) capturedM;
                    cb.t_2 handled = (cb.t_2) capturedK;
                    c2.v_2 change = (c2.v_2) arg;
                    // Only when selectionManager.g accepts the change's c value with this
                    // adjustment does change.a() run and handled.j become true. A rejected change
                    // leaves both unchanged.
                    if (selectionManager.g(change.c, adjustment)) {
                        change.a();
                        handled.j = true;
                    }
                    return unit;
                }
                case 21:
                    return buildTextContextMenu(arg);
                case 22: {
                    t.g_2 scrollable = (t.g_2) capturedL;
                    mb.d1_2 job = (mb.d1_2) capturedM;
                    u1_2 scrollScope = (u1_2) capturedK;
                    float delta = (Float) arg;
                    if (!scrollable.z) {
                        factor = -1.0F;
                    }
                    // The sign of the delta is flipped when scrollable.z is false. The scaled
                    // delta goes through the logic's h and e, and then through the scroll scope's
                    // c with its own k field and mode 1.
                    float scaledDelta = factor * delta;
                    w1_2 logic = scrollable.y;
                    long offset = logic.e(logic.h(scaledDelta));
                    w1_2 scopeLogic = scrollScope.a;
                    // Multiplying by factor again undoes the earlier flip, so consumed is on the
                    // same scale as delta. If less is consumed than asked, for example 30 of 50,
                    // the job is cancelled with a message giving both numbers.
                    float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * factor;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        job.d(mb.a0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")", null));
                    }
                    return unit;
                }
                case 23:
                    return resetVelocityTracking(arg);
                case 24: {
                    mb.y_2 scope = (mb.y_2) capturedL;
                    y2_2 sheetState = (y2_2) capturedM;
                    bb.a_2 onFinished = (bb.a_2) capturedK;
                    float target = (Float) arg;
                    // Starts p2.c_2 with the sheet state and target through mb.a0_2.w on the
                    // scope, then passes u0.l1_2, built with onFinished, to D on the value that
                    // call returns.
                    mb.a0_2.w(scope, null, new p2.c_2(sheetState, target, null), 3)
                            .D(new u0.l1_2(sheetState, onFinished, 1));
                    return unit;
                }
                case 25:
                    return drawWithLabelCutout(arg);
                case 26: {
                    String label = (String) capturedM;
                    mb.y_2 scope = (mb.y_2) capturedL;
                    o4_2 tooltipState = (o4_2) capturedK;
                    q2.l_2 semantics = (q2.l_2) arg;
                    // Sets one semantics property under q2.k_2.c. Its label is the captured
                    // string, and its action is ka.s_2 with code 11, holding the scope and the
                    // tooltip state.
                    ka.s_2 action = new ka.s_2(scope, tooltipState, 11);
                    ib.e_2[] properties = q2.w_2.a;
                    semantics.j(q2.k_2.c, new q2.a_2(label, action));
                    return unit;
                }
                case 27:
                    return placeWithScrollOffset(arg);
                default: {
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) capturedL;
                    y4.c_2 controller = (y4.c_2) capturedM;
                    bb.c_2 onEvent = (bb.c_2) capturedK;
                    x0.i0_2 effectScope = (x0.i0_2) arg;
                    // Reached for any caseId outside 0 to 27. A new observer is built from the
                    // controller, an empty cb.x_2 holder and onEvent, and is added through
                    // owner.g().a. It is returned in g1.c_2 with the owner and the holder.
                    cb.x_2 observerRef = new cb.x_2();
                    y4.a_2 observer = new y4.a_2(controller, observerRef, onEvent);
                    owner.g().a(observer);
                    return new g1.c_2(owner, observer, observerRef, 3);
                }
            }
        } catch (Throwable error) {
            // Sending every caught throwable through the generic helper lets checked exceptions
            // leave b without being declared or wrapped.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type exists only so callers can write throw
        // rethrowUnchecked(error), and the method never returns normally.
        throw (T) thrown;
    }
}
