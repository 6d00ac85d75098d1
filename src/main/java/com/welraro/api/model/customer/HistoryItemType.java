/*
 * Maps history item type strings, including namespaced account kinds, to constants, with
 * ADJUSTMENT as the catch-all.
 */
package com.welraro.api.model.customer;

public enum HistoryItemType {
	RECEIPT ("Receipt"),
	CUSTOMER_ACCT_PAYPAL ("CustomerAccount::Paypal"),
	CUSTOMER_ACCT_SCHOOL ("CustomerAccount::SchoolDonation"),
	CUSTOMER_ACCT_UW ("CustomerAccount::UnitedWay"),
	CUSTOMER_INVITE ("CustomerInvite"),
	CUSTOMER_BONUS ("CustomerBonus"),
	ADJUSTMENT ("");

	private String apiName;

	private HistoryItemType(String apiName) {
		this.apiName = apiName;
	}

	public String getApiName() {
		return apiName;
	}

	/**
	 * Exact, case-sensitive match; an empty string matches ADJUSTMENT directly, and null or
	 * unmatched text also falls back to it.
	 */
	public static HistoryItemType fromApiName(String apiName) {
		HistoryItemType match = null;
		for (HistoryItemType type : values()) {
			if (type.getApiName().equals(apiName)) {
				match = type;
				break;
			}
		}
		if (match == null) {
			match = ADJUSTMENT;
		}
		return match;
	}

}
