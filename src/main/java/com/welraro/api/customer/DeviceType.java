/*
 * Maps device kinds to the lowercase names the API uses and parses names back leniently.
 */
package com.welraro.api.customer;

public enum DeviceType {

	IOS("ios"), ANDROID("android"), KINDLE("kindle"), UNKNOWN("unknown");

	private final String apiName;

	DeviceType(String apiName) {
		this.apiName = apiName;
	}

	public String getApiName() {
		return apiName;
	}

	/**
	 * Matching is case-insensitive on the constant names, so "Android" gives ANDROID. Null, or any
	 * text that matches no constant, raises an exception that is caught, and the method returns
	 * UNKNOWN.
	 */
	public static DeviceType fromApiName(String apiName) {
		DeviceType type = UNKNOWN;
		try {
			type = DeviceType.valueOf(apiName.toUpperCase());
		} catch (Exception ex) {
			type = UNKNOWN;
		}

		return type;
	}
}
