package com.welraro.api.call.problem;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;

import java.io.InputStream;

/**
 * Call for logging errors to server
 * 
 * 
 */
public class LogErrorPostCall extends BaseApiCall<EmptyResponse> {

    /**
     * Error log text, sent as error_str.
     */
    private String errorStr;
    private Integer customerId;

    /**
     * Defaults customerId to null.
     *
     * @param errorStr error log json
     */
    public LogErrorPostCall(String errorStr) {
        this(errorStr, null);
    }

    /**
     * @param errorStr error log json
     */
    public LogErrorPostCall(String errorStr, Integer customerId) {
        // customerId may be null, which means no customer_id parameter is sent.
        this.errorStr = errorStr;
        this.customerId = customerId;
    }

    @Override
    public Class<EmptyResponse> getResponseType() {
        return EmptyResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public String getApiFunction() {
        // The function path carries its own .json suffix.
        return "problems/log_error.json";
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();
        params.put("error_str", errorStr);
        // The parameter is left out entirely when there is no customer, rather than sent empty.
        if (customerId != null) {
            params.put("customer_id", customerId.toString());
        }
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson welraroJson, InputStream respStream) throws ApiException {
        // If we get here, then everything should be fine as nothing threw
        return new EmptyResponse();
    }

}
