package com.welraro.api.model.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A loyalty card number that the customer has linked to a retailer.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerLoyalty {

	/**
	 * How the number was entered; the API takes it as entry_type.
	 */
	public enum EntryType {
		SCANNED,
		MANUAL,
		GENERATED,
		AUXILIARY;

		public String toApiName() {
			return this.toString().toLowerCase();
		}
	}

	private int id;
	private int retailerId;
	private String value;
	/**
	 * The masked number to show.
	 */
	private String displayValue;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getRetailerId() {
		return retailerId;
	}

	public void setRetailerId(int retailerId) {
		this.retailerId = retailerId;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDisplayValue() {
		return displayValue;
	}

	public void setDisplayValue(String displayValue) {
		this.displayValue = displayValue;
	}
}
