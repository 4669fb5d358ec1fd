// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement (not served here): a=Start, b=End, c=Top, d=Center, e=Bottom, f=SpaceBetween, g=spacedBy.
package x;

public final class h_2 {
    public static final f_2 a = new f_2("Start", 0);
    public static final f_2 b = new f_2("End", 0);
    public static final f_2 c = new f_2("Top", 0);
    public static final f_2 d = new f_2("Center", 0);
    public static final f_2 e = new f_2("Bottom", 0);
    public static final f_2 f = new f_2("SpaceBetween", 0);
    public static final f_2 h = new f_2("SpaceEvenly", 0);
    public static final f_2 i = new f_2("SpaceAround", 0);

    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
