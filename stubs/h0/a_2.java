// Stand-in for Compose's androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (not served here): a = the components added so far (items are added straight to it), a() = separator().
package h0;

public final class a_2 {
    public final m.j0_2 a = new m.j0_2();

    // A separator goes in only after an entry that is not one, so menus never start with or
    // double a separator.
    public void a() {
        if (a.b > 0 && !(a.a[a.b - 1] instanceof i0.f_2)) {
            a.a(i0.f_2.INSTANCE);
        }
    }
}
