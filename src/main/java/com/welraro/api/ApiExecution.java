package com.welraro.api;

/**
 * This interface defines an API implementation.
 * 
 */
public interface ApiExecution {

	/**
	 * Executes the API call and returns the API response object.
	 * @param apiCall the API call to execute.
	 * @return the API call response.
	 * @throws ApiException thrown when various errors occur during execution.
	 */
	public ApiResponse executeApiCall(final ApiCall apiCall) throws ApiException;
	
}
