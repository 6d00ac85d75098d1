/*
 * Carries a retailer's display text, card-link settings, redemption details, barcode
 * configuration, gallery features and receipt formats across Android component boundaries as a
 * Parcelable. fromRetailer copies a Retailer's values in through the setters, fromOffer finds the
 * single retailer tied to an offer and converts it, and convert filters a raw Parcelable array
 * down to RetailerParcel entries. writeToParcel and readFromParcel must handle the fields in the
 * same order and with the same encodings: booleans as one byte, enum types as their toString text
 * read back through fromApiName, sets and lists as string or parcelable arrays. Adding, removing
 * or reordering a field means changing both methods in step.
 */
package com.welraro.android.fragment.retailer;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.android.App;
import com.welraro.android.fragment.home.FeatureParcel;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.receipt.ReceiptFormat;
import com.welraro.api.model.retailer.RedemptionMeta;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RetailerParcel implements Parcelable {

    /**
     * The framework calls createFromParcel when unparcelling, which hands the Parcel to the
     * constructor that calls readFromParcel; newArray only allocates a typed array of the
     * requested size.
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
    private boolean anyBrand;
    private String anyBrandIconUrl;
    private String anyBrandFullUrl;
    private String iconUrl;
    private VerificationType verificationType;
    private String buttonSdkId;
    private String largeIconUrl;
    private String dasherizedName;
    private String creditPendingPeriod;
    /**
     * Starts as an empty set so a default-constructed instance can be written; readFromParcel
     * keeps whatever set is here when the array it reads back is null.
     */
    private Set<String> allowedViewports = new HashSet<String>();
    private RedemptionMeta redemptionMeta;
    private RetailerBarcodeConfigurationParcel retailerBarcodeConfigurationParcel;
    /**
     * Starts empty so writeToParcel can size its array from it even when no features were ever
     * set.
     */
    private List<FeatureParcel> featureParcels = new ArrayList<FeatureParcel>();
    /**
     * Starts empty for the same reason; readFromParcel keeps this set when the stored array is
     * null.
     */
    private Set<ReceiptFormat> receiptFormats = new HashSet<ReceiptFormat>();

    /**
     * Used by fromRetailer, which then fills every field through the setters.
     */
    public RetailerParcel() {
    }

    /**
     * Reads every field in the order writeToParcel wrote them, so the Parcel must come from
     * writeToParcel of this class.
     */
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

    public boolean isAnyBrand() {
        return anyBrand;
    }

    public void setAnyBrand(boolean anyBrand) {
        this.anyBrand = anyBrand;
    }

    public String getAnyBrandIconUrl() {
        return anyBrandIconUrl;
    }

    public void setAnyBrandIconUrl(String anyBrandIconUrl) {
        this.anyBrandIconUrl = anyBrandIconUrl;
    }

    public String getAnyBrandFullUrl() {
        return anyBrandFullUrl;
    }

    public void setAnyBrandFullUrl(String anyBrandFullUrl) {
        this.anyBrandFullUrl = anyBrandFullUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDasherizedName() {
        return dasherizedName;
    }

    public void setDasherizedName(String dasherizedName) {
        this.dasherizedName = dasherizedName;
    }

    public String getButtonSdkId() {
        return buttonSdkId;
    }

    public void setButtonSdkId(String buttonSdkId) {
        this.buttonSdkId = buttonSdkId;
    }

    public String getLargeIconUrl() {
        return largeIconUrl;
    }

    public void setLargeIconUrl(String largeIconUrl) {
        this.largeIconUrl = largeIconUrl;
    }

    public String getCreditPendingPeriod() {
        return creditPendingPeriod;
    }

    public void setCreditPendingPeriod(String creditPendingPeriod) {
        this.creditPendingPeriod = creditPendingPeriod;
    }

    /**
     * Returns the set held by this instance, so changes made through it show up in the next
     * writeToParcel.
     */
    public Set<String> getAllowedViewports() {
        return allowedViewports;
    }

    public void setAllowedViewports(Set<String> allowedViewports) {
        this.allowedViewports = allowedViewports;
    }

    public RedemptionMeta getRedemptionMeta() {
        return redemptionMeta;
    }

    public void setRedemptionMeta(RedemptionMeta redemptionMeta) {
        this.redemptionMeta = redemptionMeta;
    }

    public RetailerBarcodeConfigurationParcel getRetailerBarcodeConfigurationParcel() {
        return retailerBarcodeConfigurationParcel;
    }

    public void setRetailerBarcodeConfigurationParcel(RetailerBarcodeConfigurationParcel retailerBarcodeConfigurationParcel) {
        this.retailerBarcodeConfigurationParcel = retailerBarcodeConfigurationParcel;
    }

    public List<FeatureParcel> getFeatureParcels() {
        return featureParcels;
    }

    public void setFeatureParcels(List<FeatureParcel> featureParcels) {
        this.featureParcels = featureParcels;
    }

    public Set<ReceiptFormat> getReceiptFormats() {
        return receiptFormats;
    }

    public void setReceiptFormats(Set<ReceiptFormat> receiptFormats) {
        this.receiptFormats = receiptFormats;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors or other special objects are written.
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
        // Booleans go out as a single byte, 1 or 0; readFromParcel treats only 1 as true.
        dest.writeByte(cardLinked ? (byte) 1 : (byte) 0);
        // A null enum is written as a null string, and readFromParcel passes that null on to
        // fromApiName.
        dest.writeString(cardIdType != null ? cardIdType.toString() : null);
        dest.writeString(cardInputType != null ? cardInputType.toString() : null);
        dest.writeByte(barcode ? (byte) 1 : (byte) 0);
        dest.writeString(verificationType != null ? verificationType.toString() : null);
        dest.writeByte(anyBrand ? (byte) 1 : (byte) 0);
        dest.writeString(anyBrandIconUrl);
        dest.writeString(anyBrandFullUrl);
        dest.writeString(iconUrl);
        dest.writeString(dasherizedName);
        dest.writeString(buttonSdkId);
        dest.writeString(largeIconUrl);
        dest.writeString(creditPendingPeriod);
        // HashSet order is unspecified, so the array order can differ between writes; the reader
        // rebuilds a HashSet, so order does not matter.
        dest.writeStringArray(allowedViewports.toArray(new String[allowedViewports.size()]));
        // A missing redemption meta is replaced by an empty one and also stored in the field, so
        // after the first write getRedemptionMeta no longer returns null.
        RedemptionMeta localRedemptionMeta = redemptionMeta;
        if(localRedemptionMeta == null){
            localRedemptionMeta = new RedemptionMeta();
            redemptionMeta = localRedemptionMeta;
        }
        dest.writeString(localRedemptionMeta.getRedeemString());
        dest.writeString(localRedemptionMeta.getReceiptName());
        dest.writeInt(localRedemptionMeta.getMaxReceiptAgeDays());
        dest.writeString(localRedemptionMeta.getOnlinePostTitle());
        dest.writeString(localRedemptionMeta.getOnlinePostDesc());
        // A null instruction list is written as an empty array, so after a round trip it comes
        // back as an empty list, not null.
        String[] additionalRedemptionInstructionsArray;
        if(localRedemptionMeta.getAdditionalRedemptionInstructions() != null){
            additionalRedemptionInstructionsArray = localRedemptionMeta.getAdditionalRedemptionInstructions().toArray(new String[localRedemptionMeta.getAdditionalRedemptionInstructions().size()]);
        } else {
            additionalRedemptionInstructionsArray = new String[0];
        }
        dest.writeStringArray(additionalRedemptionInstructionsArray);
        // A null barcode configuration is allowed here; readParcelable then returns null on the
        // reading side.
        dest.writeParcelable(retailerBarcodeConfigurationParcel, 0);
        // Copies the features into an exactly sized array so their list order is kept on the
        // reading side.
        FeatureParcel[] localFeatureParcelArray = new FeatureParcel[featureParcels.size()];
        featureParcels.toArray(localFeatureParcelArray);
        dest.writeParcelableArray(localFeatureParcelArray, 0);

        // Receipt formats are stored by their toString text; for a set of two formats, i runs 0
        // then 1 and fills both slots.
        String[] localFeatureStringArray = new String[receiptFormats.size()];
        int i = 0;
        for(ReceiptFormat rf : receiptFormats){
            localFeatureStringArray[i] = rf.toString();
            i++;
        }
        dest.writeStringArray(localFeatureStringArray);
    }

    /**
     * Public, so it can also overwrite an existing instance; every field is replaced except the
     * viewport and receipt-format sets when their arrays read back as null.
     */
    public void readFromParcel(Parcel in) {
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
        anyBrand = in.readByte() == 1;
        anyBrandIconUrl = in.readString();
        anyBrandFullUrl = in.readString();
        iconUrl = in.readString();
        dasherizedName = in.readString();
        buttonSdkId = in.readString();
        largeIconUrl = in.readString();
        creditPendingPeriod = in.readString();
        // createStringArray yields null only if a null array was written; in that case the current
        // set stays.
        String[] allowedViewportsArray = in.createStringArray();
        if (allowedViewportsArray != null) {
            allowedViewports = new HashSet<String>(Arrays.asList(allowedViewportsArray));
        }
        // Always builds a fresh RedemptionMeta, so this field is non-null after reading even if
        // the sender had none.
        redemptionMeta = new RedemptionMeta();
        redemptionMeta.setRedeemString(in.readString());
        redemptionMeta.setReceiptName(in.readString());
        redemptionMeta.setMaxReceiptAgeDays(in.readInt());
        redemptionMeta.setOnlinePostTitle(in.readString());
        redemptionMeta.setOnlinePostDesc(in.readString());
        // The writer never sends null here, so an empty array gives an empty instruction list.
        String[] additionalRedemptionInstructionsArray = in.createStringArray();
        if(additionalRedemptionInstructionsArray != null){
            redemptionMeta.setAdditionalRedemptionInstructions(new ArrayList<String>(Arrays.asList(additionalRedemptionInstructionsArray)));
        }
        // The class loader of RetailerParcel is passed so the framework can find the app's
        // parcelable classes when rebuilding nested objects.
        retailerBarcodeConfigurationParcel = in.readParcelable(RetailerParcel.class.getClassLoader());
        // readParcelableArray returns Parcelable[]; FeatureParcel.convert turns it into
        // FeatureParcel[], which is wrapped in a new ArrayList so later adds or removes work.
        FeatureParcel[] featureParcelArray = FeatureParcel.convert(in.readParcelableArray(RetailerParcel.class.getClassLoader()));
        featureParcels = new ArrayList<FeatureParcel>(Arrays.asList(featureParcelArray));

        // Each stored name is mapped back through ReceiptFormat.fromApiName into a new set;
        // duplicate names collapse to one entry.
        String[] localReceiptFormatStringArray = in.createStringArray();
        if(localReceiptFormatStringArray != null){
            receiptFormats = new HashSet<ReceiptFormat>();
            for(String localReceiptFormatString : localReceiptFormatStringArray){
                receiptFormats.add(ReceiptFormat.fromApiName(localReceiptFormatString));
            }
        }
    }

    /**
     * Converts a {@link Retailer} to a {@link RetailerParcel}.
     */
    public static RetailerParcel fromRetailer(Retailer retailer) {
        RetailerParcel parcel = new RetailerParcel();
        parcel.setId(retailer.getId());
        parcel.setName(retailer.getName());
        parcel.setCardName(retailer.getCardName());
        parcel.setCardLinkTitle(retailer.getCardLinkTitle());
        parcel.setCardLinkText(retailer.getCardLinkText());
        parcel.setCardLinkButtonText(retailer.getCardLinkButtonText());
        parcel.setCardLinked(retailer.isLinked());
        parcel.setCardIdType(retailer.getCardIdTypeEnum());
        parcel.setCardInputType(retailer.getCardInputTypeEnum());
        parcel.setBarcode(retailer.isBarcode());
        parcel.setAnyBrand(retailer.isAnyBrand());
        parcel.setAnyBrandIconUrl(retailer.getAnyBrandIconUrl());
        parcel.setAnyBrandFullUrl(retailer.getAnyBrandFullUrl());
        parcel.setIconUrl(retailer.getIconUrl());
        parcel.setVerificationType(retailer.getVerificationTypeEnum());
        // The button id is picked for the platform reported by App.getPlatform, so only that
        // single value is carried.
        parcel.setButtonSdkId(retailer.getButtonId(App.getPlatform()));
        parcel.setLargeIconUrl(retailer.getLargeIconUrl());
        parcel.setCreditPendingPeriod(retailer.getCreditPendingPeriod());
        parcel.setAllowedViewports(retailer.getAllowedViewports());
        // The RedemptionMeta object is stored as given; writeToParcel only swaps in an empty one
        // when this is null.
        parcel.setRedemptionMeta(retailer.getRedemptionMeta());
        // The barcode configuration is turned into its own parcelable so it can be written with
        // writeParcelable.
        parcel.setRetailerBarcodeConfigurationParcel(RetailerBarcodeConfigurationParcel.fromRetailerBarcodeConfiguration(retailer.getRetailerBarcodeConfiguration()));

        // Gallery features are converted one by one in the retailer's order, and that order
        // survives parceling.
        List<FeatureParcel> featureParcels = new ArrayList<>();
        for(Feature feature : retailer.getGalleryFeatures()){
            featureParcels.add(FeatureParcel.fromFeature(feature));
        }
        parcel.setFeatureParcels(featureParcels);
        // The enum set goes in as returned by the retailer; writeToParcel later turns it into
        // strings.
        parcel.setReceiptFormats(retailer.getReceiptFormatEnums());

        return parcel;
    }
    
    /**
     * Returns null when the offer id is not found in offers, when the offer has no retailer ids or
     * more than one, or when the single id matches no entry in retailers.
     */
    public static RetailerParcel fromOffer(List<Retailer> retailers, List<Offer> offers, int offerId) {
    	
    	Offer offer = App.instance().getOfferHelper().findOfferById(offers, offerId);
    	
    	if (offer == null) {
    		return null;
    	}
    	else {
    		// find the retailer associated with the offer
    		Retailer retailer = null;
    		Set<Integer> retailerIds = offer.getRetailers();
    		// Only an offer tied to exactly one retailer is converted; for ids {12} retailer 12 is
    		// looked up, while {12, 40} leaves retailer null and the method returns null.
    		if (retailerIds != null && retailerIds.size() == 1) {
    			int retailerId = retailerIds.iterator().next();
    			retailer = App.instance().getRetailerHelper().findRetailerById(retailers, retailerId);
    		}
    		
    		// convert the retailer
    		if (retailer != null) {
    			return fromRetailer(retailer);
    		}
    		else {
    			return null;
    		}
    	}
    }

    /**
     * Filters in two passes: the first counts RetailerParcel entries to size the result, the
     * second copies them in their original order.
     */
    public static RetailerParcel[] convert(Parcelable[] parcelables) {
        RetailerParcel[] parcels;
        // A null input gives null rather than an empty array, so callers must check for it.
        if (parcelables == null) {
            parcels = null;
        } else {
            int count = 0;
            for (int i = 0; i < parcelables.length; i++) {
                // instanceof is false for null entries, so nulls and other parcelable types are
                // dropped; for [a, null, f, b] with a and b RetailerParcels and f a FeatureParcel,
                // count is 2 and the result is [a, b].
                if (parcelables[i] instanceof RetailerParcel) {
                    count++;
                }
            }
            int offset = 0;
            parcels = new RetailerParcel[count];
            for (int i = 0; i < parcelables.length; i++) {
                if (parcelables[i] instanceof RetailerParcel) {
                    parcels[offset++] = (RetailerParcel)parcelables[i];
                }
            }
        }
        return parcels;
    }   
}
