// Stand-in name for Media3's androidx.media3.session.CommandButton (R8 short name; Media3 is not served here): a button of the media notification and controllers.
package i7;

public final class b_2 {
    public final int icon;
    public final o4_2 sessionCommand;
    public final CharSequence displayName;
    public final int[] slots;

    b_2(a_2 builder) {
        this.icon = builder.a;
        this.sessionCommand = builder.b;
        this.displayName = builder.f;
        this.slots = builder.slots;
    }
}
