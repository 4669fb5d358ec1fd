package app.home;

import java.time.ZoneId;
import java.util.List;
import ma.Unit;

/**
 * Forwards every captured value unchanged to dayHistory. The constructor's trailing int is not
 * stored.
 */
public final class ChoiceFieldLambda implements bb.e_2 {
    public final List entries;
    public final String title;
    public final boolean enabled;
    public final bb.e_2 content;
    public final bb.c_2 onChange;
    public final bb.a_2 onClick;
    public final bb.a_2 onLongClick;
    public final float weight;
    public final ZoneId zone;

    public ChoiceFieldLambda(List list, String string, boolean enabled, bb.e_2 function2, bb.c_2 function1, bb.a_2 function0, bb.a_2 function02, float ze, ZoneId zone, int i) {
        this.entries = list;
        this.title = string;
        this.enabled = enabled;
        this.content = function2;
        this.onChange = function1;
        this.onClick = function0;
        this.onLongClick = function02;
        this.weight = ze;
        this.zone = zone;
    }

    @Override
    public final Object g(Object object, Object object2) {
        x0.r_2 composerVar = (x0.r_2) object;
        ((Number) object2).intValue();
        int r0 = x0.b_2.C(1);
        RecapComponents.dayHistory(entries, title, enabled, content, onChange, onClick, onLongClick, weight, zone, composerVar, r0);
        return Unit.a;
    }
}
