/*
 * Applies a Long handed to b as a seek in one of two modes, fixed at construction. Mode 0 treats
 * the value as an offset and sends player.O(), the offset and getDuration() through
 * MediaUtils.clampPosition. Any other mode passes the value straight to player.K. Both paths then
 * store seekCount's value plus one through PlayerUiKt.refresh.
 */
package app.player.ui2;

import app.library.MediaUtils;

import d5.a1_2;

import x0.d1_2;

public final class SeekAction implements bb.c_2 {
    public final int mode;
    public final a1_2 player;
    public final d1_2 seekCount;

    public SeekAction(a1_2 player, d1_2 seekCount, int mode) {
        this.mode = mode;
        this.player = player;
        this.seekCount = seekCount;
    }

    @Override
    public final Object b(Object obj) {
        ma.p_2 unit = ma.p_2.a;
        Long value = (Long) obj;
        switch (this.mode) {
            case 0: {
                // Relative seek, clamped to the media's bounds
                long offset = value;
                Object languageMap = MediaUtils.isoLanguageMap;
                player.K(MediaUtils.clampPosition(player.O(), offset, player.getDuration()));
                PlayerUiKt.refresh(seekCount, seekCount.e() + 1);
                return unit;
            }
            default:
                // An absolute value is passed unclamped, so any bound check is left to the caller.
                player.K(value);
                PlayerUiKt.refresh(seekCount, seekCount.e() + 1);
                return unit;
        }
    }
}
