/*
 * Kind 0 returns a copy of the PlaybackSettings argument whose bookSpeeds map holds speed under
 * the book key in target, and the speed also goes into the last argument. Other kinds move the
 * transition held in target forward to the frame time given as the argument, scaling the elapsed
 * time by speed.
 */
package app.playback;

import app.backup.PlaybackSettings;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import p.o1_2;
import x0.e1_2;
import x0.g1_2;
import x0.h2_2;

public final class StateUpdateFunction implements Function1, bb.c_2 {
    public final int kind;
    public final Object target;
    public final float speed;

    public StateUpdateFunction(Object target, float speed, int kind) {
        this.kind = kind;
        this.target = target;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String bookKey = (String) this.target;
                PlaybackSettings settings = (PlaybackSettings) obj;
                Map saved = settings.bookSpeeds;
                // The map is copied, so the settings passed in stay unchanged. Removing the key
                // before putting it moves it to the end of the LinkedHashMap's insertion order, so
                // a book saved again counts as the newest.
                LinkedHashMap speeds = new LinkedHashMap<>(saved);
                speeds.remove(bookKey);
                float speed = this.speed;
                speeds.put(bookKey, speed);
                // Keep at most 300 entries, dropping the oldest first.
                while (speeds.size() > 300) {
                    Set keys = speeds.keySet();
                    // Each pass removes one key, so a map holding 301 entries after the put goes
                    // back to 300 in one pass.
                    speeds.remove(na.l_2.t0((Iterable) keys));
                }
                return PlaybackSettings.copy$default(settings, null, 0, false, null, null, false, 0.0f, null, 0.0f, speeds, speed, 511);
            }
            default: {
                Unit unit = Unit.INSTANCE;
                o1_2 transition = (o1_2) this.target;
                long frameTime = ((Long) obj).longValue();
                boolean finished = transition.g();
                e1_2 startTime = transition.g;
                if (!finished) {
                    // A start time of Long.MIN_VALUE means no start yet: the first frame becomes
                    // the start, and TRUE is written through transition.a.
                    if (((h2_2) h1.n_2.t(startTime.k, startTime)).c == Long.MIN_VALUE) {
                        startTime.e(frameTime);
                        ((g1_2) transition.a.a).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - ((h2_2) h1.n_2.t(startTime.k, startTime)).c;
                    float speed = this.speed;
                    // A non-zero speed divides the elapsed time, so at speed 2 a gap of 100
                    // becomes a0 of 50.0. A zero speed leaves the gap unscaled and passes true to
                    // h.
                    if (speed != 0.0f) {
                        elapsed = eb.a_2.a0((double) elapsed / speed);
                    }
                    transition.n(elapsed);
                    transition.h(elapsed, speed == 0.0f);
                }
                return unit;
            }
        }
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
}
