/*
 * Lists the kinds of feature display.
 */
package com.welraro.api.model.feature;

public enum FeatureType {
	BANNER,
	DISCOUNT_BANNER,
	HERO,
	BONUS,
	SMALL_BANNER;
	
	/**
	 * Null gives BANNER; other text is trimmed and upper-cased, and unmatched text returns null.
	 */
	public static FeatureType fromApiName(String apiName) {
		FeatureType type = BANNER;
		if (apiName == null) {
			type = BANNER;
		} else {
			type = null;
			try {
				type = valueOf(apiName.trim().toUpperCase());
			} catch (Exception e) {
				// Ignore
			}
		}
		return type;
	}
}
