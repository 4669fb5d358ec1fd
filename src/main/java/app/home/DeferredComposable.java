/*
 * Packages one of two composable calls with its arguments so it can run later as a two-argument
 * function of composer and flags. The constructor used fixes kind, and accept uses kind to draw
 * either a selectable chip or the settings content. Both branches return Unit.
 */
package app.home;

import app.backup.PlaybackSettings;
import app.player.SettingsScreenKt;
import functions.BiConsumer;
import functions.Consumer;
import functions.Supplier;
import w1.ImageVector;
import x0.Composer;
import x0.ComposerKt;
import ma.Unit;

public final class DeferredComposable implements BiConsumer, bb.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object title;
    public final boolean enabled;
    public final Supplier callback;

    public DeferredComposable(final ImageVector receiver, final String title, final boolean enabled, final Supplier callback, final int kind) {
        // This constructor always sets kind to 0, whatever its last argument is, so accept takes
        // the chip branch.
        this.kind = 0;
        this.receiver = receiver;
        this.title = title;
        this.enabled = enabled;
        this.callback = callback;
    }

    public DeferredComposable(final PlaybackSettings receiver, final Consumer title, final Supplier callback, final boolean enabled, int kind) {
        // This is always 1 here, so accept falls to the default branch and shows the settings
        // content.
        this.kind = 1;
        this.receiver = receiver;
        this.title = title;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object accept(final Object p1, final Object p2) {
        var composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        switch (kind) {
            case 0: {
                // The incoming flag value is read but not passed on; each branch passes a fixed
                // value through updateChangedFlags instead.
                final int updateChangedFlags = ComposerKt.updateChangedFlags(49);
                RecapComponents.selectableChip((w1.f_2) this.receiver, (String) this.title, this.enabled, (bb.a_2) this.callback, composer, updateChangedFlags);
                break;
            }
            default: {
                final int updateChangedFlags2 = ComposerKt.updateChangedFlags(9);
                SettingsScreenKt.SettingsContent((PlaybackSettings) this.receiver, (Consumer) this.title, this.callback, this.enabled, composer, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
