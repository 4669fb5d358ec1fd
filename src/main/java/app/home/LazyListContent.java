/*
 * Hands the scope passed to b the held list's size, a key lambda, an index lambda and an f1.e_2
 * wrapper around ListItemContent2 built from the list and the content callback; classId only
 * changes the numeric variants given to those helpers.
 */
package app.home;

import java.util.List;

import app.list.ItemKeyLambda;

public final class LazyListContent implements bb.c_2 {
    public final int classId;
    public final bb.c_2 $content;
    public final List $items;

    public LazyListContent(List list, bb.c_2 content, int i) {
        this.classId = i;
        this.$items = list;
        this.$content = content;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.classId;
        z.h_2 lazyListScope = (z.h_2) obj;
        // Ids 0 and 1 differ only in KeySelector 22 or 23 and content variant 1 or 0; any other id
        // keys rows with MiscLambda 5, which returns an Artist's name.
        switch (i) {
            case 0: {
                List list = this.$items;
                lazyListScope.p(list.size(), new ItemKeyLambda(new KeySelector(22), list, 7), new ListIndexLambda(3, list), new f1.e_2(802480018, new ListItemContent2(list, this.$content, 1), true));
                break;
            }
            case 1: {
                List list2 = this.$items;
                lazyListScope.p(list2.size(), new ItemKeyLambda(new KeySelector(23), list2, 6), new ListIndexLambda(2, list2), new f1.e_2(802480018, new ListItemContent2(list2, this.$content, 0), true));
                break;
            }
            default: {
                List list3 = this.$items;
                lazyListScope.p(list3.size(), new ItemKeyLambda(new MiscLambda(5), list3, 21), new ListIndexLambda(13, list3), new f1.e_2(802480018, new ListItemContent2(list3, this.$content, 6), true));
                break;
            }
        }
        return ma.p_2.a;
    }
}
