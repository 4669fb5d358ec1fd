package app.ui2;

import app.data.dao.PlaylistItemDao;
import app.home.SearchViewModel;

/**
 * The rename dialog's confirm (kind 1): closes the dialog and renames the playlist in the view
 * model's scope. Without a playlist DAO only the dialog closes.
 */
public final class RenamePlaylistAction implements bb.c_2 {
    public final SearchViewModel viewModel;
    public final RenameAction action;
    public final x0.y0_2 dialogType;
    public final int kind;

    public RenamePlaylistAction(SearchViewModel viewModel, RenameAction action, x0.y0_2 dialogType, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.dialogType = dialogType;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        String name = ((String) text).trim();
        this.dialogType.setValue(null);
        PlaylistItemDao dao = this.viewModel.playlistSource;
        long id = this.action.id;
        if (dao != null && !name.isEmpty()) {
            // The block is a tail call into the DAO, so it needs no frame of its own.
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> rename =
                    (scope, continuation) -> dao.rename(id, name, continuation);
            mb.a0_2.w(androidx.lifecycle.q0_2.h(this.viewModel), null, rename, 3);
        }
        return ma.p_2.a;
    }
}
