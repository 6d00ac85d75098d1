package com.welraro.api.call.customer.receipt;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.receipt.Receipt;

/**
 * One submitted receipt, looked up by its id.
 */
public class CustomerReceiptByIdResponse extends ApiResponse {

	private Receipt receipt;

	public Receipt getReceipt() {
		return receipt;
	}

	public void setReceipt(Receipt receipt) {
		this.receipt = receipt;
	}
}
