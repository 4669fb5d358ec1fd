/*
 * Packs many small no-argument actions into one type: the id in $r8$classId, fixed at
 * construction, picks a branch of a(), and that branch casts target and argument to the types it
 * needs and acts on them. Branches enter picture-in-picture, restart a player, clear or apply
 * state, launch coroutines in a CoroutineScope, place a text-selection drag point, measure a
 * LayoutNode, forget every key held in an ObjectSet, and build a wrapped BookProgress. The
 * two-object constructor fixes id 6, while the three-argument one accepts any id, so the objects
 * passed must match that id's branch or the casts in a() throw ClassCastException. Most branches
 * return Unit, the two selection branches return a DragEvent, and the sheet and scroll branches
 * return Boolean.TRUE.
 */
package app.player.ui2;

import androidx.datastore.preferences.protobuf.e1_2;

import app.feature.WidgetSyncCoroutine;

import app.ui.details.HandleType;
import app.ui.details.TextLayoutResult;
import app.ui.details.TextLayoutState;

import app.media.Player;

import binding.ObservableBinder;

import fetch.FetcherFactory;

import collection.ObjectSet;

import com.eldero.onde.ui.video.VideoPlayerActivity;

import controllers.ViewController;

import core.BookProgress;
import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import escaping.TextEscaper;

import functions.Consumer;
import functions.Supplier;

import geometry.Offset;

import helpers.MathRounding;

import lists.ScrollToTopCoroutine;

import material.ExpandSheetCoroutine;
import material.LibraryUiState;
import material.ScrollController;
import material.SheetValue;

import node.LayoutScope;
import node.TextBuilder;

import nodes.ItemHolder;
import nodes.LayoutNode;

import pointer.DragEvent;

import reflect.ObjectHolder;
import reflect.KClassRef;

import results.Failures;

import runtime.MutableState2;
import runtime.RememberObserver;

import suspension.SuspendLambda;

import textlayout.AnnotatedText;
import textlayout.LineMetrics;
import textlayout.TextLayoutInfo;

import textselection.ComparatorFactory;
import textselection.ErrorSource;
import textselection.SelectionManager;
import textselection.SelectionRange;
import textselection.SelectionState;
import textselection.SelectionUtils;

import utils.CoroutineUtils;

import viewstates.ViewState;

public final class ActionLambda implements bb.a_2 {
    /**
     * Ids 0 to 12 each have their own case in a(); any other value runs the default branch.
     */
    public final int $r8$classId;
    /**
     * Receiver of the chosen action, read in a() as obj2 and cast to the type that branch expects.
     */
    public final Object target;
    /**
     * Second object of the action, read in a() as obj and cast per branch; several branches read
     * or write it as a MutableState2.
     */
    public final Object argument;

    /**
     * Fixes id 6, so a() launches a WidgetSyncCoroutine for the consumer in this scope; the
     * consumer must also be a SuspendLambda or the cast here throws.
     */
    public ActionLambda(Consumer consumer, CoroutineScope coroutineScope) {
        this.$r8$classId = 6;
        this.target = coroutineScope;
        this.argument = (SuspendLambda) consumer;
    }

    @Override // functions.Supplier
    public final Object a() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                VideoActivityRef videoActivityRef = (VideoActivityRef) obj2;
                ((MutableState2) obj).setValue(false);
                VideoPlayerActivity activity = videoActivityRef.activity;
                // On devices without the picture-in-picture feature nothing is attempted and the
                // branch simply returns Unit.
                if (activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                    try {
                        activity.enterPictureInPictureMode(activity.buildPictureInPictureParams());
                    } catch (Throwable e) {
                        Failures.wrap(e);
                    }
                }
                return unit;
            case 1:
                Player player = (Player) obj2;
                Supplier supplier = (Supplier) obj;
                // Seeks to position 0 first, so the supplier runs only after the player is back at
                // the start.
                player.seekTo(0L);
                supplier.get();
                return unit;
            case 2:
                ((ObjectHolder) obj2).value = null;
                ((MutableState2) obj).setValue(null);
                return unit;
            case 3:
                ((ViewController) obj2).applyState((ViewState) obj, false);
                return unit;
            case 4:
                ((ObservableBinder) obj2).bind(obj);
                return unit;
            case 5:
                SelectionState selectionState = (SelectionState) obj2;
                // packed holds the drag offset as two 32-bit halves; it is passed unchanged to
                // resolveHandleOffset.
                long read = ((Offset) ((MutableState2) obj).getValue()).packed;
                SelectionRange selection = selectionState.getSelection();
                // 9205357640488583168L packs NaN into both halves: no position.
                long j = 9205357640488583168L;
                if (selection != null) {
                    HandleType handleType = selectionState.getHandleType();
                    // A null handle type maps to -1, which skips every branch below and keeps the
                    // no-position value; with no selection that same value is returned.
                    int i2 = handleType == null ? -1 : ErrorSource.$SwitchMap$app$ui$details$HandleType[handleType.ordinal()];
                    if (i2 != -1) {
                        // Mapped value 1 resolves against the selection start and 2 against its
                        // end; 3 is rejected because a selection container has no cursor, and any
                        // other value throws e1_2.
                        if (i2 == 1) {
                            j = SelectionUtils.resolveHandleOffset(selectionState, read, selection.start);
                        } else if (i2 == 2) {
                            j = SelectionUtils.resolveHandleOffset(selectionState, read, selection.end);
                        } else {
                            if (i2 != 3) {
                                throw new e1_2(0);
                            }
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        }
                    }
                }
                return new DragEvent(j);
            case 6:
                CoroutineLauncher.launch$default((CoroutineScope) obj2, null, new WidgetSyncCoroutine((Consumer) obj, null), 1);
                return unit;
            case 7:
                SelectionManager selectionManager = (SelectionManager) obj2;
                // read2 supplies the limit for the distance check further down; a value of 0L
                // turns that check off.
                long read2 = ((Offset) ((MutableState2) obj).getValue()).packed;
                DragEvent pressOffset = selectionManager.getPressOffset();
                // A missing press offset, missing or empty text, missing layout state, layout
                // result or input text, or a null handle type each fall through to the no-position
                // DragEvent at the end.
                if (pressOffset != null) {
                    long j2 = pressOffset.packed;
                    AnnotatedText text = selectionManager.getText();
                    if (text != null && text.included.length() != 0) {
                        HandleType handleType2 = (HandleType) selectionManager.handleState.getValue();
                        int i3 = handleType2 == null ? -1 : ComparatorFactory.$SwitchMap$app$ui$details$HandleType[handleType2.ordinal()];
                        if (i3 != -1) {
                            long selectionEdge;
                            // Mapped values 1 and 2 take the high 32 bits of the packed selection
                            // and value 3 the low 32 bits; the chosen half is then narrowed to an
                            // int offset.
                            if (i3 == 1 || i3 == 2) {
                                selectionEdge = selectionManager.getSelection().packed >> 32;
                            } else {
                                if (i3 != 3) {
                                    throw new e1_2(0);
                                }
                                selectionEdge = selectionManager.getSelection().packed & 4294967295L;
                            }
                            int i4 = (int) selectionEdge;
                            TextLayoutState textLayoutState = selectionManager.layoutState;
                            if (textLayoutState != null) {
                                TextLayoutResult layoutResult = textLayoutState.getLayoutResult();
                                if (layoutResult != null) {
                                    TextLayoutState textLayoutState2 = selectionManager.layoutState;
                                    if (textLayoutState2 != null) {
                                        AnnotatedText text2 = textLayoutState2.input.text;
                                        if (text2 != null) {
                                            // The offset from getLayoutForOffset is clamped into
                                            // 0..text length, so a mapped offset past the text
                                            // lands on its last position: 57 with 50 characters
                                            // becomes 50.
                                            int layoutForOffset = CoroutineUtils.coerceIndex(selectionManager.textLayoutProvider.getLayoutForOffset(i4), 0, text2.included.length());
                                            // The press x comes from the high half of the raw
                                            // position, read back from its float bits.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.getRawPosition(j2) >> 32));
                                            TextLayoutInfo textLayoutInfo = layoutResult.layout;
                                            LineMetrics lineMetrics = textLayoutInfo.lineMetrics;
                                            int lineForOffset = lineMetrics.getLineForOffset(layoutForOffset);
                                            float lineLeft = textLayoutInfo.getLineLeft(lineForOffset);
                                            float lineRight = textLayoutInfo.getLineRight(lineForOffset);
                                            // Clamps x to the line's horizontal extent; min and
                                            // max keep the bounds ordered whatever the two line
                                            // ends return, so x 100 on a line from 0 to 70 gives
                                            // 70.
                                            float coerceFloat = CoroutineUtils.coerceFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The high half of read2, read as an int and halved by
                                            // integer division, is the allowed drift: with 41 it
                                            // is 20, so x 100 clamped to 70 drifts 30 and yields
                                            // no position, while a drift of 15 would keep the
                                            // clamped point.
                                            if (!Offset.isEqual(read2, 0L) && Math.abs(intBitsToFloat - coerceFloat) > ((int) (read2 >> 32)) / 2) {
                                                return new DragEvent(9205357640488583168L);
                                            }
                                            float lineTop = lineMetrics.getLineTop(lineForOffset);
                                            // x in the high half, the line's vertical middle in the low half.
                                            return new DragEvent((((long) Float.floatToRawIntBits(coerceFloat)) << 32) | (4294967295L & Float.floatToRawIntBits((((lineMetrics.getLineBottom(lineForOffset) - lineTop) / 2) + lineTop))));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached whenever a required piece is missing; 9205357640488583168L is the same
                // no-position value as above.
                return new DragEvent(9205357640488583168L);
            case 8:
                LayoutNode layoutNode = (LayoutNode) obj2;
                LayoutScope layoutScope = (LayoutScope) obj;
                // Measures with constraints from the scope's layout info and its layout direction,
                // and stores the result in measuredSize.
                layoutNode.measuredSize = layoutNode.measurePolicy.measure(layoutScope.layoutInfo.asConstraints(), layoutScope.getLayoutDirection(), layoutScope);
                return unit;
            case 9:
                ((ObjectHolder) obj2).value = TextBuilder.wrap((ItemHolder) obj, TextEscaper.INSTANCE);
                return unit;
            case 10:
                LibraryUiState libraryUiState = (LibraryUiState) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The expand coroutine is launched only when the sheet's anchors include
                // PartiallyExpanded; TRUE is returned either way.
                if (((Boolean) libraryUiState.sheetState.anchoredState.contains(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineLauncher.launch$default(coroutineScope, null, new ExpandSheetCoroutine(libraryUiState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 11:
                // Launches the scroll-to-top coroutine without waiting for it and reports the
                // event as handled with TRUE.
                CoroutineLauncher.launch$default((CoroutineScope) obj2, null, new ScrollToTopCoroutine((ScrollController) obj, null, 0), 3);
                return Boolean.TRUE;
            case 12:
                ObjectSet objectSet = (ObjectSet) obj2;
                RememberObserver rememberObserver = (RememberObserver) obj;
                Object[] keys = objectSet.keys;
                long[] jArr = objectSet.metadata;
                // length is the index of the last metadata word scanned; an array shorter than two
                // words skips the loop entirely.
                int length = jArr.length - 2;
                // Walks the packed metadata words and forgets the key of every occupied slot.
                if (length >= 0) {
                    int i5 = 0;
                    while (true) {
                        long j3 = jArr[i5];
                        // A word is skipped when every one of its eight bytes has the top bit set
                        // and the lowest bit clear; then none of its bytes is below 128, so none
                        // of its keys would be forgotten.
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every word before the last and 7 for the last:
                            // with length 3, i5 = 2 makes ~(-1) >>> 31 = 0, while i5 = 3 makes ~0
                            // >>> 31 = 1.
                            int i6 = 8 - ((~(i5 - length)) >>> 31);
                            for (int i7 = 0; i7 < i6; i7++) {
                                if ((255 & j3) < 128) {
                                    // Each byte below 128 marks an occupied slot; word i5 and byte
                                    // i7 map to key index i5*8+i7, so word 2 byte 5 is keys[21].
                                    rememberObserver.forget(keys[(i5 << 3) + i7]);
                                }
                                // Shifts the next slot's metadata byte into the low 8 bits.
                                j3 >>= 8;
                            }
                            // Fewer than 8 slots means the last word was just scanned, so the walk
                            // ends here.
                            if (i6 != 8) {
                                return unit;
                            }
                        }
                        if (i5 == length) {
                            return unit;
                        }
                        i5++;
                    }
                }
                return unit;
            default:
                FetcherFactory bookSource = (FetcherFactory) obj2;
                KClassRef account = (KClassRef) obj;
                // Default id: builds a BookProgress from bookSource and account, wraps it with
                // MathRounding.wrapProgress and returns that value.
                return MathRounding.wrapProgress(new BookProgress(bookSource, account));
        }
    }

    public ActionLambda(Object obj, Object obj2, int i) {
        this.$r8$classId = i;
        this.target = obj;
        this.argument = obj2;
    }
}
