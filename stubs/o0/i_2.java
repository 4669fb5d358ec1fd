// Stand-in for Compose's compound EditCommand of foundation's handwriting gestures (not served here): applies its commands in order as one edit.
package o0;

public final class i_2 implements y2.g_2 {
    public final y2.g_2[] commands;

    public i_2(y2.g_2[] commands) {
        this.commands = commands;
    }

    @Override
    public y2.v_2 apply(y2.v_2 value) {
        y2.v_2 result = value;
        for (y2.g_2 command : commands) {
            result = command.apply(result);
        }
        return result;
    }
}
