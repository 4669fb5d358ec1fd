// Stand-in for Compose's text context-menu session (TextContextMenuSession; not served here): close() closes the open menu.
package ui.selection;

public interface SelectionSession {
    void close();
}
