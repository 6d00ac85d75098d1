/*
 * Holds a threshold and a limit, each a short starting at 20 until a setter or the JSON parser
 * replaces it.
 */
package com.welraro.android.state.app.config.whatshot;

public class GalleryWhatsHotConfig {

	private short threshold = 20;
	private short limit = 20;

	public short getThreshold() {
		return this.threshold;
	}

	public void setThreshold(short threshold) {
		this.threshold = threshold;
	}

	public short getLimit() {
		return limit;
	}

	public void setLimit(short limit) {
		this.limit = limit;
	}
}
