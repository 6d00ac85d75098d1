/*
 * Cacheable GET of a customer's payment account, run through the execution from
 * newWelraroPwiInstance. The JSON body is parsed into one BgcPaymentAccount and wrapped in a
 * response whose 404 flag is false. All responses share the bgc_payment_account cache family. They
 * are keyed by function, method, customer id and production flag, so one customer gets separate
 * entries for production and non-production.
 */
package com.welraro.api.call.pwi;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.pwi.BgcPaymentAccount;

import java.io.InputStream;

public class BgcPaymentAccountsCall extends BaseCacheableApiCall<BgcPaymentAccountsResponse> {

    /**
     * The same path is used by the DELETE, POST and PUT calls; the HTTP method alone chooses the
     * operation.
     */
    private static final String API_FUNCTION = "customers/%1s/paymentaccounts.json";
    private static final String CACHE_FAMILY = "bgc_payment_account";

    private final int customerId;
    /**
     * Used only in the cache key; it does not change the request path.
     */
    private final boolean isProduction;

    public BgcPaymentAccountsCall(int customerId, boolean isProduction) {
      this.customerId = customerId;
      this.isProduction = isProduction;
    }
    
    @Override
    public Class<BgcPaymentAccountsResponse> getResponseType() {
        return BgcPaymentAccountsResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        // Places the customer id into the path, for example customer 17 gives
        // customers/17/paymentaccounts.json.
        return getFormatting().format(API_FUNCTION, customerId);
    }

    @Override
    public BgcPaymentAccountsResponse buildResponse(WelraroJson welraroJson, InputStream respStream)
        throws ApiException {
        
        final BgcPaymentAccount bgcPaymentAccount = fromJson(welraroJson, respStream, BgcPaymentAccount.class);
        
        // This runs only after a body was parsed, so the 404 flag is set to false.
        return BgcPaymentAccountsResponse.builder()
            .bgcPaymentAccount(bgcPaymentAccount)
            .response404(false)
            .build();
    }
    
    @Override
    public void buildApiExecution() {
        // Replaces the default execution with the PWI execution from the shared ApiContext.
        apiExecution = ApiContext.INSTANCE.getApiExecutionFactory().newWelraroPwiInstance();
    }

    @Override
    public String getCacheKey() {
      // The parts are joined with no separator, for example the path for customer 17, then the
      // method, then 17, then true, before CacheKeyHelper turns the text into the key.
      return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod())
          .append(customerId).append(isProduction));
    }

    @Override
    public String getCacheFamily() {
      return CACHE_FAMILY;
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
      // Returns false, so this read does not ask for the rest of the bgc_payment_account family to
      // be invalidated.
      return false;
    }
}
