package com.welraro.android.async.social;

import org.json.JSONObject;

/**
 * Result of GooglePlusLoader. On success the JSON may still be null. On failure the exception
 * holds the cause.
 */
public class GooglePlusResponse {

	private boolean success;
	private boolean authFail;
	private JSONObject response;
	/**
	 * One of UserRecoverableAuthException, IOException or GoogleAuthException from getting the
	 * token. A UserRecoverableAuthException carries an intent the user can act on.
	 */
	private Exception e;

	/**
	 * Return the Google+ {@link org.json.JSONObject} response object.
	 * 
	 * @return the {@link org.json.JSONObject} response
	 */
	public JSONObject getResponse() {
		return response;
	}

	/**
	 * Set the Google+ {@link org.json.JSONObject} response object.
	 * 
	 * @param response the {@link org.json.JSONObject} response
	 */
	public void setResponse(JSONObject response) {
		this.response = response;
	}

	/**
	 * Return true if the call was successful; otherwise, false.
	 * 
	 * @return true if the call was successful; otherwise, false
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Set to true if the call was successful; otherwise, false.
	 * 
	 * @param success true if the call was successful; otherwise, false
	 */
	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * Return true if the call failed with an authorization issue.
	 * 
	 * @return true if the call failed with an authorization issue
	 */
	public boolean isAuthFail() {
		return authFail;
	}

	/**
	 * Set to true if the call failed with an authorization issue.
	 * 
	 * @param authFail true if the call failed with an authorization issue
	 */
	public void setAuthFail(boolean authFail) {
		this.authFail = authFail;
	}

	/**
	 * @return the exception raised by the call, if any
	 */
	public Exception getException() {
		return e;
	}

	/**
	 * @param e the exception raised by the call
	 */
	public void setException(Exception e) {
		this.e = e;
	}

}
