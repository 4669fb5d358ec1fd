/*
 * Lists the five mix kinds, each with a title and a one-line description in French. Declaration
 * order fixes each constant's ordinal.
 */
package app.library;

public enum MixKind {
    DAILY("Mix du jour", "Vos artistes préférés et des surprises, renouvelé chaque jour"),
    LIKED("Titres aimés", "Tous les titres marqués d'un cœur, les derniers aimés d'abord"),
    TOP("Les plus écoutés", "Vos titres favoris, par nombre d'écoutes"),
    RECENT("Ajoutés récemment", "Les derniers fichiers copiés sur le téléphone"),

    REDISCOVER("Redécouvrir", "Des titres aimés que vous n'avez pas écoutés depuis un mois");

    public final String title;
    public final String description;

    MixKind(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
