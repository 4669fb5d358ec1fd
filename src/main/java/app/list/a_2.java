package app.list;

/** The search field's keyboard action (kind 0): the IME's search key runs onSearch. */
public final class a_2 implements bb.c_2 {
    public final int kind;
    public final bb.a_2 onSearch;

    public a_2(int kind, bb.a_2 onSearch) {
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public final Object b(Object keyboardActionScope) {
        this.onSearch.a();
        return ma.p_2.a;
    }
}
