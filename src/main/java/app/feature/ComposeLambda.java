/*
 * Packs two captured values and an integer selector into one two-argument callback, so a single
 * class can serve as many small closures. The selector given to a constructor picks a branch in g.
 * Each branch casts first, second and g's two inputs to the types it expects, then calls one
 * routine or computes one result. Most branches take a composer as the first input, forward the
 * captured values to a named routine and keep click handlers cached between passes. Others lay out
 * grid columns, delegate or wrap measurement, react to player events, build a text context menu or
 * dispatch slot entries by type.
 */
package app.feature;

import app.feature.b_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import callbacks.ScopedLambda;
import app.ui2.StateSetter;

import app.player.ui.PlayerActions;
import app.player.ui.PlayerComposablesKt;

import d5.a1_2;
import d5.k1_2;
import d5.n1_2;
import d5.x0_2;

import g2.y1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.library.PeriodResult;
import app.library.BookEntry;
import app.library.RuleSortOrder;

import app.playback.NowPlaying;

import player.Overlay;
import app.list.DeferredCall;
import app.player.ui2.PlayerUi;
import app.player.ui2.TrackChoices;
import app.player.ui2.TrackOption;

import q0.o1_2;
import q0.u0_2;

import u0.c2_2;
import u0.m2_2;

import app.home.AudioScreens;
import app.home.RecapComponents;
import app.home.SearchViewModel;
import app.home.RuleComposables;
import ui.UiLambda;

import x0.e2_2;
import x0.r1_2;
import x0.x1_2;
import x0.y0_2;

/**
 * Callers reach every behaviour through g. Because all fields are final, an instance keeps the
 * branch chosen at construction for its whole life.
 */
public final class ComposeLambda implements bb.e_2 {
    /**
     * Selects the case in g; values 0 to 27 have their own branches and any other value falls to
     * default.
     */
    public final int kind;
    /**
     * The two captured values are stored untyped; if kind and the stored objects do not match, the
     * casts in g throw ClassCastException when g runs rather than at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores kind first, but order does not matter here because all three assignments are
     * independent.
     */
    public ComposeLambda(Object arg0, Object arg1, int kind) {
        this.kind = kind;
        this.first = arg0;
        this.second = arg1;
    }

    /**
     * Dispatches on kind. Cases 0, 1 and 26 return the computed layout result; every other branch
     * returns the shared ma.p_2.a value after its side effects.
     */
    @Override
    public final Object g(Object input1, Object input2) {
        switch (this.kind) {
            case 0:
                {
                    // Splits the available width into equally sized grid columns.
                    b_2 cells = (b_2) this.first;
                    x.e_2 arrangement = (x.e_2) this.second;
                    f3.c_2 density = (f3.c_2) input1;
                    f3.a_2 constraints = (f3.a_2) input2;
                    // A width equal to Integer.MAX_VALUE means the parent set no bound; the
                    // message goes to w.b_2.a before the column arithmetic below uses that width.
                    if (f3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        w.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = f3.a_2.h(constraints.a);
                    int spacing = density.S(arrangement.a());
                    // Fits as many columns as possible, counting one extra spacing so the last
                    // column needs none; for example width 1000, spacing 10 and minimum cell 150
                    // gives 1010 / 160 = 6. Math.max keeps at least one column when even one
                    // minimum cell is wider than the space.
                    int count = Math.max((width + spacing) / (density.S(cells.a) + spacing), 1);
                    // Spacing sits only between columns, so count - 1 gaps are removed: 1000 - 5 *
                    // 10 = 950.
                    int available = width - (count - 1) * spacing;
                    int cellSize = available / count;
                    // 950 / 6 gives cellSize 158 with remainder 2, so the loop makes the first two
                    // columns 159 and the other four 158, and the sizes add back to exactly 950.
                    int remainder = available % count;
                    ArrayList sizes = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        sizes.add(Integer.valueOf((index < remainder ? 1 : 0) + cellSize));
                    }
                    // After the sizes are turned into an int array, arrangement.c fills positions
                    // in place for left-to-right layout, so positions must have the same length as
                    // cellSizes.
                    int[] cellSizes = na.l_2.P0(sizes);
                    int[] positions = new int[cellSizes.length];
                    arrangement.c(density, width, cellSizes, f3.m_2.Ltr, positions);
                    // Returns sizes and offsets together so each column has its width and its
                    // start.
                    return new j7.t0_2(cellSizes, positions);
                }
            case 1:
                {
                    b0.h0_2 itemProvider = (b0.h0_2) this.first;
                    b0.m0_2 measurePolicy = (b0.m0_2) this.second;
                    y1_2 scope = (y1_2) input1;
                    f3.a_2 constraints = (f3.a_2) input2;
                    // Wraps the incoming scope together with the item provider and lets the
                    // captured measure policy produce the result from the raw constraint value.
                    return measurePolicy.a(new app.startup.DelegatingMeasureScope(itemProvider, scope), constraints.a);
                }
            case 2:
                {
                    SearchViewModel actions = (SearchViewModel) this.first;
                    bb.f_2 onPlay = (bb.f_2) this.second;
                    List list = (List) input1;
                    Integer index = (Integer) input2;
                    // Saves the query to history before onPlay.f receives the tapped list, its
                    // index and Boolean.FALSE.
                    actions.saveQueryToHistory();
                    onPlay.f(list, index, Boolean.FALSE);
                    return ma.p_2.a;
                }
            case 3:
                {
                    o1.p_2 focusRequester = (o1.p_2) this.first;
                    y0_2 textState = (y0_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    int changed = (Integer) input2;
                    // The low two bits of changed feed composer.Q: bit 0 is its first argument,
                    // and the second is true unless those bits equal 2. When Q returns false, the
                    // branch only calls composer.T and emits nothing.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        y2.v_2 value = (y2.v_2) textState.getValue();
                        e0.d_2 shape = e0.e_2.a(12);
                        j1.r_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(j1.o_2.b,
                                1.0F), focusRequester);
                        // Reads the value the composer holds for this spot; matching the x0.n_2.a
                        // marker means none was stored yet, so a new handler is built and stored
                        // with l0 and later passes reuse it.
                        Object onValueChange = composer.N();
                        if (onValueChange == x0.n_2.a) {
                            onValueChange = new StateSetter(textState, 1);
                            composer.l0(onValueChange);
                        }
                        // The field reads its text from textState and gets the cached StateSetter
                        // built with selector 1 over the same state, with 12 passed to e0.e_2.a
                        // for the shape and the focus requester attached to the modifier.
                        c2_2.a(value, (bb.c_2) onValueChange, modifier, false, null, null, null, null, true, 0, 0, shape, null, composer, 48);
                    } else {
                        composer.T();
                    }
                    return ma.p_2.a;
                }
            case 4:
                {
                    u0_2 state = (u0_2) this.first;
                    f1.e_2 content = (f1.e_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    // Forwarding branches like this ignore input2 and pass a fixed integer through
                    // x0.b_2.C along with the composer.
                    f0.p0_2.b(state, content, composer, x0.b_2.C(49));
                    return ma.p_2.a;
                }
            case 5:
                {
                    BookEntry entry = (BookEntry) this.first;
                    bb.c_2 onClick = (bb.c_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    AudioScreens.ResumeCard(entry, onClick, composer, x0.b_2.C(1));
                    return ma.p_2.a;
                }
            case 6:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    RecapComponents.pairRow(label, value, composer, x0.b_2.C(7));
                    return ma.p_2.a;
                }
            case 7:
                {
                    PeriodResult album = (PeriodResult) this.first;
                    bb.a_2 onOpenAlbum = (bb.a_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    RecapComponents.recapSummary(album, onOpenAlbum, composer, x0.b_2.C(1));
                    return ma.p_2.a;
                }
            case 8:
                {
                    bb.a_2 playAll = (bb.a_2) this.first;
                    y0_2 state = (y0_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    int changed = (Integer) input2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other caches, this one is also rebuilt when
                        // composer.f(playAll) returns true, so the stored UiLambda never keeps a
                        // stale playAll.
                        boolean playAllChanged = composer.f(playAll);
                        Object onClick = composer.N();
                        if (playAllChanged || onClick == x0.n_2.a) {
                            onClick = new UiLambda(playAll, state, 4);
                            composer.l0(onClick);
                        }
                        m2_2.g((bb.a_2) onClick, null, false, null, null, null, app.home.AudioScreens.cachedLambda19, composer, 805306368, 510);
                    } else {
                        composer.T();
                    }
                    return ma.p_2.a;
                }
            case 9:
                {
                    // Sort order and track limit pickers.
                    y0_2 sortState = (y0_2) this.first;
                    y0_2 limitState = (y0_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    int changed = (Integer) input2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The row shows the label of the order held in sortState, while sortLabels
                        // lists every order's label in entries order.
                        String sortLabel = ((RuleSortOrder) sortState.getValue()).label;
                        na.d_2 orders;
                        ArrayList sortLabels = new ArrayList<>(na.m_2.l0(orders = RuleSortOrder.entries, 10));
                        for (RuleSortOrder order : (Iterable<RuleSortOrder>) orders) {
                            sortLabels.add(order.label);
                        }
                        Object onSortChange = composer.N();
                        x0.u0_2 empty = x0.n_2.a;
                        // One marker reference serves both caches below; each handler is created
                        // only on the first pass.
                        if (onSortChange == empty) {
                            onSortChange = new StateSetter(sortState, 4);
                            composer.l0(onSortChange);
                        }
                        // Both rows get the cached setters built with selectors 4 and 5 over their
                        // own state, so a pick writes back to the matching state.
                        RuleComposables.labeledValueRow("Trier par", sortLabel, sortLabels, (bb.c_2) onSortChange, composer, 3078);
                        m2_2.c(androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                ((u0.z_2) composer.j(u0.a0_2.a)).B, composer, 6, 2);
                        int limit = ((Number) limitState.getValue()).intValue();
                        // Zero is shown as the no-limit text; any other value, such as 50, goes
                        // through a2.a_2.e with the " titres" suffix.
                        String limitLabel = limit == 0 ? "Sans limite" : a2.a_2.e(limit, " titres");
                        Iterable limits = RuleComposables.thresholdOptions;
                        ArrayList limitLabels = new ArrayList<>(na.m_2.l0(limits, 10));
                        for (Number number : (Iterable<Number>) limits) {
                            int option = number.intValue();
                            // Options use the same formatting as the current value, so the shown
                            // label equals one entry of limitLabels.
                            limitLabels.add(option == 0 ? "Sans limite" : a2.a_2.e(option, " titres"));
                        }
                        Object onLimitChange = composer.N();
                        if (onLimitChange == empty) {
                            onLimitChange = new StateSetter(limitState, 5);
                            composer.l0(onLimitChange);
                        }
                        RuleComposables.labeledValueRow("Limite", limitLabel, limitLabels, (bb.c_2) onLimitChange, composer, 3078);
                    } else {
                        composer.T();
                    }
                    return ma.p_2.a;
                }
            case 10:
                {
                    String title = (String) this.first;
                    f1.e_2 content = (f1.e_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    RuleComposables.sectionWithHeader(title, content, composer, x0.b_2.C(55));
                    return ma.p_2.a;
                }
            case 11:
                {
                    String label = (String) this.first;
                    j1.r_2 modifier = (j1.r_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    AudioScreens.SmallLabel(label, modifier, composer, x0.b_2.C(1));
                    return ma.p_2.a;
                }
            case 12:
                {
                    NowPlaying playbackState = (NowPlaying) this.first;
                    PlayerActions console = (PlayerActions) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    // The composer is cast to runtime.UiComposer here, so this branch needs a
                    // composer of that type.
                    PlayerComposablesKt.artwork(playbackState, console, (runtime.UiComposer) composer, x0.b_2.C(1));
                    return ma.p_2.a;
                }
            case 13:
                {
                    // Provides the scheme's content color to the nested content.
                    u0.z_2 colorScheme = (u0.z_2) this.first;
                    f1.e_2 content = (f1.e_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    int changed = (Integer) input2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        x0.c0_2 local = u0.f0_2.a;
                        long color = colorScheme.o_3;
                        // Wraps colorScheme.o_3 in q1.p_2, hands it to local.a and runs content
                        // with that result.
                        x0.b_2.a(local.a(new q1.p_2(color)), content, composer, 8);
                    } else {
                        composer.T();
                    }
                    return ma.p_2.a;
                }
            case 14:
                {
                    i0.g_2 state = (i0.g_2) this.first;
                    i0.c_2 config = (i0.c_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    k0.l_2.a(state, config, composer, x0.b_2.C(1));
                    return ma.p_2.a;
                }
            case 15:
                {
                    k0.q_2 owner = (k0.q_2) this.first;
                    Drawable drawable = (Drawable) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    owner.a(drawable, composer, x0.b_2.C(49));
                    return ma.p_2.a;
                }
            case 16:
                {
                    Overlay overlay = (Overlay) this.first;
                    j1.r_2 modifier = (j1.r_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    PlayerUi.overlay(overlay, modifier, composer, x0.b_2.C(1));
                    return ma.p_2.a;
                }
            case 17:
                {
                    w1.f_2 icon = (w1.f_2) this.first;
                    String contentDescription = (String) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    int changed = (Integer) input2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Unlike the forwarding branches, this one checks composer.Q itself and
                        // passes q1.p_2.c plus fixed flags 3072 and 4 to u0.q0_2.b.
                        u0.q0_2.b(icon, contentDescription, null, q1.p_2.c, composer, 3072, 4);
                    } else {
                        composer.T();
                    }
                    return ma.p_2.a;
                }
            case 18:
                {
                    // Audio track list; a single fixed option when there are no tracks.
                    TrackChoices menu = (TrackChoices) this.first;
                    bb.c_2 onSelect = (bb.c_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    int changed = (Integer) input2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        app.subtitles.SubtitleMenu.SectionTitle("AUDIO", composer, 6);
                        // With no tracks, a single fixed row marked selected is shown; the loop
                        // below then runs zero times because the list is empty.
                        boolean noTracks = menu.audioTracks.isEmpty();
                        x0.u0_2 empty = x0.n_2.a;
                        if (noTracks) {
                            // Each branch calls composer.a0 with its own key, and both paths reach
                            // composer.p(false) afterwards, so the calls stay paired whichever
                            // branch runs.
                            composer.a0(-60753993);
                            Object onClick = composer.N();
                            if (onClick == empty) {
                                onClick = new DependencyFactory(27);
                                composer.l0(onClick);
                            }
                            app.subtitles.SubtitleMenu.OptionRow("Piste unique", true, (bb.a_2) onClick, composer, 438);
                        } else {
                            composer.a0(-1917391848);
                        }
                        composer.p(false);
                        ArrayList options = menu.audioTracks;
                        int size = options.size();
                        int position = 0;
                        // Walks the list by index with a precomputed size; the position is
                        // advanced before the row is emitted.
                        while (position < size) {
                            Object item = options.get(position);
                            position++;
                            TrackOption option = (TrackOption) item;
                            String label = option.label;
                            boolean selected = option.selected;
                            // The non-short-circuit | makes composer.f run for both onSelect and
                            // option on every pass; if either returns true, a fresh DeferredCall
                            // binds the current option.
                            boolean inputsChanged = composer.f(onSelect) | composer.f(option);
                            Object onClick = composer.N();
                            if (inputsChanged || onClick == empty) {
                                onClick = new DeferredCall(onSelect, option, 0);
                                composer.l0(onClick);
                            }
                            app.subtitles.SubtitleMenu.OptionRow(label, selected, (bb.a_2) onClick, composer, 0);
                        }
                    } else {
                        composer.T();
                    }
                    return ma.p_2.a;
                }
            case 19:
                {
                    w1.f_2 icon = (w1.f_2) this.first;
                    bb.a_2 onClick = (bb.a_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    PlayerUi.iconButton(icon, onClick, composer, x0.b_2.C(49));
                    return ma.p_2.a;
                }
            case 20:
                {
                    // Reacts to player events 25, 26 and 2.
                    m7.b_2 presentation = (m7.b_2) this.first;
                    a1_2 player = (a1_2) this.second;
                    a1_2 receiver = (a1_2) input1;
                    x0_2 events = (x0_2) input2;
                    d5.p_2 flags = events.a;
                    // Bit 25 refreshes presentation.a from m7.b_2.a(player), but only while the
                    // receiver's t() value differs from d5.z1_2.d per cb.l_2.b and its b() is not
                    // 1.
                    if (flags.a.get(25) && !cb.l_2.b(receiver.t(), d5.z1_2.d) && receiver.b() != 1) {
                        p1.e_2 size = m7.b_2.a(player);
                        presentation.a.setValue(size);
                    }
                    // Bit 26 resets presentation.b to Boolean.FALSE.
                    if (flags.a.get(26)) {
                        presentation.b.setValue(Boolean.FALSE);
                    }
                    if (flags.a.get(2)) {
                        n1_2 timeline;
                        // The timeline comes from player.H() only when player.R(17) holds;
                        // otherwise the shared n1_2.a is used so the steps below always have one.
                        if (player.R(17)) {
                            timeline = player.H();
                        } else {
                            timeline = n1_2.a;
                        }
                        cb.l_2.c(timeline);
                        // When timeline.p() is true, the remembered uid is dropped before
                        // presentation.b(player) runs.
                        if (timeline.p()) {
                            presentation.c = null;
                            presentation.b(player);
                        } else {
                            k1_2 period = new k1_2();
                            // When player.R(30) holds and player.p().a is non-empty, the uid of
                            // the period at player.s() is remembered; the k1_2 object only
                            // receives the lookup.
                            if (player.R(30) && !player.p().a.isEmpty()) {
                                presentation.c = timeline.f(player.s(), period, true).b;
                                presentation.b(player);
                            } else {
                                // Keeps the remembered uid only if it still resolves to a period
                                // whose window index equals player.x(); in that case
                                // presentation.b is skipped. A missing period (-1) or another
                                // window clears the uid and calls presentation.b.
                                Object lastUid = presentation.c;
                                if (lastUid != null) {
                                    int periodIndex = timeline.b(lastUid);
                                    if (periodIndex != -1) {
                                        int windowIndex = timeline.f(periodIndex, period, false).c;
                                        if (player.x() != windowIndex) {
                                            presentation.c = null;
                                            presentation.b(player);
                                        }
                                    } else {
                                        presentation.c = null;
                                        presentation.b(player);
                                    }
                                } else {
                                    // With no remembered uid there is nothing to check, so
                                    // presentation.b runs directly.
                                    presentation.b(player);
                                }
                            }
                        }
                    }
                    return ma.p_2.a;
                }
            case 21:
                {
                    List items = (List) this.first;
                    Collection selection = (Collection) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    k8.a_2.f(items, selection, composer, x0.b_2.C(1));
                    return ma.p_2.a;
                }
            case 22:
                {
                    g1.b_2 state = (g1.b_2) this.first;
                    f1.e_2 content = (f1.e_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    t7.x_2.f(state, content, composer, x0.b_2.C(1));
                    return ma.p_2.a;
                }
            case 23:
                {
                    // Builds the text context menu for the current selection.
                    o1_2 manager = (o1_2) this.first;
                    mb.y_2 scope = (mb.y_2) this.second;
                    h0.a_2 builder = (h0.a_2) input1;
                    Context context = (Context) input2;
                    // Collects the editable flag, the current text and the selection before
                    // building the menu.
                    boolean editable = (Boolean) manager.l.getValue();
                    t2.g_2 text = manager.l();
                    String textValue = text != null ? text.k : null;
                    t2.l0_2 selection = manager.v;
                    t2.l0_2 mappedSelection;
                    if (selection != null) {
                        long range = selection.a;
                        y2.p_2 mapping = manager.b;
                        // The selection packs two ints in one long, high half first; for range (3L
                        // << 32) | 7, positions 3 and 7 each go through mapping.b, and t2.d0_2.b
                        // packs the results again.
                        long mappedRange = t2.d0_2.b(mapping.b((int) (range >> 32)), mapping.b((int) (range & 0xffffffffL)));
                        mappedSelection = new t2.l0_2(mappedRange);
                    } else {
                        mappedSelection = null;
                    }
                    // A null selection is passed on as null; the ScopedLambda binds manager, scope
                    // and context with selector 21.
                    q0.u.a(builder, context, editable, textValue, mappedSelection, manager.i, new ScopedLambda(manager, scope, context, 21));
                    return ma.p_2.a;
                }
            case 24:
                {
                    s.e_2 dialog = (s.e_2) this.first;
                    s.c_2 content = (s.c_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    dialog.a(content, composer, x0.b_2.C(1));
                    return ma.p_2.a;
                }
            case 25:
                {
                    u0.g0_2 owner = (u0.g0_2) this.first;
                    s8.h_2 content = (s8.h_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    owner.a(content, composer, x0.b_2.C(1));
                    return ma.p_2.a;
                }
            case 26:
                {
                    g2.y0_2 policy = (g2.y0_2) this.first;
                    f1.e_2 content = (f1.e_2) this.second;
                    y1_2 scope = (y1_2) input1;
                    f3.a_2 constraints = (f3.a_2) input2;
                    // The content is wrapped with a box scope built from this measure scope and
                    // constraints, keyed -431986394, passed to scope.B, and its result is given to
                    // the policy for measuring.
                    x.o_2 boxScope = new x.o_2(scope, constraints.a);
                    b0.f0_2 wrapped = new b0.f0_2(content, boxScope, 13);
                    return policy.g(scope, scope.B(new f1.e_2(-431986394, wrapped, true), ma.p_2.a), constraints.a);
                }
            case 27:
                {
                    f1.l_2 tracker = (f1.l_2) this.first;
                    e2_2 slots = (e2_2) this.second;
                    int slot = (Integer) input1;
                    // Dispatch is by the runtime type of input2; objects of any other type are
                    // ignored.
                    if (input2 instanceof x0.j_2) {
                        x0.j_2 node = (x0.j_2) input2;
                        ((z0.b_2) tracker.e).b(node);
                    } else if (input2 instanceof x1_2) {
                        x1_2 holder = (x1_2) input2;
                        // A holder whose field a is an x0.p_2 is skipped entirely; otherwise its
                        // slot is handed to x0.s_2.f before tracker.e sees the holder.
                        if (!(holder.a instanceof x0.p_2)) {
                            x0.s_2.f(slots, slot, input2);
                            tracker.e(holder);
                        }
                    } else if (input2 instanceof r1_2) {
                        // For r1_2 the slot call comes first, then the object's d() runs.
                        x0.s_2.f(slots, slot, input2);
                        ((r1_2) input2).d();
                    }
                    return ma.p_2.a;
                }
            default:
                {
                    // Any kind not matched above, including negatives, ends here and forwards the
                    // lifecycle owner and onEvent.
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
                    bb.c_2 onEvent = (bb.c_2) this.second;
                    x0.r_2 composer = (x0.r_2) input1;
                    s0.e_2.a(owner, onEvent, composer, x0.b_2.C(7));
                    return ma.p_2.a;
                }
        }
    }

    /**
     * Sets the same three fields as the three-argument constructor.
     */
    public ComposeLambda(Object arg0, Object arg1, int flags, int kind) {
        this.kind = kind;
        this.first = arg0;
        this.second = arg1;
    }
}
