package com.welraro.api.model.customer;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An account the customer cashes out to: PayPal, Venmo, a card, a bank account or a charity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerAccount {

	public enum Type {
		PAYPAL,
		VENMO,
		CREDIT_CARD,
		BANK_ACCOUNT,
		SCHOOL_DONATION,
		UNITED_WAY;

		/**
		 * Case is ignored. Null or an unknown name gives null.
		 */
		public static Type fromApiName(String apiName) {
			for (Type type : values()) {
				if (type.toString().equalsIgnoreCase(apiName)) {
					return type;
				}
			}
			return null;
		}
	}

	private int id;
	/**
	 * The API's lower-case type name, e.g. "paypal".
	 */
	private String type;
	private String accountNumber;
	private boolean serviceEnabled;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Read from type each time.
	 */
	@JsonIgnore
	public Type getTypeEnum() {
		return Type.fromApiName(type);
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public boolean isServiceEnabled() {
		return serviceEnabled;
	}

	public void setServiceEnabled(boolean serviceEnabled) {
		this.serviceEnabled = serviceEnabled;
	}
}
