// Stand-in name for android.support.v4.os.ResultReceiver (androidx.core; not served here): onResult is onReceiveResult, which does nothing unless overridden, as in the real one.
package ipc;

public class ResultHandler {
    public void onResult(int resultCode, android.os.Bundle resultData) {
    }
}
