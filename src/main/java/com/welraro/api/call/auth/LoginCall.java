/*
 * Posts a customer's login details to login.json and turns the reply into a CustomerResponse.
 * buildParams adds the fields for the login's auth type: email and password, a Facebook token set,
 * or a Google auth code. It then adds optional device and early identifiers, and throws for any
 * other auth type. buildResponse reads the whole body and fills either the customer or, when the
 * customer object is empty, the multi-factor authentication data.
 */
package com.welraro.api.call.auth;

import com.fasterxml.jackson.databind.JsonNode;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.call.customer.CustomerResponse;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.auth.Login;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.MultiFactorAuthentication;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

/**
 * Web API call used to login a customer.
 */
public class LoginCall extends BaseApiCall<CustomerResponse> {

    public static final String API_FUNCTION = "login.json";

    private Login login;

    /**
     * Constructor.
     *
     * @param login the login info to authenticate with
     */
    public LoginCall(Login login) {
        this.login = login;
    }

    @Override
    public Class<CustomerResponse> getResponseType() {
        return CustomerResponse.class;
    }

    /**
     * The login info to authenticate with.
     *
     * @return the login object
     */
    public Login getLogin() {
        return login;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public CustomerResponse buildResponse(WelraroJson welraroJson, InputStream contentStream) throws ApiException {
        String json;
        try {
            // The whole body is read into a string because it is parsed twice: first as a tree,
            // then the chosen subtree again as a typed object.
            json = IOUtils.toString(contentStream);
        } catch (IOException e) {
            throw new ApiException("Failed to InputSteam to String for input: " + contentStream, e);
        }

        CustomerResponse response = new CustomerResponse();
        try {
            // This separately obtained mapper only builds the tree; the typed objects are bound
            // with the welraroJson passed in.
            WelraroJson mapper = WelraroJsonFactory.INSTANCE.getInstance(true, true);
            JsonNode node = mapper.fromJson(json, JsonNode.class);
            JsonNode customerNode = node.get("customer");
            // An empty customer object means the reply carries multi-factor authentication data
            // instead of a logged-in customer.
            if (customerNode.size() > 0) {
                response.setCustomer(fromJson(welraroJson, customerNode.toString(), Customer.class));
            } else {
                // Read only when the customer object is empty, so the response has exactly one of
                // customer or multi-factor data set.
                JsonNode mfaNode = node.get("mfa_response");
                response.setMultiFactorAuthentication(fromJson(welraroJson, mfaNode.toString(), MultiFactorAuthentication.class));
            }
        } catch (WelraroJsonException e) {
            throw new ApiException("Failed to String to JsonNode for input: " + json, e);
        }
        return response;
    }

    @Override
    public void buildParams() throws ApiException {
        // Runs the base call's parameter setup first, then adds the login fields to the same
        // params map.
        super.buildParams();

        if (login.getAuthType() == AuthType.WELRARO) {
            params.put("email", login.getEmail());
            params.put("password", login.getPassword());
        } else if (login.getAuthType() == AuthType.FACEBOOK) {

            params.put("type", login.getAuthType().toApiName());
            params.put("customer_social[identifier]", login.getCustomerSocialIdentifier());
            params.put("customer_social[token]", login.getCustomerSocialToken());

            // The social secret is optional and is sent only when present.
            if (login.getCustomerSocialSecret() != null) {
                params.put("customer_social[secret]", login.getCustomerSocialSecret());
            }

            // The expiration is sent as a decimal string, for example 3600 becomes "3600".
            String expiration = Long.toString(login.getCustomerSocialExpiration());
            params.put("customer_social[expiration]", expiration);
        } else if (login.getAuthType() == AuthType.GOOGLE) {

            params.put("type", login.getAuthType().toApiName());
            params.put("customer_social[identifier]", login.getCustomerSocialIdentifier());
            params.put("customer_social[auth_code]", login.getCustomerSocialAuthCode());
        } else {
            // Any auth type other than the three handled above stops here, before the optional
            // identifiers are added.
            throw new IllegalArgumentException("Login type not supported: " + login.getAuthType());
        }

        // Optional for every auth type; each identifier is sent only when it is non-null.
        if (login.getDeviceUdid() != null) {
            params.put("device_udid", login.getDeviceUdid());
        }

        if (login.getEarlyIdentifier() != null) {
            params.put("early_identifier", login.getEarlyIdentifier());
        }
    }

    @Override
    public String getApiFunction() {
        return API_FUNCTION;
    }
}
