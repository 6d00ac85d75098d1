/*
 * Checked exception for API failures that carries a numeric code, 0 unless one is given, and error
 * details parsed from the detail message as JSON.
 */
package com.welraro.api;

/**
 * Base exception class thrown by API layers
 */
public class ApiException extends Exception {

	private static final long					serialVersionUID	= -7349377952224183835L;

	private final int apiCode;
	private final ApiErrorDetails details;

	public ApiException(String detailMessage) {
		this(detailMessage, null);
	}

	public ApiException(String detailMessage, Throwable exception) {
		this(detailMessage, exception, 0);
	}

	public ApiException(String detailMessage, Throwable exception, int apiCode) {
		super(detailMessage, exception);
		this.apiCode = apiCode;
		// The message is parsed even when it is plain text. In that case fromJson returns a
		// default-valued object, so details is null only when the message itself is null.
		this.details = detailMessage != null ? ApiErrorDetails.fromJson(detailMessage) : null;
	}

	public int getApiCode() {
		return apiCode;
	}

	public ApiErrorDetails getDetails() {
		return details;
	}
	
}
