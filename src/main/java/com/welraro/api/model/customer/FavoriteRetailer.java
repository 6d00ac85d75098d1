/*
 * Records the customer's favorite setting for one retailer: its place in the ordering, when it was
 * set and an optional retailer group. Each accessor only reads or writes its own field.
 */
package com.welraro.api.model.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.welraro.api.model.retailer.RetailerGroup;

import java.util.Date;

/**
 * The customer's favorite setting for one retailer, as it hangs on the retailer's content.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FavoriteRetailer {

	private int retailerId;
	/**
	 * A primitive boolean, so a value missing from the JSON reads as false.
	 */
	private boolean favoritedState;
	/**
	 * A primitive int, so a missing order reads 0 and cannot be told apart from an explicit 0.
	 */
	private int sortOrder;
	/**
	 * Stays null when the JSON omits it.
	 */
	private Date favoritedDate;
	private RetailerGroup retailerGroup;

	public int getRetailerId() {
		return retailerId;
	}

	public void setRetailerId(int retailerId) {
		this.retailerId = retailerId;
	}

	public boolean isFavoritedState() {
		return favoritedState;
	}

	public void setFavoritedState(boolean favoritedState) {
		this.favoritedState = favoritedState;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Date getFavoritedDate() {
		return favoritedDate;
	}

	public void setFavoritedDate(Date favoritedDate) {
		this.favoritedDate = favoritedDate;
	}

	public RetailerGroup getRetailerGroup() {
		return retailerGroup;
	}

	public void setRetailerGroup(RetailerGroup retailerGroup) {
		this.retailerGroup = retailerGroup;
	}
}
