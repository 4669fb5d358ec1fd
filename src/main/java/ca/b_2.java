package ca;

import app.feature.ActionLambda;

/**
 * The activity's root content, built once: ActionLambda kind 4, the permission screen, which shows
 * the library once media access is granted. MainActivity hands it to the theme.
 */
public final class b_2 {
    public static final f1.e_2 a = new f1.e_2(-1457220834, new ActionLambda(4), false);

    private b_2() {
    }
}
