/*
 * One Kotlin Function1 whose kind picks the work: kinds 0, 2 and the default return a copy of the
 * PlaybackSettings argument with one value taken from speed, and kind 1 applies speed to the
 * controller argument. Each copy$default mask marks which arguments keep their defaults, so it
 * must match the one argument supplied; for example, 1983 is 2047 minus 64, which leaves only the
 * seventh argument, the speed, in effect.
 */
package app.playback;

import app.backup.PlaybackSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpeedUpdateFunction implements Function1, bb.c_2 {
    public final int kind;
    public final float speed;

    public SpeedUpdateFunction(float speed, int kind) {
        this.kind = kind;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlaybackSettings settings = (PlaybackSettings) obj;
                return PlaybackSettings.copy$default(settings, null, 0, false, null, null, false, this.speed, null, 0.0f, null, null, 1983);
            case 1:
                i7.y_2 controller = (i7.y_2) obj;
                controller.X();
                i7.x_2 controllerImpl = controller.c;
                // When R() is false, the speed is not applied; a log line is written and Unit is
                // returned.
                if (controllerImpl.R()) {
                    controllerImpl.P(this.speed);
                    return unit;
                }
                g5.a_2.n("MediaController", "The controller is not connected. Ignoring setPlaybackSpeed().");
                return unit;
            case 2:
                PlaybackSettings settings2 = (PlaybackSettings) obj;
                // Kind 2 puts Z of the speed into the second, int-typed argument, and its mask
                // 2045 leaves only that argument in effect.
                return PlaybackSettings.copy$default(settings2, null, eb.a_2.Z(this.speed), false, null, null, false, 0.0f, null, 0.0f, null, null, 2045);
            default:
                PlaybackSettings settings3 = (PlaybackSettings) obj;
                // Rounded to the nearest half step.
                return PlaybackSettings.copy$default(settings3, null, 0, false, null, null, false, 0.0f, null, eb.a_2.Z(this.speed * ((float) 2)) / ((float) 2), null, null, 1791);
        }
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
