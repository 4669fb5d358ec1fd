package x9;

import app.backup.SettingsStore;

/**
 * The settings as the screens collect them (AppGraph.displaySettings()): c is the settings
 * store's own StateFlow, so the theme and the player read one state and a change shows at once.
 */
public final class m_2 {
    public final SettingsStore store;
    public final rb.d_2 scope;
    /** StateFlow of PlaybackSettings. */
    public final pb.z_2 c;

    public m_2(SettingsStore store, rb.d_2 scope) {
        this.store = store;
        this.scope = scope;
        this.c = store.stateFlow;
    }
}
