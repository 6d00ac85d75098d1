package com.welraro.api.call.customer.receipt;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.receipt.Receipt;

/**
 * The receipt that a verification found, with the offers it verified.
 */
public class CustomerReceiptsVerifyPostResponse extends ApiResponse {

	private Receipt receipt;

	public Receipt getReceipt() {
		return receipt;
	}

	public void setReceipt(Receipt receipt) {
		this.receipt = receipt;
	}
}
