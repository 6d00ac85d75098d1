/*
 * Adds a gift card to a customer by POSTing multipart fields, with an auth token, to
 * customers/{customerId}/gift_cards.json. The fields come from a CallParams holder, which is kept
 * by reference and read when the path and parts are built. The reply is parsed as one
 * CustomerGiftCard and returned inside a CustomerAddGiftCardPostResponse.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.domain.customer.CustomerGiftCard;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

public class CustomerGiftCardPostCall extends BaseApiCall<CustomerAddGiftCardPostResponse> {
	public static class CallParams {
		private int customerId;
		private int giftCardId;
		private int giftCardTemplateId;
		private double amount;
		/**
		 * Boxed so that null can mark that there is no existing card.
		 */
		private Integer existingCardId;
		private String password;

		public int getCustomerId() {
			return customerId;
		}

		public void setCustomerId(int customerId) {
			this.customerId = customerId;
		}

		public int getGiftCardId() {
			return giftCardId;
		}

		public void setGiftCardId(int giftCardId) {
			this.giftCardId = giftCardId;
		}

		public int getGiftCardTemplateId() {
			return giftCardTemplateId;
		}

		public void setGiftCardTemplateId(int giftCardTemplateId) {
			this.giftCardTemplateId = giftCardTemplateId;
		}

		public double getAmount() {
			return amount;
		}

		public void setAmount(double amount) {
			this.amount = amount;
		}

		public Integer getExistingCardId() {
			return existingCardId;
		}

		public void setExistingCardId(Integer existingCardId) {
			this.existingCardId = existingCardId;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String password) {
			this.password = password;
		}
	}

	private CallParams callParams;

	public CustomerGiftCardPostCall(CallParams callParams) {
		super();
		setRequiresAuthToken(true);
		this.callParams = callParams;
	}

	@Override
	public Class<CustomerAddGiftCardPostResponse> getResponseType() {
		return CustomerAddGiftCardPostResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public String getApiFunction() {
		return String.format("customers/%1$d/gift_cards.json", callParams.getCustomerId());
	}

	@Override
	public void buildParts() throws ApiException {
		super.buildParts();
		// The ids and the amount are always sent, as 0 when they were never set.
		parts.add(new StringPart("gift_card_id", Integer.toString(callParams.getGiftCardId())));
		parts.add(new StringPart("gift_card_template_id", Integer.toString(callParams.getGiftCardTemplateId())));
		// Double.toString decides the text: 12.5 gives "12.5", 25 gives "25.0" and 10000000 gives
		// "1.0E7".
		parts.add(new StringPart("amount", Double.toString(callParams.getAmount())));
		// The password is added on every request, whatever its value.
		parts.add(new StringPart("password", callParams.getPassword()));
		// existing_card_id is sent only when set; for example, 9 becomes "9".
		if (callParams.getExistingCardId() != null) {
			parts.add(new StringPart("existing_card_id", callParams.getExistingCardId().toString()));
		}
	}

	@Override
	public CustomerAddGiftCardPostResponse buildResponse(WelraroJson json, InputStream is)
			throws ApiException {
		// The whole body is read as one gift card object.
		CustomerGiftCard customerGiftCard = fromJson(json, is, CustomerGiftCard.class);
		CustomerAddGiftCardPostResponse customerGiftCardPostResponse = new CustomerAddGiftCardPostResponse();
		customerGiftCardPostResponse.setCustomerGiftCard(customerGiftCard);
		return customerGiftCardPostResponse;
	}
}
