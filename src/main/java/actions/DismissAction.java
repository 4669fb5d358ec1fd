package actions;

// Dismiss lambdas of the playlist screen's dialogs: each clears the state that keeps its dialog
// open. The tag says which one was built (the merged class shares its slots).
public final class DismissAction implements bb.a_2 {
    public final x0.y0_2 state;
    public final int tag;

    public DismissAction(x0.y0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 4: // create-playlist dialog
            case 5: // rename-playlist dialog
            case 6: // message dialog
            case 7: // alert (title, text) pair
                this.state.setValue(null);
                return ma.p_2.a;
            default:
                throw new IllegalStateException("DismissAction tag " + this.tag);
        }
    }
}
