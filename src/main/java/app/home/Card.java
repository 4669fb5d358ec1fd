/*
 * Value type for one card. title, kind and onClick go through cb.l_2.f in the constructor, art may
 * be null, and equals, hashCode and toString all cover the same five fields.
 */
package app.home;

public final class Card {
    public final f1.e_2 art;
    public final String kind;
    public final bb.a_2 onClick;
    public final boolean playable;
    public final String title;

    public Card(String title, String kind, f1.e_2 art, bb.a_2 onClick, boolean playable) {
        cb.l_2.f(title, "title");
        cb.l_2.f(kind, "kind");
        cb.l_2.f(onClick, "onClick");
        this.title = title;
        this.kind = kind;
        this.art = art;
        this.onClick = onClick;
        this.playable = playable;
    }

    /**
     * art may be null, so it is compared null-safely here and in hashCode. The constructor passes
     * only title, kind and onClick to cb.l_2.f.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card card = (Card) other;
        if (cb.l_2.b(this.title, card.title) && cb.l_2.b(this.kind, card.kind) && cb.l_2.b(this.art, card.art) && cb.l_2.b(this.onClick, card.onClick) && this.playable == card.playable) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Chains title, kind, art, onClick and playable with factor 31. A null art adds 0, and
        // playable adds Boolean.hashCode, which is 1231 for true or 1237 for false.
        int hash = ((this.art == null ? 0 : this.art.hashCode()) + o.c_2.h(this.kind, this.title.hashCode() * 31, 31)) * 31;
        return Boolean.hashCode(this.playable) + ((this.onClick.hashCode() + hash) * 31);
    }

    public final String toString() {
        // Produces Card(title=..., kind=..., art=..., onClick=..., playable=...), and
        // StringBuilder prints null for a missing art.
        StringBuilder sb = a2.a_2.l("Card(title=", this.title, ", kind=", this.kind, ", art=");
        sb.append(this.art);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", playable=");
        sb.append(this.playable);
        sb.append(")");
        return sb.toString();
    }
}
