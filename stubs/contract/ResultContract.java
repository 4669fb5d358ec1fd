// Stand-in for androidx.activity.result.contract.ActivityResultContract (activity is not served here): the intent for an input, an optional answer without starting anything, and the output parsed from the result.
package contract;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, Object input);

    // Non-null when the output is known without starting anything (permissions already granted).
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
