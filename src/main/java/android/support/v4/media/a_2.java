package android.support.v4.media;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.result.ActivityResult;
import app.result.IntentSenderRequest;

/**
 * Parcelable creators merged into one class; kind 5 reads an ActivityResult and kind 6 an
 * IntentSenderRequest, each in the order its writeToParcel writes.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            int resultCode = parcel.readInt();
            // A 0/1 presence flag comes before the intent.
            Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
            return new ActivityResult(data, resultCode);
        }
        return new IntentSenderRequest(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return kind == 5 ? new ActivityResult[size] : new IntentSenderRequest[size];
    }
}
