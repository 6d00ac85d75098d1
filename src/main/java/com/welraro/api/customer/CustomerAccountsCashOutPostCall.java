/*
 * Requests a cash-out from one customer account. buildParts sends the fields of CallParams as
 * multipart fields in a POST to "customers/<customerId>/accounts/<accountId>/cashout.json", and
 * the reply body is parsed into a CustomerAccount held by the response. The path and the form
 * fields are read from the same CallParams, so they agree on customer and account.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.domain.customer.CustomerAccount;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

public class CustomerAccountsCashOutPostCall extends BaseApiCall<CustomerAccountsCashOutPostResponse> {
    /**
     * Mutable holder read by both getApiFunction and buildParts. Its customer and account ids must
     * be set before the call builds its path or its parts, or both default to 0.
     */
    public static class CallParams {
        private int customerId;
        private String password;
        private int accountId; // customer account id
        private double amount;
        private int actionCounter;
        private String destination; // optional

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

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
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
    }

    private CallParams callParams;

    public CustomerAccountsCashOutPostCall(CallParams callParams) {
        this.setRequiresAuthToken(true);
        this.callParams = callParams;
    }

    public Class<CustomerAccountsCashOutPostResponse> getResponseType()
    {
        return CustomerAccountsCashOutPostResponse.class;
    }

    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    public String getApiFunction()
    {
        return String.format(
                "customers/%1$d/accounts/%2$d/cashout.json",
                callParams.getCustomerId(),
                callParams.getAccountId());
    }

    @Override
    public void buildParts() throws ApiException {
        super.buildParts();

        parts.add(new StringPart("customer_id", Integer.toString(callParams.getCustomerId())));
        parts.add(new StringPart("password", callParams.getPassword()));
        // The account id is sent both in the path and as the "id" field, read from the same
        // getter.
        parts.add(new StringPart("id", Integer.toString(callParams.getAccountId())));
        // Double.toString gives "12.5" for 12.5 and "10.0" for 10, and from 10^7 upward it
        // switches to exponent form, for example "1.0E7".
        parts.add(new StringPart("payment[amount]", Double.toString(callParams.getAmount())));
        // An unset counter is sent as "0", because the field is an int.
        parts.add(new StringPart("payment[action_counter]", Integer.toString(callParams.getActionCounter())));
        // Only null leaves the destination out; an empty string is still sent as an empty field.
        if (callParams.getDestination() != null) {
            parts.add(new StringPart("payment[destination]", callParams.getDestination()));
        }
    }

    public CustomerAccountsCashOutPostResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        CustomerAccount custAcct = fromJson(json, is, CustomerAccount.class);
        CustomerAccountsCashOutPostResponse response = new CustomerAccountsCashOutPostResponse();
        response.setCustomerAccount(custAcct);

        return response;
    }
}
