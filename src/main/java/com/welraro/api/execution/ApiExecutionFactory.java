package com.welraro.api.execution;

/**
 * Creates the ApiExecution instances used for the different APIs.
 */
public interface ApiExecutionFactory {
	
	/**
	 * One method per API, since each API builds its endpoints differently.
	 */
	public ApiExecution newWelraroApiInstance();
	
	public ApiExecution newWelraroPwiInstance();
	
	public ApiExecution newWelraroWalmartOAuthInstance();

}
