/*
 * Handles each drag step of a touch gesture. On the first step, the total drag in seekPosition
 * decides whether the gesture seeks, sets brightness or sets volume, and the choice stays in
 * gestureType while it is non-null. Seeking turns the horizontal drag into an offset from
 * seekBase, stores the clamped target in seekOutput and publishes a Position to feedbackFlow.
 * Brightness and volume start from the level captured in levelOutput on the first step, shift it
 * by the vertical drag, apply it to the window or the audio stream, and publish a GestureFeedback.
 */
package app.player.ui2;

import android.app.Activity;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.datastore.preferences.protobuf.e1_2;

import app.library.GestureType;
import app.library.MediaUtils;

import d5.a1_2;

import x0.y0_2;

public final class VideoGestureHandler implements bb.e_2 {
    public final cb.u levelOutput;
    public final cb.u levelValue;
    public final y0_2 feedbackFlow;

    public final VideoActivityRef activityRef;
    public final cb.x_2 gestureType;
    public final a1_2 player;

    public final cb.w_2 seekBase;
    public final cb.w_2 seekOutput;
    public final cb.w_2 seekPosition;
    public final c2.a0_2 viewport;

    public VideoGestureHandler(cb.w_2 seekPosition, cb.x_2 gestureType, cb.u levelValue, c2.a0_2 viewport, a1_2 player, cb.w_2 seekOutput, cb.w_2 seekBase, cb.u levelOutput, VideoActivityRef activityRef, y0_2 feedbackFlow) {
        this.seekPosition = seekPosition;
        this.gestureType = gestureType;
        this.levelValue = levelValue;
        this.viewport = viewport;
        this.player = player;
        this.seekOutput = seekOutput;
        this.seekBase = seekBase;
        this.levelOutput = levelOutput;
        this.activityRef = activityRef;
        this.feedbackFlow = feedbackFlow;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c2.v_2 change = (c2.v_2) obj;
        p1.b_2 dragAmount = (p1.b_2) obj2;
        cb.l_2.f(change, "change");
        change.a();
        // seekPosition.j holds the running drag total. It is read below as two floats packed into
        // one long: x from the high 32 bits and y from the low 32 bits.
        long drag = this.seekPosition.j = p1.b_2.e(this.seekPosition.j, dragAmount.a);
        GestureType gestureType = (GestureType) this.gestureType.j;
        c2.a0_2 viewport = this.viewport;
        if (gestureType == null) {
            // The first drag step decides the gesture: horizontal seeks, vertical on the left half sets brightness, on the right half volume.
            Object languageMap = MediaUtils.isoLanguageMap;
            float dragX = Float.intBitsToFloat((int) (drag >> 32));
            float dragY = Float.intBitsToFloat((int) (this.seekPosition.j & 4294967295L));
            float startX = this.levelValue.j;
            // The value named width is the high 32 bits of the viewport's G value. The low 32 bits
            // give the height used for the level range further down.
            float width = (int) (((c2.o0_2) viewport).G >> 32);
            // With a total drag of (30, -10), seeking wins because 30 > 10. With (5, -40) and
            // levelValue at 100 on a width of 1080, the gesture is Brightness because 100 < 540.
            // Equal x and y magnitudes go to the vertical branch.
            gestureType = Math.abs(dragX) > Math.abs(dragY) ? GestureType.Seek : startX < width / 2.0f ? GestureType.Brightness : GestureType.Volume;
            this.gestureType.j = gestureType;
            // The ordinal 1 branch reads the window brightness, ordinal 2 reads the stream volume,
            // and ordinal 0 starts at zero. The same ordinals pick the update branch below.
            int ordinal = gestureType.ordinal();
            float level;
            if (ordinal == 1) {
                Activity activity = this.activityRef.activity;
                float brightness = activity.getWindow().getAttributes().screenBrightness;
                if (brightness >= 0.0f) {
                    level = brightness;
                } else {
                    // No window override yet: fall back to the system brightness, or 0.5 if it can't be read.
                    Object systemBrightness;
                    try {
                        // The system setting is on a 0 to 255 scale and is divided by 255 to match
                        // the window's 0 to 1 range. For example, 128 gives about 0.502.
                        systemBrightness = Settings.System.getInt(activity.getContentResolver(), "screen_brightness") / 255.0f;
                    } catch (Throwable e) {
                        systemBrightness = a2.d_2.s(e);
                    }
                    Float fallback = 0.5f;
                    // On an exception, the value becomes whatever a2.d_2.s returned. If that is a
                    // kotlin.Result.Failure, the 0.5 fallback replaces it before the cast to
                    // Number.
                    if (systemBrightness instanceof kotlin.Result.Failure) {
                        systemBrightness = fallback;
                    }
                    level = ((Number) systemBrightness).floatValue();
                }
            } else if (ordinal == 0) {
                level = 0.0f;
            } else if (ordinal == 2) {
                // Stream 3 is AudioManager.STREAM_MUSIC. The maximum is floored at 1 so the
                // division never divides by zero. For example, volume 7 of 15 gives about 0.467.
                int maxVolume = Math.max(((AudioManager) this.activityRef.activity.lazyState.getValue()).getStreamMaxVolume(3), 1);
                level = (float) ((AudioManager) this.activityRef.activity.lazyState.getValue()).getStreamVolume(3) / maxVolume;
            } else {
                throw new e1_2(0);
            }
            // levelOutput keeps the start level. Because seekPosition holds the total drag, each
            // later step recomputes from this start rather than adding to the previous result.
            this.levelOutput.j = level;
        }
        int ordinal = gestureType.ordinal();
        y0_2 feedbackFlow = this.feedbackFlow;
        if (ordinal == 0) {
            long duration = this.player.getDuration();
            // A negative duration counts as 0, which fails the check below and leaves the offset
            // at 0.
            if (duration < 0) {
                duration = 0;
            }
            Object languageMap = MediaUtils.isoLanguageMap;
            float dragX = Float.intBitsToFloat((int) (this.seekPosition.j >> 32));
            float width = (int) (((c2.o0_2) viewport).G >> 32);
            long offset = 0;
            if (!(width <= 0.0f) && duration > 0) {
                // Seek offset grows with the drag fraction's power 1.5, up to 90 seconds.
                float maxOffset = Math.min(90000L, duration);
                float fraction = e5.c_2.m(dragX / width, -1.0f, 1.0f);
                // On a ten-minute video, a drag of half the width gives fraction 0.5, square root
                // about 0.707 and cap 90000, so about 31820 before eb.a_2.a0 turns it into a long.
                // A full-width drag gives 90000, and on a 60-second video the cap is 60000.
                offset = eb.a_2.a0(fraction * ((float) Math.sqrt(Math.abs(fraction))) * maxOffset);
            }
            // The offset is applied to seekBase, the position where the gesture began, not to the
            // previous step's target, so repeated steps do not compound.
            long clampedPosition = MediaUtils.clampPosition(this.seekBase.j, offset, duration);
            this.seekOutput.j = clampedPosition;
            // Position carries the clamped target, its distance from seekBase and the duration.
            // The distance can be smaller than the offset when clamping cut it short.
            Position position = new Position(clampedPosition, clampedPosition - this.seekBase.j, duration);
            int chapterWeightDummy = PlayerUiKt.flags;
            feedbackFlow.setValue(position);
        } else if (ordinal != 1 && ordinal != 2) {
            throw new e1_2(0);
        } else {
            Object languageMap = MediaUtils.isoLanguageMap;
            float level = this.levelOutput.j;
            float dragY = Float.intBitsToFloat((int) (this.seekPosition.j & 4294967295L));
            float range = (int) (((c2.o0_2) viewport).G & 4294967295L) * 0.8f;
            if (!(range <= 0.0f)) {
                // Dragging 80% of the viewport height changes the level by 1, and a negative y
                // raises it. For example, start 0.3, height 1000 and drag y -200 give 0.3 + 200 /
                // 800 = 0.55, kept within 0 to 1.
                level = e5.c_2.m(level - (dragY / range), 0.0f, 1.0f);
            }
            if (gestureType == GestureType.Brightness) {
                Activity activity = this.activityRef.activity;
                Window window = activity.getWindow();
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                // The window gets at least 0.01 even when the level is 0, so the applied
                // brightness and the reported level can differ at the bottom end.
                attributes.screenBrightness = e5.c_2.m(level, 0.01f, 1.0f);
                window.setAttributes(attributes);
            } else {
                int maxVolume = ((AudioManager) this.activityRef.activity.lazyState.getValue()).getStreamMaxVolume(3);
                ((AudioManager) this.activityRef.activity.lazyState.getValue()).setStreamVolume(3, e5.c_2.n((int) (maxVolume * level), 0, maxVolume), 0);
            }
            // The boolean is true for brightness and false for volume, so the feedback can tell
            // which level it shows.
            GestureFeedback gestureFeedback = new GestureFeedback(level, gestureType == GestureType.Brightness);
            int chapterWeightDummy = PlayerUiKt.flags;
            feedbackFlow.setValue(gestureFeedback);
        }
        return ma.p_2.a;
    }
}
