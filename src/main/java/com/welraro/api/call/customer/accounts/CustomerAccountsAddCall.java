/*
 * Creates a customer account by POSTing the parameters that the base class derives from CallParams
 * to the customer's accounts path, then parses the response body into the new CustomerAccount
 * wrapped in a CustomerAccountsAddResponse. The customer id goes both into the path and into the
 * customer_id parameter.
 */
package com.welraro.api.call.customer.accounts;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiException;
import com.welraro.api.PasswordContainer;
import com.welraro.api.model.customer.CustomerAccount;

import java.io.InputStream;

public class CustomerAccountsAddCall extends BaseCustomerAccountsPostCall<CustomerAccountsAddResponse> implements PasswordContainer {

    public CustomerAccountsAddCall(CallParams callParams) {
        super(callParams);
    }

    @Override
    public Class<CustomerAccountsAddResponse> getResponseType() {
        return CustomerAccountsAddResponse.class;
    }

    @Override
    public String getApiFunction() {
        // Reads the customer id at call time from the shared CallParams, so it matches the
        // customer_id parameter sent in the body.
        return getFormatting().format("customers/%1$d/accounts.json", callParams.getCustomerId());
    }

    @Override
    public CustomerAccountsAddResponse buildResponse(WelraroJson json, InputStream resultStream) throws ApiException {
        CustomerAccount customerAccount = fromJson(json, resultStream, CustomerAccount.class);

        CustomerAccountsAddResponse response = new CustomerAccountsAddResponse();
        response.setCustomerAccount(customerAccount);

        return response;
    }
}
