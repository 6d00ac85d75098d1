/*
 * Adds a gift card to a customer with a POST to customers/{customerId}/gift_cards.json. The call
 * reads every value from its CallParams when the path and parameters are built. It sends the gift
 * card, template, amount, password and tmx data each time, and the existing card and reference ids
 * only when set. The returned body is parsed as a CustomerGiftCard and wrapped in a
 * CustomerAddGiftCardPostResponse.
 */
package com.welraro.api.call.customer.giftcard;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.PasswordContainer;
import com.welraro.api.model.customer.CustomerGiftCard;
import com.welraro.api.model.tmx.TmxParams;

import java.io.InputStream;

/**
 * Performs the add gift card to customer API call.
 */
public class CustomerGiftCardPostCall extends BaseApiCall<CustomerAddGiftCardPostResponse> implements PasswordContainer {

    /**
     * Should be fully set before the call runs; unset ints and the float default to zero and go
     * out as 0 or 0.0.
     */
    private CallParams callParams;

    /**
     * Creates the customer gift card POST call.
     *
     * @param callParams parameters for the end point
     */
    public CustomerGiftCardPostCall(CallParams callParams) {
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
        // Customer 42 gives customers/42/gift_cards.json.
        return getFormatting().format("customers/%1$d/gift_cards.json", callParams.getCustomerId());
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();
        // Numeric fields are sent as strings: Integer.toString for the ids, and Float.toString for
        // the amount, so 25f becomes 25.0 and 0.1f becomes 0.1.
        params.put("gift_card_id", Integer.toString(callParams.getGiftCardId()));
        params.put("gift_card_template_id", Integer.toString(callParams.getGiftCardTemplateId()));
        params.put("amount", Float.toString(callParams.getAmount()));
        params.put("password", callParams.getPassword());
        // tmx is read straight from the private field of CallParams, which the outer class may
        // access, and is put as the TmxParams object itself rather than a string.
        params.put("tmx", callParams.tmxParams);

        // add optional parameters only when they are present
        if (callParams.getExistingCardId() != null) {
            // Only a set value is sent, as its decimal string.
            params.put("existing_card_id", callParams.getExistingCardId().toString());
        }

        if (callParams.getReferenceId() != null) {
            params.put("reference_id", callParams.getReferenceId());
        }
    }

    @Override
    public CustomerAddGiftCardPostResponse buildResponse(WelraroJson json, InputStream responseStream) throws ApiException {
        // The whole response body is parsed as one CustomerGiftCard.
        CustomerGiftCard customerGiftCard = fromJson(json, responseStream, CustomerGiftCard.class);

        CustomerAddGiftCardPostResponse customerAddGiftCardResponse = new CustomerAddGiftCardPostResponse();
        customerAddGiftCardResponse.setCustomerGiftCard(customerGiftCard);
        return customerAddGiftCardResponse;
    }

    /**
     * Parameters for the add gift card to customer POST call.
     */
    public static class CallParams {

        private int customerId;
        private int giftCardId;
        private int giftCardTemplateId;
        private float amount;
        /**
         * Boxed so it can be null, which leaves existing_card_id out of the request.
         */
        private Integer existingCardId;
        private String password;
        private String referenceId;
        /**
         * Sent under the tmx key as the object itself.
         */
        private TmxParams tmxParams;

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

        public float getAmount() {
            return amount;
        }
        public void setAmount(float amount) {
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

        public String getReferenceId() {
            return referenceId;
        }
        public void setReferenceId(String referenceId) {
            this.referenceId = referenceId;
        }

        public TmxParams getTmxParams() {
            return tmxParams;
        }
        public void setTmxParams(TmxParams tmxParams) {
            this.tmxParams = tmxParams;
        }
    }
}
