/*
 * Holds a scan type API string and a set of barcode sizes; getScanTypeEnum turns the string into a
 * BarcodeType on every call without caching, and barcodeSizes starts as an empty set.
 */
package com.welraro.api.model.retailer;

import com.welraro.api.model.common.BarcodeType;

import java.util.HashSet;
import java.util.Set;

public class ScanType {
	
	private String scanType;
	private Set<Short> barcodeSizes = new HashSet<>();

	public String getScanType() {
		return scanType;
	}

	public void setScanType(String scanType) {
		this.scanType = scanType;
	}
	
	public BarcodeType getScanTypeEnum() {
		return BarcodeType.fromApiName(scanType);
	}

	public Set<Short> getBarcodeSizes() {
		return barcodeSizes;
	}

	public void setBarcodeSizes(Set<Short> barcodeSizes) {
		this.barcodeSizes = barcodeSizes;
	}
	
}
