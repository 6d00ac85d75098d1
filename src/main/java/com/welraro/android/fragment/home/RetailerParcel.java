/*
 * Carries a retailer's display strings, card-link flags, card and verification enums, allowed
 * viewport names and redemption details through an Android Parcel. fromRetailer copies these
 * fields from an API Retailer. writeToParcel turns enums into strings, booleans into bytes and the
 * viewport set into a string array, and spreads the RedemptionMeta across separate fields. The
 * Parcel constructor calls readFromParcel, which must read the same values in the same order and
 * rebuilds the enums with fromApiName. The static helpers tolerate a null parcel and report card
 * linking and whether the current App viewport is allowed.
 */
package com.welraro.android.fragment.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.android.App;
import com.welraro.api.domain.common.VerificationType;
import com.welraro.api.domain.retailer.Retailer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Parcelable wrapper for retailer data.
 */
public class RetailerParcel implements Parcelable {

    /**
     * The framework finds this static CREATOR by name when unparcelling; it delegates to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        public RetailerParcel createFromParcel(Parcel in) {
            return new RetailerParcel(in);
        }

        public RetailerParcel[] newArray(int size) {
            return new RetailerParcel[size];
        }
    };
    private int id;
    private String name;
    private String cardName;
    private String cardLinkTitle;
    private String cardLinkText;
    private String cardLinkButtonText;
    private boolean cardLinked;
    private Retailer.CardIdType cardIdType;
    private Retailer.CardInputType cardInputType;
    private boolean barcode;
    private VerificationType verificationType;
    /**
     * Holds viewport names as strings. isMobileWebAllowed maps them to Retailer.AllowedViewport
     * values on demand.
     */
    private Set<String> allowedViewports = new HashSet<>();
    private Retailer.RedemptionMeta redemptionMeta;

    public RetailerParcel() {
    }

    public RetailerParcel(Parcel in) {
        readFromParcel(in);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardLinkTitle() {
        return cardLinkTitle;
    }

    public void setCardLinkTitle(String cardLinkTitle) {
        this.cardLinkTitle = cardLinkTitle;
    }

    public String getCardLinkText() {
        return cardLinkText;
    }

    public void setCardLinkText(String cardLinkText) {
        this.cardLinkText = cardLinkText;
    }

    public String getCardLinkButtonText() {
        return cardLinkButtonText;
    }

    public void setCardLinkButtonText(String cardLinkButtonText) {
        this.cardLinkButtonText = cardLinkButtonText;
    }

    public boolean isCardLinked() {
        return cardLinked;
    }

    public void setCardLinked(boolean cardLinked) {
        this.cardLinked = cardLinked;
    }

    public Retailer.CardIdType getCardIdType() {
        return cardIdType;
    }

    public void setCardIdType(Retailer.CardIdType cardIdType) {
        this.cardIdType = cardIdType;
    }

    public Retailer.CardInputType getCardInputType() {
        return cardInputType;
    }

    public void setCardInputType(Retailer.CardInputType cardInputType) {
        this.cardInputType = cardInputType;
    }

    public boolean isBarcode() {
        return barcode;
    }

    public void setBarcode(boolean barcode) {
        this.barcode = barcode;
    }

    public VerificationType getVerificationType() {
        return verificationType;
    }

    public void setVerificationType(VerificationType verificationType) {
        this.verificationType = verificationType;
    }

    public Set<String> getAllowedViewports() {
        return allowedViewports;
    }

    public void setAllowedViewports(Set<String> allowedViewports) {
        this.allowedViewports = allowedViewports;
    }

    public Retailer.RedemptionMeta getRedemptionMeta() {
        return redemptionMeta;
    }

    public void setRedemptionMeta(Retailer.RedemptionMeta redemptionMeta) {
        this.redemptionMeta = redemptionMeta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(cardName);
        dest.writeString(cardLinkTitle);
        dest.writeString(cardLinkText);
        dest.writeString(cardLinkButtonText);
        // Booleans travel as bytes 1 or 0, and the read side treats only 1 as true.
        dest.writeByte((byte) (cardLinked ? 1 : 0));
        // Each enum is written as its toString text, or as null when unset. readFromParcel passes
        // that text to fromApiName, so the two must agree for a value to come back unchanged.
        dest.writeString(cardIdType != null ? cardIdType.toString() : null);
        dest.writeString(cardInputType != null ? cardInputType.toString() : null);
        dest.writeByte((byte) (barcode ? 1 : 0));
        dest.writeString(verificationType != null ? verificationType.toString() : null);
        // toArray is sized from the set, so {"a", "b"} is written as a two-element string array.
        dest.writeStringArray(allowedViewports.toArray(new String[allowedViewports.size()]));
        // A missing RedemptionMeta is replaced on this object by an empty one before its fields
        // are written. The reader always builds a RedemptionMeta, so both sides handle the same
        // number of fields.
        if (redemptionMeta == null) {
            redemptionMeta = new Retailer.RedemptionMeta();
        }
        dest.writeString(redemptionMeta.getRedeemString());
        dest.writeString(redemptionMeta.getReceiptName());
        dest.writeInt(redemptionMeta.getMaxReceiptAgeDays());
        dest.writeString(redemptionMeta.getOnlinePostTitle());
        dest.writeString(redemptionMeta.getOnlinePostDesc());
        // A null instruction list is written as an empty array, keeping the layout the same for
        // the reader.
        String[] additionalRedemptionInstructions;
        if (redemptionMeta.getAdditionalRedemptionInstructions() != null) {
            additionalRedemptionInstructions = new String[redemptionMeta.getAdditionalRedemptionInstructions().size()];
            additionalRedemptionInstructions = redemptionMeta.getAdditionalRedemptionInstructions().toArray(additionalRedemptionInstructions);
        } else {
            additionalRedemptionInstructions = new String[0];
        }
        dest.writeStringArray(additionalRedemptionInstructions);
    }

    public void readFromParcel(Parcel in) {
        // Reads values in the exact order writeToParcel writes them. Adding, removing or
        // reordering a field on one side alone shifts every later read.
        id = in.readInt();
        name = in.readString();
        cardName = in.readString();
        cardLinkTitle = in.readString();
        cardLinkText = in.readString();
        cardLinkButtonText = in.readString();
        cardLinked = in.readByte() == 1;
        cardIdType = Retailer.CardIdType.fromApiName(in.readString());
        cardInputType = Retailer.CardInputType.fromApiName(in.readString());
        barcode = in.readByte() == 1;
        verificationType = VerificationType.fromApiName(in.readString());
        // The viewport set is replaced only when a non-null array was written; otherwise the
        // current set is kept.
        String[] allowedViewportStrings = in.createStringArray();
        if (allowedViewportStrings != null) {
            allowedViewports = new HashSet<>(Arrays.asList(allowedViewportStrings));
        }
        // A fresh RedemptionMeta is always created here, so after reading it is never null even if
        // none was set before writing.
        redemptionMeta = new Retailer.RedemptionMeta();
        redemptionMeta.setRedeemString(in.readString());
        redemptionMeta.setReceiptName(in.readString());
        redemptionMeta.setMaxReceiptAgeDays(in.readInt());
        redemptionMeta.setOnlinePostTitle(in.readString());
        redemptionMeta.setOnlinePostDesc(in.readString());
        // The instructions are copied into an ArrayList, giving the meta a list it can change. A
        // null array leaves the setter uncalled.
        String[] additionalRedemptionInstructions = in.createStringArray();
        if (additionalRedemptionInstructions != null) {
            redemptionMeta.setAdditionalRedemptionInstructions(new ArrayList<>(Arrays.asList(additionalRedemptionInstructions)));
        }
    }

    /**
     * The allowed viewports and RedemptionMeta are stored by reference from the retailer, not
     * copied.
     */
    public static RetailerParcel fromRetailer(Retailer retailer) {
        RetailerParcel retailerParcel = new RetailerParcel();
        retailerParcel.setId(retailer.getId());
        retailerParcel.setName(retailer.getName());
        retailerParcel.setCardName(retailer.getCardName());
        retailerParcel.setCardLinkTitle(retailer.getCardLinkTitle());
        retailerParcel.setCardLinkText(retailer.getCardLinkText());
        retailerParcel.setCardLinkButtonText(retailer.getCardLinkButtonText());
        retailerParcel.setCardLinked(retailer.isLinked());
        retailerParcel.setCardIdType(retailer.getCardIdTypeEnum());
        retailerParcel.setCardInputType(retailer.getCardInputTypeEnum());
        retailerParcel.setBarcode(retailer.isBarcode());
        retailerParcel.setVerificationType(retailer.getVerificationTypeEnum());
        retailerParcel.setAllowedViewports(retailer.getAllowedViewports());
        retailerParcel.setRedemptionMeta(retailer.getRedemptionMeta());

        return retailerParcel;
    }

    /**
     * Makes two passes: the first counts RetailerParcel elements to size the array, the second
     * fills it in order. A null input yields null, and other Parcelable types are dropped.
     */
    public static RetailerParcel[] convert(Parcelable[] parcelables) {
        RetailerParcel[] categoryParcels = null;
        if (parcelables != null) {
            int count = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof RetailerParcel) {
                    count++;
                }
            }

            categoryParcels = new RetailerParcel[count];

            int index = 0;
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof RetailerParcel) {
                    categoryParcels[index++] = (RetailerParcel) parcelables[i];
                }
            }
        }
        return categoryParcels;
    }

    /**
     * A null parcel counts as not linked.
     */
    public static boolean isCardLinked(RetailerParcel retailerParcel) {
        return retailerParcel != null && retailerParcel.isCardLinked();
    }

    /**
     * Returns true only when the parcel is non-null, its viewport names convert to a non-null set,
     * and that set contains App.getViewportType(). For example, a null parcel or an empty viewport
     * set gives false.
     */
    public static boolean isMobileWebAllowed(RetailerParcel retailerParcel) {
        boolean mobileWebAllowed = false;
        if (retailerParcel != null) {
            Set<Retailer.AllowedViewport> allowedViewports = Retailer.AllowedViewport.toSet(retailerParcel.getAllowedViewports());
            if (allowedViewports != null && allowedViewports.contains(App.getViewportType())) {
                mobileWebAllowed = true;
            }
        }
        return mobileWebAllowed;
    }
}
