/*
 * Maps transaction status strings to constants.
 */
package com.welraro.api.model.buttonsdk;

public enum ButtonTxStatus {
	PENDING,
	COMPLETE,
	ERROR,
	UNKNOWN,
	TIMEOUT;
	
	/**
	 * Case and surrounding spaces are ignored; null returns null, and any other unmatched text
	 * returns UNKNOWN.
	 */
	public static ButtonTxStatus fromApiName(String apiName) {
		ButtonTxStatus type = null;
		if (apiName == null) {
			type = null;
		} else {
			try {
				type = valueOf(apiName.trim().toUpperCase());
			} catch (Exception e) {
				// Ignore
			}
			if (type == null) {
				type = UNKNOWN;
			}
		}
		return type;
	}
}
