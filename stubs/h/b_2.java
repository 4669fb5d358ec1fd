// Stand-in name for R8-merged androidx.activity.result.contract.ActivityResultContracts (activity is not served here): kind 0 OpenDocument (mime types to Uri), 1 RequestMultiplePermissions (names to a map of grants), 2 RequestPermission (name to Boolean).
package h;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

public final class b_2 extends contract.ResultContract {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    private static String[] permissions(Object input) {
        return input instanceof String[] ? (String[]) input : new String[]{(String) input};
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            String[] types = (String[]) input;
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions(input));
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 0) {
            return null;
        }
        String[] names = permissions(input);
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (String name : names) {
            if (context.checkPermission(name, android.os.Process.myPid(), android.os.Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(name, true);
        }
        return kind == 2 ? (Object) Boolean.TRUE : granted;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            return resultCode == -1 && intent != null ? intent.getData() : null;
        }
        // For kinds 1 and 2 this stub ignores resultCode. In androidx.activity,
        // RequestMultiplePermissions gives an empty map and RequestPermission gives false when the
        // code is not RESULT_OK.
        String[] names = intent == null ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (kind == 2) {
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        if (names != null && grants != null) {
            for (int i = 0; i < names.length && i < grants.length; i++) {
                result.put(names[i], grants[i] == PackageManager.PERMISSION_GRANTED);
            }
        }
        return result;
    }
}
