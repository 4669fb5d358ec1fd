/*
 * Packs a kind number and four objects into one two-argument callback; g casts the objects back
 * according to kind and then either emits a piece of Compose UI or starts a playlist save. Kinds 0
 * and 3 to 7, and the default, pass their values straight on to another composable with a fixed
 * flags argument. Kind 1 builds the mini player with remembered callbacks, kind 2 reacts to a name
 * and rules, and kind 8 emits a settings column node by node. Each constructor decides which slot
 * holds which argument, and g must read the slots back the same way, so a new kind needs matching
 * changes in both.
 */
package app.startup;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.feature.StateValueProvider;
import app.backup.PlaybackSettings;
import app.callbacks.NavigationCallbacks;
import app.ui2.CleanupAction;
import app.callbacks.PlaylistTasks;
import app.ui2.PointerInputHandler;
import app.data.dao.PlaylistItemDao;
import app.home.AudioScreens;
import app.home.RuleComposables;
import app.home.SaveSmartPlaylist;
import app.home.SearchViewModel;
import app.library.Playlist;
import app.library.SleepTimer;
import app.library.SmartRules;
import app.playback.NowPlaying;
import app.playback.PlayerConnection;
import app.player.SettingsScreenKt;
import app.list.TrackUiKt;
import app.list.ItemComponentsKt;
import app.list.PlayerScreenKt;
import app.list.CallbackAdapter;
import app.util.AppUtilsKt;
import app.util.StringUtils;
import app.viewmodel.PlayerViewModel;

import app.startup.d0_2;
import app.startup.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import u0.a3_2;
import u0.f4_2;
import u0.g3_2;
import u0.p4_2;
import u0.q3_2;
import u0.q4_2;

import x0.o2_2;
import x0.p2_2;

/* Composable and callback bodies, selected by kind. */
public final class PlayerScreenContent implements bb.e_2 {
    /**
     * Chooses the branch in g: 0 to 8 each have their own case, and any other value goes to the
     * default case.
     */
    public final int kind;
    /**
     * The four slots are untyped; what each one holds depends on kind and is recovered only by the
     * casts in g, so a wrong pairing fails with ClassCastException there.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object primary;

    /**
     * Always builds kind 7, and the trailing int is not stored; onDismiss goes to primary and the
     * timer to secondary, which is the order case 7 reads.
     */
    public PlayerScreenContent(SleepTimer sleepTimer, Long remaining, bb.c_2 onChange, bb.a_2 onDismiss, int i) {
        this.kind = 7;
        this.secondary = sleepTimer;
        this.tertiary = remaining;
        this.quaternary = onChange;
        this.primary = onDismiss;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        // When composer.N() returns this value, the branch builds a fresh object and stores it
        // with l0, the same as when its key has changed.
        x0.u0_2 empty = x0.n_2.a;
        j1.o_2 modifier = j1.o_2.b;
        ma.p_2 unit = ma.p_2.a;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    bb.a_2 itemProvider = (bb.a_2) primary;
                    j1.r_2 layoutModifier = (j1.r_2) secondary;
                    x0_2 prefetchState = (x0_2) tertiary;
                    LayoutMeasurer measurer = (LayoutMeasurer) quaternary;
                    x0.r_2 composer = (x0.r_2) p1;
                    // x0.b_2.C(1) is the flags argument handed to the callee; each forwarding
                    // branch passes its own constant.
                    d0_2.a(itemProvider, layoutModifier, prefetchState, measurer, composer, x0.b_2.C(1));
                    return unit;
                }
            case 1:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) primary;
                    x0.y0_2 toggleState = (x0.y0_2) secondary;
                    o2_2 playbackState = (x0.y0_2) tertiary;
                    x0.c1_2 gestureState = (x0.c1_2) quaternary;
                    x0.r_2 composer = (x0.r_2) p1;
                    int changed = (Integer) p2;
                    // composer.Q gets bit 0 of changed and whether its low two bits differ from 2;
                    // when it returns false, the body is skipped with composer.T(). For example,
                    // changed = 2 gives Q(0, false), and changed = 3 gives Q(1, true).
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        NowPlaying value = (NowPlaying) playbackState.getValue();
                        PlayerConnection controller = viewModel.getPlayer();
                        // The togglePlayPause action is rebuilt only when composer.h reports a
                        // different player connection or nothing is stored yet; otherwise the
                        // stored CleanupAction is reused, so MiniPlayer receives the same callback
                        // object.
                        boolean controllerChanged = composer.h(controller);
                        Object togglePlayPause = composer.N();
                        if (controllerChanged || togglePlayPause == empty) {
                            togglePlayPause = new CleanupAction(0, controller, PlayerConnection.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 7);
                            composer.l0(togglePlayPause);
                        }
                        bb.a_2 onTogglePlayPause = (bb.a_2) togglePlayPause;
                        // getPlayer() is read again for the next action and checked on its own.
                        // The four N()/l0 pairs run in a fixed order on every pass that gets here,
                        // and stored values are read back by position, so keep that order.
                        PlayerConnection nextController = viewModel.getPlayer();
                        boolean nextControllerChanged = composer.h(nextController);
                        Object next = composer.N();
                        if (nextControllerChanged || next == empty) {
                            next = new CleanupAction(0, nextController, PlayerConnection.class, "next", "next()V", 0, 0, 8);
                            composer.l0(next);
                        }
                        bb.a_2 onNext = (bb.a_2) next;
                        boolean toggleChanged = composer.f(toggleState);
                        Object toggle = composer.N();
                        if (toggleChanged || toggle == empty) {
                            toggle = new StateValueProvider(toggleState, 3);
                            composer.l0(toggle);
                        }
                        bb.a_2 onToggle = (bb.a_2) toggle;
                        // Keyed on toggleState only, although the handler also captures
                        // gestureState.
                        boolean handlerChanged = composer.f(toggleState);
                        Object tapHandler = composer.N();
                        if (handlerChanged || tapHandler == empty) {
                            tapHandler = new PointerInputHandler(gestureState, toggleState, 1);
                            composer.l0(tapHandler);
                        }
                        // The stored pointer handler is attached through c2.j0_2.a with unit as
                        // its key, and 8 is MiniPlayer's flags argument.
                        PlayerScreenKt.MiniPlayer(value, onTogglePlayPause, onNext, onToggle, c2.j0_2.a(modifier, unit, (PointerInputEventHandler) tapHandler), composer, 8);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    Playlist playlist = (Playlist) primary;
                    SearchViewModel viewModel = (SearchViewModel) secondary;
                    PlaylistItemDao repository = viewModel.playlistSource;
                    n7.b0_2 navController = (n7.b0_2) tertiary;
                    x0.y0_2 dialogState = (x0.y0_2) quaternary;
                    String name = (String) p1;
                    SmartRules rules = (SmartRules) p2;
                    // A null playlist means a new one: NavigationCallbacks built from
                    // navController, name and dialogState go into PlaylistTasks, so the navigation
                    // belongs to the task. With a null repository, this branch does nothing at
                    // all.
                    if (playlist == null) {
                        NavigationCallbacks afterCreate = new NavigationCallbacks(navController, name, dialogState, 0);
                        if (repository != null) {
                            mb.a0_2.w(androidx.lifecycle.q0_2.h(viewModel), null, new PlaylistTasks(afterCreate, repository, name, rules, viewModel, null, 2),
                                    3);
                        }
                    } else {
                        // For an existing playlist, its id is saved through SaveSmartPlaylist;
                        // navController.b() is called here right after the save is started, and it
                        // still runs when the repository is null and nothing is saved.
                        long playlistId = playlist.id;
                        if (repository != null) {
                            mb.a0_2.w(androidx.lifecycle.q0_2.h(viewModel), null, new SaveSmartPlaylist(repository, playlistId, name, rules, viewModel, null), 3);
                        }
                        navController.b();
                    }
                    return unit;
                }
            case 3:
                {
                    // The kind-3 constructor stores the title in tertiary, the icon in quaternary,
                    // onClick in primary and the modifier in secondary; these casts mirror that.
                    String title = (String) tertiary;
                    w1.f_2 icon = (w1.f_2) quaternary;
                    bb.a_2 onClick = (bb.a_2) primary;
                    j1.r_2 itemModifier = (j1.r_2) secondary;
                    x0.r_2 composer = (x0.r_2) p1;
                    ItemComponentsKt.actionChip(title, icon, onClick, itemModifier, composer, x0.b_2.C(7));
                    return unit;
                }
            case 4:
                {
                    // The kind-4 constructor stores the title in secondary, the list in tertiary,
                    // onDismiss in primary and onSelect in quaternary.
                    String title = (String) secondary;
                    ArrayList list = (ArrayList) tertiary;
                    bb.a_2 onDismiss = (bb.a_2) primary;
                    bb.c_2 onSelect = (bb.c_2) quaternary;
                    x0.r_2 composer = (x0.r_2) p1;
                    TrackUiKt.AddToPlaylistSheet(title, list, onDismiss, onSelect, composer, x0.b_2.C(1));
                    return unit;
                }
            case 5:
                {
                    // Kinds 5 and 6 are built through the generic constructors, so their four
                    // values sit in primary to quaternary in argument order.
                    String title = (String) primary;
                    String selected = (String) secondary;
                    ArrayList list = (ArrayList) tertiary;
                    bb.c_2 onSelect = (bb.c_2) quaternary;
                    x0.r_2 composer = (x0.r_2) p1;
                    RuleComposables.labeledValueRow(title, selected, list, onSelect, composer, x0.b_2.C(3079));
                    return unit;
                }
            case 6:
                {
                    List list = (List) primary;
                    Map map = (Map) secondary;
                    bb.c_2 onClick = (bb.c_2) tertiary;
                    x.v0_2 padding = (x.v0_2) quaternary;
                    x0.r_2 composer = (x0.r_2) p1;
                    AudioScreens.VideosGrid(list, map, onClick, padding, composer, x0.b_2.C(1));
                    return unit;
                }
            case 7:
                {
                    // Reads the slots in the order set by the sleep-timer constructor.
                    SleepTimer sleepTimer = (SleepTimer) secondary;
                    Long remaining = (Long) tertiary;
                    bb.c_2 onChange = (bb.c_2) quaternary;
                    bb.a_2 onDismiss = (bb.a_2) primary;
                    x0.r_2 composer = (x0.r_2) p1;
                    AppUtilsKt.SleepTimerSheet(sleepTimer, remaining, onChange, onDismiss, composer, x0.b_2.C(1));
                    return unit;
                }
            case 8:
                {
                    PlaybackSettings settings = (PlaybackSettings) secondary;
                    bb.a_2 onEqualizerClick = (bb.a_2) primary;
                    bb.a_2 onVolumeClick = (bb.a_2) tertiary;
                    bb.c_2 onCrossfadeChange = (bb.c_2) quaternary;
                    x0.r_2 composer = (x0.r_2) p1;
                    int changed = (Integer) p2;
                    // Same skip gate as in kind 1.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        float spacing = 12;
                        // The outer column is padded with 16 and spacing (12) through a_2.l;
                        // spacing is used again below for the gap after the icon.
                        j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, spacing);
                        x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
                        // Emits the column node by hand: e0 starts it, k(nodeFactory) creates it
                        // when composer.S is true and o0 is called otherwise, then the measure
                        // policy, locals, key hash and modifier are set in that order.
                        int columnKeyHash = Long.hashCode(composer.T);
                        x0.m1_2 columnLocals = composer.l();
                        j1.r_2 columnModifier = j1.a_2.c(paddedModifier, composer);
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i2.h_2 setMeasurePolicy = i2.j_2.f;
                        x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                        i2.h_2 setLocals = i2.j_2.e;
                        x0.b_2.z(setLocals, columnLocals, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        // The key hash is rewritten through o.c_2.q only when composer.S is true
                        // or the stored value differs from columnKeyHash.
                        if (composer.S || !cb.l_2.b(composer.N(), columnKeyHash)) {
                            o.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        i2.h_2 setModifier = i2.j_2.d;
                        x0.b_2.z(setModifier, columnModifier, composer);
                        j1.i_2 centerAlignment = j1.c_2.t;
                        // A row nested inside the column, emitted the same way with its own
                        // policy, locals, hash and the plain modifier; 48 is the flags argument
                        // for its policy.
                        x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, centerAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.m1_2 rowLocals = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                        x0.b_2.z(setLocals, rowLocals, composer);
                        if (composer.S || !cb.l_2.b(composer.N(), rowKeyHash)) {
                            o.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x0.b_2.z(setModifier, rowModifier, composer);
                        SettingsScreenKt.IconBadge(s0.g_2.p(), q1.d0_2.d(4294942474L), (runtime.Composer) composer, 48);
                        x.b_2.d(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
                        p2_2 typographyLocal = q4_2.a;
                        t2.m0_2 titleStyle = ((p4_2) composer.j(typographyLocal)).j;
                        // The weight check is on the constant 1.0F and always passes;
                        // LayoutWeightElement(1.0F, true) gives the title the row's remaining
                        // width.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        f4_2.b("Fondu entre les titres", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                        int crossfadeSeconds = settings.fadeSec;
                        String disabled = "D\u00e9sactiv\u00e9";
                        // A fadeSec of zero shows the disabled label; any other value goes through
                        // StringUtils.pluralize with " s", for example pluralize(5, " s").
                        String crossfadeLabel = crossfadeSeconds == 0 ? "D\u00e9sactiv\u00e9" : StringUtils.pluralize(crossfadeSeconds, " s");
                        t2.m0_2 valueStyle = ((p4_2) composer.j(typographyLocal)).j;
                        p2_2 colorSchemeLocal = u0.a0_2.a;
                        f4_2.b(crossfadeLabel, null, ((u0.z_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                                131066);
                        // The p(true) calls pair with the two e0 calls: this one ends the row, so
                        // the slider below sits directly in the column.
                        composer.p(true);
                        float sliderValue = settings.fadeSec;
                        // The slider callback is a CallbackAdapter around onCrossfadeChange,
                        // rebuilt only when that callback changes or nothing is stored yet.
                        boolean callbackChanged = composer.f(onCrossfadeChange);
                        Object valueCallback = composer.N();
                        if (callbackChanged || valueCallback == empty) {
                            valueCallback = new CallbackAdapter(onCrossfadeChange, 7);
                            composer.l0(valueCallback);
                        }
                        bb.c_2 onValueChange = (bb.c_2) valueCallback;
                        // The float range 0F to 12F and the int 11 are passed to q3_2.a alongside
                        // fadeSec as the current value.
                        hb.a_2 valueRange = new hb.a_2(0.0F, 12.0F);
                        g3_2 sliderDefaults = g3_2.a_3;
                        long transparent = q1.p_2.f;
                        long unspecified = q1.p_2.g;
                        a3_2 defaultColors = g3_2.f((u0.z_2) composer.j(colorSchemeLocal));
                        // Each of the ten colours uses q1.p_2.f or q1.p_2.g unless that value
                        // equals 16L, in which case the matching field of the g3_2.f defaults is
                        // used; the third and fifth use q1.p_2.f, the rest q1.p_2.g.
                        long firstColor = unspecified != 16L ? unspecified : defaultColors.a;
                        long secondColor = unspecified != 16L ? unspecified : defaultColors.b;
                        long thirdColor = transparent != 16L ? transparent : defaultColors.c;
                        long fourthColor = unspecified != 16L ? unspecified : defaultColors.d;
                        long fifthColor = transparent == 16L ? defaultColors.e : transparent;
                        long sixthColor = unspecified != 16L ? unspecified : defaultColors.f;
                        long seventhColor = unspecified != 16L ? unspecified : defaultColors.g;
                        long eighthColor = unspecified != 16L ? unspecified : defaultColors.h;
                        long ninthColor = unspecified != 16L ? unspecified : defaultColors.i;
                        long tenthColor = unspecified == 16L ? defaultColors.j : unspecified;
                        q3_2.a(sliderValue, onValueChange, null, false, valueRange, 11, new a3_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor, ninthColor, tenthColor), null,
                                composer, 196608, 332);
                        // Ends the column, so the dividers and setting rows that follow are
                        // emitted beside it, not inside it.
                        composer.p(true);
                        SettingsScreenKt.SectionDivider(0, (runtime.Composer) composer);
                        // The equalizer row shows the preset label only when eqEnabled is true,
                        // and the disabled label otherwise.
                        SettingsScreenKt.ClickableSettingRow(s0.e_2.t(), q1.d0_2.d(4294915935L), "\u00c9galiseur", settings.eqEnabled ? settings.eqPreset.label : disabled, onEqualizerClick, (runtime.Composer) composer, 432);
                        SettingsScreenKt.SectionDivider(0, (runtime.Composer) composer);
                        // The volume icon is built once and cached.
                        w1.f_2 volumeIcon = e5.c_2.b;
                        // The cache is the static field e5.c_2.b, shared by every instance and
                        // call; only a call that finds it null runs the path-building code.
                        if (volumeIcon == null) {
                            // The icon is 24 by 24 and is drawn with a single fill; its path is
                            // three groups of calls, each ending in path.g(), added to the builder
                            // before b() builds it.
                            w1.e_2 builder = new w1.e_2("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = w1.g0_2.a;
                            q1.j0_2 fill = new q1.j0_2(q1.p_2.b);
                            s5.d_2 path = new s5.d_2(1);
                            path.o(3.0F, 10.0F);
                            path.s(4.0F);
                            path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.l(3.0F);
                            path.n(3.29F, 3.29F);
                            path.i(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                            path.m(12.0F, 6.41F);
                            path.i(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.m(7.0F, 9.0F);
                            path.m(4.0F, 9.0F);
                            path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.g();
                            path.o(16.5F, 12.0F);
                            path.i(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.s(8.05F);
                            path.i(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.g();
                            path.o(14.0F, 4.45F);
                            path.s(0.2F);
                            path.i(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                            path.h(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                            path.q(-1.82F, 5.47F, -4.4F, 6.5F);
                            path.i(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                            path.s(0.2F);
                            path.i(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                            path.h(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                            path.q(-2.4F, -7.11F, -5.79F, -8.4F);
                            path.i(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                            path.g();
                            w1.e_2.a(builder, path.a, fill);
                            volumeIcon = builder.b();
                            e5.c_2.b = volumeIcon;
                        }
                        SettingsScreenKt.ClickableSettingRow(volumeIcon, q1.d0_2.d(4284797695L), "Volume \u00e9galis\u00e9", settings.loudnessMode.label, onVolumeClick, (runtime.Composer) composer, 432);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 8 lands here and is read as a colour scheme, shapes,
                    // typography and content, passed to u0.u0_2.b with the flags from C(3457).
                    u0.z_2 colorScheme = (u0.z_2) primary;
                    u0.q2_2 shapes = (u0.q2_2) secondary;
                    p4_2 typography = (p4_2) tertiary;
                    f1.e_2 content = (f1.e_2) quaternary;
                    x0.r_2 composer = (x0.r_2) p1;
                    u0.u0_2.b(colorScheme, shapes, typography, content, composer, x0.b_2.C(3457));
                    return unit;
                }
        }
    }

    /**
     * Generic constructor: the four values fill primary to quaternary in order, kind comes last,
     * and the int before it is not stored.
     */
    public PlayerScreenContent(Object primary, Object secondary, Object tertiary, Object quaternary, int i, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Same layout as the generic constructor but types the fourth slot as x0.y0_2, which kind 2
     * reads back as its dialog state.
     */
    public PlayerScreenContent(Object primary, Object secondary, Object tertiary, x0.y0_2 state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = state;
    }

    /**
     * Always builds kind 4; the trailing int is not stored.
     */
    public PlayerScreenContent(String title, ArrayList list, bb.a_2 onDismiss, bb.c_2 onSelect, int i) {
        this.kind = 4;
        this.secondary = title;
        this.tertiary = list;
        this.primary = onDismiss;
        this.quaternary = onSelect;
    }

    /**
     * Always builds kind 3; the trailing int is not stored.
     */
    public PlayerScreenContent(String title, w1.f_2 icon, bb.a_2 onClick, j1.r_2 itemModifier, int i) {
        this.kind = 3;
        this.tertiary = title;
        this.quaternary = icon;
        this.primary = onClick;
        this.secondary = itemModifier;
    }

    /**
     * Always builds kind 8, with the settings in secondary and the three callbacks in primary,
     * tertiary and quaternary.
     */
    public PlayerScreenContent(PlaybackSettings settings, bb.a_2 onEqualizerClick, bb.a_2 onVolumeClick, bb.c_2 onCrossfadeChange) {
        this.kind = 8;
        this.secondary = settings;
        this.primary = onEqualizerClick;
        this.tertiary = onVolumeClick;
        this.quaternary = onCrossfadeChange;
    }
}
