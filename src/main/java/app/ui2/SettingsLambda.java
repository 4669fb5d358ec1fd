/*
 * Holds twenty different two-argument callbacks in one class, chosen by caseIndex and fed by three
 * untyped captured fields. g hoists those fields and a shared marker into locals, then casts them
 * per case. Most cases forward them to a named screen function with a constant flag. Cases 1, 6,
 * 12 and 14 build their UI inline, and only inside the branch where the composer's Q check on the
 * changed bits passes. Cases 16, 17 and the default receive a number or pointer data instead of a
 * composer, and they launch a job or update mutable counters. Every case returns ma.p_2.a.
 */
package app.ui2;

import app.library.Item;
import app.library.Mix;
import app.library.SearchResults;
import app.library.SmartRule;
import app.library.Track;

import app.home.AudioScreens;
import app.home.HomeScreenKt;
import app.home.LibraryScreensKt;
import app.home.MenuContentLambda;
import app.home.RuleComposables;
import app.home.SearchActions;

import app.backup.BackupScreens;
import app.list.AboutPanelLambda;
import app.list.TrackUiKt;
import app.playback.NowPlaying;
import app.player.ui.UpNextSection;
import app.player.ui.PlayerActions;
import app.list.DeferredCall;
import app.subtitles.SubtitleMenu;
import app.player.ui2.TrackOption;
import app.player.ui2.TrackChoices;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import t.u1_2;
import t.w1_2;

import u0.m2_2;

import x0.o2_2;

/**
 * The runtime type of each captured field depends on caseIndex, so a value stored for one case
 * cast in another fails with ClassCastException.
 */
public final class SettingsLambda implements bb.e_2 {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public SettingsLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
    /**
     * The leading int is ignored, and caseIndex comes from the second parameter.
     */
    public SettingsLambda(int unused, int caseIndex, Object captured1, Object captured2, Object captured3) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
    /**
     * Always builds case 1. The text state goes to captured3 and the label to captured2, so the
     * parameter order differs from the field order.
     */
    public SettingsLambda(bb.c_2 captured1, x0.y0_2 captured3, String captured2) {
        this.caseIndex = 1;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }
    /**
     * The String always lands in captured2, and the fourth int is ignored.
     */
    public SettingsLambda(String captured2, Object captured1, Object captured3, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }
    /**
     * Always builds case 4, with the trailing content in captured1 and both strings in captured2
     * and captured3.
     */
    public SettingsLambda(String captured2, String captured3, f1.e_2 captured1, int unused) {
        this.caseIndex = 4;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        // The object returned by N() is compared against this marker in cases 1, 6 and 14 to
        // decide whether a new click handler must be built.
        x0.u0_2 marker = x0.n_2.a;
        ma.p_2 unit = ma.p_2.a;
        Object object = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseIndex) {
            case 0: {
                w1.f_2 icon = (w1.f_2) captured1;
                String title = (String) captured2;
                String subtitle = (String) object;
                x0.r_2 composer1 = (x0.r_2) composer;
                ScreensKt.EmptyState(icon, title, subtitle, composer1, x0.b_2.C(433));
                return unit;
            }
            case 1: {
                bb.c_2 onConfirm = (bb.c_2) captured1;
                o2_2 textState = (x0.y0_2) object;
                String label = (String) captured2;
                x0.r_2 composer1 = (x0.r_2) composer;
                int intValue = (Integer) changed;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives 2 & 3 = 2 and so false, while 3 gives 3 and so true.
                // When Q returns false, the else branch calls T() instead.
                if (composer1.Q(intValue & 1, (intValue & 3) != 2)) {
                    boolean callbackChanged = composer1.f(onConfirm);
                    Object onClick = composer1.N();
                    // A new TaskRunner is built only when f(onConfirm) reports true or N() returns
                    // the marker. Otherwise the stored object from N() is reused, so repeat calls
                    // with the same onConfirm keep one handler instance.
                    if (callbackChanged || onClick == marker) {
                        onClick = new app.feature.TaskRunner(onConfirm, textState, 8);
                        composer1.l0(onClick);
                    }
                    // enabled only when the entered text is not blank
                    m2_2.g((bb.a_2) onClick, null, !kb.h_2.x0(((y2.v_2) textState.getValue()).a.k), null, null, null,
                            f1.f_2.e(912386086, new AboutPanelLambda(label, 0), composer1), composer1, 805306368, 506);
                } else {
                    composer1.T();
                }
                return unit;
            }
            case 2: {
                String message = (String) captured2;
                bb.a_2 onDismiss = (bb.a_2) captured1;
                j1.r_2 modifier = (j1.r_2) object;
                x0.r_2 composer2 = (x0.r_2) composer;
                TrackUiKt.AnimatedMessage(message, onDismiss, modifier, composer2, x0.b_2.C(49));
                return unit;
            }
            case 3: {
                // Here captured1 and captured2 hold a modifier and padding, not the callback and
                // text this layout uses in case 1.
                j1.r_2 modifier = (j1.r_2) captured1;
                q0.o1_2 padding = (q0.o1_2) captured2;
                f1.e_2 content = (f1.e_2) object;
                x0.r_2 composer3 = (x0.r_2) composer;
                f0.p0_2.e(modifier, padding, content, composer3, x0.b_2.C(385));
                return unit;
            }
            case 4: {
                String title = (String) captured2;
                String subtitle = (String) object;
                f1.e_2 trailingContent = (f1.e_2) captured1;
                x0.r_2 composer4 = (x0.r_2) composer;
                LibraryScreensKt.EmptyState(title, subtitle, trailingContent, composer4, x0.b_2.C(385));
                return unit;
            }
            case 5: {
                Mix playlist = (Mix) captured1;
                bb.a_2 onPlay = (bb.a_2) captured2;
                bb.a_2 onOpen = (bb.a_2) object;
                x0.r_2 composer5 = (x0.r_2) composer;
                HomeScreenKt.PlaybackCard(playlist, onPlay, onOpen, composer5, x0.b_2.C(1));
                return unit;
            }
            case 6: {
                // genres is read only for emptiness. The list itself is not passed to the menu,
                // which gets expanded and selectedCategory.
                Collection genres = (List) captured1;
                x0.y0_2 expanded = (x0.y0_2) captured2;
                x0.y0_2 selectedCategory = (x0.y0_2) object;
                x0.r_2 composer6 = (x0.r_2) composer;
                int intValue = (Integer) changed;
                if (composer6.Q(intValue & 1, (intValue & 3) != 2)) {
                    if (!genres.isEmpty()) {
                        // Both branches open with a0 and then reach p(false) at the end. The
                        // non-empty branch also calls p(true) after the menu, so each path makes
                        // its own pairing.
                        composer6.a0(-1200482660);
                        g2.y0_2 rowPolicy = x.l_2.d(j1.c_2.j, false);
                        // The hash comes from composer6.T. It is written through o.c_2.q only when
                        // S is true or the value from N() differs from it, so an unchanged hash is
                        // not written again.
                        int hash = Long.hashCode(composer6.T);
                        x0.m1_2 locals = composer6.l();
                        j1.o_2 modifierCompanion = j1.o_2.b;
                        j1.r_2 materialized = j1.a_2.c(modifierCompanion, composer6);
                        i2.k_2.a.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer6.e0();
                        if (composer6.S) {
                            composer6.k(nodeFactory);
                        } else {
                            composer6.o0();
                        }
                        x0.b_2.z(i2.j_2.f, rowPolicy, composer6);
                        x0.b_2.z(i2.j_2.e, locals, composer6);
                        i2.h_2 setHash = i2.j_2.g;
                        if (composer6.S || !cb.l_2.b(composer6.N(), Integer.valueOf(hash))) {
                            o.c_2.q(hash, composer6, hash, setHash);
                        }
                        x0.b_2.z(i2.j_2.d, materialized, composer6);
                        w1.f_2 moreIcon = s0.c_2.r();
                        long tint = ((u0.z_2) composer6.j(u0.a0_2.a)).a;
                        j1.r_2 shaped = eb.a_2.s(modifierCompanion, e0.e_2.a);
                        Object onToggle = composer6.N();
                        // Unlike case 1, there is no f() dependency check here. The handler is
                        // built only when N() returns the marker, and is then reused for as long
                        // as the slot holds it. The onDismiss handler below follows the same rule.
                        if (onToggle == marker) {
                            onToggle = new a0.p_2(expanded, 18);
                            composer6.l0(onToggle);
                        }
                        u0.q0_2.b(moreIcon, "Plus d'options",
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(shaped,
                                false, null, null, (bb.a_2) onToggle, 15), 8), 26), tint, composer6, 48, 0);
                        // The menu's visibility is read from expanded on every call. The toggle
                        // and dismiss handlers both wrap expanded, with codes 18 and 19, to change
                        // it.
                        boolean booleanValue = (Boolean) expanded.getValue();
                        Object onDismiss = composer6.N();
                        if (onDismiss == marker) {
                            onDismiss = new a0.p_2(expanded, 19);
                            composer6.l0(onDismiss);
                        }
                        u0.m_2.a(booleanValue, (bb.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                f1.f_2.e(-1903347222, new MenuContentLambda(expanded, selectedCategory, 0), composer6), composer6, 48, 2044);
                        composer6.p(true);
                    } else {
                        composer6.a0(1433046462);
                    }
                    composer6.p(false);
                } else {
                    composer6.T();
                }
                return unit;
            }
            case 7: {
                // Cases 7 through 11 only cast and forward. Their constant flags differ by case
                // and are passed unchanged through x0.b_2.C.
                Item item = (Item) captured1;
                SearchResults searchResults = (SearchResults) captured2;
                SearchActions searchActions = (SearchActions) object;
                x0.r_2 composer7 = (x0.r_2) composer;
                AudioScreens.SearchHitRow(item, searchResults, searchActions, composer7, x0.b_2.C(1));
                return unit;
            }
            case 8: {
                SmartRule rule = (SmartRule) captured1;
                bb.c_2 onEdit = (bb.c_2) captured2;
                bb.a_2 onDelete = (bb.a_2) object;
                x0.r_2 composer8 = (x0.r_2) composer;
                RuleComposables.ruleItem(rule, onEdit, onDelete, composer8, x0.b_2.C(1));
                return unit;
            }
            case 9: {
                String title = (String) captured2;
                ArrayList rules = (ArrayList) captured1;
                bb.c_2 toggleSelection = (bb.c_2) object;
                x0.r_2 composer9 = (x0.r_2) composer;
                RuleComposables.expandableRuleList(title, rules, toggleSelection, composer9, x0.b_2.C(1));
                return unit;
            }
            case 10: {
                Track item = (Track) captured1;
                Float fontSize = (Float) captured2;
                bb.a_2 onClose = (bb.a_2) object;
                x0.r_2 composer10 = (x0.r_2) composer;
                AudioScreens.VideoCard(item, fontSize, onClose, composer10, x0.b_2.C(1));
                return unit;
            }
            case 11: {
                NowPlaying queueManager = (NowPlaying) captured1;
                PlayerActions watchHistoryManager = (PlayerActions) captured2;
                j1.r_2 modifier = (j1.r_2) object;
                x0.r_2 composer11 = (x0.r_2) composer;
                UpNextSection.QueueSection(queueManager, watchHistoryManager, modifier, composer11, x0.b_2.C(385));
                return unit;
            }
            case 12: {
                // The three callbacks map in order to the backup, restore and import rows drawn
                // below.
                bb.a_2 onBackup = (bb.a_2) captured1;
                bb.a_2 onRestore = (bb.a_2) captured2;
                bb.a_2 onAddSpecialPlaylist = (bb.a_2) object;
                x0.r_2 playbackActions = (x0.r_2) composer;
                int intValue = (Integer) changed;
                if (playbackActions.Q(intValue & 1, (intValue & 3) != 2)) {
                    // icons are built once and cached
                    w1.f_2 backupIcon = s0.e_2.a;
                    // The icon is built from path data only the first time, when the static field
                    // is still null, and then stored there. Later calls reuse the same instance.
                    if (backupIcon == null) {
                        w1.e_2 builder = new w1.e_2("Rounded.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.j0_2 fill = new q1.j0_2(q1.p_2.b);
                        // Two path sequences, each followed by g(), are added to builder with one
                        // fill, and builder.b() then yields the icon.
                        s5.d_2 path = o.c_2.p(19.0F, 11.0F);
                        path.i(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.h(8.78F, 4.0F, 6.07F, 6.18F, 5.26F, 9.15F);
                        path.h(2.82F, 9.71F, 1.0F, 11.89F, 1.0F, 14.5F);
                        path.h(1.0F, 17.54F, 3.46F, 20.0F, 6.5F, 20.0F);
                        path.i(1.76F, 0.0F, 10.25F, 0.0F, 12.0F, 0.0F);
                        path.n(0.0F, 0.0F);
                        path.i(2.49F, -0.01F, 4.5F, -2.03F, 4.5F, -4.52F);
                        path.h(23.0F, 13.15F, 21.25F, 11.26F, 19.0F, 11.0F);
                        path.g();
                        path.o(13.0F, 13.0F);
                        path.s(2.0F);
                        path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.l(0.0F);
                        path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(-2.0F);
                        path.k(9.21F);
                        path.i(-0.45F, 0.0F, -0.67F, -0.54F, -0.35F, -0.85F);
                        path.n(2.79F, -2.79F);
                        path.i(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                        path.n(2.79F, 2.79F);
                        path.i(0.31F, 0.31F, 0.09F, 0.85F, -0.35F, 0.85F);
                        path.k(13.0F);
                        path.g();
                        w1.e_2.a(builder, path.a, fill);
                        backupIcon = builder.b();
                        s0.e_2.a = backupIcon;
                    }
                    // Every row passes an empty fourth argument and the constant flag 3504.
                    // Dividers are drawn only between rows, so the three rows get two dividers.
                    BackupScreens.ActionRow(backupIcon, q1.d0_2.d(4278879487L), "Sauvegarder mes donn\u00e9es", "", onBackup, playbackActions, 3504);
                    BackupScreens.ActionDivider(0, playbackActions);
                    w1.f_2 restoreIcon = s0.d_2.h;
                    // Built lazily exactly like the backup icon, but cached in s0.d_2.h.
                    if (restoreIcon == null) {
                        w1.e_2 builder = new w1.e_2("Rounded.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.g0_2.a;
                        q1.j0_2 fill = new q1.j0_2(q1.p_2.b);
                        s5.d_2 path = o.c_2.p(13.25F, 3.0F);
                        path.i(-5.09F, -0.14F, -9.26F, 3.94F, -9.26F, 9.0F);
                        path.m(2.2F, 12.0F);
                        path.i(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                        path.n(2.79F, 2.8F);
                        path.i(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                        path.n(2.79F, -2.8F);
                        path.i(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                        path.l(-1.8F);
                        path.i(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                        path.i(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                        path.i(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                        path.i(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                        path.i(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                        path.i(-0.42F, 0.43F, -0.39F, 1.13F, 0.08F, 1.5F);
                        path.i(1.52F, 1.19F, 3.44F, 1.9F, 5.52F, 1.9F);
                        path.i(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                        path.i(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                        path.g();
                        path.o(12.74F, 8.0F);
                        path.i(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                        path.s(3.68F);
                        path.i(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                        path.n(3.12F, 1.85F);
                        path.i(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                        path.i(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                        path.n(-2.88F, -1.71F);
                        path.s(-3.4F);
                        path.i(0.0F, -0.4F, -0.33F, -0.74F, -0.75F, -0.74F);
                        path.g();
                        w1.e_2.a(builder, path.a, fill);
                        restoreIcon = builder.b();
                        s0.d_2.h = restoreIcon;
                    }
                    BackupScreens.ActionRow(restoreIcon, q1.d0_2.d(4281389400L), "Restaurer une sauvegarde", "", onRestore, playbackActions, 3504);
                    BackupScreens.ActionDivider(0, playbackActions);
                    // The import row takes its icon from s0.d_2.q() rather than from a path built
                    // here.
                    BackupScreens.ActionRow(s0.d_2.q(), q1.d0_2.d(4290730738L), "Importer une playlist M3U", "", onAddSpecialPlaylist, playbackActions, 3504);
                } else {
                    playbackActions.T();
                }
                return unit;
            }
            case 13: {
                app.backup.PlaybackSettings counterManager = (app.backup.PlaybackSettings) captured1;
                functions.Consumer onSave = (functions.Consumer) captured2;
                functions.Supplier onClose = (functions.Supplier) object;
                // Unlike the other cases, the composer is cast to runtime.Composer here, and the
                // callbacks to functions types.
                runtime.Composer composer13 = (runtime.Composer) composer;
                app.player.SettingsScreenKt.SettingsHost(counterManager, onSave, onClose, composer13, x0.b_2.C(9));
                return unit;
            }
            case 14: {
                TrackChoices choices = (TrackChoices) captured1;
                bb.a_2 onCaptionsOff = (bb.a_2) captured2;
                bb.c_2 onCaptionSelect = (bb.c_2) object;
                x0.r_2 viewModel = (x0.r_2) composer;
                int intValue = (Integer) changed;
                if (viewModel.Q(intValue & 1, (intValue & 3) != 2)) {
                    SubtitleMenu.SectionTitle("SOUS-TITRES", viewModel, 6);
                    // The loop stops at the first selected track. For tracks [A not selected, B
                    // selected] it stops at B and leaves the flag false. An empty list leaves it
                    // true, so the off row is marked selected.
                    ArrayList filter = choices.textTracks;
                    // true when no subtitle track is selected
                    boolean noneSelected = true;
                    int count = filter.size();
                    for (int index = 0; index < count; index++) {
                        if (((TrackOption) filter.get(index)).selected) {
                            noneSelected = false;
                            break;
                        }
                    }
                    SubtitleMenu.OptionRow("D\u00e9sactiv\u00e9s", noneSelected, onCaptionsOff, viewModel, 6);
                    ArrayList tracks = choices.textTracks;
                    int size = tracks.size();
                    int index = 0;
                    // index is incremented before the element is used, so every track from 0 to
                    // size minus 1 gets exactly one row.
                    while (index < size) {
                        Object element = tracks.get(index);
                        index++;
                        TrackOption option = (TrackOption) element;
                        String text = option.label;
                        boolean selected = option.selected;
                        // The bitwise | calls f() on both onCaptionSelect and option. Both checks
                        // always run, unlike with ||, and the handler is rebuilt when either
                        // reports true.
                        boolean changed2 = viewModel.f(onCaptionSelect) | viewModel.f(option);
                        Object onClick = viewModel.N();
                        if (changed2 || onClick == marker) {
                            onClick = new DeferredCall(onCaptionSelect, option, 1);
                            viewModel.l0(onClick);
                        }
                        SubtitleMenu.OptionRow(text, selected, (bb.a_2) onClick, viewModel, 0);
                    }
                } else {
                    viewModel.T();
                }
                return unit;
            }
            case 15: {
                n7.l_2 state = (n7.l_2) captured1;
                g1.b_2 painter = (g1.b_2) captured2;
                f1.e_2 content = (f1.e_2) object;
                x0.r_2 composer15 = (x0.r_2) composer;
                t7.x_2.e(state, painter, content, composer15, x0.b_2.C(385));
                return unit;
            }
            case 16: {
                mb.y_2 scope = (mb.y_2) captured1;
                p.x0_2 animatable = (p.x0_2) captured2;
                n7.l_2 state = (n7.l_2) object;
                // In this case the first argument is a Float rather than a composer, and the
                // second is ignored.
                float value = (Float) composer;
                mb.a0_2.w(scope, null, new o7.r_2(value, animatable, state, null), 3);
                return unit;
            }
            case 17: {
                t.j0_2 node = (t.j0_2) captured1;
                cb.w_2 lastPosition = (cb.w_2) captured2;
                a4.c_2 tracker = (a4.c_2) object;
                c2.v_2 change = (c2.v_2) composer;
                p1.b_2 delta = (p1.b_2) changed;
                // The position is read fresh from node on each call and compared with the previous
                // one kept in lastPosition.j.
                long position = i2.f_2.w(node).a(0L);
                // node.G is adjusted by d(position, last) only when b() reports the two positions
                // differ. lastPosition.j is overwritten either way, so the next call compares
                // against this position.
                if (!p1.b_2.b(position, lastPosition.j)) {
                    long moved = p1.b_2.d(position, lastPosition.j);
                    node.G = p1.b_2.e(node.G, moved);
                }
                lastPosition.j = position;
                // The tracker receives the change together with node.G after any adjustment above.
                k8.a_2.n(tracker, change, node.G);
                ob.u channel = node.D;
                // Nothing is sent when node.D is null. Otherwise the delta's a value is wrapped in
                // t.m_2 and handed to the channel.
                if (channel != null) {
                    channel.l(new t.m_2(delta.a));
                }
                return unit;
            }
            default: {
                cb.u consumedSoFar = (cb.u) captured1;
                w1_2 scrollLogic = (w1_2) captured2;
                u1_2 dragScope = (u1_2) object;
                // consumedSoFar.j accumulates across calls, so each call requests only target
                // minus what was already consumed. For example, with target 100 and 30 consumed,
                // 70 goes through d and h. If 50 comes back as consumed, the total becomes 80, and
                // a repeat call with target 100 requests 20.
                float target = (Float) composer;
                long delta = scrollLogic.h(scrollLogic.d(target - consumedSoFar.j));
                w1_2 scrollScope = dragScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(scrollScope.c(scrollScope.k, delta, 1)));
                consumedSoFar.j += consumed;
                return unit;
            }
        }
    }
}
