/*
 * Statuses whose API form is the lowercase constant name.
 */
package com.welraro.api.model.customer;

public enum HistoryStatus {
	COMPLETE,
	PENDING,
	ERROR,
	DUPLICATE;

	public String getApiName() {
		return this.toString().toLowerCase();
	}

	/**
	 * Input must be lowercase; anything else, including null, returns null.
	 */
	public static HistoryStatus fromApiName(String apiName) {
		HistoryStatus match = null;
		for (HistoryStatus type : values()) {
			if (type.getApiName().toLowerCase().equals(apiName)) {
				match = type;
				break;
			}
		}
		return match;
	}

}
