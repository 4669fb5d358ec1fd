package app.library;

/** Whether a smart playlist needs every rule or any one of them; stored by name. */
public enum RuleMatchMode {
    ALL("Toutes les règles"),
    ANY("Au moins une");

    public static final na.d_2 entries = new na.d_2(values());

    public final String label;

    RuleMatchMode(String label) {
        this.label = label;
    }
}
