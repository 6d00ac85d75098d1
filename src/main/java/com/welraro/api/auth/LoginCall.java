/*
 * Sends a Login to login.json as a multipart POST and turns the reply into a LoginResponse.
 * buildParts chooses the form fields from the Login's auth type. buildResponse parses a Customer
 * and, as a side effect, stores that customer's authentication token in the shared
 * ApiContext.INSTANCE.
 */
package com.welraro.api.auth;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.domain.customer.Customer;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

/**
 * Used to process a login, either with an email address and password or with a social network.
 */
public class LoginCall extends BaseApiCall<LoginResponse> {

    public static final String API_FUNCTION = "login.json";

    private Login login;

    public LoginCall(Login login) {
        this.login    = login;
        // The call is made without an existing auth token.
        setRequiresAuthToken(false);
    }
    
    @Override
    public Class<LoginResponse> getResponseType() {
        return LoginResponse.class;
    }

    public Login getLogin() {
        return this.login;
    }
    
    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public LoginResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        Customer customer = fromJson(json, is, Customer.class);

        LoginResponse loginResponse = new LoginResponse();
        loginResponse.setCustomer(customer);

        // Building the response also replaces the token held in ApiContext.INSTANCE with the one
        // from this customer.
        ApiContext.INSTANCE.setAuthToken(customer.getAuthenticationToken());

        return loginResponse;
    }

    @Override
    public String getApiFunction() {
        return API_FUNCTION;
    }

    @Override
    public void buildParts() throws ApiException {
        // The inherited parts are added first, and the login fields below are appended to the same
        // list.
        super.buildParts();

        // The email type sends only email and password, with no "type" part.
        if(login.getAuthType() == AuthType.WELRARO) {
            parts.add(new StringPart("email", login.getEmail()));
            parts.add(new StringPart("password", login.getPassword()));
        }
        else if(login.getAuthType() == AuthType.FACEBOOK) {
            // AuthType does not override toString, so this is the lowercased constant name,
            // "facebook".
            parts.add(new StringPart("type", login.getAuthType().toString().toLowerCase()));
            parts.add(new StringPart("customer_social[identifier]", login.getCustomerSocialIdentifier()));
            parts.add(new StringPart("customer_social[token]", login.getCustomerSocialToken()));
            // The secret is optional and is left out entirely when null.
            if (login.getCustomerSocialSecret() != null){
                parts.add(new StringPart("customer_social[secret]", login.getCustomerSocialSecret()));
            }
            // An expiration that was never set is sent as "0".
            String expir = Long.toString(login.getCustomerSocialExpiration());
            parts.add(new StringPart("customer_social[expiration]", expir));
        }
        else if(login.getAuthType() == AuthType.G_PLUS) {
            // Sends "g_plus" and only identifier and token, without secret or expiration.
            parts.add(new StringPart("type", login.getAuthType().toString().toLowerCase()));
            parts.add(new StringPart("customer_social[identifier]", login.getCustomerSocialIdentifier()));
            parts.add(new StringPart("customer_social[token]", login.getCustomerSocialToken()));
        }
        else {
            // TWITTER reaches this branch and throws IllegalArgumentException rather than
            // ApiException.
            throw new IllegalArgumentException("Login type not supported: " + login.getAuthType());
        }

        // The device id is appended for every supported type, but only when it is set.
        if(login.getDeviceUdid() != null) {
            parts.add(new StringPart("device_udid", login.getDeviceUdid()));
        }
    }

}
