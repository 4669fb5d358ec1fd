// Stand-in for Compose's androidx.compose.foundation.text.TextFieldKeyInput$WhenMappings (not served here): each KeyCommand's case in the order TextFieldKeyInput's when names them.
package f0;

public final class f1_2 {
    public static final int[] $SwitchMap$f0$l0_2 = new int[app.ui.details.KeyAction.values().length];

    static {
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.COPY.ordinal()] = 1;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.PASTE.ordinal()] = 2;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.CUT.ordinal()] = 3;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.LEFT_CHAR.ordinal()] = 4;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.RIGHT_CHAR.ordinal()] = 5;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.LEFT_WORD.ordinal()] = 6;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.RIGHT_WORD.ordinal()] = 7;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.PREV_PARAGRAPH.ordinal()] = 8;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.NEXT_PARAGRAPH.ordinal()] = 9;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.UP.ordinal()] = 10;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.DOWN.ordinal()] = 11;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.PAGE_UP.ordinal()] = 12;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.PAGE_DOWN.ordinal()] = 13;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.LINE_START.ordinal()] = 14;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.LINE_END.ordinal()] = 15;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.LINE_LEFT.ordinal()] = 16;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.LINE_RIGHT.ordinal()] = 17;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.HOME.ordinal()] = 18;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.END.ordinal()] = 19;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.DELETE_PREV_CHAR.ordinal()] = 20;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.DELETE_NEXT_CHAR.ordinal()] = 21;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.DELETE_PREV_WORD.ordinal()] = 22;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.DELETE_NEXT_WORD.ordinal()] = 23;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.DELETE_FROM_LINE_START.ordinal()] = 24;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.DELETE_TO_LINE_END.ordinal()] = 25;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.NEW_LINE.ordinal()] = 26;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.TAB.ordinal()] = 27;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_ALL.ordinal()] = 28;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_LEFT_CHAR.ordinal()] = 29;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_RIGHT_CHAR.ordinal()] = 30;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_LEFT_WORD.ordinal()] = 31;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_RIGHT_WORD.ordinal()] = 32;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_PREV_PARAGRAPH.ordinal()] = 33;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_NEXT_PARAGRAPH.ordinal()] = 34;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_LINE_START.ordinal()] = 35;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_LINE_END.ordinal()] = 36;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_LINE_LEFT.ordinal()] = 37;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_LINE_RIGHT.ordinal()] = 38;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_UP.ordinal()] = 39;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_DOWN.ordinal()] = 40;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_PAGE_UP.ordinal()] = 41;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_PAGE_DOWN.ordinal()] = 42;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_HOME.ordinal()] = 43;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.SELECT_END.ordinal()] = 44;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.DESELECT.ordinal()] = 45;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.UNDO.ordinal()] = 46;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.REDO.ordinal()] = 47;
        $SwitchMap$f0$l0_2[app.ui.details.KeyAction.CHARACTER_PALETTE.ordinal()] = 48;
    }

    private f1_2() {
    }
}
