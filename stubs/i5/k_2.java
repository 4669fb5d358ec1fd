// Stand-in name for Media3's androidx.media3.datasource.DataSourceBitmapLoader (R8 short name; Media3 is not served here): made for the session and the controller with their context.
package i5;

import android.content.Context;

public final class k_2 {
    public final Context context;

    public k_2(Context context) {
        this.context = context;
    }
}
