/*
 * Renders one row of a lazy list for a given index, with the constructor's mode choosing among
 * three styles: playlist rows, ranked album rows, and arbitrary items placed in a column with a
 * divider beneath. Each variant first folds the scope and index change state into the change bits.
 * It then either emits its row inside a startGroup/endGroup pair or skips to the group's end. The
 * first two variants cast the shared content object to a click callback, the third to a content
 * lambda.
 */
package app.list;

import composable.ContentLambda;
import composable.LambdaFactory;
import core.NoResult;
import functions.Consumer;
import functions.QuadFunction;
import functions.Supplier;
import app.home.ClickAction;
import app.home.ComposableContentLambda;
import app.home.RecapComponents;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.LayoutPolicy;
import lazy.ItemScope;
import app.library.Playlist;
import app.library.RankedAlbum;
import library.TextEscaper;
import material.Dividers;
import material.LocalColors;
import material.Theming;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import reflect.Checks;
import runtime.ComposerEmptyValue;
import runtime.LocalValueMap;
import runtime.NodeUpdates;
import runtime.UiComposer;
import support.NodeHashUpdater;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierChain;
import ui.Modifiers;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent implements bb.g_2 {
    public final int mode;
    
    /**
     * Modes 0 and 1 cast this to ArrayList and its elements to Playlist or RankedAlbum, so any
     * other list or element type there fails with a ClassCastException.
     */
    public final List items;
    public final ma.c_2 content;

    public ListItemContent(List items, ma.c_2 content, int mode) {
        this.mode = mode;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object l(Object scopeObj, Object idxObj, Object composerObj, Object changed) {
        // Index and change bits arrive boxed and are unboxed through Number; any mode other than 0
        // or 1 renders the divided form.
        switch (this.mode) {
            case 0:
                return playItem((ItemScope) scopeObj, ((Number) idxObj).intValue(), (UiComposer) composerObj, ((Number) changed).intValue());
            case 1:
                return albumItem((ItemScope) scopeObj, ((Number) idxObj).intValue(), (UiComposer) composerObj, ((Number) changed).intValue());
            default:
                return dividedItem((ItemScope) scopeObj, ((Number) idxObj).intValue(), (UiComposer) composerObj, ((Number) changed).intValue());
        }
    }

    final NoResult playItem(ItemScope scope, int index, UiComposer composer, int changed) {
        bb.c_2 onClick = (bb.c_2) this.content;
        int composerChanged = changed;
        // When the caller left both scope bits at zero, the composer is asked directly: 4 marks a
        // changed scope, 2 an unchanged one.
        if ((changed & 6) == 0) {
            composerChanged |= composer.changed(scope) ? 4 : 2;
        }
        // The index is handled the same way in bits 32 (changed) and 16 (unchanged).
        if ((composerChanged & 48) == 0) {
            composerChanged |= composer.changedInt(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. The second argument is false only when bit 1
        // is clear, scope and index are both unchanged and bit 128 is set, that is 2 + 16 + 128 =
        // 146.
        if (composer.shouldExecute(composerChanged & 1, (composerChanged & 147) != 146)) {
            Playlist play = (Playlist) ((ArrayList) this.items).get(index);
            composer.startGroup(-2101549810);
            String trackCount = TextEscaper.format(play.tracks.size(), play.getTotalDuration());
            // The non-short-circuit | makes both checks run every time.
            boolean invalid = composer.changed(onClick) | composer.changedInstance(play);
            Object action2 = composer.rememberedValue();
            // Reuse the remembered click action unless its inputs changed.
            if (invalid || action2 == ComposerEmptyValue.EMPTY) {
                action2 = new DeferredCall(onClick, play, 0);
                composer.updateRememberedValue(action2);
            }
            // The cached action becomes the row's click handler; the trailing content lambda is
            // built around the same playlist.
            ItemComponentsKt.listItemRow(play.name, trackCount, (bb.a_2) action2, null, LambdaFactory.create(-513652829, new PlaylistItemLambda(play, 0), composer), false, null, 0.0f, null, composer, 24576, 488);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    final NoResult albumItem(ItemScope scope, int index, UiComposer composer, int changed) {
        bb.c_2 onClick = (bb.c_2) this.content;
        int composerChanged = changed;
        if ((changed & 6) == 0) {
            composerChanged |= composer.changed(scope) ? 4 : 2;
        }
        // This tests the raw argument, but it holds the same index bits as the accumulated flags,
        // since the scope step only adds bit 2 or 4.
        if ((changed & 48) == 0) {
            composerChanged |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(composerChanged & 1, (composerChanged & 147) != 146)) {
            RankedAlbum album = (RankedAlbum) ((ArrayList) this.items).get(index);
            composer.startGroup(480895878);
            // Ranks are one-based, so index 0 shows rank 1 and index 9 shows rank 10.
            int rank = index + 1;
            String name = album.title;
            String artists = album.artist;
            String plays = RecapComponents.formatListenCount(album.plays);
            // The album is checked with changed here, where the playlist row uses changedInstance.
            boolean invalid = composer.changed(onClick) | composer.changed(album);
            Object action = composer.rememberedValue();
            // The click action is rebuilt only when the callback or album changed, or when nothing
            // has been stored yet.
            if (invalid || action == ComposerEmptyValue.EMPTY) {
                action = new ClickAction(onClick, album, 7);
                composer.updateRememberedValue(action);
            }
            RecapComponents.statHeader(rank, name, artists, plays, (bb.a_2) action, LambdaFactory.create(1163177166, new ComposableContentLambda(1, album), composer), composer, 196608);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    final NoResult dividedItem(ItemScope scope, int index, UiComposer composer, int changed) {
        int scopeFlag;
        int indexFlag;
        LayoutPolicy columnMeasurePolicy;
        int composerChanged = changed;
        if ((changed & 6) == 0) {
            if (composer.changed(scope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            composerChanged |= scopeFlag;
        }
        if ((composerChanged & 48) == 0) {
            if (composer.changedInt(index)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }
            composerChanged |= indexFlag;
        }
        if (composer.shouldExecute(composerChanged & 1, (composerChanged & 147) != 146)) {
            // This uses List.get directly, so this mode accepts any List and passes the element
            // untouched to the content lambda.
            Object item = this.items.get(index);
            composer.startGroup(-1779514958);
            // Emit a column node holding the item, followed by an indented divider.
            columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, Alignments.HORIZONTAL, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            BaseModifier modifier = BaseModifier.INSTANCE;
            ModifierChain resolvedModifier = Modifiers.resolve(modifier, composer);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            // A fresh node is created only while the composer is inserting; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiNodeOps.SET_MEASURE_POLICY, columnMeasurePolicy, composer);
            NodeUpdates.set(UiNodeOps.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written on insert or when the stored value differs from the current
            // hash, so an unchanged hash costs no node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(UiNodeOps.SET_MODIFIER, resolvedModifier, composer);
            ((ContentLambda) this.content).invoke(item, composer, 0);
            // The divider is half a unit thick, and its color is read from the theme's local
            // colors.
            Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.o(modifier, 84, 0.0f, 0.0f, 0.0f, 14), (float) 0.5, ((LocalColors) composer.consume(Theming.LOCAL_COLORS)).dividerColor, composer, 54, 0);
            // Ends are closed in reverse order of opening: first the column node, then the group.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }
}
