/*
 * Abstract response holding the customer account returned by the PayPal link call. create builds
 * the concrete value class, which throws NullPointerException for a null account.
 */
package com.welraro.api.call.paypal;

import com.welraro.api.ApiResponse;
import com.welraro.api.model.customer.CustomerAccount;

public abstract class PayPalAccountResponse extends ApiResponse {

    public abstract CustomerAccount getCustomerAccount();

    public static PayPalAccountResponse create(CustomerAccount customerAccount) {
        return new AutoValue_PayPalAccountResponse(customerAccount);
    }
}
