/*
 * Holds what the scanner needs from an offer: its id, combo and random-weight flags, the weight
 * total, the multiples settings and one ProductParcel per slot to fill. fromOffer builds it from
 * an Offer, the Parcelable methods carry it between Android components, and ProductMatcher reads
 * multiples, randomWeight, randomWeightTotal and the products while matching scans.
 */
package com.welraro.android.activity.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.welraro.api.domain.product.Multiples;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.domain.product.ProductGroup;

/**
 * This is primarily used to pass around data to the scanner, but also combines a subset of 
 * data from the Offer class. Non combo offers get one product per multiple and combo offers 
 * get one product per product group.
 */
public class ScannableRebateParcel implements Parcelable {
	private int offerId;
	private boolean combo;
	private boolean randomWeight;
	/**
	 * Multiplied by 100 and truncated, then compared with the price read from a scanned PLU code.
	 */
	private float randomWeightTotal;
	private int multiplesCount;
	/**
	 * UNIQUE makes ProductMatcher refuse a barcode already used on another product of this rebate.
	 */
	private Multiples multiples;
	
	/**
	 * Each element is one slot that a single scan fills.
	 */
	private ProductParcel[] products;

	public ScannableRebateParcel() {
	}

	public ScannableRebateParcel(Parcel in) {
		readFromParcel(in);
	}
	
	/**
	 * Filters like ProductParcel.convert: elements of other types are dropped, and null gives
	 * null.
	 */
	public static ScannableRebateParcel[] convert(Parcelable[] parcelables) {
		ScannableRebateParcel[] scannableRebates = null;
		if (parcelables == null) {
			scannableRebates = null;
		}
		else {
			int size = 0;
			for (int i = 0; i < parcelables.length; ++i) {
				if (parcelables[i] instanceof ScannableRebateParcel) {
					++size;
				}
			}

			scannableRebates = new ScannableRebateParcel[size];
			int index = 0;
			for (int i = 0; i < parcelables.length; ++i) {
				if (parcelables[i] instanceof ScannableRebateParcel) {
					scannableRebates[index++] = (ScannableRebateParcel)parcelables[i];
				}
			}
		}
		return scannableRebates;
	}

	public int getOfferId() {
		return offerId;
	}

	public void setOfferId(int offerId) {
		this.offerId = offerId;
	}

	public boolean isCombo() {
		return combo;
	}

	public void setCombo(boolean combo) {
		this.combo = combo;
	}

	public boolean isRandomWeight() {
		return randomWeight;
	}

	public void setRandomWeight(boolean randomWeight) {
		this.randomWeight = randomWeight;
	}

	public float getRandomWeightTotal() {
		return randomWeightTotal;
	}

	public void setRandomWeightTotal(float randomWeightTotal) {
		this.randomWeightTotal = randomWeightTotal;
	}

	public int getMultiplesCount() {
		return multiplesCount;
	}

	public void setMultiplesCount(int multiplesCount) {
		this.multiplesCount = multiplesCount;
	}

	public Multiples getMultiples() {
		return multiples;
	}

	public void setMultiples(Multiples multiples) {
		this.multiples = multiples;
	}

	public ProductParcel[] getProducts() {
		return products;
	}

	public void setProducts(ProductParcel[] products) {
		this.products = products;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeInt(offerId);
		parcel.writeByte((byte)(combo ? 1 : 0));
		parcel.writeByte((byte)(randomWeight ? 1 : 0));
		parcel.writeFloat(randomWeightTotal);
		parcel.writeInt(multiplesCount);
		parcel.writeString(multiples != null ? multiples.toString() : null);
		parcel.writeParcelableArray(products, 0);
	}

	public void readFromParcel(Parcel parcel) {
		offerId = parcel.readInt();
		combo = (parcel.readByte() != 0);
		randomWeight = (parcel.readByte() != 0);
		randomWeightTotal = parcel.readFloat();
		multiplesCount = parcel.readInt();
		multiples = Multiples.fromApiName(parcel.readString());
		// Uses this class's loader so the nested ProductParcel elements can be created, then drops
		// any element that is not a ProductParcel.
		products = ProductParcel.convert(parcel.readParcelableArray(ScannableRebateParcel.class.getClassLoader()));
	}
	
	public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
		public ScannableRebateParcel createFromParcel(Parcel in) {
			return new ScannableRebateParcel(in);
		}

		public ScannableRebateParcel[] newArray(int size) {
			return new ScannableRebateParcel[size];
		}
	};
	
	/**
	 * Returns null for a null offer. Combo offers get one product per product group, with the
	 * group's name and barcodes; other offers get multiplesCount products, or one when multiples
	 * is NONE, each with the offer's name and its own copy of the offer's barcodes. E.g. a
	 * non-combo offer with a count of 3 yields three identical slots that three scans fill.
	 */
	public static ScannableRebateParcel fromOffer(Offer offer) {
		ScannableRebateParcel scannableRebate = null;
		if (offer == null) {
			scannableRebate = null;
		}
		else {
			scannableRebate = new ScannableRebateParcel();
			scannableRebate.setOfferId(offer.getId());
			scannableRebate.setCombo(offer.isCombo());
			scannableRebate.setMultiples(offer.getMultiplesEnum());
			scannableRebate.setMultiplesCount(offer.getMultiplesCount());
			scannableRebate.setRandomWeight(offer.isRandomWeight());
			scannableRebate.setRandomWeightTotal(offer.getRandomWeightTotal());

			ProductParcel[] products = null;
			if (offer.isCombo()) {
				products = new ProductParcel[offer.getProductGroups().size()];
				for (int i = 0; i < offer.getProductGroups().size(); ++i) {
					ProductGroup pg = offer.getProductGroups().get(i);
					products[i] = new ProductParcel();
					products[i].setProductName(pg.getName());
					products[i].setBarcodes(pg.getProducts());
				}
			}
			else {
				short productsSize = 1;
				if (offer.getMultiplesEnum() != Multiples.NONE) {
					productsSize = offer.getMultiplesCount();
				}
				// A count of zero with multiples other than NONE gives an empty array, which no
				// scan can fill.
				products = new ProductParcel[productsSize];
				for (int i = 0; i < productsSize; ++i) {
					ProductParcel product = new ProductParcel();
					product.setProductName(offer.getName());
					product.setBarcodes(offer.getProducts());
					products[i] = product;
				}
			}

			scannableRebate.setProducts(products);
		}
		return scannableRebate;
	}

}
