/*
 * A Parcelable pair of a result code and an optional Intent. Note that the constructor takes the
 * Intent first and the code second.
 */
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import reflect.Intrinsics;

public final class ActivityResult implements Parcelable {
  public static final Parcelable.Creator<ActivityResult> CREATOR = new android.support.v4.media.a_2(5);
  public final int resultCode;
  public final Intent data;

  public ActivityResult(Intent intent, int i) {
    this.resultCode = i;
    this.data = intent;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final String toString() {
    // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number, so 3
    // prints "3".
    int i = this.resultCode;
    return "ActivityResult{resultCode="
        + (i != -1 ? i != 0 ? String.valueOf(i) : "RESULT_CANCELED" : "RESULT_OK")
        + ", data="
        + this.data
        + '}';
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "dest");
    parcel.writeInt(this.resultCode);
    Intent intent = this.data;
    // A 0/1 flag is written before the Intent so a null Intent can be told apart from a written
    // one. A reader must take the code, then the flag, then the Intent, only when the flag is 1.
    parcel.writeInt(intent == null ? 0 : 1);
    if (intent != null) {
      intent.writeToParcel(parcel, i);
    }
  }
}
