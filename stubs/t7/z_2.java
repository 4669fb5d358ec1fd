// Stand-in name for androidx.room.RoomOpenDelegate.ValidationResult (R8 short name; Room's runtime is not served here): a is isValid, b the message.
package t7;

public final class z_2 {
    public final boolean a;
    public final String b;

    public z_2(String message, boolean isValid) {
        this.b = message;
        this.a = isValid;
    }
}
