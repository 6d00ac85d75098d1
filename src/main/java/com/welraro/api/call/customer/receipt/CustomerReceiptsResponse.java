/*
 * Holds the list of Receipt objects; it starts as an empty list and, as a plain ApiResponse, has
 * no copy step.
 */
package com.welraro.api.call.customer.receipt;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.receipt.Receipt;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer's submitted receipts.
 */
public class CustomerReceiptsResponse extends ApiResponse {

	private List<Receipt> receipts = new ArrayList<>();

	public List<Receipt> getReceipts() {
		return receipts;
	}

	public void setReceipts(List<Receipt> receipts) {
		this.receipts = receipts;
	}
}
