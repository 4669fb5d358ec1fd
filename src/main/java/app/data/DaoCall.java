package app.data;

/**
 * A bookmarks statement run on a connection by Room's performSuspending. Kind 1 renames a bookmark
 * and moves it: label, positionMs, then the bookmark's id.
 */
public final class DaoCall implements bb.c_2 {
    public final String text;
    public final long amount;
    public final long position;
    public final int kind;

    public DaoCall(String text, long amount, long position, int kind) {
        this.text = text;
        this.amount = amount;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        c8.a_2 connection = (c8.a_2) o;
        c8.c_2 statement = connection.T("UPDATE bookmarks SET label = ?, positionMs = ? WHERE id = ?");
        try {
            statement.C(1, this.text);
            statement.c(2, this.amount);
            statement.c(3, this.position);
            statement.Q();
        } finally {
            statement.close();
        }
        return ma.p_2.a;
    }
}
