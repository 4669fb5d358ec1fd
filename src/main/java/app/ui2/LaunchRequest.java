/*
 * Hands launcher.T one argument chosen by kind: a permission name, a dated backup file name, or an
 * array of MIME types or permissions.
 */
package app.ui2;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.Calendar;

// Launches the activity-result request selected by kind.
public final class LaunchRequest implements Function0, bb.a_2 {

    /**
     * 0 is the image permission, 1 the file name, 2 JSON and text types, 3 M3U playlist types, 4
     * media permissions by API level, and any other value subtitle types.
     */
    public final int kind;

    public final e.h_2 launcher;

    public LaunchRequest(e.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.T("android.permission.READ_MEDIA_IMAGES");
                return Unit.INSTANCE;
            case 1:
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from
                // 0, so the + 1 turns January from 0 into 1.
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(1);
                int month = calendar.get(2) + 1;
                int day = calendar.get(5);
                // Suggested backup file name, dated year-month-day
                String fileName = String.format("Onde-sauvegarde-%04d-%02d-%02d.json", Arrays.copyOf(new Object[]{year, month, day}, 3));
                this.launcher.T(fileName);
                return Unit.INSTANCE;
            case 2:
                this.launcher.T(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return Unit.INSTANCE;
            case 3:
                this.launcher.T(new String[]{"audio/x-mpegurl", "audio/mpegurl", "application/x-mpegurl", "application/vnd.apple.mpegurl", "text/plain", "application/octet-stream"});
                return Unit.INSTANCE;
            case 4:
                // API level 33 and above split storage access into READ_MEDIA_AUDIO and
                // READ_MEDIA_VIDEO; lower levels ask for READ_EXTERNAL_STORAGE.
                this.launcher.T(Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
                return Unit.INSTANCE;
            default:
                this.launcher.T(new String[]{"application/x-subrip", "text/vtt", "text/plain", "text/*", "application/octet-stream"});
                return Unit.INSTANCE;
        }
    }

    // Kotlin's Function0 under its short name too.
    @Override
    public Object a() {
        return invoke();
    }
}
