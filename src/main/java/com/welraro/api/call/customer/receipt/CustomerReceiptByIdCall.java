/*
 * Fetches one receipt of one customer with an authenticated GET and wraps the parsed Receipt in a
 * CustomerReceiptByIdResponse. Both ids are fixed at construction and only form the path: customer
 * 12 and receipt 345 give customers/12/receipts/345.json.
 */
package com.welraro.api.call.customer.receipt;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.model.receipt.Receipt;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CustomerReceiptByIdCall extends BaseApiCall<CustomerReceiptByIdResponse> {
	
	private int customerId;
	private int receiptId;
	
	public CustomerReceiptByIdCall(int customerId, int receiptId) {
		super();
		this.setRequiresAuthToken(true);
		this.customerId = customerId;
		this.receiptId = receiptId;
	}

	@Override
	public Class<CustomerReceiptByIdResponse> getResponseType() {
		return CustomerReceiptByIdResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		return String.format("customers/%1$d/receipts/%2$d.json", customerId, receiptId);
	}

	@Override
	public CustomerReceiptByIdResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		// The whole reply is parsed as a single Receipt, not a list.
		Receipt receipt = fromJson(json, is, Receipt.class);
		
		CustomerReceiptByIdResponse response = new CustomerReceiptByIdResponse();
		response.setReceipt(receipt);
		return response;
	}

}
