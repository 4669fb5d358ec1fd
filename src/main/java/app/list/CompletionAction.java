package app.list;

/**
 * A Job's completion handler that runs a callback whatever the outcome; kind 4 (the only one built)
 * tells the sheet it is hidden once its hide animation has finished or been cancelled.
 */
public final class CompletionAction implements bb.c_2 {
    public final int kind;
    public final bb.a_2 callback;

    public CompletionAction(int kind, bb.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object cause) {
        this.callback.a();
        return ma.p_2.a;
    }
}
