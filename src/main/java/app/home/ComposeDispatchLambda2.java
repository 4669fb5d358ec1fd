/*
 * Dispatches one of five composable calls by caseIndex, forwarding the two stored objects, the
 * flag and changedBits. Each call receives x0.b_2.C applied to changedBits with its lowest bit
 * forced on. The second constructor only reorders its parameters into the primary one. The
 * four-argument constructor fixes caseIndex at 3 for the q0.w0_2.e call.
 */
package app.home;

import app.playback.NowPlaying;
import app.player.ui.PlayerComposablesKt;
import app.player.ui2.PlayerUiKt;

public final class ComposeDispatchLambda2 implements bb.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public ComposeDispatchLambda2(int changedBits, int caseIndex, Object first, Object second, boolean flag) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Same fields as the primary constructor, but second is typed bb.a_2 here.
     */
    public ComposeDispatchLambda2(Object first, boolean flag, bb.a_2 second, int changedBits, int caseIndex) {
        this(changedBits, caseIndex, first, second, flag);
    }

    public final boolean flag;
    public final int changedBits;

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                LibraryScreens.EmptyState(this.flag, (String) this.first, (String) this.second, (x0.r_2) composer, x0.b_2.C(this.changedBits | 1));
                break;
            case 1:
                // This case alone casts the composer to runtime.Composer instead of x0.r_2.
                PlayerComposablesKt.trackInfo((NowPlaying) this.first, this.flag, (bb.a_2) this.second, (runtime.Composer) composer, x0.b_2.C(this.changedBits | 1));
                break;
            case 2:
                app.subtitles.SubtitleMenu.OptionRow((String) this.first, this.flag, (bb.a_2) this.second, (x0.r_2) composer, x0.b_2.C(this.changedBits | 1));
                break;
            case 3:
                q0.w0_2.e((j1.r_2) this.first, (bb.a_2) this.second, this.flag, (x0.r_2) composer, x0.b_2.C(this.changedBits | 1));
                break;
            default:
                // Every caseIndex outside 0 to 3 lands here, reading first as e3.j_2 and second as
                // q0.o1_2.
                q0.w0_2.g(this.flag, (e3.j_2) this.first, (q0.o1_2) this.second, (x0.r_2) composer, x0.b_2.C(this.changedBits | 1));
                break;
        }
        return ma.p_2.a;
    }

    /**
     * Sets the fields directly for case 3: the modifier becomes first, the content second and
     * visible becomes flag.
     */
    public ComposeDispatchLambda2(j1.r_2 modifier, bb.a_2 content, boolean visible, int changedBits) {
        this.caseIndex = 3;
        this.first = modifier;
        this.second = content;
        this.flag = visible;
        this.changedBits = changedBits;
    }
}
