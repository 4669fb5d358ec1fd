// Stand-in name for Media3's androidx.media3.session.CommandButton.Builder (R8 short name; Media3 is not served here).
package i7;

public final class a_2 {
    // The icon, as a CommandButton.ICON_ constant or a code point
    public final int a;
    public o4_2 b;
    // displayName
    public CharSequence f;
    public int[] slots = {6};

    public a_2(int icon) {
        this.a = icon;
    }

    // setSessionCommand
    public final a_2 d(o4_2 command) {
        this.b = command;
        return this;
    }

    // setSlots: 2 back, 3 forward, 6 overflow
    public final a_2 e(int... slots) {
        this.slots = slots.clone();
        return this;
    }

    // build
    public final b_2 a() {
        return new b_2(this);
    }
}
