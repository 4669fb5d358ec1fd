/*
 * Pointer-input handler whose kind picks one of eight gesture routines to run for the receiver
 * object, which each kind casts to the type it needs. Every branch starts a suspending gesture
 * call with the given scope and continuation. If the call suspended, the branch returns the
 * coroutine-suspended marker unchanged; if it finished, it returns Unit.
 */
package ui.contextmenu;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.PointerInputScope;
import app.ui.PointerState;

import app.ui2.CallbackAdapter;
import app.ui2.ExportSuspendLambda;
import app.ui2.GestureSuspendLambda;
import app.ui2.LambdaDispatch;
import app.ui2.SettingsLambda;

import app.ui.home.ListItemRenderer;

import core.Unit;

import functions.Supplier;

import gestures.GestureCallback;
import gestures.GestureNode;
import gestures.PressHandler;
import gestures.TapGestures;

import interaction.HolderCallback;
import interaction.InteractionLambda;
import interaction.InteractionNode;
import interaction.PressSuspendLambda;
import interaction.ProgressHolder;


import jobs.CoroutineLauncher;

import lambdas.TapCallback;

import reflect.LongHolder;

import textinput.InputPressLambda;
import textinput.InputState;
import textinput.InputTapCallback;

import tracking.GestureTracker;

public final class DispatchingHandler implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke. Kinds 0 to 6 have their own case, and any other value takes
     * the default text-input branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast the chosen kind applies, for example
     * ContextMenuModifierNode for kind 0 or InputState for the default. Otherwise invoke throws
     * ClassCastException.
     */
    public final Object receiver;
    public DispatchingHandler(int arity, Object receiver) {
        this.kind = arity;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, coroutines.Continuation continuation) {
        int i = kind;
        Object unit = Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = ra.a_2.COROUTINE_SUSPENDED;
        Object target = receiver;
        switch (i) {
            case 0:
                // Adapter bound to the node's tryShowContextMenu method. It is passed to
                // handleGestures wrapped in a PointerLambda of kind 0.
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, (ContextMenuModifierNode) target, ContextMenuModifierNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 14);
                Object menuResult = app.media.CursorUtil.handleGestures(pointerInputScope, new pointer.PointerLambda(0, callbackAdapter, null), continuation);
                return menuResult == coroutineSuspendMarker ? menuResult : unit;
            case 1:
                Object handleResult = app.media.CursorUtil.handleGestures(pointerInputScope, new handles.HandleLambda((handles.HandleState) target, null), continuation);
                return handleResult == coroutineSuspendMarker ? handleResult : unit;
            case 2:
                pointer.PointerLambda pointerLambda = new pointer.PointerLambda(1, (functions.Consumer) target, null);
                // Kind 2 skips handleGestures and awaits events directly on the scope, so that
                // scope must be a PointerState.
                Object awaitResult = ((PointerState) pointerInputScope).awaitEvents(pointerLambda, continuation);
                return awaitResult == coroutineSuspendMarker ? awaitResult : unit;
            case 3:
                Object interactionResult = app.media.CursorUtil.handleGestures(pointerInputScope, new InteractionLambda((InteractionNode) target, null, 0), continuation);
                return interactionResult == coroutineSuspendMarker ? interactionResult : unit;
            case 4:
                ProgressHolder progressHolder = (ProgressHolder) target;
                // The secondary callback is created only when the holder is enabled and has a
                // secondaryAction; otherwise null is passed. HolderCallback kind 1 is passed in
                // every case as another handler.
                HolderCallback secondaryCallback = progressHolder.enabled && progressHolder.secondaryAction != null ? new HolderCallback(progressHolder, 0) : null;
                PressHandler defaultPress = TapGestures.DEFAULT_PRESS;
                Object pressResult = CoroutineLauncher.runScoped(new ExportSuspendLambda(pointerInputScope, new PressSuspendLambda(progressHolder, null), secondaryCallback, null, new HolderCallback(progressHolder, 1), null, 7), continuation);
                return pressResult == coroutineSuspendMarker ? pressResult : unit;
            case 5:
                // The tracker and longHolder are shared by several of the lambdas below, so all of
                // them see the same gesture state. longHolder starts from the resolved node's
                // conversion of 0L.
                GestureTracker tracker = new GestureTracker();
                LongHolder longHolder = new LongHolder();
                GestureNode gestureNode = (GestureNode) target;
                longHolder.value = node.NodeUtils.resolve(gestureNode).convert(0L);
                ListItemRenderer listItemRenderer = new ListItemRenderer(gestureNode, tracker, 16);
                LambdaDispatch lambdaDispatch = new LambdaDispatch(tracker, pointerInputScope, gestureNode, 23);
                GestureCallback firstCallback = new GestureCallback(gestureNode, 0);
                GestureCallback secondCallback = new GestureCallback(gestureNode, 1);
                SettingsLambda settingsLambda = new SettingsLambda(gestureNode, longHolder, tracker, 17);
                Object dragResult = CoroutineLauncher.runScoped(new GestureSuspendLambda(pointerInputScope, gestureNode, listItemRenderer, lambdaDispatch, firstCallback, secondCallback, settingsLambda, null, 1), continuation);
                return dragResult == coroutineSuspendMarker ? dragResult : unit;
            case 6:
                Supplier supplier = (Supplier) target;
                // Tap detection gets only a tap callback built from the supplier; both press slots
                // are null.
                Object tapResult = TapGestures.detect(pointerInputScope, null, null, new TapCallback(5, supplier), continuation, 7);
                return tapResult == coroutineSuspendMarker ? tapResult : unit;
            default:
                InputState inputState = (InputState) target;
                // Text input passes a press lambda and a tap callback built on the same
                // InputState, and its final argument is 3 where kind 6 passes 7.
                Object inputResult = TapGestures.detect(pointerInputScope, null, new InputPressLambda(inputState, null), new InputTapCallback(inputState, 2), continuation, 3);
                return inputResult == coroutineSuspendMarker ? inputResult : unit;
        }
    }
}
