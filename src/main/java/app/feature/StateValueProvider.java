/*
 * Zero-argument callbacks bound to one x0.y0_2 state holder, with the variant fixed at
 * construction choosing the action. The actions are: build a ComposeHost from the stored function,
 * call a stored supplier, read a Boolean, set the holder to null, true, false or a fixed
 * PlaybackPanel, or toggle the PlayerTab. Actions that only write return Unit.INSTANCE. Calling a
 * runs the same switch as invoke.
 */
package app.feature;

import app.home.LibraryScreensKt;
import app.player.ui.PlayerTab;
import app.player.ui.PlaybackPanel;
import app.ui2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateValueProvider implements Function0, bb.a_2 {
    public final int variant;
    public final x0.y0_2 state;

    public StateValueProvider(x0.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        x0.y0_2 state;
        switch (variant) {
            case 0:
                state = this.state;
                Function1 content = (Function1) state.getValue();
                // The ComposeHost constructor calls content with the new host before it is
                // returned here, so content runs once per invoke.
                ComposeHost host = new ComposeHost(content);
                return host;
            case 1:
                Function0 supplier = (Function0) this.state.getValue();
                // The supplier's result is cast to b0.k0_2, so a supplier returning any other type
                // fails with ClassCastException.
                return (b0.k0_2) supplier.invoke();
            case 2:
                state = this.state;
                // Variants 2, 3 and 11 write through ScreensKt.setBooleanState and variants 14 and
                // 15 through LibraryScreensKt.setFlag, while 13 and 16 to 25 call setValue
                // directly with a fixed Boolean.
                ScreensKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 3:
                state = this.state;
                ScreensKt.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 4:
                state = this.state;
                supplier = null;
                // Variants 4 to 10 and 26 all clear the holder to null.
                state.setValue(supplier);
                return Unit.INSTANCE;
            case 5:
                state = this.state;
                supplier = null;
                state.setValue(supplier);
                return Unit.INSTANCE;
            case 6:
                state = this.state;
                supplier = null;
                state.setValue(supplier);
                return Unit.INSTANCE;
            case 7:
                state = this.state;
                supplier = null;
                state.setValue(supplier);
                return Unit.INSTANCE;
            case 8:
                state = this.state;
                supplier = null;
                state.setValue(supplier);
                return Unit.INSTANCE;
            case 9:
                state = this.state;
                supplier = null;
                state.setValue(supplier);
                return Unit.INSTANCE;
            case 10:
                state = this.state;
                supplier = null;
                state.setValue(supplier);
                return Unit.INSTANCE;
            case 11:
                state = this.state;
                ScreensKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 12:
                state = this.state;
                Boolean bool = (Boolean) state.getValue();
                // The value is cast to Boolean, so the holder must contain a Boolean or null when
                // this variant runs.
                return bool;
            case 13:
                state = this.state;
                state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                state = this.state;
                LibraryScreensKt.setFlag(state, true);
                return Unit.INSTANCE;
            case 15:
                state = this.state;
                LibraryScreensKt.setFlag(state, false);
                return Unit.INSTANCE;
            case 16:
                state = this.state;
                state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                state = this.state;
                state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                state = this.state;
                state.setValue(true);
                return Unit.INSTANCE;
            case 19:
                state = this.state;
                state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                state = this.state;
                state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                state = this.state;
                state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                state = this.state;
                state.setValue(true);
                return Unit.INSTANCE;
            case 23:
                state = this.state;
                state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                state = this.state;
                state.setValue(true);
                return Unit.INSTANCE;
            case 25:
                state = this.state;
                state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                state = this.state;
                supplier = null;
                state.setValue(supplier);
                return Unit.INSTANCE;
            case 27:
                state = this.state;
                // Variant 27 and the default each store a fixed PlaybackPanel, Chapters and
                // Bookmarks respectively, replacing whatever the holder contained.
                PlaybackPanel switchTab = PlaybackPanel.Chapters;
                state.setValue(switchTab);
                return Unit.INSTANCE;
            case 28:
                state = this.state;
                PlayerTab switchTab2 = (PlayerTab) state.getValue();
                PlayerTab lyrics = PlayerTab.Lyrics;
                PlayerTab artwork = PlayerTab.Artwork;
                // Example: Lyrics switches to Artwork; Artwork, null or any other tab switches to
                // Lyrics.
                PlayerTab newTab = switchTab2 == lyrics ? artwork : lyrics;
                state.setValue(newTab);
                return Unit.INSTANCE;
            default:
                // Variant 29 and any other value outside 0 to 28 end up here.
                state = this.state;
                PlaybackPanel switchTab3 = PlaybackPanel.Bookmarks;
                state.setValue(switchTab3);
                return Unit.INSTANCE;
        }
    }

    // Kotlin's Function0 under its short name too.
    @Override
    public Object a() {
        return invoke();
    }
}
