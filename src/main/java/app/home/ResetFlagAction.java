/*
 * Action that clears a boolean state holder and then calls onDone. switchCase 0 to 3 clear it
 * through LibraryScreensKt.setFlag with false, and any other value writes Boolean.FALSE into flag
 * directly. On every path onDone is called only after that write.
 */
package app.home;

public final class ResetFlagAction implements bb.a_2 {
    public final int switchCase;
    public final bb.a_2 onDone;
    public final x0.y0_2 flag;

    public ResetFlagAction(bb.a_2 onDone, x0.y0_2 flag, int switchCase) {
        this.switchCase = switchCase;
        this.onDone = onDone;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (switchCase) {
            case 0:
                LibraryScreensKt.setFlag(flag, false);
                onDone.a();
                break;
            case 1:
                LibraryScreensKt.setFlag(flag, false);
                onDone.a();
                break;
            case 2:
                LibraryScreensKt.setFlag(flag, false);
                onDone.a();
                break;
            case 3:
                LibraryScreensKt.setFlag(flag, false);
                onDone.a();
                break;
            default:
                flag.setValue(Boolean.FALSE);
                onDone.a();
                break;
        }
        return ma.p_2.a;
    }
}
