// Stand-in name for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (R8 short name; activity is not served here): input the suggested file name, output the created document's Uri.
package h;

import android.content.Context;
import android.content.Intent;

public final class a_2 extends contract.ResultContract {
    public final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == -1 && intent != null ? intent.getData() : null;
    }
}
