// Stand-in for Compose's androidx.compose.foundation.text.selection.TextFieldPreparedSelection (not served here): h = the value, g = its text, f = the selection being prepared, c/i = the layout and its proxy, e = the shared state; the caret moves below work on the text itself (characters, words and paragraphs by java.text.BreakIterator, paragraphs standing for lines as no layout maths is done here).
package q0;

import java.text.BreakIterator;

public final class e1_2 {
    public final y2.v_2 h;
    public final y2.p_2 b;
    public final f0.r1_2 i;
    public final t2.j0_2 c;
    public final s1_2 e;
    public final t2.g_2 g;
    public long f;

    public e1_2(y2.v_2 value, y2.p_2 offsetMapping, f0.r1_2 layoutResultProxy, s1_2 state) {
        this.h = value;
        this.b = offsetMapping;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy != null ? layoutResultProxy.a : null;
        this.e = state;
        this.g = value.a;
        this.f = value.b;
    }

    private int caret() {
        return t2.l0_2.end(f);
    }

    // setSelection(start, end)
    public void q(int start, int end) {
        f = t2.d0_2.b(start, end);
    }

    // isLtr: the direction of the first strong character.
    public boolean f() {
        String text = g.k;
        for (int index = 0; index < text.length(); index++) {
            byte direction = Character.getDirectionality(text.charAt(index));
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return true;
            }
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return false;
            }
        }
        return true;
    }

    private void moveTo(int offset) {
        if (offset != -1 && offset != BreakIterator.DONE) {
            q(offset, offset);
        }
    }

    private int precedingCharacter() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(g.k);
        int caret = caret();
        return caret <= 0 ? -1 : characters.preceding(caret);
    }

    private int followingCharacter() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(g.k);
        int caret = caret();
        return caret >= g.k.length() ? -1 : characters.following(caret);
    }

    // moveCursorLeft
    public void i() {
        e.a = null;
        if (g.k.length() > 0) {
            moveTo(f() ? precedingCharacter() : followingCharacter());
        }
    }

    // moveCursorRight
    public void m() {
        e.a = null;
        if (g.k.length() > 0) {
            moveTo(f() ? followingCharacter() : precedingCharacter());
        }
    }

    // getPreviousWordOffset: the start of the word before the caret.
    public Integer e() {
        String text = g.k;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = caret();
        while (offset > 0) {
            offset = words.preceding(offset);
            if (offset == BreakIterator.DONE) {
                return 0;
            }
            if (offset < text.length() && Character.isLetterOrDigit(text.codePointAt(offset))) {
                return offset;
            }
        }
        return 0;
    }

    // getNextWordOffset: the end of the word after the caret.
    public Integer d() {
        String text = g.k;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = caret();
        while (offset < text.length()) {
            int next = words.following(offset);
            if (next == BreakIterator.DONE) {
                return text.length();
            }
            if (Character.isLetterOrDigit(text.codePointBefore(next))) {
                return next;
            }
            offset = next;
        }
        return text.length();
    }

    private int paragraphStart(int offset) {
        return g.k.lastIndexOf('\n', offset - 1) + 1;
    }

    private int paragraphEnd(int offset) {
        int end = g.k.indexOf('\n', offset);
        return end < 0 ? g.k.length() : end;
    }

    // moveCursorPrevByParagraph: to this paragraph's start, or the previous one's when already there.
    public void l() {
        e.a = null;
        if (g.k.length() > 0) {
            int caret = caret();
            int start = paragraphStart(caret);
            moveTo(start == caret && caret > 0 ? paragraphStart(caret - 1) : start);
        }
    }

    // moveCursorNextByParagraph: to this paragraph's end, or the next one's when already there.
    public void j() {
        e.a = null;
        if (g.k.length() > 0) {
            int caret = caret();
            int end = paragraphEnd(caret);
            moveTo(end == caret && caret < g.k.length() ? paragraphEnd(caret + 1) : end);
        }
    }

    // moveCursorToLineStart
    public void o() {
        e.a = null;
        if (g.k.length() > 0) {
            moveTo(paragraphStart(caret()));
        }
    }

    // moveCursorToLineEnd
    public void n() {
        e.a = null;
        if (g.k.length() > 0) {
            moveTo(paragraphEnd(caret()));
        }
    }

    // jumpByLinesOffset(layout, lines): the same column lines above (-) or below (+), clamped to
    // that line's length.
    public int g(t2.j0_2 layout, int lines) {
        int caret = caret();
        int column = caret - paragraphStart(caret);
        int lineStart = paragraphStart(caret);
        if (lines < 0) {
            if (lineStart == 0) {
                return 0;
            }
            lineStart = paragraphStart(lineStart - 1);
        } else {
            int lineEnd = paragraphEnd(caret);
            if (lineEnd >= g.k.length()) {
                return g.k.length();
            }
            lineStart = lineEnd + 1;
        }
        return Math.min(lineStart + column, paragraphEnd(lineStart));
    }

    // jumpByPagesOffset(proxy, pages): the whole text is one page here, so a page up goes to the
    // start and a page down to the end.
    public int h(f0.r1_2 layoutResultProxy, int pages) {
        return pages < 0 ? 0 : g.k.length();
    }

    // selectMovement: the moved caret becomes the end of a selection from the original start.
    public void p() {
        f = t2.d0_2.b(t2.l0_2.start(h.b), t2.l0_2.end(f));
    }

    // The offsets the delete commands measure from the caret: getPrecedingCharacterIndex (0 at
    // the start), getNextCharacterIndex (null at the end), and the caret's line start and end
    // (paragraphs standing for lines here).
    public int precedingCharacterIndex() {
        int index = precedingCharacter();
        return index < 0 ? 0 : index;
    }

    public Integer nextCharacterIndex() {
        int index = followingCharacter();
        return index < 0 ? null : index;
    }

    public int lineStartOffset() {
        return paragraphStart(caret());
    }

    public int lineEndOffset() {
        return paragraphEnd(caret());
    }

    public int selectionEnd() {
        return caret();
    }

    // deleteIfSelectedOr: a selection is deleted as one edit; else the block gives the edit (or
    // none).
    public java.util.List a(kotlin.jvm.functions.Function1 or) {
        if (!t2.l0_2.c(f)) {
            return java.util.Collections.singletonList(new y2.a_2("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }
}
