// Stand-in for Compose's androidx.compose.foundation.contextmenu.ContextMenuScope (not served here): a = the item composables (colors, composer, changed); b = item(label, leadingIcon, onClick); a(colors) = Content, a clickable text node per item.
package s;

public final class e_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    // item$default(label, leadingIcon, onClick): label is a composable giving the text.
    @SuppressWarnings("unchecked")
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add((bb.f_2) (colors, composer, changed) -> {
            x0.r_2 c = (x0.r_2) composer;
            Object text = ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(c, Integer.valueOf(0));
            j1.r_2 item = new androidx.compose.foundation.ClickableElement(true, null, null, null,
                    (kotlin.jvm.functions.Function0<?>) onClick, null).c(new androidx.compose.foundation.text.TextElement(String.valueOf(text)));
            androidx.compose.foundation.FoundationNodes.emit(c, new x.n_2(null, false), item, null);
            return ma.p_2.a;
        });
    }

    @SuppressWarnings("unchecked")
    public void a(c_2 colors, x0.r_2 composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, Integer.valueOf(0));
        }
    }
}
