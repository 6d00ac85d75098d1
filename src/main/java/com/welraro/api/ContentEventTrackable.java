package com.welraro.api;

/**
 * Content that can be identified for event tracking.
 */
public interface ContentEventTrackable {
	
	/**
	 * Get the int representation of the id.
	 */
	int getId();
	
	/**
	 * Get the string representation of the id.
	 */
	String getIdString();
}
