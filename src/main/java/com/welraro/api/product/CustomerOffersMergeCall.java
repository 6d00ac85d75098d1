/*
 * Produces one merged offers list for a customer by running a global OffersCall and a
 * CustomerOffersCall at the same time on a two-thread pool. Each sub-call is retried up to
 * retryMax extra times. The merge call has no version, path or HTTP method of its own; instead
 * getApiExecution supplies MergeApiExecution, which waits for both sub-responses and stores fresh
 * ones in the shared cache under its batch lock. When both sub-responses came from the cache, it
 * uses what the cache returns for the merge call. Otherwise it writes a merged file through
 * CustomerOffersMerger and parses it back into Offer objects passed through the live filter.
 */
package com.welraro.api.product;

import com.fasterxml.jackson.databind.JsonNode;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiException;
import com.welraro.api.ApiExecution;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseApiExecution;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.CacheableApiCall;
import com.welraro.api.CacheableApiResponse;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.filter.LiveFilterRegistry;
import com.welraro.api.json.WelraroJson;
import com.welraro.api.json.WelraroJsonException;
import com.welraro.api.json.jackson.JacksonJson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

import org.apache.log4j.Logger;

/**
 * This call will call the Current Global Offers API and
 * the new Customer Offers API in parallel threads. It will then
 * merge the results into a single customer offers response.
 */
public class CustomerOffersMergeCall extends BaseCacheableApiCall<CustomerOffersMergeResponse>  {
    private static final Logger log = Logger.getLogger(CustomerOffersMergeCall.class);
    
    /**
     * Set only by the id constructor. The no-argument constructor leaves both null, yet
     * getCacheKey, cancel, reset and the execution all dereference them.
     */
    private OffersCall offersCall;
    private CustomerOffersCall customerOffersCall;
    private int customerId;
    /**
     * Counts extra attempts per sub-call beyond the first, so 0 means one attempt each.
     */
    private int retryMax = 0;

    public CustomerOffersMergeCall() {
        super();
        setRequiresAuthToken(true);
    }
    
    public CustomerOffersMergeCall(final int customerId) {
        this();
        this.customerId = customerId;
        this.offersCall = new OffersCall();
        this.customerOffersCall = new CustomerOffersCall(customerId);
        
        // Both sub-calls are flagged to skip saving to the cache. MergeApiExecution instead puts
        // each fresh sub-response into the cache itself while holding the batch lock.
        offersCall.setSkipCacheSave(true);
        customerOffersCall.setSkipCacheSave(true);
    }
    
    public void setRetryMax(int retryMax) {
        this.retryMax = retryMax;
    }

    @Override
    public String getApiVersion() {
        // There is no request of its own to describe, so version, method and function are all
        // null, and the work is done by the execution from getApiExecution.
        return null;
    }

    @Override
    public Class<CustomerOffersMergeResponse> getResponseType() {
        return CustomerOffersMergeResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return null;
    }

    @Override
    public String getApiFunction() {
        return null;
    }

    public CustomerOffersMergeResponse buildResponse(WelraroJson json, JsonNode jsonNode) 
            throws ApiException {
        List<Offer> offers;
        try {
            // The cast requires the json to be a JacksonJson. Any other implementation throws
            // ClassCastException here, which is not wrapped in ApiException.
            offers = ((JacksonJson) json).fromJsonToArrayList(jsonNode, Offer.class);
        } catch (WelraroJsonException e) {
            throw new ApiException("Failed to convert JsonNode to Offer list", e);
        }
        
        CustomerOffersMergeResponse response = new CustomerOffersMergeResponse();
        response.setOffers(offers);
        // Callers receive whatever the live filter registry returns, cast back to the merge
        // response type.
        return (CustomerOffersMergeResponse) LiveFilterRegistry.INSTANCE.filter(response);
    }
    
    @Override
    public CustomerOffersMergeResponse buildResponse(WelraroJson json, InputStream is) 
            throws ApiException {
        // MergeApiExecution uses this overload to read the merged file, so the stream must hold a
        // JSON array of offers.
        final List<Offer> offers = fromJsonToArrayList(json, is, Offer.class);
        
        CustomerOffersMergeResponse response = new CustomerOffersMergeResponse();
        response.setOffers(offers);
        return (CustomerOffersMergeResponse) LiveFilterRegistry.INSTANCE.filter(response);
    }
    
    @Override
    public String getCacheKey() {
        final StringBuilder builder = new StringBuilder();
        // The key is the customer id followed by both sub-keys, so it changes whenever either
        // sub-call's key changes.
        builder.append(customerId);
        builder.append(offersCall.getCacheKey());
        builder.append(customerOffersCall.getCacheKey());
        return CacheKeyHelper.buildCacheKey(builder);
    }
    
    @Override
    public String getCacheFamily() {
        return "offers";
    }
    
    @Override
    public boolean isInvalidatesCacheFamily() {
        return false;
    }
    
    @Override
    public ApiExecution getApiExecution() {
        // A new execution is built for each request and captures the current retryMax, so a later
        // setRetryMax does not affect an execution already handed out.
        return new MergeApiExecution(this, offersCall, customerOffersCall, customerId, retryMax);
    }
    
    @Override
    public void cancel() {
        super.cancel();
        offersCall.cancel();
        customerOffersCall.cancel();
    }
    
    @Override
    public void reset() {
        super.reset();
        offersCall.reset();
        customerOffersCall.reset();
    }
    
    private static class MergeApiExecution extends BaseApiExecution {
        private final Logger log = Logger.getLogger(MergeApiExecution.class);
        
        private final CustomerOffersMergeCall mergeCall;
        private OffersCall offersCall;
        private CustomerOffersCall customerOffersCall;
        private final int customerId;
        private int retryMax;

        public MergeApiExecution(final CustomerOffersMergeCall mergeCall, final OffersCall offersCall, 
                final CustomerOffersCall customerOffersCall, final int customerId, int retryMax) {
            super();
            this.mergeCall = mergeCall;
            this.offersCall = offersCall;
            this.customerOffersCall = customerOffersCall;
            this.customerId = customerId;
            this.retryMax = retryMax;
        }

        @Override
        public ApiResponse executeApiCall(final ApiCall apiCall) throws ApiException  {
            // A fresh two-thread pool is created per execution, one thread for each sub-call. It
            // is shut down after the wait loop ends.
            ExecutorService execService = Executors.newFixedThreadPool(2);
            ExecutorCompletionService<OffersApiResult> execCompletionService = 
                new ExecutorCompletionService<OffersApiResult>(execService);
            
            OffersResponse offersResponse = null;
            CustomerOffersResponse customerOffersResponse = null;
            
            OffersApiCallable offersCallable = new OffersApiCallable(offersCall, retryMax);
            OffersApiCallable custOffersCallable = new OffersApiCallable(customerOffersCall, 
                    retryMax);
            
            execCompletionService.submit(offersCallable);
            execCompletionService.submit(custOffersCallable);
            
            ApiException apiException = null;
            
            // The counter drops once per taken future. The loop therefore waits for both sub-calls
            // unless cancellation, an interrupt or a failed get stops it early.
            int callsRemaining = 2;
            while (callsRemaining > 0) {
                // Cancellation is checked before blocking on take. shutdownNow interrupts
                // whichever sub-call is still running.
                if (mergeCall.isCancelled()) {
                    log.debug("Call cancelled.");
                    execService.shutdownNow();
                    break;
                }
                
                Future<OffersApiResult> completed = null;
                
                try {
                    // take blocks until either sub-call finishes, so results arrive in completion
                    // order, not submission order.
                    completed = execCompletionService.take();
                } catch (InterruptedException e) {
                    apiException = new ApiException("Failed to invoke callable", e);
                    execService.shutdownNow();
                    break;
                }
                
                if (completed != null) {
                    OffersApiResult result;
                    try {
                        // The future is already done, so get does not block. An exception escaping
                        // call() surfaces here and ends the wait.
                        result = completed.get();
                    } catch (Exception e) {
                        apiException = new ApiException("Failed to invoke callable", e);
                        execService.shutdownNow();
                        break;
                    }
                    
                    if (mergeCall.isCancelled()) {
                        log.debug("Call cancelled.");
                        execService.shutdownNow();
                        break;
                    }
                    
                    // Responses are sorted by runtime type because completion order is unknown.
                    // When a result has no response, its exception is kept and the loop still
                    // waits for the other sub-call; a later failure overwrites an earlier one.
                    if (result != null && result.getApiResponse() != null) {
                        ApiResponse response = result.getApiResponse();
                        
                        if (response instanceof OffersResponse) {
                            offersResponse = (OffersResponse) response;
                        } else if (response instanceof CustomerOffersResponse) {
                            customerOffersResponse = (CustomerOffersResponse) response;
                        }
                    } else {
                        apiException = result.getApiException();
                    }
                }
                
                callsRemaining--;
            }
            
            if (!execService.isShutdown()) {
                execService.shutdownNow();
            }
            
            // A recorded exception is thrown first. Otherwise a missing response, for example
            // after cancellation ended the loop early, is reported as a generic failure.
            if (apiException != null) {
                throw apiException;
            } else if (offersResponse == null || customerOffersResponse == null) {
                throw new ApiException("Unexpected error. Failed to load data.");
            }
            
            Lock batchLock = null;
            
            if (ApiContext.INSTANCE.getApiCache() != null) {
                batchLock = ApiContext.INSTANCE.getApiCache().getBatchLock();
            }
            
            CustomerOffersMergeResponse custOffersMergeResp = null;
            
            // When the cache provides a batch lock, it covers the cache puts, the cached read and
            // the merge as one step against other holders of the lock. The finally below releases
            // it even if merging throws.
            if (batchLock != null) {
                batchLock.lock();
            }
            
            try {
                boolean is304 = false;

                // Update the cache with responses
                if (ApiContext.INSTANCE.getApiCache() != null) {
                    if (!offersResponse.isFromCache()) {
                        ApiContext.INSTANCE.getApiCache().put(offersCall, offersResponse);
                    }
                    
                    if (!customerOffersResponse.isFromCache()) {
                        ApiContext.INSTANCE.getApiCache().put(customerOffersCall, customerOffersResponse);
                    }
                    
                    // is304 is true only when both sub-responses came from the cache. With no
                    // cache it stays false, so a merge always runs.
                    if (offersResponse.isFromCache() && customerOffersResponse.isFromCache()) {
                        is304 = true;
                    } else {
                        is304 = false;
                    }
                }

                if (is304 && ApiContext.INSTANCE.getApiCache() != null) {
                    // We are a 304, the global offers and customer offers have come from the cache.
                    // We can return a valid response that has also been saved to the cache.
                    if (log.isDebugEnabled()) {
                        log.debug("304 - Offers and Global Offers pulled from cache. Pulling CustomerOffersMergeResponse from cache for response.");
                    }
                    // The value extendExpiration gives for the merge call is used as is. If it is
                    // null, the merge below runs instead.
                    custOffersMergeResp = (CustomerOffersMergeResponse) ApiContext.INSTANCE.getApiCache().extendExpiration(mergeCall);
                }
                
                // If we don't have a cached merged response, merge the other APIs
                if (custOffersMergeResp == null) {
                    long start = System.currentTimeMillis();
                    
                    try {
                        // The merger writes into a file chosen from the customer offers response.
                        // That same file is then reopened and parsed into Offer objects by
                        // buildResponse.
                        File outFile = CustomerOffersMerger.getV1OutFile(customerOffersResponse);
                        FileOutputStream fos = new FileOutputStream(outFile);
                        CustomerOffersMerger.mergeV2Offers(fos, (JacksonJson) getJson(), offersResponse, 
                                customerOffersResponse);
                        FileInputStream is = new FileInputStream(outFile);
                        custOffersMergeResp = mergeCall.buildResponse(getJson(), is);
                    } catch (Exception e) {
                        // Any failure while merging, including I/O, parsing or the JacksonJson
                        // cast, becomes one ApiException. The finally still logs and tracks the
                        // elapsed time.
                        throw new ApiException("Failed to merge offers and customer offers.", e);
                    } finally {
                        long time = System.currentTimeMillis() - start;
                        
                        if (log.isDebugEnabled()) {         
                            log.debug("Offers merge took: " + time + "ms");
                        }
                        
                        if (ApiContext.INSTANCE.getApiTracker() != null) {
                            ApiContext.INSTANCE.getApiTracker().timingOffersMerge(time);
                        }
                    }
                }
            } finally {
                if (batchLock != null) {
                    batchLock.unlock();
                }
            }

            return custOffersMergeResp;
        }
    }
    
    private static class OffersApiCallable implements Callable<OffersApiResult> {
        private final CacheableApiCall call;
        private final int retryMax;
        
        public OffersApiCallable(final CacheableApiCall call, int retryMax) {
            super();
            this.call = call;
            this.retryMax = retryMax;
        }
        
        @Override
        public OffersApiResult call() throws Exception {
            final OffersApiResult result = new OffersApiResult();
            result.setCall(call);
            
            // For example, retryMax 2 gives three attempts and 0 gives one.
            int maxAttempts = retryMax + 1;
            
            for (int attempt = 0; attempt < maxAttempts; attempt++) {
                // Each attempt starts from a reset call and a cleared result, so a later success
                // leaves no earlier exception behind.
                call.reset();
                
                if (log.isDebugEnabled()) {
                    log.debug("Sub-API call attempt: " + (attempt + 1) + " of " + maxAttempts + ", " + call.getClass().getSimpleName());
                }
                
                result.setApiResponse(null);
                result.setApiException(null);
                
                ApiResponse apiResp = null;
                
                try {
                    // The first response ends the loop. If the client returns something that is
                    // not a CacheableApiResponse, the cast fails and is caught below as a non-API
                    // failure.
                    apiResp = ApiContext.INSTANCE.getApiClient().execute(call);
                    result.setApiResponse((CacheableApiResponse) apiResp);
                    break;
                } catch (ApiException e) {
                    result.setApiException(e);
                } catch (Exception e) {
                    // Every non-API exception gets this parsing message, whatever its actual
                    // cause.
                    result.setApiException(new ApiException("Failed to parse JSON.", e));
                }
                
                // A cancelled call stops retrying after a failed attempt, and that attempt's
                // exception stays as the result.
                if (call.isCancelled()) {
                    if (log.isDebugEnabled()) {
                        log.debug("ApiCall cancelled: " + call.getClass().getSimpleName());
                    }
                    break;
                }
            }
            
            // Failures caught above never escape call(). After all attempts fail, the result holds
            // the last attempt's exception and no response.
            return result;
        }
    }
    
    /**
     * Pairs a sub-call with its outcome and carries it from the worker thread to the execution
     * through the Future.
     */
    private static class OffersApiResult {
        private ApiCall call;
        private CacheableApiResponse apiResponse;
        private ApiException apiException;
        
        public ApiCall getCall() {
            return call;
        }
        public void setCall(ApiCall call) {
            this.call = call;
        }
        public CacheableApiResponse getApiResponse() {
            return apiResponse;
        }
        public void setApiResponse(CacheableApiResponse apiResponse) {
            this.apiResponse = apiResponse;
        }
        public ApiException getApiException() {
            return apiException;
        }
        public void setApiException(ApiException apiException) {
            this.apiException = apiException;
        }
    }
    
    /**
     * Removes an offer from the Customer Offers Merge Call response object
     * 
     * @param response
     *        the offers response object to remove an offer from
     * @param offerId
     *        the offer to remove.
     */
    public static void removeOffer(final CustomerOffersMergeResponse response, final int offerId) {
        if (response != null) {
            List<Offer> offers = response.getOffers();

            if (offers != null) {
                Iterator<Offer> iter = offers.iterator();
                
                while (iter.hasNext()) {
                    Offer offer = iter.next();
                    
                    // Only the first offer with a matching id is removed, in place through the
                    // iterator. A null response or list, or no match, changes nothing.
                    if (offer.getId() == offerId) {
                        iter.remove();
                        
                        return;
                    }
                }
            }
        }
    }
}
