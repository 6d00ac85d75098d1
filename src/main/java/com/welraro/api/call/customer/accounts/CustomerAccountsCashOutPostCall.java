/*
 * Requests a cash-out payment from one customer account with a POST. The caller fills CallParams,
 * and the same object feeds both the path, which carries the customer and account ids, and
 * buildParams, which sends those ids again with the password, amount and action counter plus an
 * optional destination and reference. The call sets its own connection and socket timeouts and
 * parses the response body into a CustomerAccount inside a CustomerAccountsCashOutPostResponse.
 */
package com.welraro.api.call.customer.accounts;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.PasswordContainer;
import com.welraro.api.model.customer.CustomerAccount;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

public class CustomerAccountsCashOutPostCall extends BaseApiCall<CustomerAccountsCashOutPostResponse> implements PasswordContainer {

	/**
	 * 15 seconds for connecting and 20 for reading, kept in milliseconds as 15000 and 20000 and
	 * returned boxed as Long by the overrides below.
	 */
	private static final long CONNECTION_TIMEOUT = TimeUnit.SECONDS.toMillis(15);
	private static final long SOCKET_TIMEOUT = TimeUnit.SECONDS.toMillis(20);

    /**
     * Mutable values for one cash-out request; the ints and the float default to 0 and the strings
     * to null until set.
     */
    public static class CallParams {
		private int customerId;
		private String password;
		private int accountId;
		private float amount;
		private int actionCounter;
		private String destination;
		private String referenceId;

		public int getCustomerId() {
			return customerId;
		}

		public void setCustomerId(int customerId) {
			this.customerId = customerId;
		}

		public void setPassword(String password) {
			this.password = password;
		}
		
		public String getPassword() {
			return password;
		}

		public int getAccountId() {
			return accountId;
		}

		public void setAccountId(int accountId) {
			this.accountId = accountId;
		}

		public float getAmount() {
			return amount;
		}
		
		public void setAmount(float amount) {
			this.amount = amount;
		}

		public int getActionCounter() {
			return actionCounter;
		}

		public void setActionCounter(int actionCounter) {
			this.actionCounter = actionCounter;
		}

		public String getDestination() {
			return destination;
		}

		public void setDestination(String destination) {
			this.destination = destination;
		}

		public String getReferenceId() {
			return referenceId;
		}

		public void setReferenceId(String referenceId) {
			this.referenceId = referenceId;
		}
	}
	
	/**
	 * Read when the path and parameters are built, so changes made after construction still reach
	 * the request.
	 */
	private CallParams callParams;

	public CustomerAccountsCashOutPostCall(CallParams callParams) {
		super();
		this.callParams = callParams;
	}

	@Override
	public Class<CustomerAccountsCashOutPostResponse> getResponseType() {
		return CustomerAccountsCashOutPostResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public Long getConnectionTimeout() {
		return CONNECTION_TIMEOUT;
	}

	@Override
	public Long getSocketTimeout() {
		return SOCKET_TIMEOUT;
	}

	@Override
	public String getApiFunction() {
		return getFormatting().format("customers/%1$d/accounts/%2$d/cashout.json",
				callParams.getCustomerId(), callParams.getAccountId());
	}

	@Override
	public void buildParams() throws ApiException {
		// Parent parameters go in first, then the cash-out fields.
		super.buildParams();
		params.put("customer_id", Integer.toString(callParams.getCustomerId()));
		params.put("password", callParams.getPassword());
		params.put("id", Integer.toString(callParams.getAccountId()));	
		// The amount is written with Float.toString, so 12.5f is sent as 12.5 and 10f as 10.0.
		params.put("payment[amount]", Float.toString(callParams.getAmount()));
		params.put("payment[action_counter]", Integer.toString(callParams.getActionCounter()));

		// Destination and reference id are optional: when null the key is left out of the request
		// rather than sent empty.
		if (callParams.getDestination() != null)
			params.put("payment[destination]", callParams.getDestination());

		if (callParams.getReferenceId() != null)
			params.put("reference_id", callParams.getReferenceId());
	}

	@Override
	public CustomerAccountsCashOutPostResponse buildResponse(WelraroJson json, InputStream resultStream) throws ApiException {
        
		// The reply body is mapped to a CustomerAccount, which the response carries.
		CustomerAccount customerAccount = fromJson(json, resultStream, CustomerAccount.class);

		CustomerAccountsCashOutPostResponse response = new CustomerAccountsCashOutPostResponse();
		response.setCustomerAccount(customerAccount);

		return response;
	}
}
