/*
 * Serves a map from offer ID to verification parcel through the cacheable API-call machinery, with
 * no network request. Its execution wraps the map the call was built with in a
 * VerificationsResponse. A fixed cache key puts every instance on the same entry in the
 * "verifications" family, whatever map it carries.
 */
package com.welraro.android.appcache.verification;

import com.welraro.android.fragment.redeem.receipt.OfferVerificationParcel;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiExecution;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class VerificationsCall extends BaseCacheableApiCall<VerificationsResponse> {

    private Map<Integer, OfferVerificationParcel> offerVerifications = new HashMap<Integer, OfferVerificationParcel>();

    /**
     * Keeps the caller's map by reference. The no-argument constructor passes a new empty map
     * here, so both forms turn off the auth-token requirement.
     */
    public VerificationsCall(Map<Integer, OfferVerificationParcel> theOfferVerifications) {
        offerVerifications = theOfferVerifications;
        setRequiresAuthToken(false);
    }

    public VerificationsCall() {
        this(new HashMap<Integer, OfferVerificationParcel>());
    }
    
    @Override
    public Class<VerificationsResponse> getResponseType() {
        return VerificationsResponse.class;
    }

    @Override
    public HttpMethod getHttpMethod() {
        return null;
    }

    @Override
    public String getApiFunction() {
        return "/local/verifications";
    }

    @Override
    public VerificationsResponse buildResponse(WelraroJson json, InputStream data) throws ApiException {
        return fromJson(json, data, VerificationsResponse.class);
    }

    /**
     * The key is the constant path, so the map contents never change which entry is used.
     */
    @Override
    public String getCacheKey() {
        return getApiFunction();
    }

    @Override
    public String getCacheFamily() {
        return "verifications";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        return true;
    }

    @Override
    public ApiExecution getApiExecution() {
        // Returns the held map itself in a fresh response; no request is sent and nothing is
        // parsed here.
        return new ApiExecution() {
            @Override
            public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {
                VerificationsResponse response = new VerificationsResponse();
                response.setOfferVerifications(offerVerifications);
                return response;
            }
        };
    }
}
