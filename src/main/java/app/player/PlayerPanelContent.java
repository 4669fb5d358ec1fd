/*
 * Composable lambda whose kind field selects one of four settings blocks bound to the held
 * PlaybackSettings and onChange. Kind 0 and the default kind each show a toggle row, for
 * resumeAudio and eqEnabled respectively. Kind 1 shows a padded row with a contrast icon and a
 * segmented selector over AppTheme. Kind 2 lists every LoudnessMode as a clickable row, with a
 * check mark on the current one. Every kind first asks composer.Q whether to emit and otherwise
 * calls composer.T, and callbacks are kept through composer.N and composer.l0 so that a new one is
 * built only when its inputs change.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.AppTheme;
import app.backup.PlaybackSettings;

import app.list.CallbackAdapter;
import app.list.ItemComponentsKt;

import app.feature.TaskRunner;

import j1.o_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.library.LoudnessMode;

import ma.p_2;

import na.m_2;

import q1.d0_2;
import q1.j0_2;

import t2.m0_2;

import u0.a0_2;
import u0.f4_2;
import u0.m2_2;
import u0.p4_2;
import u0.q0_2;
import u0.q4_2;
import u0.z_2;

import app.player.ui.QueueSemanticsAction;

import w1.g0_2;

import x.a1_2;
import x.z0_2;

import x0.m1_2;
import x0.n_2;
import x0.r_2;
import x0.u0_2;

public final class PlayerPanelContent implements bb.e_2 {
    public final int kind;
    public final PlaybackSettings settings;
    public final bb.c_2 onChange;

    public PlayerPanelContent(PlaybackSettings settings, bb.c_2 onChange, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 unit = p_2.a;
        // When composer.N() returns this value, a fresh callback is created and handed to
        // composer.l0; otherwise the object returned by N is reused.
        u0_2 empty = n_2.a;
        boolean alwaysFalse = false;
        bb.c_2 onChange = this.onChange;
        PlaybackSettings settings = this.settings;
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    // Q receives changed & 1 and whether the low two bits of changed differ from
                    // 2; on false, only composer.T() runs and nothing is emitted.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        w1.f_2 resumeIcon = s0.a_2.j();
                        long color = d0_2.d(4281389400L);
                        boolean resumePlayback = settings.resumeAudio;
                        // A new CallbackAdapter of kind 8 is made only if onChange changed or
                        // nothing was stored, so recomposing with the same onChange keeps the same
                        // callback object.
                        boolean callbackChanged = composer.f(onChange);
                        Object callback = composer.N();
                        if (callbackChanged || callback == empty) {
                            callback = new CallbackAdapter(onChange, 8);
                            composer.l0(callback);
                        }
                        // The toggle shows the resumeAudio value from the settings held by this
                        // lambda, not a value read at click time.
                        SettingsScreenKt.ToggleSettingRow(resumeIcon, color, "Reprendre la lecture", resumePlayback,
                                ((bb.c_2) callback), (runtime.Composer) composer, 432);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        o_2 modifier = o_2.b;
                        // The row gets padding of 16 and its children are centred vertically.
                        j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        j1.i_2 centerVertically = j1.c_2.t;
                        a1_2 rowMeasurePolicy = z0_2.a(x.h_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        j1.r_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
                        i2.k_2.a.getClass();
                        i2.i_2 nodeConstructor = i2.j_2.b;
                        // composer.k receives the node constructor when composer.S is true, and
                        // composer.o0 is called otherwise; the row's children follow the x0.b_2.z
                        // calls and end at composer.p(true) below, so anything added to this row
                        // belongs before that call.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        x0.b_2.z(i2.j_2.f, rowMeasurePolicy, composer);
                        x0.b_2.z(i2.j_2.e, localMap, composer);
                        i2.h_2 setCompositeKeyHash = i2.j_2.g;
                        // The composite key hash is written when composer.S is true or when
                        // composer.N() holds a different value.
                        if (composer.S || !cb.l_2.b(composer.N(), compositeKeyHash)) {
                            o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.b_2.z(i2.j_2.d, materializedModifier, composer);
                        // Contrast icon, built once and cached
                        w1.f_2 contrastIcon = s0.a_2.c;
                        // The static s0.a_2.c is shared across all instances and calls, so the
                        // builder below runs only while it is null; the path coordinates lie on
                        // the 24 by 24 grid set in w1.e_2.
                        if (contrastIcon == null) {
                            w1.e_2 iconBuilder = new w1.e_2("Rounded.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = g0_2.a;
                            j0_2 fill = new j0_2(q1.p_2.b);
                            s5.d_2 pathBuilder = o.c_2.p(12.0F, 22.0F);
                            pathBuilder.i(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.p(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.p(2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.p(6.48F, 22.0F, 12.0F, 22.0F);
                            pathBuilder.g();
                            pathBuilder.o(13.0F, 4.07F);
                            pathBuilder.i(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                            pathBuilder.q(-3.05F, 7.44F, -7.0F, 7.93F);
                            pathBuilder.r(4.07F);
                            pathBuilder.g();
                            w1.e_2.a(iconBuilder, pathBuilder.a, fill);
                            contrastIcon = iconBuilder.b();
                            s0.a_2.c = contrastIcon;
                        }
                        SettingsScreenKt.IconBadge(contrastIcon, d0_2.d(4284374246L), (runtime.Composer) composer, 48);
                        x.b_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 12), composer);
                        // There is one label per AppTheme entry in declaration order, so the
                        // selected index equals the theme's ordinal; for example, ordinal 2 marks
                        // the third label.
                        na.d_2 themes = AppTheme.ENTRIES;
                        ArrayList labels = new ArrayList<>(m_2.l0(themes, 10));
                        for (AppTheme theme : (Iterable<AppTheme>) themes) {
                            labels.add(theme.label);
                        }
                        int ordinal = settings.theme.ordinal();
                        boolean callbackChanged = composer.f(onChange);
                        Object callback = composer.N();
                        if (callbackChanged || callback == empty) {
                            // CallbackAdapter kind 5 serves the theme selector and is cached
                            // against onChange in the same way as the toggle callbacks.
                            callback = new CallbackAdapter(onChange, 5);
                            composer.l0(callback);
                        }
                        ItemComponentsKt.segmentedSelector(labels, ordinal, (bb.c_2) callback, null, composer, 0, 8);
                        // This call pairs with the composer.e0 call above and comes after the
                        // row's last child.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Produces one row per LoudnessMode entry in enum order; index counts the
                        // rows and goes negative only on overflow.
                        Iterator iterator = LoudnessMode.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                eb.a_2.e0();
                                throw null;
                            }
                            LoudnessMode mode = (LoudnessMode) next;
                            o_2 modifier = o_2.b;
                            // Divider between rows
                            if (index > 0) {
                                // Both branches call a0 with their own fixed key and close with
                                // the p(false) below, so the first row has no divider and each
                                // later row gets one; three modes give two dividers.
                                composer.a0(-1173282761);
                                m2_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 0.0F, 0.0F, 14),
                                        0.0F, ((z_2) composer.j(a0_2.a)).B, composer, 6, 2);
                            } else {
                                composer.a0(-2021936433);
                            }
                            composer.p(false);
                            boolean selected;
                            // A row is selected when its mode equals settings.loudnessMode, so at
                            // most one row is marked.
                            if (settings.loudnessMode == mode) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // The click callback depends on both onChange and this row's mode, so
                            // both feed the change check, and TaskRunner kind 21 receives onChange
                            // and mode; a callback cached for one mode is never reused for
                            // another.
                            boolean clickChanged = composer.f(onChange) | composer.d(mode.ordinal());
                            Object onClick = composer.N();
                            if (clickChanged || onClick == empty) {
                                onClick = new TaskRunner(onChange, mode, 21);
                                composer.l0(onClick);
                            }
                            j1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.e(fillWidth, false, null, null, (bb.a_2) onClick,
                                            15),
                                    16, 14);
                            boolean selectedChanged = composer.g(selected);
                            Object semanticsBlock = composer.N();
                            if (selectedChanged || semanticsBlock == empty) {
                                // The semantics block is QueueSemanticsAction kind 2 with the
                                // selected flag; it is rebuilt only when selected changes and is
                                // passed to q2.n_2.a with true alongside the click modifier.
                                semanticsBlock = new QueueSemanticsAction(2, selected);
                                composer.l0(semanticsBlock);
                            }
                            j1.r_2 rowModifier = q2.n_2.a(clickableModifier, true, (bb.c_2) semanticsBlock);
                            j1.i_2 centerVertically = j1.c_2.t;
                            a1_2 rowMeasurePolicy = z0_2.a(x.h_2.a, centerVertically, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            m1_2 localMap = composer.l();
                            j1.r_2 materializedModifier = j1.a_2.c(rowModifier, composer);
                            i2.k_2.a.getClass();
                            i2.i_2 nodeConstructor = i2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            x0.b_2.z(i2.j_2.f, rowMeasurePolicy, composer);
                            x0.b_2.z(i2.j_2.e, localMap, composer);
                            i2.h_2 setCompositeKeyHash = i2.j_2.g;
                            if (composer.S || !cb.l_2.b(composer.N(), compositeKeyHash)) {
                                o.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            x0.b_2.z(i2.j_2.d, materializedModifier, composer);
                            String label = mode.label;
                            m0_2 textStyle = ((p4_2) composer.j(q4_2.a)).j;
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The label takes weight 1 through LayoutWeightElement with fill, so
                            // it spans the row's free width and the check mark that follows sits
                            // at the end.
                            f4_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, textStyle, composer, 0, 0, 131068);
                            // Check mark on the selected mode
                            if (selected) {
                                // Both branches open a group with their own fixed key and close it
                                // with the first p(false) below, and the following p(true) then
                                // ends this row's node.
                                composer.a0(115080672);
                                q0_2.b(s0.e_2.s(), null, null, ((z_2) composer.j(a0_2.a)).a, composer, 48, 4);
                            } else {
                                composer.a0(-738023605);
                            }
                            composer.p(false);
                            composer.p(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    // The ternary with alwaysFalse reduces to the same test that the other kinds
                    // use.
                    if (composer.Q(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        w1.f_2 equalizerIcon = s0.e_2.t();
                        long color = d0_2.d(4294915935L);
                        boolean equalizerEnabled = settings.eqEnabled;
                        boolean callbackChanged = composer.f(onChange);
                        Object callback = composer.N();
                        if (callbackChanged || callback == empty) {
                            // CallbackAdapter kind 6 is the callback for the equalizer toggle.
                            callback = new CallbackAdapter(onChange, 6);
                            composer.l0(callback);
                        }
                        SettingsScreenKt.ToggleSettingRow(equalizerIcon, color, "Égaliseur", equalizerEnabled,
                                ((bb.c_2) callback), (runtime.Composer) composer, 432);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
