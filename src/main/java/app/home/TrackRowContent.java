/*
 * Draws one track row of an album's lazy track list as a four-argument item callback. Each call
 * reads the track at the given index from tracks, adds a disc header when disc headers are on and
 * the disc changes, then draws the row with AudioScreens.TrackScreen. The row is marked current
 * when its uri equals currentUri. The click handler is a ListMover kept in the composer's
 * remembered slot, so it is only rebuilt when its inputs change.
 */
package app.home;

import java.util.List;

import app.library.Album;
import app.library.Track;
import checks.Checks;
import core.UnitResult;
import functions.QuadFunction;
import functions.Supplier;
import functions.TriConsumer;
import lazy.ItemScope;
import material.TextLabel;
import material.TypeScale;
import material.TypographyLocals;
import runtime.RememberSentinel;
import runtime.UiComposer;
import textui.StyleSpec;
import ui.EmptyModifier;
import util.Builtins;

public final class TrackRowContent implements bb.g_2 {
    public final List tracks;
    public final boolean showDiscs;
    public final Album album;
    public final String currentUri;
    public final boolean active;
    public final TriConsumer onTrackClick;

    public TrackRowContent(List tracks, boolean showDiscs, Album album, String currentUri, boolean active, TriConsumer onTrackClick) {

        this.tracks = tracks;
        this.showDiscs = showDiscs;
        this.album = album;
        this.currentUri = currentUri;
        this.active = active;
        this.onTrackClick = onTrackClick;

    }

    @Override
    public final Object l(Object scope, Object position, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        int index = ((Number) position).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When the caller gave no bits for the scope (changed & 6 is 0), the composer is asked
        // about it: 4 means changed, 2 means unchanged. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The same is done for the index in bits 0x30: 32 if it changed, 16 if not. For example,
        // changed 0 with both unchanged gives flags 2 | 16 = 18.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        boolean invalidate = true;
        // flags & 0x93 equals 146 only when bits 0x80, 0x10 and 0x02 are set and bit 0x01 is
        // clear. Only then is false passed to shouldRender. With flags 18 the masked value is 18,
        // so true is passed.
        if (composer.shouldRender(flags & 1, (flags & 0x93) != 146)) {
            Track track = (Track) tracks.get(index);
            composer.startGroup(1012839276);
            boolean showDiscs = this.showDiscs;
            Album album = this.album;
            // Disc header before the first track of each disc
            if (showDiscs && (index == 0 || ((Track) album.tracks.get(index - 1)).discNumber != track.discNumber)) {
                // The header group opens only for the first row, or when the previous entry of
                // album.tracks has a different discNumber. Its label joins the disc number with a
                // fixed prefix and is drawn in the typography's header style.
                composer.startGroup(1012938134);
                String header = Builtins.concatInt(track.discNumber, "Disque ");
                StyleSpec style = ((TypeScale) composer.readLocal(TypographyLocals.typography)).headerStyle;
                float padding = 16;
                TextLabel.show(header, androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, padding, padding, 0.0F, 4, 4), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            } else {
                composer.startGroup(1007738473);
            }
            composer.endGroup(false);
            // The row counts as current when the track's uri equals currentUri; a null currentUri
            // matches only a null uri.
            boolean isCurrent = Checks.areEqual(track.uri, currentUri);
            TriConsumer onTrackClick = this.onTrackClick;
            boolean changedCallback = composer.changed(onTrackClick) | composer.changedInstance(album);
            int indexFlags = flags & 0x70;
            // The ListMover is rebuilt when onTrackClick or album changed, or when the index bits
            // report a change. With indexFlags 0x10, 0x10 ^ 0x30 is 32, which is not above 32, and
            // flags & 0x30 is 16, not 32, so the test yields false and the old handler is kept.
            // With indexFlags 0x20, flags & 0x30 is 32, so the test yields true and it is rebuilt.
            boolean mustRemember = changedCallback | (((indexFlags ^ 0x30) <= 32 || !composer.changedInt(index)) && (flags & 0x30) != 32 ? false : invalidate);
            Object remembered = composer.rememberedValue();
            // RememberSentinel.EMPTY means nothing is stored yet, as on the first composition, so
            // a handler is always created there.
            if (mustRemember || remembered == RememberSentinel.EMPTY) {
                remembered = new ListMover(onTrackClick, album, index, 0);
                composer.updateRememberedValue(remembered);
            }
            Supplier onClick = (Supplier) remembered;
            AudioScreens.TrackScreen(track, index, isCurrent, active, (bb.a_2) onClick, composer, indexFlags);
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }
}
