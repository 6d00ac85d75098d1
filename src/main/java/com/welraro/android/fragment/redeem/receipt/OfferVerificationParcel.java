/*
 * Carries the verification state of one offer (offer id, scanned UPC list, a checked flag stored
 * as a byte, scanned and required counts) through Android Parcels. writeToParcel and
 * readFromParcel must handle the fields in the same order, because a Parcel has no field names.
 * The static helpers move a set of these objects between SparseArray, Parcelable[] and typed-array
 * forms, so the set can be saved as a Parcelable array and rebuilt later. fromOffer creates a
 * fresh instance holding only the offer id and the required count worked out from the offer.
 */
package com.welraro.android.fragment.redeem.receipt;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.welraro.api.domain.product.Multiples;
import com.welraro.api.domain.product.Offer;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable holding the verification state of a single offer. This class also provides utility methods to convert
 * between arrays of Parcelable, arrays of OfferVerificationParcel and SparseArrays, and to build one from an Offer.
 */
public class OfferVerificationParcel implements Parcelable, Cloneable {
    /**
     * Android uses this to rebuild instances through the Parcel constructor and to allocate typed
     * arrays when reading a Parcelable array.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public OfferVerificationParcel createFromParcel(Parcel in) {
            return new OfferVerificationParcel(in);
        }

        public OfferVerificationParcel[] newArray(int size) {
            return new OfferVerificationParcel[size];
        }
    };

    private int offerId;
    /**
     * Created once and never reassigned; setUpcs and readFromParcel change its contents in place.
     * getUpcs returns this same live list, so edits made through it do not update checked.
     */
    private List<String> upcs = new ArrayList<String>();
    /**
     * Stored as a byte, 1 or 0, so it can go through writeByte and readByte directly.
     */
    private byte checked;
    private int countScanned;
    private int countRequired;

    public OfferVerificationParcel() {
        super();
    }

    public OfferVerificationParcel(Parcel in) {
        super();
        readFromParcel(in);
    }

    /**
     * Copies the UPC strings into this object's own list, so adding to or clearing one list does
     * not affect the other.
     */
    public OfferVerificationParcel(OfferVerificationParcel objToClone) {
        super();
        this.offerId = objToClone.offerId;
        if (objToClone.getUpcs() != null) {
            this.upcs.addAll(objToClone.getUpcs());
        }
        this.checked = objToClone.checked;
        this.countScanned = objToClone.countScanned;
        this.countRequired = objToClone.countRequired;
    }

    public int getOfferId() {
        return offerId;
    }

    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

    public List<String> getUpcs() {
        return upcs;
    }

    public void setUpcs(List<String> upcs) {
        this.upcs.clear();
        if (upcs != null) {
            this.upcs.addAll(upcs);
        }
        // The checked flag is derived from the list. For example, null or an empty list gives 0,
        // and ["0123"] gives 1. Call setChecked afterwards to override it.
        this.checked = (byte)(this.upcs.isEmpty() ? 0 : 1);
    }

    public boolean isChecked() {
        return checked == (byte) 1;
    }

    public void setChecked(boolean value) {
        checked = value ? (byte) 1 : (byte) 0;
    }

    public int getCountScanned() {
        return countScanned;
    }

    public void setCountScanned(int countScanned) {
        this.countScanned = countScanned;
    }

    public int getCountRequired() {
        return countRequired;
    }

    public void setCountRequired(int countRequired) {
        this.countRequired = countRequired;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is offerId, upcs, checked, countScanned, countRequired. readFromParcel
        // reads the same sequence, and changing one without the other shifts every later value.
        dest.writeInt(offerId);
        dest.writeStringList(upcs);
        dest.writeByte(checked);
        dest.writeInt(countScanned);
        dest.writeInt(countRequired);
    }

    public void readFromParcel(Parcel in) {
        offerId = in.readInt();
        // Reads into the existing list instead of replacing it.
        in.readStringList(upcs);
        checked = in.readByte();
        countScanned = in.readInt();
        countRequired = in.readInt();
    }

    /**
     * Walks the SparseArray in index order, which is ascending key order, and drops the keys. For
     * example, keys {3, 7} give [value3, value7]. A null input gives null.
     */
    public static Parcelable[] convert(SparseArray<OfferVerificationParcel> offerVerifications) {
        Parcelable[] offerVerificationsParcelables;
        if (offerVerifications == null) {
            offerVerificationsParcelables = null;
        } else {
            offerVerificationsParcelables = new Parcelable[offerVerifications.size()];
            for (int i = 0; i < offerVerifications.size(); i++) {
                int key = offerVerifications.keyAt(i);
                offerVerificationsParcelables[i] = offerVerifications.get(key);
            }
        }
        return offerVerificationsParcelables;
    }

    /**
     * Convert an array of Parcelable objects to an array of OfferVerificationParcel objects.
     * @param parcelables the array of parcelable objects
     * @return array of OfferVerificationParcel objects
     */
    public static OfferVerificationParcel[] convert(Parcelable[] parcelables) {
        OfferVerificationParcel[] offerVerifications;
        if (parcelables == null) {
            offerVerifications = null;
        } else {
            // The first pass counts matches so the result array has exactly that size. Null
            // entries and other Parcelable types fail instanceof and are skipped. For example, [a,
            // null, b] gives an array of length 2.
            int count = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof OfferVerificationParcel) {
                    count++;
                }
            }
            offerVerifications = new OfferVerificationParcel[count];
            int index = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof OfferVerificationParcel) {
                    offerVerifications[index++] = (OfferVerificationParcel)parcelables[i];
                }
            }
        }
        return offerVerifications;
    }

    /**
     * Keys become the array positions 0..n-1, not the offer ids. A null array gives null.
     */
    public static SparseArray<OfferVerificationParcel> toSparseArray(OfferVerificationParcel[] offerVerifications) {
        SparseArray<OfferVerificationParcel> offerVerificationsArr;
        if (offerVerifications == null) {
            offerVerificationsArr = null;
        } else {
            offerVerificationsArr = new SparseArray<OfferVerificationParcel>(offerVerifications.length);
            for (int i = 0; i < offerVerifications.length; i++) {
                offerVerificationsArr.put(i, offerVerifications[i]);
            }
        }
        return offerVerificationsArr;
    }

    /**
     * Construct an OfferVerificationParcel object from an Offer.
     * @param offer the Offer from which this OfferVerificationParcel will be constructed
     * @return an OfferVerificationParcel
     */
    public static OfferVerificationParcel fromOffer(Offer offer) {
        OfferVerificationParcel offerVerification;
        if (offer == null) {
            offerVerification = null;
        } else {
            int countRequired;
            // A combo needs one scan per product group. Otherwise the count is 1 when multiples is
            // NONE, or the offer's multiples count narrowed to int. For example, a non-combo offer
            // with a multiples count of 3 needs 3.
            if (offer.isCombo()) {
                countRequired = offer.getProductGroups().size();
            } else {
                Multiples multiples = offer.getMultiplesEnum();
                if (multiples == Multiples.NONE) {
                    countRequired = 1;
                } else {
                    countRequired = (int)offer.getMultiplesCount();
                }
            }
            // The new instance starts with an empty UPC list, checked 0 and countScanned 0.
            offerVerification = new OfferVerificationParcel();
            offerVerification.setOfferId(offer.getId());
            offerVerification.setCountRequired(countRequired);
        }
        return offerVerification;
    }
}
