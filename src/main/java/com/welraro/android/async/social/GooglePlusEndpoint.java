/*
 * Google+ REST endpoints the loader can request, each with its full URI.
 */
package com.welraro.android.async.social;

public enum GooglePlusEndpoint {

	ME ("https://www.googleapis.com/plus/v1/people/me");
	
	private String uri;
	
	private GooglePlusEndpoint(String uri) {
		this.uri = uri;
	}

	public String getUri() {
		return uri;
	}
	
}
