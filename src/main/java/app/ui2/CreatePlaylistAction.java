package app.ui2;

import app.callbacks.NavigationCallbacks;
import app.home.SearchViewModel;

/**
 * The "new playlist" dialog's confirm: closes the dialog, creates the playlist with the tracks the
 * dialog was opened for, then opens it and confirms with message.
 */
public final class CreatePlaylistAction implements bb.c_2 {
    public final SearchViewModel viewModel;
    public final CreateAction action;
    public final x0.y0_2 dialogType;
    public final n7.b0_2 navController;
    public final x0.y0_2 message;

    public CreatePlaylistAction(SearchViewModel viewModel, CreateAction action, x0.y0_2 dialogType, n7.b0_2 navController, x0.y0_2 message) {
        this.viewModel = viewModel;
        this.action = action;
        this.dialogType = dialogType;
        this.navController = navController;
        this.message = message;
    }

    @Override
    public final Object b(Object text) {
        String name = ((String) text).trim();
        this.dialogType.setValue(null);
        this.viewModel.createPlaylist(name, this.action.uris, new NavigationCallbacks(this.navController, name, this.message, 0));
        return ma.p_2.a;
    }
}
