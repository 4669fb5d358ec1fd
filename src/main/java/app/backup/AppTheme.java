package app.backup;

/** The app's theme setting, stored by name; DispatchLambda maps the ordinal to dark or light. */
public enum AppTheme {
    SYSTEM("Système"),
    LIGHT("Clair"),
    DARK("Sombre");

    public static final na.d_2 ENTRIES = new na.d_2(values());

    public final String label;

    AppTheme(String label) {
        this.label = label;
    }
}
