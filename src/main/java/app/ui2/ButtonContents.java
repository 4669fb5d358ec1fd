package app.ui2;

/**
 * Composable singletons of the dialogs' buttons: content is the "OK" label of a TextButton
 * (LibraryContentLambda kind 0), built once and shared.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final f1.e_2 content = new f1.e_2(-1357386093, new LibraryContentLambda(0), false);
}
