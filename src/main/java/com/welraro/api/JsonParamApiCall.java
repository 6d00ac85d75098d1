package com.welraro.api;

/**
 * API call that carries an object parameter for JSON serialization.
 */
public abstract class JsonParamApiCall<T extends ApiResponse> extends BaseApiCall<T> {

	/**
	 * Stored by reference, so later changes to the object are seen when it is used.
	 */
	private Object jsonParam;

	public Object getJsonParam() {
		return jsonParam;
	}

	public void setJsonParam(Object jsonParam) {
		this.jsonParam = jsonParam;
	}

}
