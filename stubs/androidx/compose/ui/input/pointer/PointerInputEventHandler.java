// Stand-in for Compose's androidx.compose.ui.input.pointer.PointerInputEventHandler (not served here): the handlers override invoke under one of three scope/continuation names; each default hands on to the next, so a call with the main names reaches whichever one a handler wrote
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(c2.a0_2 scope, qa.c_2 continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        coroutines.Continuation named;
        if (continuation instanceof coroutines.Continuation) {
            named = (coroutines.Continuation) continuation;
        } else {
            named = new coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    continuation.resumeWith(result);
                }
            };
        }
        return invoke((app.ui.PointerInputScope) scope, named);
    }

    default Object invoke(app.ui.PointerInputScope scope, coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
