/*
 * Holds the arguments of one AudioScreens.TrackScreen call and repeats it on each g, passing item,
 * index, both booleans and onClick unchanged. Only changedFlags is altered, with its lowest bit
 * set and passed through x0.b_2.C; g's own changed argument is not read.
 */
package app.home;

import app.library.Track;

public final class SongItemContent implements bb.e_2 {
    public final Track item;
    public final int index;
    public final boolean isPlaying;
    public final boolean isSelected;
    public final bb.a_2 onClick;
    public final int changedFlags;

    public SongItemContent(Track item, int index, boolean isPlaying, boolean isSelected, bb.a_2 onClick, int changedFlags) {
        this.item = item;
        this.index = index;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int flags = x0.b_2.C(this.changedFlags | 1);
        AudioScreens.TrackScreen(this.item, this.index, this.isPlaying, this.isSelected, this.onClick, ((x0.r_2) composer), flags);
        return ma.p_2.a;
    }
}
