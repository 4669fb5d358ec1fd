// Stand-in name for android.support.v4.os.IResultReceiver (the AIDL interface of androidx.core's ResultReceiver; not served here): send(code, data).
package ipc;

public interface ResultCallback extends android.os.IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    void send(int resultCode, android.os.Bundle resultData) throws android.os.RemoteException;
}
