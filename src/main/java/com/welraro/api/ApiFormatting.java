package com.welraro.api;

/**
 * Formats values for display.
 */
public interface ApiFormatting {

	/**
	 * Formats a value as a percentage
	 * 
	 * @param percent
	 * @param maxDecimalPlaces
	 */
	String percentage(float percent, int maxDecimalPlaces);

	/**
	 * Formats a value as a currency.
	 * 
	 * @param dollars
	 */
	String currency(double dollars);
	
	/**
	 * Format a string based on format and data.
	 * 
	 * @param format
	 * @param data
	 */
	String format(String format, Object... data);

}
