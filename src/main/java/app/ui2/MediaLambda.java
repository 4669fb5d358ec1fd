/*
 * Packs three unrelated two-argument callbacks into one class. Each constructor fixes caseIndex
 * and stores up to six captured values, and g casts them back and branches on that index. Case 0
 * starts an ImportCoroutines job on a captured scope for the Uri it receives. Case 1 forwards to
 * RuleComposables.ruleEditorDialog, and any other index forwards to SubtitleMenu.TrackMenu. Which
 * constructor built the instance decides the runtime types of the fields, so the casts in g hold
 * only for the matching case.
 */
package app.ui2;

import app.library.SmartRules;

import android.net.Uri;

import app.home.RuleComposables;
import app.home.SearchViewModel;

import app.subtitles.SubtitleMenu;
import app.player.ui2.TrackChoices;

import x0.o2_2;

public final class MediaLambda implements bb.e_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. It picks the branch in g, and the captured
     * fields mean different things in each branch.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final bb.a_2 captured5;
    public final Object captured6;

    public MediaLambda(mb.y_2 captured1, app.StateHolder captured2, bb.a_2 captured5, SearchViewModel captured3, x0.y0_2 captured4, x0.y0_2 captured6) {
        this.caseIndex = 0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured5 = captured5;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured6 = captured6;
    }
    public MediaLambda(String captured1, String captured2, SmartRules captured3, bb.c_2 captured4, bb.a_2 captured5, bb.e_2 captured6, int unused) {
        this.caseIndex = 1;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }
    /**
     * The fourth parameter goes to captured5 and the fifth to captured4. g passes captured5, then
     * captured4, then captured6, so TrackMenu receives them in this constructor's parameter order.
     */
    public MediaLambda(TrackChoices captured1, bb.c_2 captured2, bb.c_2 captured3, bb.a_2 captured5, bb.a_2 captured4, bb.a_2 captured6, int unused) {
        this.caseIndex = 2;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured4 = captured4;
        this.captured6 = captured6;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                mb.y_2 scope = (mb.y_2) this.captured1;
                app.StateHolder appContext = (app.StateHolder) this.captured2;
                SearchViewModel searchViewModel = (SearchViewModel) this.captured3;
                x0.y0_2 searchQuery = (x0.y0_2) this.captured4;
                o2_2 pickedUri = (o2_2) this.captured6;
                Uri uri = (Uri) p0;
                bb.c_2 onPlaySound = (bb.c_2) p1;
                cb.l_2.f(uri, "uri");
                // p0 and p1 are read only in this branch. The ImportCoroutines instance carries
                // them into the launched job together with every captured value.
                mb.a0_2.w(scope, null, new ca.ImportCoroutines(appContext, uri, this.captured5, searchViewModel, searchQuery, pickedUri, onPlaySound, 0), 3);
                break;
            }
            case 1: {
                String name = (String) this.captured1;
                String type = (String) this.captured2;
                SmartRules rules = (SmartRules) this.captured3;
                bb.c_2 block = (bb.c_2) this.captured4;
                bb.e_2 content = (bb.e_2) this.captured6;
                x0.r_2 composer = (x0.r_2) p0;
                // This branch ignores p1 and passes the constant 513 through x0.b_2.C.
                int changedFlags = x0.b_2.C(513);
                RuleComposables.ruleEditorDialog(name, type, rules, block, this.captured5, content, composer, changedFlags);
                break;
            }
            // Covers index 2 and any index not matched above.
            default: {
                TrackChoices selectedSub = (TrackChoices) this.captured1;
                bb.c_2 onAudioSelect = (bb.c_2) this.captured2;
                bb.c_2 onCaptionSelect = (bb.c_2) this.captured3;
                bb.a_2 onCaptionTone = (bb.a_2) this.captured4;
                bb.a_2 onClose = (bb.a_2) this.captured6;
                x0.r_2 composer2 = (x0.r_2) p0;
                int changedFlags = x0.b_2.C(196609);
                SubtitleMenu.TrackMenu(selectedSub, onAudioSelect, onCaptionSelect, this.captured5, onCaptionTone, onClose, composer2, changedFlags);
                break;
            }
        }
        return ma.p_2.a;
    }
}
