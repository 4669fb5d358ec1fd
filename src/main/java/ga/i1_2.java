package ga;

import app.home.AudioScreens;
import app.home.HomeScreenKt;
import app.library.Mix;
import app.library.Track;

import java.util.List;
import java.util.Map;

/**
 * Item content of lazy lists over three captures, merged by R8; kind picks the body. Kind 0 is the
 * home screen's "Mixes pour vous" row: a card per mix that opens it, its small button playing the
 * mix from the start. Kind 3 is the videos grid: a card per video with its saved progress; a tap
 * plays it. Kind 4 (a list nothing builds here) is not written.
 */
public final class i1_2 implements bb.g_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public i1_2(List items, Object onItemClick, Object onItemAction, int kind) {
        this.items = items;
        this.first = onItemClick;
        this.second = onItemAction;
        this.kind = kind;
    }

    // The grid's form: (items, progress by uri, onPlay); the flag is R8's and unused.
    public i1_2(List items, Map progress, bb.c_2 onPlay, int kind, boolean unused) {
        this.items = items;
        this.first = progress;
        this.second = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        int flags = (Integer) changed;
        if (!c.Q(flags & 1, true)) {
            c.T();
            return ma.p_2.a;
        }
        Object item = this.items.get((Integer) index);
        switch (this.kind) {
            case 0: {
                Mix mix = (Mix) item;
                bb.c_2 onMix = (bb.c_2) this.first;
                bb.f_2 onPlay = (bb.f_2) this.second;
                boolean inputsChanged = c.h(mix) | c.h(onMix) | c.h(onPlay);
                Object open = c.N();
                if (inputsChanged || open == x0.n_2.a) {
                    open = (bb.a_2) () -> onMix.b(mix.kind);
                    c.l0(open);
                }
                Object play = c.N();
                if (inputsChanged || play == x0.n_2.a) {
                    play = (bb.a_2) () -> onPlay.f(mix.tracks, 0, Boolean.FALSE);
                    c.l0(play);
                }
                HomeScreenKt.PlaybackCard(mix, (bb.a_2) open, (bb.a_2) play, c, 0);
                return ma.p_2.a;
            }
            case 3: {
                Track video = (Track) item;
                Map progress = (Map) this.first;
                bb.c_2 onPlay = (bb.c_2) this.second;
                boolean playChanged = c.h(video) | c.h(onPlay);
                Object play = c.N();
                if (playChanged || play == x0.n_2.a) {
                    play = (bb.a_2) () -> onPlay.b(video);
                    c.l0(play);
                }
                AudioScreens.VideoCard(video, (Float) progress.get(video.uri), (bb.a_2) play, c, 0);
                return ma.p_2.a;
            }
            default:
                throw new IllegalStateException("ga.i1_2 kind " + this.kind + " is not written");
        }
    }
}
