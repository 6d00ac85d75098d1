package com.welraro.api;

/**
 * Factory class used to create instances of API executions.
 * 
 */
public interface ApiExecutionFactory {

	/**
	 * Each call creates a new ApiHttpExecution, which reads the cache from ApiContext when built.
	 */
	public static final ApiExecutionFactory DEFAULT = new ApiExecutionFactory() {
		@Override
		public ApiExecution newHttpInstance() {
			return new ApiHttpExecution();
		}
	};
	
	/**
	 * Creates an API execution instance.
	 * @return the API execution instance.
	 */
	public ApiExecution newHttpInstance();
	
}
