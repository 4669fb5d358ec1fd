package app.library;

import java.util.List;

/**
 * The track field a smart-playlist rule tests. Rules are stored by name, SmartPlaylists and the
 * rule editor read the ordinals (7 year, 8 duration, 9 plays, 10 and 11 days, 12 liked), so the
 * constants keep their order and names.
 */
public enum QueueSlot {
    GENRE("Genre", RuleType.TEXT),
    ARTIST("Artiste", RuleType.TEXT),
    ALBUM_ARTIST("Artiste de l'album", RuleType.TEXT),
    ALBUM("Album", RuleType.TEXT),
    TITLE("Titre", RuleType.TEXT),
    COMPOSER("Compositeur", RuleType.TEXT),
    FOLDER("Dossier", RuleType.TEXT),
    YEAR("Année", RuleType.NUMBER),
    DURATION("Durée", RuleType.NUMBER),
    PLAYS("Écoutes", RuleType.NUMBER),
    ADDED_DAYS("Ajouté", RuleType.DAYS),
    PLAYED_DAYS("Écouté", RuleType.DAYS),
    LIKED("Aimé", RuleType.FLAG);

    public static final na.d_2 entries = new na.d_2(values());

    public final String label;
    public final RuleType type;

    QueueSlot(String label, RuleType type) {
        this.label = label;
        this.type = type;
    }

    /** The operators a rule on this field may use; SmartRules drops a rule with any other. */
    public final List<FilterOperator> filterOperators() {
        switch (this.type) {
            case TEXT:
                return List.of(FilterOperator.CONTAINS, FilterOperator.NOT_CONTAINS, FilterOperator.IS, FilterOperator.STARTS_WITH);
            case NUMBER:
                return List.of(FilterOperator.AT_LEAST, FilterOperator.AT_MOST, FilterOperator.EQUALS);
            case DAYS:
                // Only play dates can be missing, so only they offer "never".
                return this == PLAYED_DAYS
                        ? List.of(FilterOperator.WITHIN_DAYS, FilterOperator.NOT_WITHIN_DAYS, FilterOperator.NEVER)
                        : List.of(FilterOperator.WITHIN_DAYS, FilterOperator.NOT_WITHIN_DAYS);
            default:
                return List.of(FilterOperator.YES, FilterOperator.NO);
        }
    }
}
