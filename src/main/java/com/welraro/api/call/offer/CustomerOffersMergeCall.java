/*
 * Builds the customer's full offer list without an endpoint of its own: it runs an inner
 * CombinedOffersCall through the API client, merges that result into a file with
 * CustomerOffersMerger, and parses the file into Offer objects passed through the live filter
 * registry. MergeApiExecution drives this, holding the cache batch lock while it stores the
 * combined response, reusing the cached merge result when the combined data came from cache, and
 * refreshing the category-settings cache from the same data. Cancel and reset are forwarded to the
 * inner call, and its cache key is part of this call's key.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.databind.JsonNode;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiException;
import com.welraro.api.ApiModule;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseApiExecution;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.call.customer.CustomerOfferCategoriesCall;
import com.welraro.api.call.customer.CustomerOfferCategoriesResponse;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.json.jackson.JacksonJson;
import static com.welraro.android.logging.WelraroLogger.Log;
import com.welraro.api.model.offer.Offer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.locks.Lock;

public class CustomerOffersMergeCall extends BaseCacheableApiCall<CustomerOffersMergeResponse>
{
	private int customerId;
	/**
	 * Set only by the constructors that take a customer id; after the no-argument constructor it
	 * is null, so setNearZip, getCacheKey and buildApiExecution need one of the other
	 * constructors.
	 */
	private CombinedOffersCall customerOffersCall;
	
	public CustomerOffersMergeCall()
	{
		setRequiresAuthToken(true);
	}
	
	public CustomerOffersMergeCall(int customerId)
	{
	    this(customerId, null);
	}
	
	   public CustomerOffersMergeCall(int customerId, String nearZip)
	    {
	        this();
	        this.customerId = customerId;
	        customerOffersCall = new CombinedOffersCall(customerId, nearZip);
	        // Skip-cache-save is set on the inner call; MergeApiExecution puts its response into
	        // the cache itself in processResponse, under the batch lock.
	        customerOffersCall.setSkipCacheSave(true);
	    }

	public int getCustomerId()
	{
		return customerId;
	}
	
    public void setNearZip(String nearZip)
    {
        customerOffersCall.setNearZip(nearZip);
    }
	
	@Override
	public String getApiVersion()
	{
		// This call sends no request of its own, so version, method and path are all null; the
		// work happens in MergeApiExecution.
		return null;
	}

	@Override
	public Class<CustomerOffersMergeResponse> getResponseType()
	{
		return CustomerOffersMergeResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod()
	{
		return null;
	}

	@Override
	public String getApiFunction()
	{
		return null;
	}
	
	/**
	 * Maps an already parsed JsonNode array to offers; json is cast to JacksonJson, so it must be
	 * that type. Conversion errors become ApiException, and filters always run.
	 */
	public CustomerOffersMergeResponse buildResponse(WelraroJson json, JsonNode jsonNode) throws ApiException
	{
		List<Offer> offers;
		try
		{
			offers = ((JacksonJson) json).fromJsonToArrayList(jsonNode, Offer.class);
		}
		catch (WelraroJsonException e)
		{
			throw new ApiException("Failed to convert JsonNode to Offer list", e);
		}
		
		CustomerOffersMergeResponse response = new CustomerOffersMergeResponse();
		response.setOffers(offers);
		
		response = ApiModule.INSTANCE.getLiveFilterRegistry().filter(response);
		return response;
	}
	
	@Override
	public CustomerOffersMergeResponse buildResponse(WelraroJson json, InputStream is) throws ApiException
	{
		// The standard entry point always applies the live filters.
		return buildResponse(json, is, true);
	}
	
	/**
	 * With runFilters false the parsed offers are returned unfiltered; otherwise the registry's
	 * result is what gets returned.
	 */
	public CustomerOffersMergeResponse buildResponse(WelraroJson json, InputStream is, boolean runFilters) throws ApiException
	{
		List<Offer> offers = fromJsonToArrayList(json, is, Offer.class);
		
		CustomerOffersMergeResponse response = new CustomerOffersMergeResponse();
		response.setOffers(offers);
		
		if (runFilters)
		{
		    response = ApiModule.INSTANCE.getLiveFilterRegistry().filter(response);
		}
		
		return response;
	}
	
	@Override
	public String getCacheKey()
	{
		StringBuilder sb = new StringBuilder();
		// Combining the customer id with the inner call's key means a near-zip change through
		// setNearZip also changes this call's key.
		sb.append(customerId);
		sb.append(customerOffersCall.getCacheKey());
		return CacheKeyHelper.buildCacheKey(sb);
	}

	@Override
	public String getCacheFamily()
	{
		return "combined_offers";
	}

	@Override
	public boolean isInvalidatesCacheFamily()
	{
		return false;
	}
	
	@Override
	public void buildApiExecution()
	{
		customerOffersCall.buildApiExecution();
		// The inner execution is built first so that abort and isAborted, which delegate to it,
		// have one to reach.
		apiExecution = new MergeApiExecution(customerId, this, customerOffersCall);
	}
	
	@Override
	public void cancel()
	{
		super.cancel();
		customerOffersCall.cancel();
	}
	
	@Override
	public void reset()
	{
		super.reset();
		customerOffersCall.reset();
	}
	
	public static void removeOffer(CustomerOffersMergeResponse response, int offerId)
	{
		if (response != null)
		{
			response.removeOffer(offerId);
		}
	}
	
	/**
	 * Runs in place of an HTTP request: executes the inner call, then turns its response into a
	 * CustomerOffersMergeResponse under the cache batch lock.
	 */
	private static class MergeApiExecution extends BaseApiExecution
	{
		private final int customerId;
		private final CustomerOffersMergeCall mergeCall;
	    private final CombinedOffersCall customerOffersCall;
	    
		public MergeApiExecution(int customerId, CustomerOffersMergeCall mergeCall, CombinedOffersCall combinedOffersCall)
		{
			this.customerId = customerId;
			this.mergeCall = mergeCall;
		    this.customerOffersCall = combinedOffersCall;
		}
		
		@Override
		public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException
		{
			CombinedOffersResponse combinedOffersResp;
			try
			{
				combinedOffersResp = executeCombinedOffersCall();
			}
			catch (Exception e)
			{
				// Non-API exceptions are wrapped so callers only see ApiException; a null result
				// is also reported as a failure.
				if (e instanceof ApiException)
				{
					throw (ApiException) e;
				}
				throw new ApiException("Unexpected error.", e);
			}
			
			if (combinedOffersResp == null)
			{
				throw new ApiException("Unexpected error. Failed to load data.");
			}
			
			return processResponse(combinedOffersResp);			
		}
		
		@Override
		public String getEndpoint(ApiCall apiCall)
		{
			return null;
		}
		
		private CombinedOffersResponse executeCombinedOffersCall() throws Exception
		{
		    // The same inner call instance is reused across runs, so it is reset before each
		    // execute.
		    customerOffersCall.reset();
			return (CombinedOffersResponse) ApiContext.INSTANCE.getApiClient().execute(customerOffersCall);
		}
		
		private CustomerOffersMergeResponse processResponse(CombinedOffersResponse combinedOffersResp) throws ApiException
		{
			// The lock is optional: with no cache there is no lock, and the merge still runs
			// unlocked.
			Lock batchLock = null;
			if (ApiContext.INSTANCE.getApiCache() != null)
			{
				batchLock = ApiContext.INSTANCE.getApiCache().getBatchLock();
			}
			
			CustomerOffersMergeResponse custOffersMergeResp = null;

			if (batchLock != null)
			{
				batchLock.lock();
			}
			
			boolean is304 = false;
			try
			{
				if (ApiContext.INSTANCE.getApiCache() != null)
				{
					// A response that came from the cache is not put back; a fresh one is stored
					// under the inner call's key.
					if (!combinedOffersResp.isFromCache())
					{
						ApiContext.INSTANCE.getApiCache().put(customerOffersCall, combinedOffersResp);
					}
					is304 = combinedOffersResp.isFromCache();
				}
				
				if (is304 && ApiContext.INSTANCE.getApiCache() != null)
				{
					Log.d("304 - Offers pulled from cache. Pulling CustomerOffersMergeResponse from cache for response.");
					
					// When the combined data came from cache, the earlier merged result is reused
					// by extending its cache expiry; if that gives null, a fresh merge runs below.
					custOffersMergeResp = (CustomerOffersMergeResponse) ApiContext.INSTANCE.getApiCache().extendExpiration(mergeCall);
				}
				if (custOffersMergeResp == null)
				{
					custOffersMergeResp = performMerge(combinedOffersResp);
				}
				
				updateCategorySettingsCache(is304, combinedOffersResp);
			}
			finally
			{
				if (batchLock != null)
				{
					batchLock.unlock();
				}
			}
			
			return custOffersMergeResp;
		}
		
		private void updateCategorySettingsCache(boolean is304, CombinedOffersResponse combinedOffersResponse)
		{
			// Only fresh combined data refreshes the categories cache, and only when no unexpired
			// entry exists; failures are logged and tracked but do not fail the offers call.
			if (!is304 && ApiContext.INSTANCE.getApiCache() != null)
			{
				Log.d("Overwriting CustomerOfferCategoriesCall cache with new data from CombinedOffersCall.");
				
				CustomerOfferCategoriesCall call = new CustomerOfferCategoriesCall(customerId);

				CustomerOfferCategoriesResponse response = ((CustomerOfferCategoriesResponse) ApiContext.INSTANCE.getApiCache().getIfNotExpired(call));
				
				if (response == null)
				{
					try 
					{					    
						// The category settings are serialized back to JSON and parsed by
						// CustomerOfferCategoriesCall's own buildResponse, so the cached object is
						// built the same way as that call's response.
						WelraroJson json = WelraroJsonFactory.INSTANCE.getInstance(true, false);
						
						String jsonStr = json.toJson(combinedOffersResponse.getCategorySettings());

						InputStream is = new ByteArrayInputStream(jsonStr.getBytes("UTF-8"));
					    
					    response = call.buildResponse(json, is);
					    
						ApiContext.INSTANCE.getApiCache().replace(call, response);
						Log.d("Successfully extracted category_settings into local cache.");
					} 
					catch (Exception e) 
					{
						Log.e(e, "Failed extract category_settings into local cache.");
						ApiContext.INSTANCE.getExceptionTracker().trackException(e);
					}
				}
			}
		}
		
		private CustomerOffersMergeResponse performMerge(CombinedOffersResponse combinedOffersResp) throws ApiException
		{
			CustomerOffersMergeResponse custOffersMergeResp;
			long start = System.currentTimeMillis();
			try
			{
				// The merge goes through a file: mergeV2Offers writes to the file from
				// getV1OutFile, then that file is parsed as an Offer array with filters applied.
				File outFile = CustomerOffersMerger.getV1OutFile(combinedOffersResp);
				CustomerOffersMerger.mergeV2Offers(new FileOutputStream(outFile), combinedOffersResp);
				custOffersMergeResp = mergeCall.buildResponse(getJson(), new FileInputStream(outFile));
			}
			catch (Exception e)
			{
				// On any merge failure the inner call's cache entry is removed, so the next run
				// does not find the combined data in cache.
				ApiContext.INSTANCE.getApiCache().remove(customerOffersCall);
				throw new ApiException("Failed to merge offers and customer offers.", e);
			}
			finally
			{
				// Time is measured and logged whether the merge succeeds or fails; the tracker
				// receives it only when one is set.
				long time = System.currentTimeMillis() - start;
				Log.d("Offers merge took (timing): %1$d ms", time);
				if (ApiContext.INSTANCE.getApiTracker() != null)
				{
					ApiContext.INSTANCE.getApiTracker().timingOffersMerge(time);
				}
			}
			return custOffersMergeResp;
		}
		
		@Override
		public void abort()
		{
		    // Abort state belongs to the inner call's execution; with none built yet, abort does
		    // nothing and isAborted returns false.
		    if (customerOffersCall != null && customerOffersCall.getApiExecution() != null)
		    {
		        customerOffersCall.getApiExecution().abort();
		    }
		}
		
		@Override
		public boolean isAborted()
		{
		    return customerOffersCall != null && customerOffersCall.getApiExecution() != null ? 
		            customerOffersCall.getApiExecution().isAborted() : false;
		}
	}
}
