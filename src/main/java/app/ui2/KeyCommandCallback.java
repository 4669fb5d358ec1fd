/*
 * Turns one KeyAction into a new text and selection on the TextEdit passed to invoke: the
 * selection's start and end are read once, the switch picks a target offset from helpers that scan
 * the text with BreakIterator or by newline, and caret, select, deleteOr and insert write the
 * result back into the edit. The target offsets are computed from end, the moving side, while
 * select keeps start as the anchor. After the switch, cachedPosition on edit.state is cleared for
 * every action whose name has neither UP nor DOWN in it.
 */
package app.ui2;

import app.ui.details.KeyAction;
import app.ui.details.KeyHandler;

import java.text.BreakIterator;

import reflect.BooleanRef;
import textedit.TextEdit;

/**
 * The legacy text field's key command applied to a prepared edit (kind 10): caret moves and
 * selections change edit.selection, deletions and insertions edit.text too; CallbackAdapter hands
 * the result to onValueChange. Lines are paragraphs here (no layout is measured), so up/down and
 * page moves go by paragraph. Commands this field cannot carry out without a clipboard or an undo
 * history (copy, paste, cut, undo, redo, the character palette) clear consumed, so the key event
 * goes on to others.
 */
public final class KeyCommandCallback implements kotlin.jvm.functions.Function1, bb.c_2 {
    public final KeyAction action;
    public final KeyHandler handler;
    public final BooleanRef consumed;
    public final int kind;

    public KeyCommandCallback(KeyAction action, KeyHandler handler, BooleanRef consumed, int kind) {
        this.action = action;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kind 10 is handled; any other kind throws before the edit is touched.
        if (this.kind != 10) {
            throw new IllegalStateException("KeyCommandCallback kind " + this.kind);
        }
        TextEdit edit = (TextEdit) arg;
        String text = edit.text;
        int start = t2.l0_2.start(edit.selection);
        int end = t2.l0_2.end(edit.selection);
        boolean collapsed = start == end;
        switch (this.action) {
            // With a selection, left and right collapse it to its lower or higher end rather than
            // moving one character further.
            case LEFT_CHAR: caret(edit, collapsed ? previousChar(text, end) : Math.min(start, end)); break;
            case RIGHT_CHAR: caret(edit, collapsed ? nextChar(text, end) : Math.max(start, end)); break;
            case LEFT_WORD: caret(edit, previousWord(text, end)); break;
            case RIGHT_WORD: caret(edit, nextWord(text, end)); break;
            case PREV_PARAGRAPH: case UP: case PAGE_UP: caret(edit, previousParagraph(text, end)); break;
            case NEXT_PARAGRAPH: case DOWN: case PAGE_DOWN: caret(edit, nextParagraph(text, end)); break;
            case LINE_START: case LINE_LEFT: caret(edit, lineStart(text, end)); break;
            case LINE_END: case LINE_RIGHT: caret(edit, lineEnd(text, end)); break;
            case HOME: caret(edit, 0); break;
            case END: caret(edit, text.length()); break;
            case SELECT_ALL: select(edit, 0, text.length()); break;
            case SELECT_LEFT_CHAR: select(edit, start, previousChar(text, end)); break;
            case SELECT_RIGHT_CHAR: select(edit, start, nextChar(text, end)); break;
            case SELECT_LEFT_WORD: select(edit, start, previousWord(text, end)); break;
            case SELECT_RIGHT_WORD: select(edit, start, nextWord(text, end)); break;
            case SELECT_PREV_PARAGRAPH: case SELECT_UP: case SELECT_PAGE_UP: select(edit, start, previousParagraph(text, end)); break;
            case SELECT_NEXT_PARAGRAPH: case SELECT_DOWN: case SELECT_PAGE_DOWN: select(edit, start, nextParagraph(text, end)); break;
            case SELECT_LINE_START: case SELECT_LINE_LEFT: select(edit, start, lineStart(text, end)); break;
            case SELECT_LINE_END: case SELECT_LINE_RIGHT: select(edit, start, lineEnd(text, end)); break;
            case SELECT_HOME: select(edit, start, 0); break;
            case SELECT_END: select(edit, start, text.length()); break;
            case DESELECT: caret(edit, end); break;
            case DELETE_PREV_CHAR: deleteOr(edit, previousChar(text, end), end); break;
            case DELETE_NEXT_CHAR: deleteOr(edit, end, nextChar(text, end)); break;
            case DELETE_PREV_WORD: deleteOr(edit, previousWord(text, end), end); break;
            case DELETE_NEXT_WORD: deleteOr(edit, end, nextWord(text, end)); break;
            case DELETE_FROM_LINE_START: deleteOr(edit, lineStart(text, end), end); break;
            case DELETE_TO_LINE_END: deleteOr(edit, end, lineEnd(text, end)); break;
            case NEW_LINE: insert(edit, "\n"); break;
            case TAB: insert(edit, "\t"); break;
            default:
                // Only this branch writes consumed; every handled action leaves it as it was.
                this.consumed.element = false;
                break;
        }
        // A caret move ends the up/down run, so the kept x is dropped (as moves do in Compose).
        if (!this.action.name().contains("UP") && !this.action.name().contains("DOWN")) {
            edit.state.cachedPosition = null;
        }
        return ma.p_2.a;
    }

    private static void caret(TextEdit edit, int offset) {
        edit.selection = t2.d0_2.b(offset, offset);
    }

    private static void select(TextEdit edit, int anchor, int offset) {
        edit.selection = t2.d0_2.b(anchor, offset);
    }

    // deleteIfSelectedOr: a selection goes as a whole, else the range from..to around the caret.
    private static void deleteOr(TextEdit edit, int from, int to) {
        int selectionStart = t2.l0_2.f(edit.selection);
        int selectionEnd = t2.l0_2.e(edit.selection);
        if (selectionStart != selectionEnd) {
            from = selectionStart;
            to = selectionEnd;
        }
        // An empty range leaves text and selection unchanged, for example DELETE_PREV_CHAR at
        // offset 0, where previousChar returns 0 and from equals to.
        if (from >= to) {
            return;
        }
        edit.text = edit.text.substring(0, from) + edit.text.substring(to);
        caret(edit, from);
    }

    private static void insert(TextEdit edit, String inserted) {
        int from = t2.l0_2.f(edit.selection);
        int to = t2.l0_2.e(edit.selection);
        // The text between from and to is replaced by inserted and the caret lands just after it:
        // inserting "\t" with from 2 and to 5 leaves the caret at 3.
        edit.text = edit.text.substring(0, from) + inserted + edit.text.substring(to);
        caret(edit, from + inserted.length());
    }

    private static int previousChar(String text, int offset) {
        if (offset <= 0) {
            return 0;
        }
        // Character boundaries keep a surrogate pair or a base letter with its combining marks
        // together, so one step never splits them.
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(offset);
    }

    private static int nextChar(String text, int offset) {
        if (offset >= text.length()) {
            return text.length();
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    // The start of the word before offset, skipping spaces and punctuation.
    private static int previousWord(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int position = offset;
        // Walks back over word boundaries until one starts with a letter or digit: in "hello,
        // world" from 12 it stops at 7, and from 7 it passes 6 and 5 to reach 0.
        while (position > 0) {
            position = words.preceding(position);
            if (position == BreakIterator.DONE) {
                return 0;
            }
            if (position < text.length() && Character.isLetterOrDigit(text.codePointAt(position))) {
                return position;
            }
        }
        return 0;
    }

    // The end of the word after offset, skipping spaces and punctuation.
    private static int nextWord(String text, int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int position = offset;
        // Walks forward until a boundary follows a letter or digit: in "hello, world" from 0 it
        // stops at 5, and from 5 it passes 6 and 7 to reach 12.
        while (position < text.length()) {
            int next = words.following(position);
            if (next == BreakIterator.DONE) {
                return text.length();
            }
            if (Character.isLetterOrDigit(text.codePointBefore(next))) {
                return next;
            }
            position = next;
        }
        return text.length();
    }

    private static int lineStart(String text, int offset) {
        // At offset 0 the search starts at -1 and finds nothing, giving 0; in "ab\ncd" offset 4
        // gives 3.
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    private static int lineEnd(String text, int offset) {
        int end = text.indexOf('\n', offset);
        // An offset sitting on a newline returns that same offset.
        return end < 0 ? text.length() : end;
    }

    private static int previousParagraph(String text, int offset) {
        int start = lineStart(text, offset);
        // Already at a line start, the caret goes to the start of the line before: in "ab\ncd"
        // offset 3 gives 0 rather than staying at 3.
        return start == offset && offset > 0 ? lineStart(text, offset - 1) : start;
    }

    private static int nextParagraph(String text, int offset) {
        int end = lineEnd(text, offset);
        // Already on a line's newline, the caret goes to the end of the next line: in "ab\ncd"
        // offset 2 gives 5.
        return end == offset && offset < text.length() ? lineEnd(text, offset + 1) : end;
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        // b forwards to invoke so both interfaces share one body.
        return invoke(p1);
    }
}
