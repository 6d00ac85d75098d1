package com.welraro.android.apiandroid.retailer;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.model.retailer.RetailerBarcodeConfiguration;
import com.welraro.api.model.retailer.ScanType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Parcelable copy of a RetailerBarcodeConfiguration. Eight strings followed by the scan type array
 * make up the parcel layout, and writeToParcel and readFromParcel must keep exactly the same
 * order.
 */
public class RetailerBarcodeConfigurationParcel implements Parcelable {

	private String barcodeName;
	private String scanContentRegex;
	private String helpTitle;
	private String helpMessage;
	private String captureMessage;
	private String iconUrl;
	private String exampleUrl;
	private String helpUrl;
	/**
	 * Starts empty so that writeToParcel can size its array from it on an instance built with the
	 * no-arg constructor.
	 */
	private List<ScanTypeParcel> scanTypeParcels = new ArrayList<>();

	/**
	 * Instantiates a new Retailer barcode configuration parcel.
	 */
	public RetailerBarcodeConfigurationParcel() {
	}

	/**
	 * Instantiates a new Retailer barcode configuration parcel.
	 *
	 * @param source the source
	 */
	@SuppressWarnings("WeakerAccess")
	public RetailerBarcodeConfigurationParcel(final Parcel source) {
		readFromParcel(source);
	}

	/**
	 * Gets barcode name.
	 *
	 * @return the barcode name
	 */
	public String getBarcodeName() {
		return barcodeName;
	}

	/**
	 * Sets barcode name.
	 *
	 * @param barcodeName the barcode name
	 */
	public void setBarcodeName(final String barcodeName) {
		this.barcodeName = barcodeName;
	}

	/**
	 * Gets scan content regex.
	 *
	 * @return the scan content regex
	 */
	public String getScanContentRegex() {
		return scanContentRegex;
	}

	/**
	 * Sets scan content regex.
	 *
	 * @param scanContentRegex the scan content regex
	 */
	public void setScanContentRegex(final String scanContentRegex) {
		this.scanContentRegex = scanContentRegex;
	}

	/**
	 * Gets help title.
	 *
	 * @return the help title
	 */
	public String getHelpTitle() {
		return helpTitle;
	}

	/**
	 * Sets help title.
	 *
	 * @param helpTitle the help title
	 */
	public void setHelpTitle(final String helpTitle) {
		this.helpTitle = helpTitle;
	}

	/**
	 * Gets help message.
	 *
	 * @return the help message
	 */
	public String getHelpMessage() {
		return helpMessage;
	}

	/**
	 * Sets help message.
	 *
	 * @param helpMessage the help message
	 */
	public void setHelpMessage(final String helpMessage) {
		this.helpMessage = helpMessage;
	}

	/**
	 * Gets capture message.
	 *
	 * @return the capture message
	 */
	public String getCaptureMessage() {
		return captureMessage;
	}

	/**
	 * Sets capture message.
	 *
	 * @param captureMessage the capture message
	 */
	public void setCaptureMessage(final String captureMessage) {
		this.captureMessage = captureMessage;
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
	 * Gets example url.
	 *
	 * @return the example url
	 */
	public String getExampleUrl() {
		return exampleUrl;
	}

	/**
	 * Sets example url.
	 *
	 * @param exampleUrl the example url
	 */
	public void setExampleUrl(final String exampleUrl) {
		this.exampleUrl = exampleUrl;
	}

	/**
	 * Gets help url.
	 *
	 * @return the help url
	 */
	public String getHelpUrl() {
		return helpUrl;
	}

	/**
	 * Sets help url.
	 *
	 * @param helpUrl the help url
	 */
	public void setHelpUrl(final String helpUrl) {
		this.helpUrl = helpUrl;
	}

	/**
	 * Gets scan type parcels.
	 *
	 * @return the scan type parcels
	 */
	public List<ScanTypeParcel> getScanTypeParcels() {
		return scanTypeParcels;
	}

	/**
	 * Sets scan type parcels.
	 *
	 * @param scanTypeParcels the scan type parcels
	 */
	public void setScanTypeParcels(final List<ScanTypeParcel> scanTypeParcels) {
		this.scanTypeParcels = scanTypeParcels;
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeString(barcodeName);
		dest.writeString(scanContentRegex);
		dest.writeString(helpTitle);
		dest.writeString(helpMessage);
		dest.writeString(captureMessage);
		dest.writeString(iconUrl);
		dest.writeString(exampleUrl);
		dest.writeString(helpUrl);
		{
			// Parcel writes arrays of Parcelable, not lists, so the list is copied into a typed
			// array. Null entries are written as nulls.
			ScanTypeParcel[] scanTypeParcelArray = new ScanTypeParcel[scanTypeParcels.size()];
			scanTypeParcels.toArray(scanTypeParcelArray);

			dest.writeParcelableArray(scanTypeParcelArray, 0);
		}
	}

	/**
	 * Read from parcel.
	 *
	 * @param source the source
	 */
	public void readFromParcel(final Parcel source) {
		barcodeName = source.readString();
		scanContentRegex = source.readString();
		helpTitle = source.readString();
		helpMessage = source.readString();
		captureMessage = source.readString();
		iconUrl = source.readString();
		exampleUrl = source.readString();
		helpUrl = source.readString();
		{
			// readParcelableArray returns Parcelable[], so convert narrows it to ScanTypeParcel
			// and leaves out nulls and entries of other types. This class's loader is passed so
			// the ScanTypeParcel creator can be found.
			ScanTypeParcel[] scanTypeParcelArray = ScanTypeParcel.convert(source.readParcelableArray(
					RetailerBarcodeConfigurationParcel.class.getClassLoader())
			);

			// Arrays.asList is fixed size, so it is wrapped in an ArrayList. Callers of
			// getScanTypeParcels can then add or remove entries.
			scanTypeParcels = new ArrayList<>(Arrays.asList(scanTypeParcelArray));
		}
	}

	/**
	 * From retailer barcode configuration retailer barcode configuration parcel.
	 *
	 * @param configuration the configuration
	 * @return the retailer barcode configuration parcel
	 */
	public static RetailerBarcodeConfigurationParcel fromRetailerBarcodeConfiguration(
			final RetailerBarcodeConfiguration configuration) {
		// A null configuration maps to null, not to an empty parcel.
		if (configuration == null) {
			return null;
		}

		RetailerBarcodeConfigurationParcel configurationParcel = new RetailerBarcodeConfigurationParcel();
		configurationParcel.setBarcodeName(configuration.getBarcodeName());
		configurationParcel.setScanContentRegex(configuration.getScanContentRegex());
		configurationParcel.setHelpTitle(configuration.getHelpTitle());
		configurationParcel.setHelpMessage(configuration.getHelpMessage());
		configurationParcel.setCaptureMessage(configuration.getCaptureMessage());
		configurationParcel.setIconUrl(configuration.getIconUrl());
		configurationParcel.setExampleUrl(configuration.getExampleUrl());
		configurationParcel.setHelpUrl(configuration.getHelpUrl());

		{
			List<ScanTypeParcel> scanTypeParcels = new ArrayList<>();
			for (ScanType scanType : configuration.getScanTypes()) {
				// fromScanType returns null for a null ScanType, so this list can hold nulls. They
				// are dropped by convert when the parcel is read back.
				scanTypeParcels.add(ScanTypeParcel.fromScanType(scanType));
			}

			configurationParcel.setScanTypeParcels(scanTypeParcels);
		}

		return configurationParcel;
	}

	/**
	 * The Creator.
	 */
	public static final Creator CREATOR = new Creator<RetailerBarcodeConfigurationParcel>() {

		// Android finds this public static CREATOR field by reflection when unparcelling, so it
		// must keep its name and modifiers.
		@Override
		public RetailerBarcodeConfigurationParcel createFromParcel(final Parcel source) {
			return new RetailerBarcodeConfigurationParcel(source);
		}

		@Override
		public RetailerBarcodeConfigurationParcel[] newArray(final int size) {
			return new RetailerBarcodeConfigurationParcel[size];
		}
	};

	/**
	 * Convert retailer barcode configuration parcel [ ].
	 *
	 * @param array the array
	 * @return the retailer barcode configuration parcel [ ]
	 */
	public static RetailerBarcodeConfigurationParcel[] convert(Parcelable[] array) {
		// A null input yields null, not an empty array.
		if (array == null) {
			return null;
		}

		// The first pass counts matches so the result is sized exactly. Example: [A, null, B, A],
		// with A of this class and B of another type, gives a length-2 array [A, A].
		int count = 0;
		for (int i = 0; i < array.length; i++) {
			if (array[i] instanceof RetailerBarcodeConfigurationParcel) {
				count++;
			}
		}

		RetailerBarcodeConfigurationParcel[] parcelArray = new RetailerBarcodeConfigurationParcel[count];

		int index = 0;
		for (int i = 0; i < array.length; i++) {
			if (array[i] instanceof RetailerBarcodeConfigurationParcel) {
				parcelArray[index] = (RetailerBarcodeConfigurationParcel) array[i];
				index++;
			}
		}

		return parcelArray;
	}
}
