package com.welraro.api.call.auth;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;

import java.io.InputStream;
import java.util.Locale;

/**
 * Web API call used to continue a customer session by extending their token expiration.
 */
public class RefreshTokenCall extends BaseApiCall<RefreshTokenResponse> {

    /**
     * Same path as logout, told apart by PUT; for example, customer 42 gives "login/42.json".
     */
    private static final String API_FUNCTION = "login/%1$d.json";

    private final int customerId;

    /**
     * @param customerId the id of the customer to refresh the token for
     */
    public RefreshTokenCall(int customerId) {
        this.customerId = customerId;
    }

    @Override
    public Class<RefreshTokenResponse> getResponseType() {
        return RefreshTokenResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.PUT;
    }

    @Override
    public RefreshTokenResponse buildResponse(WelraroJson welraroJson, InputStream contentStream) throws ApiException {
        return fromJson(welraroJson, contentStream, RefreshTokenResponse.class);
    }

    @Override
    public String getApiFunction() {
        // Formatted with String.format here, not with getFormatting() as LogoutCall does.
        return String.format(Locale.US, API_FUNCTION, customerId);
    }
}
