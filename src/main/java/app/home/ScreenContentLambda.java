/*
 * Captures the recap screen's state and callbacks and, when invoked with a composer, passes them
 * all to RecapComponents.screenContent with flags from x0.b_2.C(1). Kind 0 and every other kind
 * lead to the same call with the same arguments.
 */
package app.home;

import java.time.LocalDate;
import ma.Unit;

public final class ScreenContentLambda implements bb.e_2 {
    public final int kind;
    public final RecapScreenData state;
    public final bb.c_2 onSelect;
    public final bb.a_2 onClick;
    public final bb.a_2 onDismiss;
    public final bb.f_2 content;
    public final bb.c_2 onValueChange;
    public final bb.c_2 onTextChange;
    public final bb.a_2 onDone;
    public final float width;
    public final LocalDate date;

    public ScreenContentLambda(RecapScreenData state, bb.c_2 onSelect, bb.a_2 onClick, bb.a_2 onDismiss, bb.f_2 content, bb.c_2 onValueChange, bb.c_2 onTextChange, bb.a_2 onDone, float ze, LocalDate localDate, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onValueChange = onValueChange;
        this.onTextChange = onTextChange;
        this.onDone = onDone;
        this.width = ze;
        this.date = localDate;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // Only case 0 is listed. Other kinds leave the switch and reach an identical call below,
        // so the result does not depend on kind.
        switch (this.kind) {
            case 0: {
                x0.r_2 composerVar = (x0.r_2) object;
                ((Number) object2).intValue();
                int r0 = x0.b_2.C(1);
                // The constructor's ze and localDate arrive as width and date, after the eight
                // callbacks and before the composer.
                RecapComponents.screenContent(state, onSelect, onClick, onDismiss, content, onValueChange, onTextChange, onDone, width, date, composerVar, r0);
                return Unit.a;
            }
        }
        x0.r_2 composerVar = (x0.r_2) object;
        ((Number) object2).intValue();
        int r0 = x0.b_2.C(1);
        RecapComponents.screenContent(state, onSelect, onClick, onDismiss, content, onValueChange, onTextChange, onDone, width, date, composerVar, r0);
        return Unit.a;
    }
}
