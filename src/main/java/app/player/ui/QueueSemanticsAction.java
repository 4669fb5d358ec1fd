/*
 * Single-argument lambda whose mode picks what the argument is. Modes 0 and 2 write a semantics
 * entry from checked, and mode 1 calls g(-1f) on a graphics layer only when checked is true. Modes
 * 0 to 2 return ma.p_2.a, while mode 3 and every other mode return a new PlaybackSettings with
 * checked placed in one field.
 */
package app.player.ui;

import app.backup.PlaybackSettings;

public final class QueueSemanticsAction implements bb.c_2 {
    public final int mode;
    public final boolean checked;

    public QueueSemanticsAction(int mode, boolean checked) {
        this.mode = mode;
        this.checked = checked;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 0: {
                q2.l_2 semantics = (q2.l_2) obj;
                cb.l_2.f(semantics, "$this$semantics");
                q2.w_2.f(semantics, checked ? "Aimé" : "Pas aimé");
                break;
            }
            case 1: {
                q1.e0_2 layer = (q1.e0_2) obj;
                cb.l_2.f(layer, "$this$graphicsLayer");
                if (checked) {
                    layer.g(-1.0f);
                    break;
                }
                break;
            }
            case 2: {
                q2.l_2 semantics = (q2.l_2) obj;
                cb.l_2.f(semantics, "$this$semantics");
                ib.e_2[] properties = q2.w_2.a;
                q2.x_2 key = q2.u.H;
                ib.e_2 property = q2.w_2.a[21];
                key.a(semantics, checked);
                break;
            }
            case 3: {
                PlaybackSettings screenState = (PlaybackSettings) obj;
                cb.l_2.f(screenState, "it");
                // In Kotlin's copy$default mask, a set bit keeps the original value. 2015 leaves
                // only bit 5 clear, so only the sixth argument, checked, is applied and the other
                // placeholders are ignored.
                return PlaybackSettings.copy$default(screenState, null, 0, false, null, null, checked, 0.0f, null, 0.0f, null, null, 2015);
            }
            default: {
                PlaybackSettings screenState = (PlaybackSettings) obj;
                cb.l_2.f(screenState, "it");
                // 2043 leaves only bit 2 clear, so only the third argument, checked, is applied.
                // The false in sixth place is ignored.
                return PlaybackSettings.copy$default(screenState, null, 0, checked, null, null, false, 0.0f, null, 0.0f, null, null, 2043);
            }
        }
        return ma.p_2.a;
    }
}
