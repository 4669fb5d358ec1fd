/*
 * Builds two shared f1.e_2 values once, when the class loads. They wrap ActionLambda variant 7 and
 * LibraryContentLambda variant 1, each under a fixed integer key.
 */
package app.list;

import app.feature.ActionLambda;
import app.ui2.LibraryContentLambda;

public abstract class ChipComposables {
    public static final f1.e_2 chipPreviewPrimary;
    public static final f1.e_2 chipPreviewSecondary;

    static {
        ActionLambda actionLambda = new ActionLambda(7);
        chipPreviewPrimary = new f1.e_2(1308652889, actionLambda, false);
        LibraryContentLambda libraryLambda = new LibraryContentLambda(1);
        chipPreviewSecondary = new f1.e_2(756405544, libraryLambda, false);
    }

}
