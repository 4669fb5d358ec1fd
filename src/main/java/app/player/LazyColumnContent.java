/*
 * Fills a LazyColumn scope: kind 0 and any other kind each add four items in order, namely a
 * header made from onAction, a fixed lambda from SettingsScreenKt, and two SettingsItemContent
 * rows bound to the same settings and onChange. The two kinds differ only in the
 * LibraryItemsLambda kind, the fixed lambda, the f1.e_2 constants and the SettingsItemContent
 * kinds they use.
 */
package app.player;

import app.backup.PlaybackSettings;

import app.list.LibraryItemsLambda;

import ma.p_2;

public final class LazyColumnContent implements bb.c_2 {
    public final int kind;
    public final bb.a_2 onAction;
    public final PlaybackSettings settings;
    public final bb.c_2 onChange;

    public LazyColumnContent(bb.a_2 onAction, PlaybackSettings settings, bb.c_2 onChange, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        z.h_2 scope = (z.h_2) obj;
        switch (kind) {
            case 0:
                {
                    cb.l_2.f(scope, "$this$LazyColumn");
                    // The header is LibraryItemsLambda kind 7 with onAction; each item is wrapped
                    // in f1.e_2 with its own constant int, and the z.h_2.o calls add the items in
                    // the order written.
                    LibraryItemsLambda header = new LibraryItemsLambda(7, onAction);
                    z.h_2.o(scope, null, new f1.e_2(-1528700974, header, true), 3);
                    z.h_2.o(scope, null, SettingsScreenKt.lambda2, 3);
                    PlaybackSettings settings = this.settings;
                    bb.c_2 onChange = this.onChange;
                    // SettingsItemContent kinds 3 and 4 are used here and 0 and 1 in the other
                    // branch; both rows share settings and onChange, so a change from either one
                    // goes through the same callback.
                    SettingsItemContent firstItem = new SettingsItemContent(settings, onChange, 3);
                    z.h_2.o(scope, null, new f1.e_2(1860235674, firstItem, true), 3);
                    SettingsItemContent secondItem = new SettingsItemContent(settings, onChange, 4);
                    z.h_2.o(scope, null, new f1.e_2(1176005369, secondItem, true), 3);
                    break;
                }
            default:
                {
                    cb.l_2.f(scope, "$this$LazyColumn");
                    // The layout matches kind 0 but uses LibraryItemsLambda kind 8 and
                    // SettingsScreenKt.lambda3.
                    LibraryItemsLambda header = new LibraryItemsLambda(8, onAction);
                    z.h_2.o(scope, null, new f1.e_2(-76790907, header, true), 3);
                    z.h_2.o(scope, null, SettingsScreenKt.lambda3, 3);
                    PlaybackSettings settings = this.settings;
                    bb.c_2 onChange = this.onChange;
                    SettingsItemContent firstItem = new SettingsItemContent(settings, onChange, 0);
                    z.h_2.o(scope, null, new f1.e_2(-1171213635, firstItem, true), 3);
                    SettingsItemContent secondItem = new SettingsItemContent(settings, onChange, 1);
                    z.h_2.o(scope, null, new f1.e_2(1855083582, secondItem, true), 3);
                    break;
                }
        }
        return p_2.a;
    }
}
