package com.welraro.api;

/**
 * Base class of the responses that an {@link ApiCall} builds from the body it receives.
 */
public class ApiResponse {

	/**
	 * The HTTP status code the response came with; 0 until the execution sets it.
	 */
	private int responseCode;

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}
}
