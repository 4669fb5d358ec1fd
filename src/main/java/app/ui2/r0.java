package app.ui2;

import android.net.Uri;

import app.StateHolder;
import app.backup.PlaylistImporter;
import app.library.Playlist;

/**
 * The "export as M3U" file picker's result: writes the chosen playlist (held in exportState) to
 * the picked uri in the screen's scope, then says how it went in message. No uri (the picker was
 * cancelled) or no playlist does nothing.
 */
public final class r0 implements bb.c_2 {
    public final mb.y_2 scope;
    public final x0.y0_2 libraryState;
    public final x0.y0_2 exportState;
    public final StateHolder controller;
    public final x0.y0_2 pendingAdd;
    public final x0.y0_2 message;

    public r0(mb.y_2 scope, x0.y0_2 libraryState, x0.y0_2 exportState, StateHolder controller, x0.y0_2 pendingAdd, x0.y0_2 message) {
        this.scope = scope;
        this.libraryState = libraryState;
        this.exportState = exportState;
        this.controller = controller;
        this.pendingAdd = pendingAdd;
        this.message = message;
    }

    @Override
    public final Object b(Object value) {
        Uri uri = (Uri) value;
        Object selected = this.exportState.getValue();
        if (uri == null || !(selected instanceof Playlist)) {
            return ma.p_2.a;
        }
        Playlist playlist = (Playlist) selected;
        x0.y0_2 message = this.message;
        mb.r1_2 job = mb.a0_2.w(this.scope, null, new PlaylistImporter(this.controller.getBackupManager(), uri, playlist.tracks, null, 0), 3);
        job.D((bb.c_2) cause -> {
            message.setValue(cause == null ? "Playlist « " + playlist.name + " » exportée" : "Export impossible");
            return ma.p_2.a;
        });
        return ma.p_2.a;
    }
}
