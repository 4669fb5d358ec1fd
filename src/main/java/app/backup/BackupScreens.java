package app.backup;

import app.home.LibraryScreensKt;
import app.player.SettingsScreenKt;

import functions.Supplier;

import runtime.Composer;

/** The rows of the settings' backup section: an action row and the divider between rows. */
public final class BackupScreens {
    // The divider starts where the row's text does, after the icon badge.
    private static final float DIVIDER_INSET = 56.0f;

    private BackupScreens() {
    }

    /** One backup action: its icon on an accent badge, its title and subtitle; a tap runs onClick. */
    public static void ActionRow(w1.f_2 icon, long accent, String title, String subtitle, bb.a_2 onClick, x0.r_2 composer, int changed) {
        Supplier click = onClick;
        SettingsScreenKt.ClickableSettingRow(icon, accent, title, subtitle, click, (Composer) composer, changed);
    }

    public static void ActionDivider(int changed, x0.r_2 composer) {
        LibraryScreensKt.IndentedDivider(DIVIDER_INSET, composer, changed);
    }
}
