/*
 * Dispatches one-argument callbacks: each instance stores a kind and up to four captured objects.
 * b(arg) casts those objects for that kind and runs one of seventeen branches. The branches sum
 * measured sizes and start a prefetch helper. They add a track to a playlist and navigate or post
 * messages after a selection or an import. They open a text input session, fill a lazy grid,
 * handle seek-bar taps and drags, step transition animations and step scroll or fling animations.
 * The constructor that was used decides what each slot holds, and most branches return the shared
 * unit value.
 */
package app.feature;

import android.os.Bundle;

import app.cards.HeaderContent;
import app.data.dao.PlaylistItemDao;
import app.list.ItemKeyLambda;
import app.library.FeaturedEntry;
import app.library.ImportResult;
import app.library.Playlist;
import app.library.MediaUtils;
import app.library.Track;
import app.nowplaying.PlayerControls;
import app.playback.PlayerScreen;
import app.playback.SeekCallbacks;
import app.playback.SeekIndicator;
import app.home.ListItemContent2;
import app.home.ListIndexLambda;
import app.home.AddTracksCoroutine;
import app.screens.ScreenComposables;
import app.screens.SpanLambdas;
import app.home.SearchViewModel;
import app.shared.FlingPredicate;
import app.shared.InputActions;
import app.shared.SelectionState;

import app.startup.p1_2;
import app.startup.q1_2;
import app.startup.r1_2;
import app.startup.x0_2;

import g2.v1_2;
import g2.x1_2;

import java.util.ArrayList;
import java.util.List;

import t.a1_2;
import t.s1_2;
import t.u0_2;
import t.u1_2;

import x0.c1_2;
import x0.d1_2;
import x0.g1_2;
import x0.o2_2;
import x0.y0_2;

public final class CallbackDispatcher implements bb.c_2 {
    /**
     * Selects the branch in b. The FeaturedEntry constructor always sets 6, the LayoutConfig
     * constructor sets 0, and the general constructor takes the kind as given; any kind other than
     * 0 to 15 reaches the default branch.
     */
    public final int kind;
    /**
     * The slots are untyped so one class can serve every branch. Each branch casts them to its own
     * types, so a slot holding the wrong type fails with ClassCastException when b runs, not when
     * the object is built.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 6. second holds the optional featured entry, first the grid items, third the
     * featured-click callback and fourth the item-click callback.
     */
    public CallbackDispatcher(FeaturedEntry second, List first, bb.c_2 third, bb.c_2 fourth) {
        kind = 6;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object arg) {
        int kind = this.kind;
        // Starts at zero and is the loop index for case 0 and for the zero-scale loop of case 13;
        // the other loops declare their own index.
        int i = 0;
        ma.p_2 unit = ma.p_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    List sizes = (List) first;
                    cb.v_2 counter = (cb.v_2) third;
                    List items = (List) second;
                    LayoutConfig config = (LayoutConfig) fourth;
                    p1_2 scope = (p1_2) arg;
                    v1_2 placeables = scope.e;
                    // A missing placeable container counts as zero items, so the total stays 0 and
                    // is still recorded.
                    int count = placeables != null ? placeables.b() : 0;
                    // Sum the main-axis sizes of the measured placeables
                    int total = 0;
                    for (; i < count; i++) {
                        long size;
                        // Each packed size holds two 32-bit halves: vertical layouts take the low
                        // half, others the high half shifted down. For a value with high half 120
                        // and low half 48, this adds 48 when vertical and 120 otherwise.
                        if (config.orientation == a1_2.Vertical) {
                            v1_2 current = scope.e;
                            size = (current != null ? current.c(i) : 0L) & 0xffffffffL;
                        } else {
                            v1_2 current = scope.e;
                            size = (current != null ? current.c(i) : 0L) >> 32;
                        }
                        total += (int) size;
                    }
                    // sizes is null when no collecting list was passed in; the total is then
                    // computed but dropped.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter goes up by one per call until it equals the item count: with
                    // three items it goes 0, 1, 2, 3 and then stays at 3.
                    if (counter.j != items.size()) {
                        counter.j++;
                    }
                    return unit;
                }
            case 1:
                {
                    x0_2 state = (x0_2) first;
                    b0.h0_2 itemProvider = (b0.h0_2) second;
                    x1_2 subcompose = (x1_2) third;
                    r1_2 prefetcher = (r1_2) fourth;
                    x0.i0_2 effectScope = (x0.i0_2) arg;
                    // The new q1_2, built from the provider, subcompose and prefetcher, is stored
                    // on state.c before state is wrapped in the returned b0.e0_2.
                    state.c = new q1_2(itemProvider, subcompose, prefetcher);
                    return new b0.e0_2(1, state);
                }
            case 2:
                {
                    SearchViewModel viewModel = (SearchViewModel) first;
                    Track track = (Track) second;
                    bb.a_2 onDismiss = (bb.a_2) third;
                    y0_2 message = (y0_2) fourth;
                    Playlist playlist = (Playlist) arg;
                    cb.l_2.f(playlist, "p");
                    long playlistId = playlist.id;
                    // The id list holds only this track's id, so each call adds one track.
                    List trackIds = eb.a_2.N(track.id);
                    PlaylistItemDao repository = viewModel.playlistSource;
                    // Without a playlistSource nothing is written, yet the dismiss callback and
                    // the confirmation message below still run.
                    if (repository != null) {
                        mb.a0_2.w(androidx.lifecycle.q0_2.h(viewModel), null,
                                new AddTracksCoroutine(repository, playlistId, trackIds, viewModel, null, 0), 3);
                    }
                    onDismiss.a();
                    // The confirmation names the chosen playlist and is set after the dismiss
                    // callback has run.
                    message.setValue("Ajout\u00e9 \u00e0 \u00ab " + playlist.name + " \u00bb");
                    return unit;
                }
            case 3:
                {
                    SelectionState selection = (SelectionState) first;
                    n7.b0_2 navController = (n7.b0_2) second;
                    String name = (String) third;
                    y0_2 message = (y0_2) fourth;
                    long playlistId = (Long) arg;
                    // With an empty selection it navigates to the playlist route, so id 42 gives
                    // "playlist/42". With items selected it only posts the confirmation naming the
                    // playlist.
                    if (selection.items.isEmpty()) {
                        n7.b0_2.a(navController, "playlist/" + playlistId);
                    } else {
                        message.setValue("Ajout\u00e9 \u00e0 \u00ab " + name + " \u00bb");
                    }
                    return unit;
                }
            case 4:
                {
                    String name = (String) first;
                    ImportResult result = (ImportResult) second;
                    bb.c_2 onImported = (bb.c_2) third;
                    y0_2 message = (y0_2) fourth;
                    Long playlistId = (Long) arg;
                    // getClass throws NullPointerException on a null id before any text is built.
                    playlistId.getClass();
                    String title = "Playlist \u00ab " + name + " \u00bb import\u00e9e";
                    ArrayList missing = result.missing;
                    StringBuilder builder = new StringBuilder();
                    ArrayList found = result.found;
                    int size = found.size();
                    // The suffix is plural only for more than one found title, so both 0 and 1 use
                    // the singular form.
                    builder.append(a2.a_2.e(found.size(), size > 1 ? " titres trouv\u00e9s" : " titre trouv\u00e9"));
                    // The missing part is appended only when some titles were not found, and it
                    // gains an s for two or more: 2 missing gives " · 2 introuvables".
                    if (!missing.isEmpty()) {
                        builder.append(" \u00b7 " + missing.size() + " introuvable" + (missing.size() > 1 ? "s" : ""));
                    }
                    String summary = builder.toString();
                    // Title and summary are posted together as one value before onImported, which
                    // may be null, receives the new playlist id.
                    message.setValue(new ma.h_2(title, summary));
                    if (onImported != null) {
                        onImported.b(playlistId);
                    }
                    return unit;
                }
            case 5:
                {
                    f0.t0_2 fieldState = (f0.t0_2) first;
                    y2.w_2 inputService = (y2.w_2) second;
                    y2.v_2 value = (y2.v_2) third;
                    y2.j_2 imeOptions = (y2.j_2) fourth;
                    x0.i0_2 effectScope = (x0.i0_2) arg;
                    // A session opens only when fieldState.b() is true; otherwise nothing starts
                    // and only the new f0.a0_2 is returned.
                    if (fieldState.b()) {
                        a9.j_2 processor = fieldState.d;
                        f0.r_2 onValueChange = fieldState.v;
                        f0.r_2 onImeAction = fieldState.w;
                        // The holder starts empty and goes into InputActions first.
                        // platformService.e needs those actions before the session object exists,
                        // so the holder is filled once the session is built.
                        cb.x_2 sessionRef = new cb.x_2();
                        InputActions actions = new InputActions(processor, onValueChange, sessionRef, 9);
                        y2.q_2 platformService = inputService.a;
                        platformService.e(value, imeOptions, actions, onImeAction);
                        y2.z_2 session = new y2.z_2(inputService, platformService);
                        // The same session ends up in inputService.b, in the actions' holder and
                        // in fieldState.e.
                        inputService.b.set(session);
                        sessionRef.j = session;
                        fieldState.e = session;
                    }
                    return new f0.a0_2();
                }
            case 6:
                {
                    FeaturedEntry featured = (FeaturedEntry) second;
                    List items = (List) first;
                    bb.c_2 onFeaturedClick = (bb.c_2) third;
                    bb.c_2 onItemClick = (bb.c_2) fourth;
                    a0.l_2 gridScope = (a0.l_2) arg;
                    cb.l_2.f(gridScope, "$this$LazyVerticalGrid");
                    // The featured header is added only when an entry exists, so the grid reads:
                    // optional header, then the items, then the footer.
                    if (featured != null) {
                        SpanLambdas span = new SpanLambdas(2);
                        HeaderContent header = new HeaderContent(featured, onFeaturedClick, 12);
                        a0.l_2.n(gridScope, span, new f1.e_2(-1117830177, header, true));
                    }
                    SpanLambdas span = new SpanLambdas(3);
                    // The item count is read once and registered with key, content-type and
                    // content lambdas that all index into this same list.
                    int size = items.size();
                    ItemKeyLambda keys = new ItemKeyLambda(span, items, 20);
                    ListIndexLambda types = new ListIndexLambda(12, items);
                    ListItemContent2 itemContent = new ListItemContent2(items, onItemClick, 5);
                    f1.e_2 content = new f1.e_2(-1117249557, itemContent, true);
                    gridScope.d.a(size, new a0.h_2(keys, a0.l_2.f, types, content));
                    a0.l_2.n(gridScope, new SpanLambdas(4), ScreenComposables.footer);
                    return unit;
                }
            case 7:
                {
                    c2.a0_2 coordinates = (c2.a0_2) first;
                    y1.a_2 haptics = (y1.a_2) second;
                    y0_2 dragging = (y0_2) third;
                    c1_2 progress = (c1_2) fourth;
                    p1.b_2 offset = (p1.b_2) arg;
                    int flags = PlayerControls.flags;
                    // The drag flag is raised before the position is set. The x comes from the
                    // high 32 bits of offset.a read as float bits, and the width from the high 32
                    // bits of G. Tapping at x 75 on a width of 300 gives 0.25, which is passed
                    // with bounds 0 and 1.
                    dragging.setValue(Boolean.TRUE);
                    // Horizontal tap position as a fraction of the width
                    progress.f(e5.c_2.m(Float.intBitsToFloat((int) (offset.a >> 32)) / (int) (((c2.o0_2) coordinates).G >> 32), 0.0F,
                            1.0F));
                    haptics.a(23);
                    return unit;
                }
            case 8:
                {
                    d5.a1_2 player = (d5.a1_2) first;
                    y1.a_2 haptics = (y1.a_2) second;
                    y0_2 dragging = (y0_2) third;
                    d1_2 counter = (d1_2) fourth;
                    // Seeks to the released position before clearing the drag flag, then adds one
                    // to the counter through PlayerScreen.updateCount.
                    player.K((Long) arg);
                    haptics.a(16);
                    dragging.setValue(Boolean.FALSE);
                    PlayerScreen.updateCount(counter, counter.e() + 1);
                    return unit;
                }
            case 9:
                {
                    c2.a0_2 coordinates = (c2.a0_2) first;
                    SeekCallbacks callbacks = (SeekCallbacks) second;
                    y0_2 dragging = (y0_2) third;
                    c1_2 progress = (c1_2) fourth;
                    p1.b_2 offset = (p1.b_2) arg;
                    int flags = PlayerScreen.flags;
                    dragging.setValue(Boolean.TRUE);
                    progress.f(e5.c_2.m(Float.intBitsToFloat((int) (offset.a >> 32)) / (int) (((c2.o0_2) coordinates).G >> 32), 0.0F,
                            1.0F));
                    // Uses the same position math as the tap branch with haptics, but it notifies
                    // onSeekStart instead of giving haptic feedback.
                    callbacks.onSeekStart.a();
                    return unit;
                }
            case 10:
                {
                    c2.a0_2 coordinates = (c2.a0_2) first;
                    d5.a1_2 player = (d5.a1_2) second;
                    y1.a_2 haptics = (y1.a_2) third;
                    y0_2 indicator = (y0_2) fourth;
                    p1.b_2 offset = (p1.b_2) arg;
                    // Tap on the left half seeks back, on the right half forward
                    long step = Float.intBitsToFloat((int) (offset.a >> 32)) < (int) (((c2.o0_2) coordinates).G >> 32) / 2.0F
                            ? -10000L : 10000L;
                    // The comparison is strict, so a tap exactly on the midpoint steps forward: x
                    // 150 on 300 gives +10000. The new position comes from
                    // MediaUtils.clampPosition with the current position and the duration.
                    player.K(MediaUtils.clampPosition(player.O(), step, player.getDuration()));
                    // The indicator gets the direction: true for the +10000 step and false for
                    // -10000.
                    SeekIndicator seekIndicator = new SeekIndicator(step > 0L);
                    int flags = PlayerScreen.flags;
                    indicator.setValue(seekIndicator);
                    haptics.a(9);
                    return unit;
                }
            case 11:
                {
                    o2_2 enabled = (y0_2) first;
                    y0_2 active = (y0_2) second;
                    d1_2 counter = (d1_2) third;
                    y0_2 toggled = (y0_2) fourth;
                    p1.b_2 offset = (p1.b_2) arg;
                    int flags = PlayerScreen.flags;
                    // When enabled, each tap sets active and adds one to the counter; otherwise it
                    // only flips toggled, for example from false to true.
                    if ((Boolean) enabled.getValue()) {
                        active.setValue(Boolean.TRUE);
                        PlayerScreen.updateCount(counter, counter.e() + 1);
                    } else {
                        toggled.setValue(!(Boolean) toggled.getValue());
                    }
                    return unit;
                }
            case 12:
                {
                    p.c_2 animatable = (p.c_2) first;
                    p.k_2 animationState = (p.k_2) second;
                    bb.c_2 block = (bb.c_2) third;
                    cb.t_2 clamped = (cb.t_2) fourth;
                    p.i_2 animationScope = (p.i_2) arg;
                    p.d_2.p(animationScope, animatable.c);
                    g1_2 currentValue = animationScope.e;
                    // When cb.l_2.b(bounded, current) is false, both state holders take the
                    // bounded value, block runs, the scope is ended through a() and clamped is
                    // set. Otherwise only block runs.
                    Object boundedValue = p.c_2.a(animatable, currentValue.getValue());
                    if (!cb.l_2.b(boundedValue, currentValue.getValue())) {
                        animatable.c.k.setValue(boundedValue);
                        animationState.k.setValue(boundedValue);
                        if (block != null) {
                            block.b(animatable);
                        }
                        // block sees the adjusted value before the scope is ended.
                        animationScope.a();
                        clamped.j = true;
                    } else if (block != null) {
                        block.b(animatable);
                    }
                    return unit;
                }
            case 13:
                {
                    o2_2 timeOverride = (y0_2) first;
                    p.e0_2 transition = (p.e0_2) second;
                    cb.u durationScale = (cb.u) third;
                    mb.y_2 coroutineScope = (mb.y_2) fourth;
                    long frameTime = (Long) arg;
                    o2_2 overrideState = (o2_2) timeOverride.getValue();
                    // An override state, when present, supplies the play time in place of the
                    // frame time, yet a restart below still anchors on the frame time.
                    long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    z0.b_2 animations = transition.a;
                    // Restart timing on first frame or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || durationScale.j != p.d_2.k(coroutineScope.o())) {
                        transition.c = frameTime;
                        Object[] entries = animations.j;
                        int count = animations.l;
                        for (int index = 0; index < count; index++) {
                            ((p.c0_2) entries[index]).o = true;
                        }
                        durationScale.j = p.d_2.k(coroutineScope.o());
                    }
                    float scale = durationScale.j;
                    // A zero scale snaps every animation to its target and marks it to restart;
                    // transition.d is left unchanged in this case.
                    if (scale == 0.0F) {
                        Object[] entries = animations.j;
                        int count = animations.l;
                        for (; i < count; i++) {
                            p.c0_2 animation = (p.c0_2) entries[i];
                            Object target = animation.m.c;
                            animation.l.setValue(target);
                            animation.o = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale: 1000 after the start becomes 500
                        // with scale 2 and 2000 with scale 0.5.
                        long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                        Object[] entries = animations.j;
                        int count = animations.l;
                        boolean allFinished = true;
                        for (int index = 0; index < count; index++) {
                            p.c0_2 animation = (p.c0_2) entries[index];
                            if (!animation.n) {
                                animation.q.b.setValue(Boolean.FALSE);
                                // The first frame after a restart records the current scaled time
                                // as this animation's start, so its elapsed time begins at 0.
                                if (animation.o) {
                                    animation.o = false;
                                    animation.p_3 = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.p_3;
                                Object current = animation.m.b(elapsed);
                                animation.l.setValue(current);
                                // Finished animations are skipped on later frames. transition.d
                                // ends true while any animation is still unfinished.
                                animation.n = animation.m.g(elapsed);
                            }
                            if (!animation.n) {
                                allFinished = false;
                            }
                        }
                        transition.d.setValue(!allFinished);
                    }
                    return unit;
                }
            case 14:
                {
                    cb.t_2 navigated = (cb.t_2) first;
                    q7.e_2 navigator = (q7.e_2) second;
                    n7.w_2 destination = (n7.w_2) third;
                    Bundle bundle = (Bundle) fourth;
                    n7.l_2 entry = (n7.l_2) arg;
                    cb.l_2.f(entry, "it");
                    // Marks that navigation happened before handing the destination, bundle and
                    // entry to the navigator.
                    navigated.j = true;
                    navigator.a(destination, bundle, entry, na.s_2.j);
                    return unit;
                }
            case 15:
                {
                    cb.u previousValue = (cb.u) first;
                    s1_2 scrollScope = (s1_2) second;
                    cb.u velocity = (cb.u) third;
                    t.i_2 flingBehavior = (t.i_2) fourth;
                    p.i_2 animationScope = (p.i_2) arg;
                    // The delta is the change in the animated value since the last frame.
                    // previousValue then moves to the full current value even when part of the
                    // delta was not consumed.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.j;
                    float consumed = scrollScope.a(delta);
                    previousValue.j = ((Number) animationScope.e.getValue()).floatValue();
                    velocity.j = ((Number) animationScope.a.b.b(animationScope.f)).floatValue();
                    // Stop when the scroll could not consume the delta
                    if (Math.abs(delta - consumed) > 0.5F) {
                        // A delta of 10 with 9 consumed leaves 1, which exceeds 0.5 and ends the
                        // animation; with 9.6 consumed it would continue.
                        animationScope.a();
                    }
                    flingBehavior.getClass();
                    return unit;
                }
            default:
                {
                    cb.u lastValue = (cb.u) first;
                    s7.a_2 flingHandler = (s7.a_2) second;
                    u1_2 scrollScope = (u1_2) third;
                    FlingPredicate shouldStop = (FlingPredicate) fourth;
                    p.i_2 animationScope = (p.i_2) arg;
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - lastValue.j;
                    // When u0_2.a(delta) is false, the delta goes to flingHandler.c. If u0_2.a is
                    // also false for the leftover, the scope ends and the method returns without
                    // moving lastValue or checking shouldStop.
                    if (!u0_2.a(delta)) {
                        if (!u0_2.a(delta - flingHandler.c(scrollScope, delta))) {
                            animationScope.a();
                            return unit;
                        }
                        // lastValue advances by the full delta, not by the handled part.
                        lastValue.j += delta;
                    }
                    // shouldStop decides from the accumulated value whether to end the scope,
                    // including frames where the delta was not handed on.
                    if ((Boolean) shouldStop.b(lastValue.j)) {
                        animationScope.a();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the slots are stored in the order given and the kind is passed in.
     */
    public CallbackDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 0. first receives the list that collects the totals and may be null.
     */
    public CallbackDispatcher(ArrayList first, cb.v_2 third, List second, int index, LayoutConfig fourth) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
