/*
 * Sets a customer's profile picture to a given URL with an authenticated PUT. The URL is sent as a
 * name-value parameter rather than a multipart part, and the customer object parsed from the reply
 * is returned.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.domain.customer.Customer;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.NameValuePair;

public class CustomerSetProfilePictureUrlPutCall extends BaseApiCall<CustomerSetProfilePictureUrlPutResponse> {
	private int customerId;
    private String url;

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
        // %1$s prints the int id in decimal, so customer 12 gives
        // customers/12/set_profile_picture_url.json.
        return String.format("customers/%1$s/set_profile_picture_url.json", this.customerId);
    }

    @Override
    public void buildParams() throws ApiException {
        // Base parameters come first; profile_picture_url is appended to the inherited params
        // list, carrying the URL exactly as it was given to the constructor.
        super.buildParams();
        params.add(new NameValuePair("profile_picture_url", this.url));
    }

    @Override
    public CustomerSetProfilePictureUrlPutResponse buildResponse(WelraroJson json, InputStream in)
			throws ApiException {
    	// If fromJson returned anything other than a Customer, this cast would throw
    	// ClassCastException.
    	Customer customer = (Customer) fromJson(json, in, Customer.class);
    	
        CustomerSetProfilePictureUrlPutResponse response = new CustomerSetProfilePictureUrlPutResponse();
        response.setCustomer(customer);
        return response;
    }
}
