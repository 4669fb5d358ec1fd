package app.backup;

/** The settings as the player service reads them: the app container's SettingsStore. */
public final class SettingsRepository {
    public final SettingsStore store;

    public SettingsRepository(SettingsStore store) {
        this.store = store;
    }
}
