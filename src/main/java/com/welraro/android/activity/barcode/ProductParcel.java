/*
 * Carries one product slot of a rebate between Android components: a display name, the set of
 * barcodes that fill it and, once filled, the scanned UPC, whose presence alone marks the slot as
 * scanned. Fields go into the Parcel as name, barcode list and UPC, and readFromParcel reads them
 * back in that order.
 */
package com.welraro.android.activity.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Parcelable type used to pass a simple product scans.
 */
public class ProductParcel implements Parcelable {

	private String productName;
	private String upc;
	private Set<String> barcodes = new HashSet<String>();

	public ProductParcel() {
	}

	public ProductParcel(Parcel in) {
		readFromParcel(in);
	}
	
	/**
	 * Keeps only the ProductParcel elements, counting them first to size the array exactly; e.g.
	 * [product, other, product] gives two, and null input gives null.
	 */
	public static ProductParcel[] convert(Parcelable[] parcelables) {
		ProductParcel[] products = null;
		if (parcelables == null) {
			products = null;
		}
		else {
			int size = 0;
			for (int i = 0; i < parcelables.length; ++i) {
				if (parcelables[i] instanceof ProductParcel) {
					++size;
				}
			}

			products = new ProductParcel[size];
			int index = 0;
			for (int i = 0; i < parcelables.length; ++i) {
				if (parcelables[i] instanceof ProductParcel) {
					products[index++] = (ProductParcel)parcelables[i];
				}
			}
		}
		return products;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Set<String> getBarcodes() {
		return barcodes;
	}

	/**
	 * Copies the given entries into the existing set; null empties it.
	 */
	public void setBarcodes(Set<String> barcodes) {
		this.barcodes.clear();
		if (barcodes != null)
			this.barcodes.addAll(barcodes);
	}

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public boolean isScanned() {
		return upc != null;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(productName);
		// Written as a list, so the set's contents survive the parcel but not its iteration order.
		parcel.writeStringList(new ArrayList<String>(barcodes));
		parcel.writeString(upc);
	}

	public void readFromParcel(Parcel parcel) {
		productName = parcel.readString();
		List<String> barcodesList = new ArrayList<String>();
		parcel.readStringList(barcodesList);
		barcodes = new HashSet<String>(barcodesList);
		upc = parcel.readString();
	}
	
	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
		public ProductParcel createFromParcel(Parcel in) {
			return new ProductParcel(in);
		}

		public ProductParcel[] newArray(int size) {
			return new ProductParcel[size];
		}
	};	
}
