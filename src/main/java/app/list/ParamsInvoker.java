/*
 * Stores the arguments of one ItemComponentsKt.showMusicNoteCard call and replays them with the
 * supplied composer when g runs. The constructor's modifier goes into flags, the string into
 * navigator, and the f_2 value into modifier, and g reads them back from those fields in call
 * order.
 */
package app.list;

import artwork.Artwork;
import q1.h0_2;
import w1.f_2;

public final class ParamsInvoker implements bb.e_2 {
    public final Artwork scope;
    public final h0_2 state;
    public final String navigator;
    public final f_2 modifier;
    public final int index;
    public final j1.r_2 flags;
    public final int finalIndex;

    public ParamsInvoker(Artwork artwork, j1.r_2 modifier, h0_2 state, String str, f_2 f_2, int i, int i2) {
        this.scope = artwork;
        this.flags = modifier;
        this.state = state;
        this.navigator = str;
        this.modifier = f_2;
        this.index = i;
        this.finalIndex = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The low bit of index is forced on, so 4 becomes 5.
        int updateChangedFlags = x0.b_2.C(this.index | 1);
        final h0_2 navigator = this.state;
        final String title = this.navigator;
        final f_2 modifier = this.modifier;
        ItemComponentsKt.showMusicNoteCard(this.scope, this.flags, navigator, title, modifier, (x0.r_2) obj, updateChangedFlags, this.finalIndex);
        return ma.p_2.a;
    }
}
