/*
 * DELETE on a customer's paymentaccounts endpoint, with the CallParams holder, which carries a
 * source token, set as the JSON body. It runs through the newWelraroPwiInstance execution. Any
 * body in the reply is ignored and a fresh EmptyResponse is returned.
 */
package com.welraro.api.call.pwi;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiException;
import com.welraro.api.EmptyResponse;
import com.welraro.api.JsonParamApiCall;

import java.io.InputStream;

public class BgcPaymentAccountsDeleteCall extends JsonParamApiCall<EmptyResponse> {

    public static final String API_FUNCTION = "customers/%1s/paymentaccounts.json";

    private final int customerId;
    /**
     * Caller-owned holder. Changes made to it before buildParams runs are what gets sent.
     */
    private final CallParams callParams;

    public BgcPaymentAccountsDeleteCall(CallParams callParams, int customerId) {
        this.callParams = callParams;
        this.customerId = customerId;
    }
    
    @Override
    public Class<EmptyResponse> getResponseType() {
        return EmptyResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.DELETE;
    }

    @Override
    public String getApiFunction() {
        // Places the customer id into the shared path, for example customer 17 gives
        // customers/17/paymentaccounts.json.
        return getFormatting().format(API_FUNCTION, customerId);
    }

    public CallParams getCallParams() {
      return callParams;
    }

    @Override
    public void buildApiExecution() {
      apiExecution = ApiContext.INSTANCE.getApiExecutionFactory().newWelraroPwiInstance();
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson welraroJson, InputStream respStream) throws ApiException {
      // The body is never read, so reaching this point is the only success signal.
      return new EmptyResponse();
    }

    @Override
    public void buildParams() throws ApiException {
      super.buildParams();
      // Set after the base parameters so that the holder becomes the JSON request body.
      setJsonParam(callParams);
    }
    
    public static class CallParams {
        
        private String sourceToken;

        public String getSourceToken() {
            return sourceToken;
        }

        public void setSourceToken(String sourceToken) {
            this.sourceToken = sourceToken;
        }

    }
}
