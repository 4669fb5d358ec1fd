/*
 * Renders one of several Compose screens from a single two-argument callback, choosing the screen
 * by the integer kind fixed at construction. Each constructor stores up to two captured objects in
 * first and second plus one boolean flag, and g casts them back to the types that kind expects.
 * The meaning of first and second is set per kind, so a constructor and the matching switch case
 * must agree on which slot holds which value. Most cases delegate to a composable elsewhere. Kind
 * 3 builds the preamp label, value text and slider inline, emitting a column with a nested row.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.PlaybackSettings;
import app.library.Track;
import app.list.CallbackAdapter;
import app.list.TrackUiKt;
import app.player.SettingsScreenKt;
import app.player.ui2.PlayerUiKt;
import app.player.ui2.VideoActions;
import app.player.ui2.VideoUiState;
import app.util.AppUtilsKt;
import app.util.StringUtils;
import app.util.Strings;
import java.util.List;
import u0.f4_2;
import u0.p4_2;
import u0.q3_2;
import u0.q4_2;
import x0.p2_2;

/**
 * Composable lambda that renders one of several screens, chosen by {@code kind},
 * with the values it captured.
 */
public final class ComposeSwitchLambda implements bb.e_2 {
    /**
     * Selects the switch branch in g: 0 to 4 pick a named screen, and every other value falls to
     * the default player-controls branch.
     */
    public final int kind;
    /**
     * Holds a callback, a model or a list, depending on kind; g casts it without checking, so a
     * mismatched kind throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed unchanged as the boolean argument of whichever composable the kind selects; for kind
     * 3 it goes to the slider call.
     */
    public final boolean flag;

    /**
     * Stores kind exactly as given, so this is the only constructor shown that can produce kinds
     * 1, 4 or the default branch.
     */
    public ComposeSwitchLambda(int changed, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposeSwitchLambda(boolean z, bb.a_2 supplier, bb.a_2 supplier2, int kind) {
        // The kind argument is replaced by 0, so this overload always builds the PermissionPrompt
        // variant with the confirm and dismiss callbacks in first and second.
        kind = 0;
        this.kind = kind;
        this.flag = z;
        this.first = supplier;
        this.second = supplier2;
    }

    public ComposeSwitchLambda(String str, boolean z, bb.a_2 supplier, int kind) {
        // The kind argument is overwritten, so this overload always builds the SheetOptionRow variant,
        // with the label in second.
        kind = 2;
        this.kind = kind;
        this.second = str;
        this.flag = z;
        this.first = supplier;
    }

    /**
     * Fixes kind to 3, the inline preamp slider, with the settings in first and the change
     * callback in second.
     */
    public ComposeSwitchLambda(PlaybackSettings playbackSettings, bb.c_2 consumer, boolean z) {
        this.kind = 3;
        this.first = playbackSettings;
        this.second = consumer;
        this.flag = z;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                bb.a_2 onConfirm = (bb.a_2) this.first;
                bb.a_2 onDismiss = (bb.a_2) this.second;
                x0.r_2 composer = (x0.r_2) arg1;
                // The other cases ignore arg2 and pass x0.b_2.C(1) as the changed value, while
                // case 3 reads its flags from arg2.
                int changed = x0.b_2.C(1);
                ScreensKt.PermissionPrompt(this.flag, onConfirm, onDismiss, composer, changed);
                break;
            }
            case 1: {
                Track track = (Track) this.first;
                bb.c_2 onAction = (bb.c_2) this.second;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = x0.b_2.C(1);
                TrackUiKt.TrackActionList(track, this.flag, onAction, composer, changed);
                break;
            }
            case 2: {
                String label = (String) this.second;
                bb.a_2 onClick = (bb.a_2) this.first;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = x0.b_2.C(1);
                AppUtilsKt.SheetOptionRow(label, this.flag, onClick, composer, changed);
                break;
            }
            case 3: {
                PlaybackSettings settings = (PlaybackSettings) this.first;
                bb.c_2 onPreampChange = (bb.c_2) this.second;
                x0.r_2 composer = (x0.r_2) arg1;
                int changedFlags = (Integer) arg2;
                // When the two low bits of changedFlags equal 2 the second argument is false; if Q
                // then returns false, the else branch calls T and nothing below is emitted.
                if (composer.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
                    j1.o_2 modifier = j1.o_2.b;
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 12);
                    // Column holding the label row and the slider
                    x.r_2 columnPolicy = x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    x0.m1_2 columnLocals = composer.l();
                    j1.r_2 columnModifier = j1.a_2.c(paddedModifier, composer);
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.e0();
                    // S chooses between creating a new node with the factory and calling o0 on the
                    // existing one; the setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    i2.h_2 setMeasurePolicy = i2.j_2.f;
                    x0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                    i2.h_2 setLocals = i2.j_2.e;
                    x0.b_2.z(setLocals, columnLocals, composer);
                    i2.h_2 setHash = i2.j_2.g;
                    // The hash setter runs only on the S path or when the value read by N differs
                    // from columnHash, so an unchanged hash is not rewritten.
                    if (composer.S || !cb.l_2.b(composer.N(), columnHash)) {
                        o.c_2.q(columnHash, composer, columnHash, setHash);
                    }
                    i2.h_2 setModifier = i2.j_2.d;
                    x0.b_2.z(setModifier, columnModifier, composer);
                    // Row with the label and the current value
                    j1.i_2 verticalAlignment = j1.c_2.t;
                    // The row uses the same node factory and setter sequence as the column,
                    // repeated for its own policy, locals and modifier.
                    x.a1_2 rowPolicy = x.z0_2.a(x.h_2.a, verticalAlignment, composer, 0x30);
                    int rowHash = Long.hashCode(composer.T);
                    x0.m1_2 rowLocals = composer.l();
                    j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    x0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                    x0.b_2.z(setLocals, rowLocals, composer);
                    if (composer.S || !cb.l_2.b(composer.N(), rowHash)) {
                        o.c_2.q(rowHash, composer, rowHash, setHash);
                    }
                    x0.b_2.z(setModifier, rowModifier, composer);
                    p2_2 typographyLocal = q4_2.a;
                    t2.m0_2 labelStyle = ((p4_2) composer.j(typographyLocal)).j;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets a LayoutWeightElement of weight 1, so it fills the row's
                    // spare width and pushes the value text to the end.
                    f4_2.b("Pr\u00e9ampli", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0x6, 0, 0x1fffc);
                    float preamp = settings.loudnessPreampDb;
                    String valueText;
                    // -0.0F also equals 0.0F, so it shows as "0 dB". Non-zero values carry the
                    // same unit.
                    if (preamp == 0.0F) {
                        valueText = "0 dB";
                    } else {
                        // For -1.5 the else branch formats the magnitude 1.5 and prefixes U+2212,
                        // so formatDecimal is only ever given positive values.
                        String digits;
                        String sign;
                        if (preamp > 0.0F) {
                            digits = app.media.AppHelpers.formatDecimal(preamp);
                            sign = "+";
                        } else {
                            digits = app.media.AppHelpers.formatDecimal(-preamp);
                            sign = "\u2212";
                        }
                        valueText = Strings.concat(sign, digits) + " dB";
                    }
                    t2.m0_2 valueStyle = ((p4_2) composer.j(typographyLocal)).j;
                    long valueColor = ((u0.z_2) composer.j(u0.a0_2.a)).s;
                    f4_2.b(valueText, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 0x1fffa);
                    // Ends the label row opened above, so the slider that follows is emitted into
                    // the column rather than the row.
                    composer.p(true);
                    float sliderValue = settings.loudnessPreampDb;
                    // Limits the slider to -6 through 6, the same preampDb field that the value
                    // text shows.
                    hb.a_2 range = new hb.a_2(-6.0f, 6.0f);
                    // The adapter is rebuilt and stored with l0 only when f reports onPreampChange
                    // as changed or the slot read by N still holds the x0.n_2.a marker; otherwise
                    // the stored adapter is reused.
                    boolean callbackChanged = composer.f(onPreampChange);
                    Object onValueChange = composer.N();
                    if (callbackChanged || onValueChange == x0.n_2.a) {
                        onValueChange = new CallbackAdapter(onPreampChange, 9);
                        composer.l0(onValueChange);
                    }
                    q3_2.a(sliderValue, (bb.c_2) onValueChange, null, this.flag, range, 0, null, null, composer, 0, 484);
                    // Ends the column, balancing the first e0 call of this case.
                    composer.p(true);
                }
                else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            case 4: {
                List bands = (List) this.first;
                bb.e_2 onBandChange = (bb.e_2) this.second;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = x0.b_2.C(1);
                SettingsScreenKt.BandStatsRow(bands, this.flag, onBandChange, (runtime.Composer) composer, changed);
                break;
            }
            default: {
                // Reached for every kind outside 0 to 4.
                VideoUiState state = (VideoUiState) this.first;
                VideoActions actions = (VideoActions) this.second;
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = x0.b_2.C(1);
                PlayerUiKt.PlayerControls(state, this.flag, actions, composer, changed);
                break;
            }
        }
        return ma.p_2.a;
    }
}
