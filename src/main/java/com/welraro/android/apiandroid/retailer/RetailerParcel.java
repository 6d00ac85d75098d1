package com.welraro.android.apiandroid.retailer;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.content.LoyaltyType;
import com.welraro.api.model.retailer.RedemptionMeta;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Parcelable copy of a retailer. The parcel order differs from the field declaration order:
 * credentialIntegration precedes auxiliaryLoyaltyEnabled. A new field must sit at the same
 * position in both writeToParcel and readFromParcel.
 */
public class RetailerParcel implements Parcelable {

	private int id;
	private String name;
	private boolean auxiliaryLoyaltyEnabled;
	private boolean deviceOcrEnabled;
	private boolean credentialIntegration;
	private boolean barcode;
	private VerificationType verificationType;
	private String iconUrl;
	private String shortDescription;
	private String largeIconUrl;
	private RedemptionMeta redemptionMeta;
	private RetailerBarcodeConfigurationParcel retailerBarcodeConfigurationParcel;
	private boolean isNearby;
	private RetailerModel.CardInputType cardInputTypeEnum;
	private LoyaltyType loyaltyType;

	/**
	 * Gets id.
	 *
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets id.
	 *
	 * @param id the id
	 */
	public void setId(final int id) {
		this.id = id;
	}

	/**
	 * Gets name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets name.
	 *
	 * @param name the name
	 */
	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * Is auxiliary loyalty enabled boolean.
	 *
	 * @return the boolean
	 */
	@Deprecated
	public boolean isAuxiliaryLoyaltyEnabled() {
		return auxiliaryLoyaltyEnabled;
	}

	/**
	 * Sets auxiliary loyalty enabled.
	 *
	 * @param auxiliaryLoyaltyEnabled the auxiliary loyalty enabled
	 */
	public void setAuxiliaryLoyaltyEnabled(final boolean auxiliaryLoyaltyEnabled) {
		this.auxiliaryLoyaltyEnabled = auxiliaryLoyaltyEnabled;
	}

	public boolean isDeviceOcrEnabled() {
		return deviceOcrEnabled;
	}

	public void setDeviceOcrEnabled(final boolean deviceOcrEnabled) {
		this.deviceOcrEnabled = deviceOcrEnabled;
	}

	/**
	 * Is credential integration boolean.
	 *
	 * @return the boolean
	 */
	@Deprecated
	public boolean isCredentialIntegration() {
		return credentialIntegration;
	}

	/**
	 * Sets credential integration.
	 *
	 * @param credentialIntegration the credential integration
	 */
	public void setCredentialIntegration(final boolean credentialIntegration) {
		this.credentialIntegration = credentialIntegration;
	}

	/**
	 * Is barcode boolean.
	 *
	 * @return the boolean
	 */
	@Deprecated
	public boolean isBarcode() {
		return barcode;
	}

	/**
	 * Sets barcode.
	 *
	 * @param barcode the barcode
	 */
	public void setBarcode(final boolean barcode) {
		this.barcode = barcode;
	}

	/**
	 * Gets verification type.
	 *
	 * @return the verification type
	 */
	@Deprecated
	public VerificationType getVerificationType() {
		return verificationType;
	}

	/**
	 * Sets verification type.
	 *
	 * @param verificationType the verification type
	 */
	public void setVerificationType(final VerificationType verificationType) {
		this.verificationType = verificationType;
	}

	/**
	 * Gets icon url.
	 *
	 * @return the icon url
	 */
	public String getIconUrl() {
		return iconUrl;
	}

	/**
	 * Sets icon url.
	 *
	 * @param iconUrl the icon url
	 */
	public void setIconUrl(final String iconUrl) {
		this.iconUrl = iconUrl;
	}

	/**
	 * Gets short description.
	 *
	 * @return the short description
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Sets short description.
	 *
	 * @param shortDescription the short description
	 */
	public void setShortDescription(final String shortDescription) {
		this.shortDescription = shortDescription;
	}

	/**
	 * Gets large icon url.
	 *
	 * @return the large icon url
	 */
	public String getLargeIconUrl() {
		return largeIconUrl;
	}

	/**
	 * Sets large icon url.
	 *
	 * @param largeIconUrl the large icon url
	 */
	public void setLargeIconUrl(final String largeIconUrl) {
		this.largeIconUrl = largeIconUrl;
	}

	/**
	 * Gets redemption meta.
	 *
	 * @return the redemption meta
	 */
	public RedemptionMeta getRedemptionMeta() {
		return redemptionMeta;
	}

	/**
	 * Sets redemption meta.
	 *
	 * @param redemptionMeta the redemption meta
	 */
	public void setRedemptionMeta(final RedemptionMeta redemptionMeta) {
		this.redemptionMeta = redemptionMeta;
	}

	/**
	 * Gets retailer barcode configuration parcel.
	 *
	 * @return the retailer barcode configuration parcel
	 */
	@Deprecated
	public RetailerBarcodeConfigurationParcel getRetailerBarcodeConfigurationParcel() {
		return retailerBarcodeConfigurationParcel;
	}

	/**
	 * Sets retailer barcode configuration parcel.
	 *
	 * @param retailerBarcodeConfigurationParcel the retailer barcode configuration parcel
	 */
	public void setRetailerBarcodeConfigurationParcel(
			final RetailerBarcodeConfigurationParcel retailerBarcodeConfigurationParcel) {
		this.retailerBarcodeConfigurationParcel = retailerBarcodeConfigurationParcel;
	}

	/**
	 * Is nearby boolean.
	 *
	 * @return the boolean
	 */
	@Deprecated
	public boolean isNearby() {
		return isNearby;
	}

	/**
	 * Sets nearby.
	 *
	 * @param nearby the nearby
	 */
	public void setNearby(final boolean nearby) {
		isNearby = nearby;
	}

	/**
	 * Gets card input type enum.
	 *
	 * @return the card input type enum
	 */
	public RetailerModel.CardInputType getCardInputTypeEnum() {
		return cardInputTypeEnum;
	}

	/**
	 * Sets card input type enum.
	 *
	 * @param cardInputTypeEnum the card input type enum
	 */
	public void setCardInputTypeEnum(final RetailerModel.CardInputType cardInputTypeEnum) {
		this.cardInputTypeEnum = cardInputTypeEnum;
	}

	/**
	 * Gets loyalty type.
	 *
	 * @return the loyalty type
	 */
	public LoyaltyType getLoyaltyType() {
		return loyaltyType;
	}

	/**
	 * Sets loyalty type.
	 *
	 * @param loyaltyType the loyalty type
	 */
	public void setLoyaltyType(final LoyaltyType loyaltyType) {
		this.loyaltyType = loyaltyType;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeInt(id);
		dest.writeString(name);
		// Booleans travel as one byte, 1 for true and 0 for false. The reader treats only 1 as
		// true.
		dest.writeByte(credentialIntegration ? (byte) 1 : (byte) 0);
		dest.writeByte(auxiliaryLoyaltyEnabled ? (byte) 1 : (byte) 0);
		dest.writeByte(barcode ? (byte) 1 : (byte) 0);
		dest.writeByte(deviceOcrEnabled ? (byte) 1 : (byte) 0);
		// Enums travel as their string form, or null when absent. The reader parses with
		// VerificationType.fromApiName, so toString must give a value that method accepts.
		dest.writeString(verificationType != null ? verificationType.toString() : null);
		dest.writeString(iconUrl);
		dest.writeString(shortDescription);
		dest.writeString(largeIconUrl);

		{
			// A null redemptionMeta is replaced by an empty one on this object. This way its five
			// fields and the array are always written and can be read unconditionally. After
			// writing, getRedemptionMeta no longer returns null.
			if (redemptionMeta == null) {
				redemptionMeta = new RedemptionMeta();
			}

			dest.writeString(redemptionMeta.getRedeemString());
			dest.writeString(redemptionMeta.getReceiptName());
			dest.writeInt(redemptionMeta.getMaxReceiptAgeDays());
			dest.writeString(redemptionMeta.getOnlinePostTitle());
			dest.writeString(redemptionMeta.getOnlinePostDesc());

			// A null instruction list is written as an empty array, so it reads back as an empty
			// list, not null.
			String[] additionalRedemptionInstructions = new String[0];
			if (redemptionMeta.getAdditionalRedemptionInstructions() != null) {
				additionalRedemptionInstructions = new String[redemptionMeta.getAdditionalRedemptionInstructions().size()];
				additionalRedemptionInstructions = redemptionMeta.getAdditionalRedemptionInstructions().toArray(additionalRedemptionInstructions);
			}
			dest.writeStringArray(additionalRedemptionInstructions);
		}

		// writeParcelable records the class before the contents and accepts null, so a missing
		// configuration reads back as null.
		dest.writeParcelable(retailerBarcodeConfigurationParcel, 0);
		dest.writeByte(isNearby ? (byte) 1 : (byte) 0);
		// Read back with LoyaltyType.Companion.fromApiString, so toString must produce a string
		// that method accepts.
		dest.writeString(loyaltyType != null ? loyaltyType.toString() : null);
		dest.writeString(cardInputTypeEnum != null ? cardInputTypeEnum.name() : null);
	}

	/**
	 * Read from parcel.
	 *
	 * @param source the source
	 */
	public void readFromParcel(final Parcel source) {
		id = source.readInt();
		name = source.readString();
		// The order must match writeToParcel: credentialIntegration before
		// auxiliaryLoyaltyEnabled.
		credentialIntegration = source.readByte() == 1;
		auxiliaryLoyaltyEnabled = source.readByte() == 1;
		barcode = source.readByte() == 1;
		deviceOcrEnabled = source.readByte() == 1;
		verificationType = VerificationType.fromApiName(source.readString());
		iconUrl = source.readString();
		shortDescription = source.readString();
		largeIconUrl = source.readString();

		{
			// A fresh RedemptionMeta is built on every read, so after reading it is never null and
			// nothing from an earlier value survives.
			redemptionMeta = new RedemptionMeta();
			redemptionMeta.setRedeemString(source.readString());
			redemptionMeta.setReceiptName(source.readString());
			redemptionMeta.setMaxReceiptAgeDays(source.readInt());
			redemptionMeta.setOnlinePostTitle(source.readString());
			redemptionMeta.setOnlinePostDesc(source.readString());

			String[] additionalRedemptionInstructions = source.createStringArray();
			if (additionalRedemptionInstructions != null) {
				redemptionMeta.setAdditionalRedemptionInstructions(
						new ArrayList<String>(Arrays.asList(additionalRedemptionInstructions)));
			}
		}

		// This class's loader is used to find the RetailerBarcodeConfigurationParcel creator.
		retailerBarcodeConfigurationParcel =
				source.readParcelable(RetailerParcel.class.getClassLoader());
		isNearby = source.readByte() == 1;
		loyaltyType = LoyaltyType.Companion.fromApiString(source.readString());
		final String cardInputTypeName = source.readString();
		cardInputTypeEnum = cardInputTypeName != null
				? RetailerModel.CardInputType.valueOf(cardInputTypeName) : null;
	}

	/**
	 * Instantiates a new Retailer parcel.
	 */
	public RetailerParcel() {
	}

	/**
	 * Instantiates a new Retailer parcel.
	 *
	 * @param source the source
	 */
	@SuppressWarnings("WeakerAccess")
	public RetailerParcel(final Parcel source) {
		readFromParcel(source);
	}

	/**
	 * The Creator.
	 */
	public static final Creator CREATOR = new Creator<RetailerParcel>() {

		// Android finds this public static CREATOR field by reflection when unparcelling.
		@Override
		public RetailerParcel createFromParcel(final Parcel source) {
			return new RetailerParcel(source);
		}

		@Override
		public RetailerParcel[] newArray(final int size) {
			return new RetailerParcel[size];
		}
	};

	/**
	 * Convert retailer parcel [ ].
	 *
	 * @param array the array
	 * @return the retailer parcel [ ]
	 */
	public static RetailerParcel[] convert(Parcelable[] array) {
		if (array == null) {
			return null;
		}

		// A null input gives null. Nulls and entries that are not RetailerParcel are dropped, and
		// a counting pass sizes the result exactly.
		int count = 0;
		for (int i = 0; i < array.length; i++) {
			if (array[i] instanceof RetailerParcel) {
				count++;
			}
		}

		RetailerParcel[] parcelArray = new RetailerParcel[count];

		int index = 0;
		for (int i = 0; i < array.length; i++) {
			if (array[i] instanceof RetailerParcel) {
				parcelArray[index] = (RetailerParcel) array[i];
				index++;
			}
		}

		return parcelArray;
	}
}
