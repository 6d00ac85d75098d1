/*
 * Builds a POST that asks the server to run check_for_cash on a customer's loyalties, sending the
 * customer and retailer ids as a JSON body and ignoring the reply's content. The constructor fixes
 * both ids. getApiFunction puts the customer id into the path, and buildParams attaches the body
 * object.
 */
package com.welraro.api.call.im;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.EmptyResponse;
import com.welraro.api.JsonParamApiCall;

import java.io.InputStream;

public class CheckForCashCall extends JsonParamApiCall<EmptyResponse>{
    
    private int customerId;
    private CallParams callParams;
    
    /**
     * The customer id is kept twice: once for the path and once inside the body object.
     */
    public CheckForCashCall(int customerId, int retailerId){
        this.customerId = customerId;
        this.callParams = new CallParams(customerId, retailerId);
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
        // With customer id 42 the path is customers/42/loyalties/check_for_cash.json.
        return getFormatting().format("customers/%1$d/loyalties/check_for_cash.json", customerId);
    }

    
    @Override
    public EmptyResponse buildResponse(WelraroJson welraroJson, InputStream responseStream) throws ApiException {
        // The response stream is never read, so any successful reply becomes an empty response.
        return new EmptyResponse();
    }
    
    @Override
    public void buildParams() throws ApiException {
        // The parent's parameter setup runs before the JSON body is set.
        super.buildParams();
        
        setJsonParam(callParams);
    }
    
    
    /**
     * Holds the two ids sent as the JSON body. As a non-static inner class, each instance keeps a
     * reference to its enclosing call.
     */
    private class CallParams{
        private int customerId;
        private int retailerId;
        
        CallParams(int customerId, int retailerId){
            this.customerId = customerId;
            this.retailerId = retailerId;
        }
        
        public int getCustomerId() {
            return customerId;
        }
        public int getRetailerId(){
            return retailerId;
        }
    }
}
