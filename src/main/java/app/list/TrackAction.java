package app.list;

import app.media.CursorUtil;

/**
 * The actions of a track's menu, in the order TrackActionHandler switches on (the ordinal picks
 * the branch), with the label and icon of their row. LIKE's row shows the liked state instead.
 */
public enum TrackAction {
    PLAY_NEXT("Lire ensuite", "PlayNext", new float[]{3, 6, 15, 6, 15, 8, 3, 8}, new float[]{3, 10, 15, 10, 15, 12, 3, 12}, new float[]{16, 13, 16, 19, 21, 16}),
    ADD_TO_QUEUE("Ajouter à la file d'attente", "QueueMusic", new float[]{3, 6, 15, 6, 15, 8, 3, 8}, new float[]{3, 10, 15, 10, 15, 12, 3, 12}, new float[]{3, 14, 11, 14, 11, 16, 3, 16}),
    ADD_TO_PLAYLIST("Ajouter à une playlist", "PlaylistAdd", new float[]{3, 10, 14, 10, 14, 12, 3, 12}, new float[]{3, 6, 14, 6, 14, 8, 3, 8}, new float[]{17, 10, 19, 10, 19, 14, 23, 14, 23, 16, 19, 16, 19, 20, 17, 20, 17, 16, 13, 16, 13, 14, 17, 14}),
    GO_TO_ALBUM("Voir l'album", "Album", new float[]{2, 2, 22, 2, 22, 22, 2, 22}),
    GO_TO_ARTIST("Voir l'artiste", "Person", new float[]{8, 4, 16, 4, 16, 12, 8, 12}, new float[]{4, 18, 20, 18, 20, 20, 4, 20}),
    INFO("Infos du fichier", "Info", new float[]{11, 7, 13, 7, 13, 9, 11, 9}, new float[]{11, 11, 13, 11, 13, 17, 11, 17}),
    SHARE("Partager", "Share", new float[]{18, 2, 22, 6, 6, 13, 6, 11}, new float[]{6, 11, 6, 13, 18, 20, 22, 16}),
    LIKE("J'aime", "Favorite");

    public final String label;
    public final w1.f_2 icon;

    TrackAction(String label, String iconName, float[]... shapes) {
        this.label = label;
        // The like row draws its own heart; the others are simple filled shapes, one polygon each.
        if (shapes.length == 0) {
            this.icon = CursorUtil.likeFilledIcon();
            return;
        }
        s5.d_2 path = new s5.d_2();
        for (float[] shape : shapes) {
            path.o(shape[0], shape[1]);
            for (int i = 2; i < shape.length; i += 2) {
                path.m(shape[i], shape[i + 1]);
            }
            path.g();
        }
        this.icon = CursorUtil.build("Rounded." + iconName, path);
    }
}
