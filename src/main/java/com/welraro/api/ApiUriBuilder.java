package com.welraro.api;

import java.util.Map;

/**
 * Build a URI for api calls
 */
public interface ApiUriBuilder {

	/**
	 * Builds a URL to the Api
	 * 
	 * @param path
	 *            Api path to build
	 * @param queryParameters
	 *            Parameters for path/query string
	 * @return Absolute API URL
	 */
	String toUri(String path, Map<String, Object> queryParameters);

}
