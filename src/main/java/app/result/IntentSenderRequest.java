/*
 * A Parcelable request carrying an IntentSender, an optional Intent and two int flag fields. The
 * Parcel constructor and writeToParcel must read and write these in the same order, or fields will
 * be read into the wrong slots.
 */
package app.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import reflect.Intrinsics;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new android.support.v4.media.a_2(6);
    public final IntentSender intentSender;
    public final Intent intent;
    public final int flags;
    public final int extraFlags;

    public IntentSenderRequest(Parcel parcel) {
        // The IntentSender is required: a null read fails checkNotNull, while the Intent read just
        // after it may be null.
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        Intrinsics.checkNotNull(parcelable);
        IntentSender intentSender = (IntentSender) parcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        // The two ints come back in the order they were written: flags first, then extraFlags.
        int i = parcel.readInt();
        int i2 = parcel.readInt();
        this.intentSender = intentSender;
        this.intent = intent;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The write order is sender, intent, flags, extraFlags, which mirrors the Parcel
        // constructor; changing only one side breaks decoding.
        parcel.writeParcelable(this.intentSender, i);
        parcel.writeParcelable(this.intent, i);
        parcel.writeInt(this.flags);
        parcel.writeInt(this.extraFlags);
    }
}
