/*
 * POSTs a source token and a reference id as a JSON body to a customer's paymentaccounts endpoint
 * and reads back the resulting payment account. buildParams hands CallParams to setJsonParam after
 * the base parameters, and the PWI execution from ApiContext sends the request. buildResponse
 * parses the body into a BgcPaymentAccount and wraps it with the 404 flag false. The response type
 * is the same as the GET call's, so created and fetched accounts are handled alike.
 */
package com.welraro.api.call.pwi;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiException;
import com.welraro.api.JsonParamApiCall;
import com.welraro.api.model.pwi.BgcPaymentAccount;

import java.io.InputStream;

public class BgcPaymentAccountsPostCall extends JsonParamApiCall<BgcPaymentAccountsResponse> {

    public static final String API_FUNCTION = "customers/%1s/paymentaccounts.json";

    private final int customerId;
    /**
     * The same holder returned by getCallParams and serialised in buildParams, so edits made
     * before the call runs are included.
     */
    private final CallParams callParams;

    public BgcPaymentAccountsPostCall(CallParams callParams, int customerId) {
        this.callParams = callParams;
        this.customerId = customerId;
    }
    
    @Override
    public Class<BgcPaymentAccountsResponse> getResponseType() {
        return BgcPaymentAccountsResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public String getApiFunction() {
        // For example, customer 17 gives customers/17/paymentaccounts.json, the same path the GET,
        // PUT and DELETE calls use.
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
        // response404 must be supplied or build throws IllegalStateException, so it is set
        // explicitly to false.
        return BgcPaymentAccountsResponse.builder()
            .bgcPaymentAccount(bgcPaymentAccount)
            .response404(false)
            .build();
    }

    @Override
    public void buildParams() throws ApiException {
      super.buildParams();
      setJsonParam(callParams);
    }
    
    /**
     * Both fields stay null unless set by the caller.
     */
    public static class CallParams {
        
        private String sourceToken;
        private String referenceId;

        public String getSourceToken() {
            return sourceToken;
        }

        public void setSourceToken(String sourceToken) {
            this.sourceToken = sourceToken;
        }

        public String getReferenceId() {
            return referenceId;
        }

        public void setReferenceId(String referenceId) {
            this.referenceId = referenceId;
        }

    }
}
