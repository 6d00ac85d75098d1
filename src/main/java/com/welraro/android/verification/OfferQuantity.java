package com.welraro.android.verification;

/**
 * The quantity of an offer the user chose, stored as JSON by {@link OfferQuantityDatabaseImpl};
 * saveTime is in TimeUtil.getCurrentTime units.
 */
public class OfferQuantity {

	private int offerId, quantity;
	private long saveTime;

	public int getOfferId() {
		return offerId;
	}
	public void setOfferId(int offerId) {
		this.offerId = offerId;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public long getSaveTime() {
		return saveTime;
	}
	public void setSaveTime(long saveTime) {
		this.saveTime = saveTime;
	}
}
