/*
 * Fills a LazyColumn scope for one of two screens, chosen by kind and fixed by the constructor
 * used. Kind 0 is a list screen and kind 1 a playback settings screen. The fields are shared
 * untyped slots, and each kind casts them back to the types its constructor stored. b adds items
 * to the scope in a fixed order, and that order is the order of the column's rows. Each item is
 * wrapped in a ComposableBlock around a lambda object from the app.
 */
package app.home;

import java.util.List;

import app.backup.PlaybackSettings;
import app.feature.ActionLambda;
import app.list.AboutPanelLambda;
import app.list.LibraryItemsLambda;
import app.list.ItemKeyLambda;
import app.playback.SwitchLambda;
import app.player.SettingsItemContent;
import app.player.SettingsScreenKt;
import app.ui.home.ListItemRenderer;
import app.ui2.ComposeSectionLambda;
import app.ui2.SectionLambda;
import checks.Checks;
import composable.ComposableBlock;
import core.Lambda;
import core.UnitResult;
import functions.Consumer;
import functions.Supplier;
import functions.TriConsumer;
import lazy.ListScope;

public final class LibraryListContent implements bb.c_2 {
    public final int kind;
    public final Supplier headerAction;
    /**
     * source, title, label, caption, selection and options are typed Object because each kind
     * keeps different types in them. Kind 0 keeps the list and strings here; kind 1 keeps the
     * settings, the change consumer and suppliers. b must cast them the same way its constructor
     * stored them.
     */
    public final Object source;
    public final Object title;
    public final Supplier onTitle;
    public final Object label;
    public final boolean enabled;
    public final Object caption;
    public final Object selection;
    public final Object options;
    public final Lambda handler;
    public final String message;

    /**
     * Settings-screen constructor, always kind 1. onChange goes into the title slot and settings
     * into the source slot, which is where the kind 1 branch of b reads them back.
     */
    public LibraryListContent(Supplier headerAction, PlaybackSettings settings, Consumer onChange, Supplier onTitle,
                              Supplier label, boolean enabled, Supplier caption, Supplier selection,
                              Supplier options, Supplier handler, String message) {

        this.kind = 1;
        this.headerAction = headerAction;
        this.source = settings;
        this.title = onChange;
        this.onTitle = onTitle;
        this.label = label;
        this.enabled = enabled;
        this.caption = caption;
        this.selection = selection;
        this.options = options;
        this.handler = handler;
        this.message = message;

    }

    /**
     * The argument must be the LazyColumn's ListScope; checkParameter fails on null. Every path
     * returns UnitResult.INSTANCE.
     */
    @Override
    public final Object b(Object first) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.source;
                String titleText = (String) this.title;
                String labelText = (String) this.label;
                String captionText = (String) this.caption;
                ArtworkSource config = (ArtworkSource) this.options;
                TriConsumer onItemClick = (TriConsumer) this.handler;
                String selected = (String) this.selection;
                ListScope listScope = (ListScope) first;
                Checks.checkParameter(listScope, "$this$LazyColumn");
                // The title item comes first, then the section built from label, caption and the
                // ArtworkSource.
                ListScope.addItem(listScope, null, new ComposableBlock(1325703947, new ListItemRenderer(titleText, this.onTitle, 4), true), 3);
                ListScope.addItem(listScope, null, new ComposableBlock(862904258, new SectionLambda(labelText, captionText, config, 2), true), 3);
                String emptyMessage;
                // Show the empty message only for an empty list with a non-empty message
                if (list.isEmpty() && (emptyMessage = this.message).length() > 0) {
                    ListScope.addItem(listScope, null, new ComposableBlock(1024656358, new AboutPanelLambda(emptyMessage, 2), true), 3);
                } else {
                    // The pill row is added whenever the empty-message item is not: for a
                    // non-empty list, or for an empty list with an empty message.
                    ListScope.addItem(listScope, null, new ComposableBlock(-2117442641, new LibraryPillContent((bb.f_2) onItemClick, list, 0), true), 3);
                }
                Supplier action = this.headerAction;
                // The header action item needs both a non-null supplier and at least one entry in
                // the list.
                if (action != null && !list.isEmpty()) {
                    ListScope.addItem(listScope, null, new ComposableBlock(-681019939, new LibraryItemsLambda(1, (bb.a_2) action), true), 3);
                }
                ActionLambda actionLambda = new ActionLambda(11);
                // One row per list entry: keyLambda and indexLambda get the same list, and each
                // row is drawn by CardRowItems with the selection, the enabled flag and the click
                // handler. An empty list adds zero rows here.
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(actionLambda, list, 5);
                ListIndexLambda indexLambda = new ListIndexLambda(1, list);
                CardRowItems rowContent = new CardRowItems(list, selected, this.enabled, (bb.f_2) onItemClick, list, 0);
                listScope.addItems(size, keyLambda, indexLambda, new ComposableBlock(2039820996, rowContent, true));
                // The trailing SwitchLambda item is added only for a non-empty list, after all
                // rows.
                if (!list.isEmpty()) {
                    ListScope.addItem(listScope, null, new ComposableBlock(-32792482, new SwitchLambda(4, list), true), 3);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                // The settings screen reads headerAction and onTitle without casts because those
                // fields are already typed Supplier. All other slots are cast back from Object.
                PlaybackSettings settings = (PlaybackSettings) this.source;
                Consumer onChange = (Consumer) this.title;
                Supplier supplier = (Supplier) this.label;
                Supplier supplier2 = (Supplier) this.caption;
                Supplier supplier3 = (Supplier) this.selection;
                Supplier supplier4 = (Supplier) this.options;
                Supplier supplier5 = (Supplier) this.handler;
                ListScope listScope = (ListScope) first;
                Checks.checkParameter(listScope, "$this$LazyColumn");
                // Eight fixed items in order: header action, a shared static block from
                // SettingsScreenKt, two SettingsItemContent entries (kinds 5 and 6) around a
                // ComposeSectionLambda, then an item for the enabled flag, the section of three
                // suppliers, and the message panel.
                ListScope.addItem(listScope, null, new ComposableBlock(-2015315469, new LibraryItemsLambda(9, (bb.a_2) this.headerAction), true), 3);
                ListScope.addItem(listScope, null, SettingsScreenKt.lambda1, 3);
                ListScope.addItem(listScope, null, new ComposableBlock(1050070459, new SettingsItemContent(settings, (bb.c_2) onChange, 5), true), 3);
                ListScope.addItem(listScope, null, new ComposableBlock(1823112410, new ComposeSectionLambda(settings, this.onTitle, supplier, onChange, 4), true), 3);
                ListScope.addItem(listScope, null, new ComposableBlock(-1698812935, new SettingsItemContent(settings, (bb.c_2) onChange, 6), true), 3);
                ListScope.addItem(listScope, null, new ComposableBlock(-925770984, new ListItemContentLambda(supplier2, this.enabled), true), 3);
                ListScope.addItem(listScope, null, new ComposableBlock(-152729033, new SectionLambda(supplier3, supplier4, supplier5, 6), true), 3);
                ListScope.addItem(listScope, null, new ComposableBlock(620312918, new AboutPanelLambda(this.message, 5), true), 3);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * List-screen constructor, always kind 0. accept casts options to ArtworkSource and handler
     * to TriConsumer.
     */
    public LibraryListContent(List items, String message, Supplier headerAction, String title, Supplier onTitle,
                              String label, String caption, ArtworkSource options, TriConsumer onItemClick,
                              String selection, boolean enabled) {

        this.kind = 0;
        this.source = items;
        this.message = message;
        this.headerAction = headerAction;
        this.title = title;
        this.onTitle = onTitle;
        this.label = label;
        this.caption = caption;
        this.options = options;
        this.handler = onItemClick;
        this.selection = selection;
        this.enabled = enabled;

    }
}
