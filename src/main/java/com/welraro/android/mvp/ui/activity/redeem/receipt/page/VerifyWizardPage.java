/*
 * A parcelable value describing one verification wizard page: an offer id, an optional product
 * group id, a name, a page type and a multiples count. It can be written to a Parcel and rebuilt
 * from one in matching field order. Pages compare by the declaration order of their page type, and
 * a typed page compares before an untyped one.
 */
package com.welraro.android.mvp.ui.activity.redeem.receipt.page;

import android.os.Parcel;
import android.os.Parcelable;

public class VerifyWizardPage implements Parcelable, Comparable<VerifyWizardPage> {

    // Parcelable implementation
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public VerifyWizardPage createFromParcel(Parcel parcel) {
            return new VerifyWizardPage(parcel);
        }

        public VerifyWizardPage[] newArray(int size) {
            return new VerifyWizardPage[size];
        }
    };

    private final int offerId;
    private final Integer productGroupId;
    private final String name;
    private final VerifyWizardPageType verifyWizardPageType;
    private final int multiplesCount;

    /**
     * Null input returns null. Entries that are not VerifyWizardPage, including null entries, are
     * dropped, so [page, null, page] gives a two-element array.
     */
    public static VerifyWizardPage[] convert(Parcelable[] parcelables) {

        if (parcelables == null) {
            return null;
        }

        // The first pass only counts matching entries, so the result array can be sized exactly
        // before the second pass fills it.
        int validCount = 0;
        for (Parcelable p : parcelables) {
            if (p instanceof VerifyWizardPage) {
                validCount++;
            }
        }

        VerifyWizardPage[] results = new VerifyWizardPage[validCount];
        int resultIdx = 0;
        for (Parcelable p : parcelables) {
            if (p instanceof VerifyWizardPage) {
                results[resultIdx] = (VerifyWizardPage) p;
                resultIdx++;
            }
        }

        return results;
    }

    public VerifyWizardPage(int offerId, Integer productGroupId, String name, VerifyWizardPageType verifyWizardPageType, int multiplesCount) {
        this.offerId = offerId;
        this.productGroupId = productGroupId;
        this.name = name;
        this.verifyWizardPageType = verifyWizardPageType;
        this.multiplesCount = multiplesCount;
    }

    /**
     * Fields are read in the same order writeToParcel writes them. Changing one side without the
     * other misreads every later field.
     */
    public VerifyWizardPage(Parcel parcel) {
        offerId = parcel.readInt();
        // readValue pairs with writeValue, so a null product group id survives the round trip.
        productGroupId = (Integer) parcel.readValue(Integer.class.getClassLoader());
        name = parcel.readString();
        verifyWizardPageType = VerifyWizardPageType.fromString(parcel.readString());
        multiplesCount = parcel.readInt();
    }

    public int getOfferId() {
        return offerId;
    }

    public Integer getProductGroupId() {
        return productGroupId;
    }

    public VerifyWizardPageType getVerifyWizardPageType() {
        return verifyWizardPageType;
    }

    public String getName() {
        return name;
    }

    public int getMultiplesCount() {
        return multiplesCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(offerId);
        dest.writeValue(productGroupId);
        dest.writeString(name);
        // The type travels as its enum name. On read, fromString turns a null or unknown name back
        // into null.
        dest.writeString(verifyWizardPageType != null ? verifyWizardPageType.toString() : null);
        dest.writeInt(multiplesCount);
    }

    @Override
    public int compareTo(VerifyWizardPage another) {

        if (another == null ||
            another.getVerifyWizardPageType() == null) {
            return -1;
        } else if (another == this) {
            return 0;
        } else if (verifyWizardPageType == null) {
            return 1;
        } else {
            // Compares enum ordinals, so a YES_NO page sorts before a SCAN page.
            return Integer.valueOf(verifyWizardPageType.ordinal()).compareTo(another.getVerifyWizardPageType().ordinal());
        }
    }
}
