/*
 * Writes a SubmitReceiptState into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an instance already seen in the same pass travels as its integer key
 * alone. The wrapper holds a single state object. CREATOR runs read, and writeToParcel runs write,
 * each with its own empty identity map. Per instance, the wire format is an int key followed, only
 * the first time that instance appears, by the status string.
 */
package com.welraro.android.mvp.ui.activity.redeem.submit;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SubmitReceiptState$$Parcelable implements Parcelable, ParcelWrapper<SubmitReceiptState> {

    private SubmitReceiptState submitReceiptState$7;

    public static final Parcelable.Creator<SubmitReceiptState$$Parcelable> CREATOR =
            new Parcelable.Creator<SubmitReceiptState$$Parcelable>() {

                @Override
                public SubmitReceiptState$$Parcelable createFromParcel(Parcel parcel$0) {
                    return new SubmitReceiptState$$Parcelable(read(parcel$0, new IdentityCollection()));
                }

                @Override
                public SubmitReceiptState$$Parcelable[] newArray(int size) {
                    return new SubmitReceiptState$$Parcelable[size];
                }

            };

    public SubmitReceiptState$$Parcelable(SubmitReceiptState submitReceiptState$7) {
        this.submitReceiptState$7 = submitReceiptState$7;
    }

    @Override
    public void writeToParcel(Parcel parcel$0, int flags) {
        // A fresh map per top-level write makes the keys start from scratch, matching the fresh
        // map that createFromParcel hands to read.
        write(submitReceiptState$7, parcel$0, flags, new IdentityCollection());
    }

    public static void write(SubmitReceiptState submitReceiptState$7, Parcel parcel$0,
                             int flags$0, IdentityCollection identityMap$0) {
        // getKey returns -1 for an instance not yet recorded. For example, writing the same state
        // twice in one map produces its key and string the first time, then only the key the
        // second time.
        int identity$0 = identityMap$0.getKey(submitReceiptState$7);
        if (identity$0 != -1) {
            parcel$0.writeInt(identity$0);
        } else {
            // The new key is written before the string so that read can register the instance
            // under that same number.
            parcel$0.writeInt(identityMap$0.put(submitReceiptState$7));
            parcel$0.writeString(submitReceiptState$7.submitReceiptStatus);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SubmitReceiptState getParcel() {
        return submitReceiptState$7;
    }

    public static SubmitReceiptState read(Parcel parcel$0, IdentityCollection identityMap$0) {
        int identity$0 = parcel$0.readInt();
        // A key already in the map is a back-reference to an instance read earlier. A key that is
        // only reserved points at an object still being built, so resolving it would loop.
        if (identityMap$0.containsKey(identity$0)) {
            if (identityMap$0.isReserved(identity$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most" +
                        " likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SubmitReceiptState) identityMap$0.get(identity$0);
        } else {
            // Reserves a slot before reading fields, then registers the finished object under the
            // key read from the parcel, so a later back-reference to identity$0 resolves to this
            // same instance.
            int key$0 = identityMap$0.reserve();
            SubmitReceiptState submitReceiptState$0 = new SubmitReceiptState();
            identityMap$0.put(key$0, submitReceiptState$0);
      submitReceiptState$0.submitReceiptStatus = parcel$0.readString();
            identityMap$0.put(identity$0, submitReceiptState$0);
            return submitReceiptState$0;
        }
    }

}
