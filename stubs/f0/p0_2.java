// Stand-in for R8-merged Compose foundation text composables (context-menu areas and selection handles; not served here): b/c/e wrap their content (e in a box with the modifier); g adds the selection handles, which are drawn only, so no node.
package f0;

public final class p0_2 {
    // ContextMenuArea(selectionState, content)
    public static void b(Object selectionState, Object content, x0.r_2 composer, int changed) {
        androidx.compose.foundation.FoundationNodes.content(content, composer, changed >> 3 & 14);
    }

    // ContextMenuArea(manager, content)
    public static void c(Object manager, Object content, x0.r_2 composer, int changed) {
        androidx.compose.foundation.FoundationNodes.content(content, composer, changed >> 3 & 14);
    }

    // ContextMenuArea(modifier, manager, content): the content in a box that carries the modifier.
    public static void e(Object modifier, Object manager, Object content, x0.r_2 composer, int changed) {
        androidx.compose.foundation.FoundationNodes.emit(composer, new x.n_2(null, true), modifier,
                () -> androidx.compose.foundation.FoundationNodes.content(content, composer, 0));
    }

    // SelectionHandles / toolbar of the text field: drawn only.
    public static void g(Object manager, x0.r_2 composer, int changed) {
    }
}
