/*
 * PUTs a source token as a JSON body to a customer's paymentaccounts endpoint and reads back the
 * updated payment account. buildParams sets CallParams as the JSON body after the base parameters,
 * and the PWI execution from ApiContext sends it. The parsed BgcPaymentAccount is wrapped with the
 * 404 flag false, in the same response type the GET and POST calls return.
 */
package com.welraro.api.call.pwi;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiException;
import com.welraro.api.JsonParamApiCall;
import com.welraro.api.model.pwi.BgcPaymentAccount;

import java.io.InputStream;

public class BgcPaymentAccountsPutCall extends JsonParamApiCall<BgcPaymentAccountsResponse> {

    public static final String API_FUNCTION = "customers/%1s/paymentaccounts.json";

    private final int customerId;
    /**
     * The caller-owned holder, exposed by getCallParams and serialised at buildParams time.
     */
    private final CallParams callParams;

    public BgcPaymentAccountsPutCall(CallParams callParams, int customerId) {
        this.callParams = callParams;
        this.customerId = customerId;
    }
    
    @Override
    public Class<BgcPaymentAccountsResponse> getResponseType() {
        return BgcPaymentAccountsResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.PUT;
    }

    @Override
    public String getApiFunction() {
        // For example, customer 17 gives customers/17/paymentaccounts.json; only the PUT method
        // sets this call apart from the others on the path.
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
    public BgcPaymentAccountsResponse buildResponse(WelraroJson welraroJson, InputStream respStream)
        throws ApiException {
        final BgcPaymentAccount bgcPaymentAccount = fromJson(welraroJson, respStream, BgcPaymentAccount.class);
        // The flag is set explicitly because build throws IllegalStateException when response404
        // is missing.
        return BgcPaymentAccountsResponse.builder()
            .bgcPaymentAccount(bgcPaymentAccount)
            .response404(false)
            .build();
    }

    @Override
    public void buildParams() throws ApiException {
      super.buildParams();
      // Runs after the base parameters so that the holder becomes the request body.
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
