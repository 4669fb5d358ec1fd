/*
 * Adapts a bound method reference to a one-argument callback. The variant fixed at construction
 * selects a branch in invoke, which casts both the argument and the inherited receiver to the
 * types that branch expects and then forwards the call. Most branches hand an action to a
 * PlayerConnection, a SearchViewModel or a SettingsStore. Others handle hardware key input for a
 * text field, open a context menu at a drag position, release press interactions, add a listener,
 * pass on an error, or copy registered observers under a lock. Every branch returns Unit.INSTANCE
 * except the key branch, which returns whether the event was handled.
 */
package app.ui2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import androidx.datastore.preferences.protobuf.NoMatchingBranchException;
import androidx.lifecycle.ViewModelKt;
import app.data.dao.DatabaseHolder;
import app.home.SearchViewModel;
import app.library.AlbumSort;
import app.library.DateUtil;
import app.library.Period;
import app.library.SongSort;
import app.library.TimePeriod;
import app.backup.SettingsStore;
import app.playback.SpeedUpdateFunction;
import app.playback.MediaItemAction;
import app.playback.DatabaseAction;
import app.playback.PlayerConnection;
import app.ui.DatabaseSyncJob;
import app.ui.details.DeadKeyState;
import app.ui.details.KeyAction;
import app.ui.details.KeyHandler;
import app.ui.details.SessionHolder;
import app.util.KeyEventArgs;
import collectionutil.CollectionSorts;
import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.ErrorChannel;
import flow.ObservableState;
import functions.Function1;
import functions.Supplier;
import geometry.DragEvent;
import interaction.Item;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import jobs.PopupJob;
import listeners.ListenerHolder;
import mathutil.MathRounding;
import modifier.ModifierLocals;
import observers.Observer;
import observers.ObserverRegistry;
import popup.PopupKey;
import popup.PopupState;
import reflect.BooleanRef;
import reflect.FunctionReference;
import reflect.Intrinsics;
import scatter.MutableScatterMap;
import selection.DeselectJob;
import selection.SelectionHost;
import text.TextRange;
import textedit.InputState;
import textedit.TextEdit;
import textinput.CommitText;
import textinput.TextFieldValue;
import ui.contextmenu.ContextMenuModifierNode;
import ui.contextmenu.ContextMenuPositionProvider;

/**
 * Receiver and reference metadata are kept by FunctionReference; variant is the only state added
 * here, and it never changes after construction.
 */
public final class CallbackAdapter extends FunctionReference implements Function1, bb.c_2 {
    /**
     * Branch selector for invoke: 0 through 17 pick a specific case, and any other value, negative
     * ones included, reaches the observer default branch.
     */
    public final int variant;

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int mode, int variant) {
        // The first seven arguments go to FunctionReference unchanged; only the last one is kept
        // here.
        super(arity, receiver, owner, name, signature, flags, mode);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        // A receiver or argument whose type does not match the chosen variant fails with
        // ClassCastException inside the branch.
        switch (variant) {
            case 0:
                {
                    // Any Number is accepted and narrowed, so an Integer 2 becomes 2.0f before it
                    // is wrapped in a SpeedUpdateFunction.
                    float floatValue = ((Number) o).floatValue();
                    PlayerConnection connection = (PlayerConnection) receiver;
                    connection.withController(new SpeedUpdateFunction(floatValue, 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long longValue = ((Number) o).longValue();
                    PlayerConnection connection = (PlayerConnection) receiver;
                    connection.withController(new DatabaseAction(0, longValue));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Same as variant 1 except for the first DatabaseAction argument (1 instead of 0).
                    long longValue = ((Number) o).longValue();
                    PlayerConnection connection = (PlayerConnection) receiver;
                    connection.withController(new DatabaseAction(1, longValue));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Number.intValue truncates rather than clamps, so a Long above
                    // Integer.MAX_VALUE arrives as a wrapped int.
                    int intValue = ((Number) o).intValue();
                    PlayerConnection connection = (PlayerConnection) receiver;
                    connection.withController(new MediaItemAction(intValue, 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Same as variant 3 except for the trailing MediaItemAction argument (0 instead of
                    // 1).
                    int intValue = ((Number) o).intValue();
                    PlayerConnection connection = (PlayerConnection) receiver;
                    connection.withController(new MediaItemAction(intValue, 0));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The tab index is passed on with no range check here.
                    int intValue = ((Number) o).intValue();
                    ((SearchViewModel) receiver).setTab(intValue);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Variants 6, 7 and 8 run identical code; picking one over another changes
                    // nothing inside invoke.
                    Function1 callback = (Function1) o;
                    Intrinsics.checkNotNullParameter(callback, "p0");
                    ((SettingsStore) receiver).update(callback);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function1 callback = (Function1) o;
                    Intrinsics.checkNotNullParameter(callback, "p0");
                    ((SettingsStore) receiver).update(callback);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function1 callback = (Function1) o;
                    Intrinsics.checkNotNullParameter(callback, "p0");
                    ((SettingsStore) receiver).update(callback);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    long longValue = ((Number) o).longValue();
                    SearchViewModel viewModel = (SearchViewModel) receiver;
                    DatabaseHolder database = viewModel.playSource;
                    // Without a playSource the id is silently dropped; otherwise a DatabaseSyncJob
                    // is handed to the view model's scope, and invoke returns right after
                    // launching it.
                    if (database != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new DatabaseSyncJob(database, longValue, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TimePeriod period = (TimePeriod) o;
                    Intrinsics.checkNotNullParameter(period, "p0");
                    SearchViewModel viewModel = (SearchViewModel) receiver;
                    Supplier clock = viewModel.onSearchClear;
                    ZoneId id = (ZoneId) viewModel.onSearchReset.get();
                    ObservableState selectedPeriod = viewModel.pendingAction;
                    // The current selection falls back to today's year and month, computed from
                    // the clock and the zone supplied by onSearchReset, when nothing has been
                    // selected yet.
                    Period value = (Period) selectedPeriod.getValue();
                    if (value == null) {
                        long now = ((Number) clock.get()).longValue();
                        Intrinsics.checkNotNullParameter(id, "zone");
                        LocalDate date = DateUtil.toLocalDate(now, id);
                        value = new Period(date.getYear(), date.getMonthValue());
                    }
                    int selectedYear = value.year;
                    // a month of 0 stands for a whole year
                    if ((value.month == 0 ? TimePeriod.YEAR : TimePeriod.MONTH) != period) {
                        long now = ((Number) clock.get()).longValue();
                        Intrinsics.checkNotNullParameter(id, "zone");
                        LocalDate date = DateUtil.toLocalDate(now, id);
                        int year = date.getYear();
                        Period next = new Period(year, date.getMonthValue());
                        // Ordinal 1 turns the selected year into a whole-year period (month 0).
                        // Ordinal 0 gives today's month when the selected year is the current one,
                        // and month 12 of the selected year otherwise; for example, a whole
                        // earlier year becomes that year's month 12. Any other ordinal throws.
                        int ordinal = period.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoMatchingBranchException(0);
                            }
                            next = new Period(selectedYear, 0);
                        } else if (selectedYear != year) {
                            next = new Period(selectedYear, 12);
                        }
                        // A new period is written only on a kind change, so its first argument is
                        // always null here.
                        selectedPeriod.updateState(null, next);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SongSort sort = (SongSort) o;
                    Intrinsics.checkNotNullParameter(sort, "p0");
                    SearchViewModel viewModel = (SearchViewModel) receiver;
                    ObservableState songSort = viewModel.songSort;
                    songSort.updateState(null, sort);
                    // The constant's name is stored under "songSort", so the saved string follows
                    // the enum constant names.
                    viewModel.prefs.putString("songSort", sort.name());
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    AlbumSort sort = (AlbumSort) o;
                    Intrinsics.checkNotNullParameter(sort, "p0");
                    SearchViewModel viewModel = (SearchViewModel) receiver;
                    ObservableState albumSort = viewModel.albumSort;
                    albumSort.updateState(null, sort);
                    // Same pattern as song sorting, stored under "albumSort".
                    viewModel.prefs.putString("albumSort", sort.name());
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Typing path first: a key-down carrying a printable character becomes a
                    // single CommitText. Any other key-down goes through the key mapping, and
                    // everything else is reported as unhandled.
                    KeyEvent event = ((KeyEventArgs) o).nativeKeyEvent;
                    KeyHandler handler = (KeyHandler) receiver;
                    InputState selectionState = handler.selectionState;
                    boolean editable = handler.editable;
                    int action = event.getAction();
                    boolean handled = true;
                    CommitText commit;
                    // Action 0 is ACTION_DOWN; control characters and key-up events never produce
                    // committed text.
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyState deadKeyState = handler.deadKeyState;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // the high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeyState.deadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyState.deadChar;
                            // A stored dead key is consumed by the next character. getDeadChar
                            // returns 0 when the pair has no combined form, and then the plain
                            // character is typed and the accent is lost.
                            if (pendingDeadChar != null) {
                                deadKeyState.deadChar = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes supplementary code points above 0xFFFF as a
                            // surrogate pair, so the committed text may hold two chars.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new CommitText(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // On a read-only field the text is not applied and the event is reported
                        // unhandled, leaving it free to propagate.
                        if (editable) {
                            handler.applyCommands(MathRounding.listOf(commit));
                            selectionState.cachedPosition = null;
                        } else {
                            handled = false;
                        }
                    } else if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        KeyAction keyAction = handler.keyMapping.map(event);
                        // Mapped actions that edit text are refused on a read-only field, while
                        // non-editing actions still run.
                        if (keyAction != null && (!keyAction.editsText || editable)) {
                            BooleanRef consumed = new BooleanRef();
                            // Starts as true; the callback may clear it, and its final value
                            // becomes the return value.
                            consumed.element = true;
                            KeyCommandCallback callback = new KeyCommandCallback(keyAction, handler, consumed, 10);
                            TextFieldValue value = handler.value;
                            TextEdit edit = new TextEdit(value, handler.offsetMapping,
                                    handler.textState.getLayoutResult(), selectionState);
                            callback.invoke(edit);
                            // The action runs on a working TextEdit, and onValueChange fires only
                            // when the selection or the text actually differs, so no-op keys emit
                            // nothing.
                            if (!TextRange.rangeEquals(edit.selection, value.selection)
                                    || !Intrinsics.areEqual(edit.text, value.text)) {
                                Function1 onValueChange = handler.onValueChange;
                                long selection = edit.selection;
                                onValueChange.invoke(TextFieldValue.copy(value, edit.text, selection, 4));
                            }
                            SessionHolder session = handler.session;
                            if (session != null) {
                                // Set whenever a mapped action ran, even if it changed nothing.
                                session.forceSnapshot = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 14:
                {
                    long position = ((DragEvent) o).packedValue;
                    ContextMenuModifierNode node = (ContextMenuModifierNode) receiver;
                    // Without a PopupState provided to this node the gesture does nothing;
                    // otherwise a PopupJob is launched, placed from the packed drag position.
                    PopupState popupState = (PopupState) ModifierLocals.currentValueOf(node, PopupKey.KEY);
                    if (popupState != null) {
                        ContextMenuPositionProvider provider = new ContextMenuPositionProvider(node, position);
                        CoroutineLauncher.launch(node.getCoroutineScope(), null,
                                new PopupJob(node, popupState, provider, null, 6), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Function1 callback = (Function1) o;
                    ((ListenerHolder) receiver).listeners.add(callback);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Throwable e = (Throwable) o;
                    ((ErrorChannel) receiver).handleError(e);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    boolean booleanValue = (Boolean) o;
                    SelectionHost host = (SelectionHost) receiver;
                    MutableScatterMap interactions = host.pressInteractions;
                    // true activates the host; false first launches a DeselectJob for every stored
                    // interaction, but only when an interactionSource exists, and then clears the
                    // map and deactivates.
                    if (booleanValue) {
                        host.activate();
                    } else {
                        if (host.interactionSource != null) {
                            Object[] values = interactions.values;
                            long[] metadata = interactions.metadata;
                            // The final metadata long is never scanned as a group; with a
                            // single-element array lastIndex is -1 and no job is launched.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // skip groups whose slots are all empty or deleted
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before the last cover all 8 slots. For the last
                                        // group, ~(0) >>> 31 is 1, giving 7 slots, and the loop
                                        // ends right after it.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks a filled slot;
                                            // shifting slots right by 8 moves the next slot's byte
                                            // into place.
                                            if ((0xffL & slots) < 128L) {
                                                // Slot index is group * 8 + slot, so group 2 slot 3
                                                // reads values[19].
                                                Item item = (Item) values[(group << 3) + slot];
                                                CoroutineLauncher.launch(host.getCoroutineScope(), null,
                                                        new DeselectJob(host, item, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // The map is cleared even when no interactionSource was present and no
                        // jobs were launched.
                        interactions.clear();
                        host.deactivate();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((Set) o, "p0");
                    ObserverRegistry registry = (ObserverRegistry) receiver;
                    // The observers are copied into a list while the lock is held, so the lock is
                    // released before the copy is walked.
                    ReentrantLock lock = registry.lock;
                    lock.lock();
                    Iterable snapshot;
                    try {
                        snapshot = CollectionSorts.toList((Iterable) registry.observers.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = snapshot.iterator();
                    if (iterator.hasNext()) {
                        ((Observer) iterator.next()).getClass();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
