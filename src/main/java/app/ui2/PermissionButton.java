/*
 * Renders the label inside a permission button, choosing its text from showSettings and styling it
 * with the label style consumed from the current typography local.
 */
package app.ui2;

import theme.AppTheme;
import theme.LocalTypography;
import theme.Texts;

import functions.TriConsumer;

import reflect.Intrinsics;

import lang.Unit;

import rows.PillRowScope;

import runtime.Composer;

public final class PermissionButton implements bb.f_2 {
    public final boolean showSettings;

    public PermissionButton(boolean showSettings) {
        this.showSettings = showSettings;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        PillRowScope pillRowScope = (PillRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pillRowScope, "$this$Button");
        // When shouldExecute returns false for these flag bits, the group is skipped and nothing
        // new is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // true shows the text for opening settings, and false shows the text for granting
            // media access.
            String str = this.showSettings ? "Ouvrir les réglages" : "Autoriser l'accès aux médias";
            Texts.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalTypography.LOCAL)).labelStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
