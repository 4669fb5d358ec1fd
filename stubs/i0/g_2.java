// Stand-in for Compose's text context-menu state (TextContextMenuSession of the open menu; not served here): close() closes the menu.
package i0;

public final class g_2 implements menu.MenuSession {
    public final x0.y0_2 open = x0.b_2.s(Boolean.FALSE);

    @Override
    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
