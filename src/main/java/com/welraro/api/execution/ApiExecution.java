package com.welraro.api.execution;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;

/**
 * Runs one ApiCall at a time; abort and isAborted act on the call in progress.
 */
public interface ApiExecution {

	/**
	 * Executes API Call
	 * 
	 * @param call
	 * @throws ApiException 
	 */
	public ApiResponse executeApiCall(ApiCall call) throws ApiException;
	
	/**
	 * Aborts the call that is currently in progress.
	 */
	public void abort();

	/**
	 * @return whether the current call was aborted
	 */
	public boolean isAborted();

    /**
     * Builds the full request URL for the call; each implementation chooses the format.
     */
    public String getEndpoint(ApiCall call);
}
