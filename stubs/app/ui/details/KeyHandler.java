// Stand-in for Compose's androidx.compose.foundation.text.TextFieldKeyInput under its readable name (not served here): the legacy text field's key handling state; keyMapping = platformDefaultKeyMapping, applyCommands = apply the edits through the state's EditProcessor and hand the new value to onValueChange.
package app.ui.details;

import android.view.KeyEvent;

public final class KeyHandler {
    public final TextLayoutState textState;
    public final textedit.InputState selectionState;
    public final textinput.TextFieldValue value;
    public final boolean editable;
    public final y2.p_2 offsetMapping;
    public final SessionHolder session;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final KeyMapping keyMapping = new KeyMapping();
    public final functions.Function1 onValueChange;

    public KeyHandler(TextLayoutState textState, textedit.InputState selectionState, textinput.TextFieldValue value,
            boolean editable, y2.p_2 offsetMapping, SessionHolder session, functions.Function1 onValueChange) {
        this.textState = textState;
        this.selectionState = selectionState;
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.session = session;
        this.onValueChange = onValueChange;
    }

    /**
     * Unlike Compose, which puts a FinishComposingTextCommand ahead of the commands before
     * applying them, this stub hands the list on unchanged and then always passes the result to
     * onValueChange.
     */
    public void applyCommands(java.util.List commands) {
        y2.v_2 newValue = textState.d.m(commands);
        onValueChange.invoke(newValue);
    }

    // Compose's default key mapping (Android flavour): which command a key-down event stands for.
    public static final class KeyMapping {
        public KeyAction map(KeyEvent event) {
            int key = event.getKeyCode();
            boolean shift = event.isShiftPressed();
            if (event.isCtrlPressed()) {
                if (shift) {
                    switch (key) {
                        case KeyEvent.KEYCODE_DPAD_LEFT: return KeyAction.SELECT_LEFT_WORD;
                        case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyAction.SELECT_RIGHT_WORD;
                        case KeyEvent.KEYCODE_DPAD_UP: return KeyAction.SELECT_PREV_PARAGRAPH;
                        case KeyEvent.KEYCODE_DPAD_DOWN: return KeyAction.SELECT_NEXT_PARAGRAPH;
                        case KeyEvent.KEYCODE_MOVE_HOME: return KeyAction.SELECT_HOME;
                        case KeyEvent.KEYCODE_MOVE_END: return KeyAction.SELECT_END;
                        case KeyEvent.KEYCODE_Z: return KeyAction.REDO;
                        default: return null;
                    }
                }
                switch (key) {
                    case KeyEvent.KEYCODE_C:
                    case KeyEvent.KEYCODE_INSERT: return KeyAction.COPY;
                    case KeyEvent.KEYCODE_V: return KeyAction.PASTE;
                    case KeyEvent.KEYCODE_X: return KeyAction.CUT;
                    case KeyEvent.KEYCODE_A: return KeyAction.SELECT_ALL;
                    case KeyEvent.KEYCODE_Y: return KeyAction.REDO;
                    case KeyEvent.KEYCODE_Z: return KeyAction.UNDO;
                    case KeyEvent.KEYCODE_DPAD_LEFT: return KeyAction.LEFT_WORD;
                    case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyAction.RIGHT_WORD;
                    case KeyEvent.KEYCODE_DPAD_UP: return KeyAction.PREV_PARAGRAPH;
                    case KeyEvent.KEYCODE_DPAD_DOWN: return KeyAction.NEXT_PARAGRAPH;
                    case KeyEvent.KEYCODE_H: return KeyAction.DELETE_PREV_CHAR;
                    case KeyEvent.KEYCODE_DEL: return KeyAction.DELETE_PREV_WORD;
                    case KeyEvent.KEYCODE_FORWARD_DEL: return KeyAction.DELETE_NEXT_WORD;
                    case KeyEvent.KEYCODE_BACKSLASH: return KeyAction.DESELECT;
                    case KeyEvent.KEYCODE_MOVE_HOME: return KeyAction.HOME;
                    case KeyEvent.KEYCODE_MOVE_END: return KeyAction.END;
                    default: return null;
                }
            }
            if (event.isAltPressed()) {
                switch (key) {
                    case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? KeyAction.SELECT_LINE_LEFT : KeyAction.LINE_LEFT;
                    case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? KeyAction.SELECT_LINE_RIGHT : KeyAction.LINE_RIGHT;
                    case KeyEvent.KEYCODE_DPAD_UP: return shift ? KeyAction.SELECT_HOME : KeyAction.HOME;
                    case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? KeyAction.SELECT_END : KeyAction.END;
                    case KeyEvent.KEYCODE_DEL: return KeyAction.DELETE_FROM_LINE_START;
                    case KeyEvent.KEYCODE_FORWARD_DEL: return KeyAction.DELETE_TO_LINE_END;
                    default: return null;
                }
            }
            if (shift) {
                switch (key) {
                    case KeyEvent.KEYCODE_DPAD_LEFT: return KeyAction.SELECT_LEFT_CHAR;
                    case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyAction.SELECT_RIGHT_CHAR;
                    case KeyEvent.KEYCODE_DPAD_UP: return KeyAction.SELECT_UP;
                    case KeyEvent.KEYCODE_DPAD_DOWN: return KeyAction.SELECT_DOWN;
                    case KeyEvent.KEYCODE_PAGE_UP: return KeyAction.SELECT_PAGE_UP;
                    case KeyEvent.KEYCODE_PAGE_DOWN: return KeyAction.SELECT_PAGE_DOWN;
                    case KeyEvent.KEYCODE_MOVE_HOME: return KeyAction.SELECT_LINE_START;
                    case KeyEvent.KEYCODE_MOVE_END: return KeyAction.SELECT_LINE_END;
                    case KeyEvent.KEYCODE_INSERT: return KeyAction.PASTE;
                    default: return null;
                }
            }
            switch (key) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyAction.LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyAction.RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyAction.UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyAction.DOWN;
                case KeyEvent.KEYCODE_PAGE_UP: return KeyAction.PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN: return KeyAction.PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyAction.LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return KeyAction.LINE_END;
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER: return KeyAction.NEW_LINE;
                case KeyEvent.KEYCODE_DEL: return KeyAction.DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyAction.DELETE_NEXT_CHAR;
                case KeyEvent.KEYCODE_PASTE: return KeyAction.PASTE;
                case KeyEvent.KEYCODE_CUT: return KeyAction.CUT;
                case KeyEvent.KEYCODE_COPY: return KeyAction.COPY;
                case KeyEvent.KEYCODE_TAB: return KeyAction.TAB;
                default: return null;
            }
        }
    }
}
