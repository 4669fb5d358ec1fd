// Stand-in for androidx.activity.ComponentActivity (activity is not served here): an Activity that keeps a lifecycle registry moved by its own callbacks, a ViewModelStore kept across configuration changes, the back dispatcher and the activity-result registry.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

/**
 * Drives its lifecycle registry from its own callbacks, keeps view models across configuration
 * changes, and routes contract results by request code.
 */
public class BaseActivity extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.d1_2, androidx.lifecycle.k_2, z7.f_2 {
    public final androidx.lifecycle.y_2 lifecycleRegistry = new androidx.lifecycle.y_2(this);
    public androidx.lifecycle.ViewModelStore viewModelStore;
    public final d.e0_2 onBackPressedDispatcher = new d.e0_2(this::finishOnBack);
    // Launched contracts waiting for their result, by request code.
    public final HashMap<Integer, Object[]> pendingResults = new HashMap<>();
    public int nextRequestCode = 0x10000;

    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    public androidx.lifecycle.y_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, which throws IllegalStateException before the activity has an
        // application, this stub creates the store anyway.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof androidx.lifecycle.ViewModelStore ? (androidx.lifecycle.ViewModelStore) kept : new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    // defaultViewModelCreationExtras: the application, as the real one gives.
    @Override
    public a5.b_2 d() {
        // Only the application goes in; ComponentActivity also adds the saved-state owner, the
        // view model store owner and, given intent extras, default args.
        a5.b_2 extras = new a5.b_2() {
        };
        extras.map.put("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey", getApplication());
        return extras;
    }

    public d.e0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.e();
    }

    /** The registry's launch: an answer known at once is posted back, else the intent or the permission request starts. */
    public void launchForResult(contract.ResultContract resultContract, Object input, math.MathRounding callback) {
        Object synchronous = resultContract.getSynchronousResult(this, input);
        if (synchronous != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onActivityResult(synchronous));
            return;
        }
        int requestCode = nextRequestCode++;
        Intent intent = resultContract.createIntent(this, input);
        // Not saved with instance state, unlike ComponentActivity's registry, so after process
        // recreation the result falls through to super.
        pendingResults.put(requestCode, new Object[]{resultContract, callback, intent});
        if (contract.ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(contract.ResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(contract.ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(contract.ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = pendingResults.remove(requestCode);
        if (entry == null) {
            return false;
        }
        ((math.MathRounding) entry[1]).onActivityResult(((contract.ResultContract) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
