/*
 * Checked exception with no state or behaviour of its own: each of its four constructors passes
 * its message, cause and flags unchanged to the matching Exception constructor.
 */
package com.welraro.android.mvp.ui.activity.engagement;

public class EmptyRetailerModelsException extends Exception {

	public EmptyRetailerModelsException(String message) {
		super(message);
	}

	public EmptyRetailerModelsException(String message, Throwable cause) {
		super(message, cause);
	}

	public EmptyRetailerModelsException(Throwable cause) {
		super(cause);
	}

	public EmptyRetailerModelsException(String message, Throwable cause,
	                          boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
