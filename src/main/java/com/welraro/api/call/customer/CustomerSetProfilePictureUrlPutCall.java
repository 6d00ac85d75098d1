/*
 * Sets a customer's profile picture by sending an existing image URL in an authenticated PUT,
 * rather than uploading image bytes. The server's reply is parsed as the updated Customer and
 * wrapped in a CustomerSetProfilePictureUrlPutResponse.
 */
package com.welraro.api.call.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.customer.Customer;

import java.io.InputStream;

public class CustomerSetProfilePictureUrlPutCall extends
        BaseApiCall<CustomerSetProfilePictureUrlPutResponse> {
    private int customerId;
    /**
     * Sent as-is under the "profile_picture_url" param.
     */
    private String url;

    /**
     * Set the profile pic.
     *
     * @param customerId ID of the customer to change the profile picture of.
     * @param url URL that the profile picture is located at.
     */
    public CustomerSetProfilePictureUrlPutCall(int customerId, String url) {
        this.setRequiresAuthToken(true);

        this.customerId = customerId;
        this.url = url;
    }

    @Override
    public Class<CustomerSetProfilePictureUrlPutResponse> getResponseType() {
        return CustomerSetProfilePictureUrlPutResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.PUT;
    }

    @Override
    public String getApiFunction() {
        // For example, customer 42 gives "customers/42/set_profile_picture_url.json".
        return getFormatting().format("customers/%1$s/set_profile_picture_url.json", customerId);
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();

        params.put("profile_picture_url", url);
    }

    @Override
    public CustomerSetProfilePictureUrlPutResponse buildResponse(WelraroJson json, InputStream is)
            throws ApiException {
        // The body is parsed as a single Customer object, not a list, so callers can read the
        // customer after the change.
        Customer customer = fromJson(json, is, Customer.class);

        CustomerSetProfilePictureUrlPutResponse response = new CustomerSetProfilePictureUrlPutResponse();
        response.setCustomer(customer);
        return response;
    }
}
