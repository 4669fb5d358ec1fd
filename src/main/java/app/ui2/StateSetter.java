/*
 * Applies one incoming value to a single shared state, and classId chooses how. Most cases cast
 * the value and store it with setValue; some first turn an index into an enum entry or option, and
 * case 8 always stores false. Cases 2 and 14 call the function held in the state instead of
 * replacing it. Case 0 differs from all others: it stores nothing and returns the Track whose uri
 * matches, searching songs before videos.
 */
package app.ui2;

import app.library.RuleMatchMode;
import app.library.RuleSortOrder;
import app.library.Track;

import app.home.LibraryData;
import app.home.RuleComposables;

import android.view.View;

import java.util.Iterator;

public final class StateSetter implements bb.c_2 {
    public final int classId;
    public final x0.y0_2 state;

    public StateSetter(x0.y0_2 state, int i) {
        this.classId = i;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        Object next;
        Object next2;
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                cb.l_2.f(str, "uri");
                x0.o2_2 libraryState = this.state;
                // songs is searched first, so a uri present in both lists returns the song. videos
                // is searched only when no song matches, and null comes back when neither list has
                // it.
                Iterator it = ((LibraryData) libraryState.getValue()).songs.iterator();
                while (true) {
                    if (it.hasNext()) {
                        next2 = it.next();
                        if (cb.l_2.b(((Track) next2).uri, str)) {
                            break;
                        }
                    } else {
                        next2 = null;
                        break;
                    }
                }
                Track track = (Track) next2;
                if (track == null) {
                    Iterator it2 = ((LibraryData) libraryState.getValue()).videos.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            next = it2.next();
                            if (cb.l_2.b(((Track) next).uri, str)) {
                                break;
                            }
                        } else {
                            next = null;
                            break;
                        }
                    }
                    return (Track) next;
                }
                return track;
            case 1:
                y2.v_2 value = (y2.v_2) obj;
                cb.l_2.f(value, "it");
                this.state.setValue(value);
                return ma.p_2.a;
            case 2:
                ((bb.c_2) this.state.getValue()).b((p1.b_2) obj);
                return ma.p_2.a;
            case 3:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return ma.p_2.a;
            case 4:
                // The Integer is a position in RuleSortOrder.entries, so 0 stores the first entry;
                // a value outside the list makes get throw IndexOutOfBoundsException.
                RuleSortOrder ruleSortOrder = (RuleSortOrder) RuleSortOrder.entries.get(((Integer) obj).intValue());
                this.state.setValue(ruleSortOrder);
                return ma.p_2.a;
            case 5:
                // Same index lookup in RuleComposables.thresholdOptions, but the option's int
                // value is stored, not the index: index 2 stores the number held by the third
                // option.
                Integer num = ((Number) RuleComposables.thresholdOptions.get(((Integer) obj).intValue())).intValue();
                this.state.setValue(num);
                return ma.p_2.a;
            case 6:
                String str2 = (String) obj;
                cb.l_2.f(str2, "it");
                this.state.setValue(str2);
                return ma.p_2.a;
            case 7:
                RuleMatchMode ruleMatchMode = (RuleMatchMode) RuleMatchMode.entries.get(((Integer) obj).intValue());
                this.state.setValue(ruleMatchMode);
                return ma.p_2.a;
            case 8:
                ((Float) obj).floatValue();
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                return ma.p_2.a;
            case 9:
                this.state.setValue((g2.d0_2) obj);
                return ma.p_2.a;
            case 10:
                this.state.setValue((g2.d0_2) obj);
                return ma.p_2.a;
            case 11:
                View view = (View) obj;
                cb.l_2.f(view, "it");
                this.state.setValue(view);
                return ma.p_2.a;
            case 12:
                this.state.setValue((g2.d0_2) obj);
                return ma.p_2.a;
            case 13:
                this.state.setValue((q0.y_2) obj);
                return ma.p_2.a;
            case 14:
                Float f = (Float) obj;
                f.floatValue();
                // Returns the function's result as a float instead of ma.p_2.a, and leaves the
                // state itself unchanged.
                return ((Number) ((bb.c_2) this.state.getValue()).b(f)).floatValue();
            default:
                this.state.setValue((g2.d0_2) obj);
                return ma.p_2.a;
        }
    }
}
