package com.welraro.android.apiandroid.retailer;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.model.common.BarcodeType;
import com.welraro.api.model.retailer.ScanType;

import java.util.HashSet;
import java.util.Set;

/**
 * Parcelable copy of a ScanType: its raw type string and a set of barcode sizes.
 */
public class ScanTypeParcel implements Parcelable {
	private String scanType;
	private Set<Short> barcodeSizes = new HashSet<>();

	/**
	 * Instantiates a new Scan type parcel.
	 */
	public ScanTypeParcel() {
	}

	/**
	 * Instantiates a new Scan type parcel.
	 *
	 * @param source the source
	 */
	@SuppressWarnings("WeakerAccess")
	public ScanTypeParcel(final Parcel source) {
		readFromParcel(source);
	}

	/**
	 * Gets scan type.
	 *
	 * @return the scan type
	 */
	public String getScanType() {
		return scanType;
	}

	/**
	 * Gets scan type enum.
	 *
	 * @return the scan type enum
	 */
	public BarcodeType getScanTypeEnum() {
		// Parsed on every call. Only the raw string is stored and parcelled.
		return BarcodeType.fromApiName(scanType);
	}

	/**
	 * Sets scan type.
	 *
	 * @param scanType the scan type
	 */
	public void setScanType(final String scanType) {
		this.scanType = scanType;
	}

	/**
	 * Gets barcode sizes.
	 *
	 * @return the barcode sizes
	 */
	public Set<Short> getBarcodeSizes() {
		return barcodeSizes;
	}

	/**
	 * Sets barcode sizes.
	 *
	 * @param barcodeSizes the barcode sizes
	 */
	public void setBarcodeSizes(final Set<Short> barcodeSizes) {
		this.barcodeSizes = barcodeSizes;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeString(scanType);

		{
			// Sizes are widened to int because Parcel has no short-array writer. A null set is
			// written as an empty array and reads back as an empty set. HashSet iteration order is
			// not kept.
			int[] barcodeSizesArray = new int[barcodeSizes != null ? barcodeSizes.size() : 0];

			if (barcodeSizes != null) {
				int index = 0;
				for (Short barcodesSize : barcodeSizes) {
					barcodeSizesArray[index++] = barcodesSize;
				}
			}

			dest.writeIntArray(barcodeSizesArray);
		}
	}

	/**
	 * Read from parcel.
	 *
	 * @param source the source
	 */
	public void readFromParcel(final Parcel source) {
		scanType = source.readString();

		{
			int[] barcodeSizesArray = source.createIntArray();

			if (barcodeSizes == null) {
				barcodeSizes = new HashSet<>();
			}

			// Clearing first makes reading into an existing instance replace its sizes instead of
			// merging them.
			barcodeSizes.clear();

			for (int barcodeSize : barcodeSizesArray) {
				// Narrowing back to short is exact for values that were written from Short.
				barcodeSizes.add((short) barcodeSize);
			}
		}
	}

	/**
	 * From scan type scan type parcel.
	 *
	 * @param scanType the scan type
	 * @return the scan type parcel
	 */
	public static ScanTypeParcel fromScanType(final ScanType scanType) {
		if (scanType == null) {
			return null;
		}

		ScanTypeParcel scanTypeParcel = new ScanTypeParcel();
		scanTypeParcel.setScanType(scanType.getScanType());
		scanTypeParcel.setBarcodeSizes(scanType.getBarcodeSizes());

		return scanTypeParcel;
	}

	/**
	 * The Creator.
	 */
	public static final Creator CREATOR = new Creator<ScanTypeParcel>() {

		@Override
		public ScanTypeParcel createFromParcel(final Parcel source) {
			return new ScanTypeParcel(source);
		}

		@Override
		public ScanTypeParcel[] newArray(final int size) {
			return new ScanTypeParcel[size];
		}
	};

	/**
	 * Convert scan type parcel [ ].
	 *
	 * @param array the array
	 * @return the scan type parcel [ ]
	 */
	public static ScanTypeParcel[] convert(Parcelable[] array) {
		if (array == null) {
			return null;
		}

		int count = 0;
		for (int i = 0; i < array.length; i++) {
			if (array[i] instanceof ScanTypeParcel) {
				count++;
			}
		}

		ScanTypeParcel[] parcelArray = new ScanTypeParcel[count];

		int index = 0;
		for (int i = 0; i < array.length; i++) {
			if (array[i] instanceof ScanTypeParcel) {
				parcelArray[index] = (ScanTypeParcel) array[i];
				index++;
			}
		}

		return parcelArray;
	}
}
