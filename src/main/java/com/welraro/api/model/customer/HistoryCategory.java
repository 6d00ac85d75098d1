/*
 * Maps the API names pending, history and unknown to categories.
 */
package com.welraro.api.model.customer;

public enum HistoryCategory {
	PENDING ("pending"),
	COMPLETED ("history"),
	UNKNOWN ("unknown");

	private String apiName;

	private HistoryCategory(String apiName) {
		this.apiName = apiName;
	}

	public String getApiName() {
		return apiName;
	}

	/**
	 * Only the constant's name is lowercased, so the input must already be lowercase; null,
	 * mixed-case or unknown text gives UNKNOWN.
	 */
	public static HistoryCategory fromApiName(String apiName) {
		HistoryCategory match = null;
		for (HistoryCategory type : values()) {
			if (type.getApiName().toLowerCase().equals(apiName)) {
				match = type;
				break;
			}
		}
		if (match == null) {
			match = UNKNOWN;
		}
		return match;
	}
}
