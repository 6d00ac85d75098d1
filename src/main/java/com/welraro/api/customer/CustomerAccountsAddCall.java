/*
 * Adds a customer account by POSTing the shared form fields to
 * "customers/<customerId>/accounts.json", then parses the reply into the CustomerAccount that the
 * response holds.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiException;
import com.welraro.api.domain.customer.CustomerAccount;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class CustomerAccountsAddCall extends BaseCustomerAccountsPostCall<CustomerAccountsAddResponse> {
    public CustomerAccountsAddCall(CallParams callParams) {
        super(callParams);
    }

    public Class<CustomerAccountsAddResponse> getResponseType()
    {
        return CustomerAccountsAddResponse.class;
    }

    public String getApiFunction()
    {
        // The customer id comes from CallParams, the same value buildParts sends as the
        // customer_id field, so the path and the form always name the same customer.
        return String.format("customers/%1$d/accounts.json", callParams.getCustomerId());
    }

    public CustomerAccountsAddResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        CustomerAccount custAcct = fromJson(json, is, CustomerAccount.class);

        CustomerAccountsAddResponse response = new CustomerAccountsAddResponse();
        response.setCustomerAccount(custAcct);

        return response;
    }
}
