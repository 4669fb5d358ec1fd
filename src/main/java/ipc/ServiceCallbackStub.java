/*
 * Receives result callbacks over Binder and hands each resultCode and optional Bundle to the
 * wrapped ResultHandler.
 */
package ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class ServiceCallbackStub extends Binder implements ResultCallback {
	public static final int NONE = 0;
	public final ResultHandler handler;

	public ServiceCallbackStub(ResultHandler delegate) {
		super();
		handler = delegate;
		// Attaching under the descriptor makes queryLocalInterface return this object to
		// same-process callers.
		attachInterface(this, ResultCallback.DESCRIPTOR);
	}

	@Override
	public final void send(int resultCode, Bundle resultData) {
		handler.onResult(resultCode, resultData);
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		String descriptor = ResultCallback.DESCRIPTOR;
		// Codes 1 to 16777215 are the user transaction range, so only those require the caller's
		// interface token.
		if (code >= 1 && code <= 16777215) {
			data.enforceInterface(descriptor);
		}
		// interface descriptor query
		if (code == 1598968902) {
			reply.writeString(descriptor);
			return true;
		}
		if (code == 1) {
			int resultCode = data.readInt();
			Parcelable.Creator creator = Bundle.CREATOR;
			// A leading int marks whether a Bundle follows: zero yields null, otherwise the Bundle
			// is read from the rest of the parcel.
			send(resultCode, (Bundle) (data.readInt() != 0 ? creator.createFromParcel(data) : null));
			return true;
		}
		return super.onTransact(code, data, reply, flags);
	}
}
