/*
 * Holds every argument of one ItemComponentsKt.listItemRow call. When invoked with a composer, g
 * replays that call and returns ma.p_2.a. Because the call is rebuilt from the stored fields, it
 * can be repeated with identical inputs.
 */
package app.list;

public final class ChipComposableFunction implements bb.e_2 {
    public final String title;
    public final String subtitle;
    public final bb.a_2 onClick;
    public final j1.r_2 layout;
    public final f1.e_2 colors;
    public final boolean enabled;
    public final bb.e_2 content;
    public final float elevation;
    public final bb.a_2 trailing;
    public final int index;
    /**
     * Passed unchanged as listItemRow's last argument. Unlike index, it is not altered before use.
     */
    public final int finalIndex;

    public ChipComposableFunction(String str, String str2, bb.a_2 onClick, j1.r_2 modifier, f1.e_2 colors, boolean z, bb.e_2 content, float f, bb.a_2 trailing, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onClick = onClick;
        this.layout = modifier;
        this.colors = colors;
        this.enabled = z;
        this.content = content;
        this.elevation = f;
        this.trailing = trailing;
        this.index = i;
        this.finalIndex = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The low bit is forced on before conversion. For example, index 6 becomes 7, and index 7
        // stays 7.
        int updateChangedFlags = x0.b_2.C(this.index | 1);
        ItemComponentsKt.listItemRow(this.title, this.subtitle, this.onClick, this.layout, this.colors, this.enabled, this.content, this.elevation, this.trailing, (x0.r_2) obj, updateChangedFlags, this.finalIndex);
        return ma.p_2.a;
    }
}
