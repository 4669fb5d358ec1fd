package ea;

import app.library.Mix;
import app.library.Playlist;

/**
 * One-argument lambdas without captures merged by R8; kind picks the body. Kinds 2 and 26 are the
 * lazy lists' item keys (a playlist by id, a home mix by its kind). Kinds 6 to 11 are the text
 * field's delete commands, each given the prepared selection and giving the edit that deletes from
 * the caret (a previous/next character, word, or up to the line's start/end), or null for none.
 */
public final class g_2 implements bb.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 2:
                return ((Playlist) arg).id;
            case 26:
                return ((Mix) arg).kind.name();
            case 6: {
                q0.e1_2 selection = (q0.e1_2) arg;
                return new y2.e_2(selection.selectionEnd() - selection.precedingCharacterIndex(), 0);
            }
            case 7: {
                q0.e1_2 selection = (q0.e1_2) arg;
                Integer next = selection.nextCharacterIndex();
                return next == null ? null : new y2.e_2(0, next - selection.selectionEnd());
            }
            case 8: {
                q0.e1_2 selection = (q0.e1_2) arg;
                Integer wordStart = selection.e();
                return wordStart == null ? null : new y2.e_2(selection.selectionEnd() - wordStart, 0);
            }
            case 9: {
                q0.e1_2 selection = (q0.e1_2) arg;
                Integer wordEnd = selection.d();
                return wordEnd == null ? null : new y2.e_2(0, wordEnd - selection.selectionEnd());
            }
            case 10: {
                q0.e1_2 selection = (q0.e1_2) arg;
                return new y2.e_2(selection.selectionEnd() - selection.lineStartOffset(), 0);
            }
            case 11: {
                q0.e1_2 selection = (q0.e1_2) arg;
                return new y2.e_2(0, selection.lineEndOffset() - selection.selectionEnd());
            }
            default:
                throw new IllegalStateException("ea.g_2 kind " + this.kind);
        }
    }
}
