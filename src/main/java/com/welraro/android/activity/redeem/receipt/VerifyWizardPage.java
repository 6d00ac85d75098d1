/*
 * Holds one page of a receipt verify wizard: an offer id, an optional product group id, a name, a
 * page type and a multiples count. Pages are passed around as Parcelables, so writeToParcel and
 * readFromParcel must keep the same field order: int, boxed Integer, string, type name as string,
 * int. Pages sort by the ordinal of their page type, so YES_NO pages come before SCAN pages.
 */
package com.welraro.android.activity.redeem.receipt;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * VerifyWizardPage.java
 *
 * Verify Wizard Page
 */
public class VerifyWizardPage implements Parcelable, Comparable<VerifyWizardPage>
{
    private int offerId;
    /**
     * Boxed so it can be null; it is written with writeValue so a null survives the parcel round
     * trip.
     */
    private Integer productGroupId;
    private String name;
    private VerifyWizardPageType verifyWizardPageType;
    private int multiplesCount;

    /**
     * Keeps only the entries that are pages, so [page, other, page] gives a two-element array;
     * null input gives null. The first pass counts matches so the result is sized exactly and has
     * no empty slots.
     */
    public static VerifyWizardPage[] convert(Parcelable[] parcelables)
    {
        if(parcelables==null)return null;
        int size = 0;
        for(int i = 0; i < parcelables.length; i++)
        {
            if(parcelables[i] instanceof VerifyWizardPage)
                size++;
        }
        VerifyWizardPage[] decre = new VerifyWizardPage[size];
        int index = 0;
        for(int i = 0; i < parcelables.length; i++)
        {
            if(parcelables[i] instanceof VerifyWizardPage)
                decre[index++] = (VerifyWizardPage)parcelables[i];
        }
        return decre;
    }

    public VerifyWizardPage() {}

    public VerifyWizardPage(Parcel src) {
        readFromParcel(src);
    }

    public int getOfferId()
    {
        return offerId;
    }

    public void setOfferId(int offerId)
    {
        this.offerId = offerId;
    }

    public Integer getProductGroupId()
    {
        return productGroupId;
    }

    public void setProductGroupId(Integer productGroupId)
    {
        this.productGroupId = productGroupId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public VerifyWizardPageType getVerifyWizardPageType()
    {
        return verifyWizardPageType;
    }

    public void setVerifyWizardPageType(VerifyWizardPageType verifyWizardPageType)
    {
        this.verifyWizardPageType = verifyWizardPageType;
    }

    /**
     * @param multiplesCount the multiplesCount to set
     */
    public void setMultiplesCount(int multiplesCount)
    {
        this.multiplesCount = multiplesCount;
    }

    /**
     * @return the multiplesCount
     */
    public int getMultiplesCount()
    {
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
        // The type travels as its name; fromString restores it, or yields null for a null or
        // unknown name.
        dest.writeString(verifyWizardPageType!=null?verifyWizardPageType.toString():null);
        dest.writeInt(multiplesCount);

    }

    public void readFromParcel(Parcel in)
    {
        offerId = in.readInt();
        // The class loader is passed to readValue so it can rebuild the boxed Integer that
        // writeValue stored.
        productGroupId = (Integer) in.readValue(Integer.class.getClassLoader());
        name = in.readString();
        verifyWizardPageType = VerifyWizardPageType.fromString(in.readString());
        multiplesCount = in.readInt();
    }

    /**
     * Android uses this creator to rebuild pages from a Parcel, and it delegates to the Parcel
     * constructor.
     */
    public static final Creator CREATOR = new Creator() {
        public VerifyWizardPage createFromParcel(Parcel in) {
            return new VerifyWizardPage(in);
        }

        public VerifyWizardPage[] newArray(int size) {
            return new VerifyWizardPage[size];
        }
    };

    /**
     * A null argument returns -1, so the null sorts after this page. Otherwise both pages must
     * have a non-null type, because the comparison reads each type's ordinal.
     */
    @Override
    public int compareTo(VerifyWizardPage another)
    {
        if(another == null)return -1;
        if(another == this)return 0;
        return Integer.valueOf(verifyWizardPageType.ordinal()).compareTo(another.getVerifyWizardPageType().ordinal());
    }
}
