// Stand-in for Compose's androidx.compose.foundation.text.TextContextMenuItems (not served here): j = key, k = label string id, l = icon attr id (0 = none).
package f0;

public enum z0_2 {
    Cut(i0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(i0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(i0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(i0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(i0.e_2.e, android.R.string.autofill, 0);

    public final Object j;
    public final int k;
    public final int l;

    z0_2(Object key, int stringId, int drawableId) {
        this.j = key;
        this.k = stringId;
        this.l = drawableId;
    }
}
