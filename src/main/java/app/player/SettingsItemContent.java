/*
 * Renders one of several settings-screen blocks as a three-argument callback, with kind choosing
 * the block. Kinds 0, 3, 4, 5 and any other value wrap a panel in SettingsSection; kind 1 lays out
 * the equalizer column, and kind 2 draws the preset chips that kind 1 nests in its row. Each
 * branch casts its arguments to a scope, the r_2 composer and an int of flags, then either emits
 * content or calls T. Every branch returns the shared p_2.a. The same settings and update are
 * passed down into each nested panel, chip handler and band row.
 */
package app.player;

import app.backup.PlaybackSettings;
import app.feature.TaskRunner;
import app.feature.ValueSink;
import app.library.EqualizerPreset;
import app.library.LoudnessMode;
import app.ui2.ComposeSwitchLambda;

import reflect.l_2;

import j1.o_2;

import java.util.List;

import ma.p_2;

import q1.d0_2;

import t2.m0_2;

import u0.a0_2;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;
import u0.z_2;

import x.i0_2;

import x0.m1_2;
import x0.n_2;
import x0.r_2;
import x0.u0_2;

/**
 * All three fields are set once at construction, and f reads kind on every call, so an instance
 * always renders the same block.
 */
public final class SettingsItemContent implements bb.f_2 {
    public final int kind;
    public final PlaybackSettings settings;
    public final bb.c_2 update;

    public SettingsItemContent(PlaybackSettings playbackSettings, bb.c_2 consumer, int i) {
        this.kind = i;
        this.settings = playbackSettings;
        this.update = consumer;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Hoisted once before the switch: empty is the sentinel that N() results are compared
        // with, and modifier is the base of every chain built in cases 1 and 2.
        int kind = this.kind;
        u0_2 empty = n_2.a;
        o_2 modifier = o_2.b;
        p_2 unit = p_2.a;
        bb.c_2 update = this.update;
        PlaybackSettings settings = this.settings;
        // Any kind outside 0 to 5, negative ones included, falls to the audiobooks and podcasts
        // section in default.
        switch (kind) {
            case 0:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    r_2 composer = (r_2) obj2;
                    int flags = (Integer) obj3;
                    l_2.f(itemScope, "$this$item");
                    // The mask keeps bits 0x01 and 0x10: flags 16 gives 16 & 0x11 = 16, so the
                    // second argument is false, while flags 17 gives 17 and flags 0 gives 0, both
                    // true. Every case opens with this same test.
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // A section with neither title nor description; its body is
                        // PlayerPanelContent kind 3.
                        SettingsScreenKt.SettingsSection(null, null,
                                f1.f_2.e(-1083108529, new PlayerPanelContent(settings, update, 3), composer), (runtime.Composer) composer,
                                390, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    r_2 composer = (r_2) obj2;
                    int flags = (Integer) obj3;
                    l_2.f(itemScope, "$this$item");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // Read once, before the layout starts, and passed to BandStatsRow along
                        // with the bands list.
                        boolean enabled = settings.eqEnabled;
                        // The column modifier starts from modifier, goes through a_2.m with 16 and
                        // then c_2.c with 1.0F; it, the measure policy and locals are each handed
                        // to x0.b_2.z under its own i2.j_2 key.
                        j1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), 1.0F);
                        x.r_2 measurePolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 locals = composer.l();
                        j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
                        i2.i_2 factory = i2.j_2.b;
                        composer.e0();
                        // S chooses between k with the factory and o0; both paths continue into
                        // the same setup calls.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        x0.b_2.z(i2.j_2.f, measurePolicy, composer);
                        x0.b_2.z(i2.j_2.e, locals, composer);
                        i2.h_2 setKeyHash = i2.j_2.g;
                        // keyHash comes from Long.hashCode of composer.T; o.c_2.q runs only when S
                        // is set or N() holds a different value, so an unchanged value skips it.
                        if (composer.S || !l_2.b(composer.N(), keyHash)) {
                            o.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.z(i2.j_2.d, materialized, composer);
                        // Order inside the column: presets header, chip row, 20-unit spacer,
                        // fine-tuning header, band row.
                        SettingsScreenKt.SectionHeader("Pr\u00e9r\u00e9glages", (runtime.Composer) composer, 6);
                        float spacing = 8;
                        // The row body is a fresh SettingsItemContent of kind 2 over the same
                        // settings and update, so the chips come from case 2; spacing 8 fills both
                        // arrangement arguments.
                        x.b_2.b(null, x.h_2.g(spacing), x.h_2.g(spacing), null, 0, 0,
                                f1.f_2.e(-1217552103, new SettingsItemContent(settings, update, 2), composer),
                                composer, 1573296, 57);
                        x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer);
                        SettingsScreenKt.SectionHeader("R\u00e9glage fin", (runtime.Composer) composer, 6);
                        List bands = settings.getEqBands();
                        boolean changed = composer.f(update);
                        Object onBandChange = composer.N();
                        // A new ValueSink is built and passed to l0 only when f(update) is true or
                        // N() still returns the empty sentinel; otherwise the stored handler is
                        // reused.
                        if (changed || onBandChange == empty) {
                            onBandChange = new ValueSink(update, 1);
                            composer.l0(onBandChange);
                        }
                        SettingsScreenKt.BandStatsRow(bands, enabled, ((bb.e_2) onBandChange), (runtime.Composer) composer, 0);
                        // Comes after every child of the column, pairing with the e0 call made
                        // before the column began.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    i0_2 flowRow = (i0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int flags = (Integer) obj3;
                    l_2.f(flowRow, "$this$FlowRow");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // One chip per entry, in ENTRIES order.
                        for (EqualizerPreset preset : (Iterable<EqualizerPreset>) EqualizerPreset.ENTRIES) {
                            // Identity comparison on the enum; if eqPreset is null, no chip is
                            // selected.
                            boolean selected = settings.eqPreset == preset;
                            String label = preset.label;
                            m0_2 textStyle = ((p4_2) composer.j(q4_2.a)).m;
                            long textColor;
                            // Selected chips take field b of the palette from composer.j(a0_2.a),
                            // others field q; each branch opens with a0 on its own constant and
                            // both close at p(false), so the calls stay balanced either way.
                            if (selected) {
                                composer.a0(1697046572);
                                textColor = ((z_2) composer.j(a0_2.a)).b;
                            } else {
                                composer.a0(1697047884);
                                textColor = ((z_2) composer.j(a0_2.a)).q;
                            }
                            composer.p(false);
                            e0.d_2 defaultShape = e0.e_2.a;
                            // One 50 corner is shared by all four sides of the shape given to
                            // eb.a_2.s.
                            e0.c_2 corner = new e0.c_2(50);
                            j1.r_2 clipped = eb.a_2.s(modifier, new e0.d_2(corner, corner, corner, corner));
                            long backgroundColor;
                            // The background uses field a when selected and G otherwise, with the
                            // same a0 and p(false) pairing as the text color.
                            if (selected) {
                                composer.a0(1697052138);
                                backgroundColor = ((z_2) composer.j(a0_2.a)).a;
                            } else {
                                composer.a0(1697053399);
                                backgroundColor = ((z_2) composer.j(a0_2.a)).G;
                            }
                            composer.p(false);
                            j1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor,
                                    d0_2.a_3);
                            // The non-short-circuit | makes both f(update) and d(ordinal) run on
                            // every pass; when either is true, or N() holds the sentinel, a
                            // TaskRunner binding update to this preset replaces the stored one.
                            boolean changed = composer.f(update) | composer.d(preset.ordinal());
                            Object onClick = composer.N();
                            if (changed || onClick == empty) {
                                onClick = new TaskRunner(update, preset, 22);
                                composer.l0(onClick);
                            }
                            // The click wrapper is applied over withBackground, which already
                            // carries the clip and color, and a_2.l with 14 and 9 comes last; the
                            // text style is field m of composer.j(q4_2.a).
                            f4_2.b(label,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                                    withBackground, false, null, null, (bb.a_2) onClick, 15), 14, 9), textColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    r_2 composer = (r_2) obj2;
                    int flags = (Integer) obj3;
                    l_2.f(itemScope, "$this$item");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // No title; the description covers ReplayGain-based leveling, and the body
                        // is PlayerPanelContent kind 2.
                        SettingsScreenKt.SettingsSection(null,
                                "Utilise les informations ReplayGain des fichiers pour que tous les titres sonnent aussi fort, sans modifier le son. \u00ab Automatique \u00bb garde les nuances d'un album \u00e9cout\u00e9 dans l'ordre et \u00e9galise les titres m\u00e9lang\u00e9s. Les fichiers sans ReplayGain ne changent pas.",
                                f1.f_2.e(-44022584, new PlayerPanelContent(settings, update, 2), composer), (runtime.Composer) composer,
                                390, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    r_2 composer = (r_2) obj2;
                    int flags = (Integer) obj3;
                    l_2.f(itemScope, "$this$item");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // Any loudness mode other than OFF counts as on, and that flag goes into
                        // ComposeSwitchLambda with settings and update.
                        boolean loudnessOn = settings.loudnessMode != LoudnessMode.OFF;
                        SettingsScreenKt.SettingsSection("Pr\u00e9ampli",
                                "Monte ou baisse tous les titres \u00e9galis\u00e9s. La cr\u00eate de chaque titre est respect\u00e9e : jamais de saturation.",
                                f1.f_2.e(-728252889, new ComposeSwitchLambda(settings, update, loudnessOn), composer),
                                (runtime.Composer) composer, 438, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    r_2 composer = (r_2) obj2;
                    int flags = (Integer) obj3;
                    l_2.f(itemScope, "$this$item");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // Appearance section whose body is PlayerPanelContent kind 1.
                        SettingsScreenKt.SettingsSection("Apparence", null,
                                f1.f_2.e(361334889, new PlayerPanelContent(settings, update, 1), composer), (runtime.Composer) composer,
                                390, 2);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) obj;
                    r_2 composer = (r_2) obj2;
                    int flags = (Integer) obj3;
                    l_2.f(itemScope, "$this$item");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // Audiobooks and podcasts section; its description says files over 20
                        // minutes resume where they stopped, and its body is PlayerPanelContent
                        // kind 0.
                        SettingsScreenKt.SettingsSection("Livres audio et podcasts",
                                "Les fichiers audio de plus de 20 minutes reprennent l\u00e0 o\u00f9 vous les avez laiss\u00e9s. La vitesse de lecture se r\u00e8gle depuis l'\u00e9cran \u00ab En lecture \u00bb.",
                                f1.f_2.e(1907418791, new PlayerPanelContent(settings, update, 0), composer), (runtime.Composer) composer,
                                438, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
