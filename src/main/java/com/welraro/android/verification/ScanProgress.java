/*
 * Holds two short counters, the number of scans required and the number done, each set and read on
 * its own with no checks between them.
 */
package com.welraro.android.verification;

public class ScanProgress {

	private short countRequired, countScanned;

	public short getCountRequired() {
		return countRequired;
	}
	public void setCountRequired(short countRequired) {
		this.countRequired = countRequired;
	}
	public short getCountScanned() {
		return countScanned;
	}
	public void setCountScanned(short countScanned) {
		this.countScanned = countScanned;
	}
}
