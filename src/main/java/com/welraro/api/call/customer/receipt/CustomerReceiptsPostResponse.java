package com.welraro.api.call.customer.receipt;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.receipt.Receipt;
import com.welraro.api.model.receipt.UploadMessage;

/**
 * The receipt that a submission created, with the message to show for it.
 */
public class CustomerReceiptsPostResponse extends ApiResponse {

	private Receipt receipt;

	public Receipt getReceipt() {
		return receipt;
	}

	public void setReceipt(Receipt receipt) {
		this.receipt = receipt;
	}

	/**
	 * Null when there is no receipt or it carries no message.
	 */
	public UploadMessage getUploadMessage() {
		return receipt == null ? null : receipt.getUploadMessage();
	}
}
