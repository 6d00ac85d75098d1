/*
 * Builds one customer's view of a single offer by running an OffersCall and a
 * CustomerOfferByIdCall, merging their results with CustomerOffersMerger into a file, and parsing
 * that file as a list of Offer objects. The constructor creates both inner calls once and the
 * merge call keeps them, so cancel and reset pass through to them and the cache key includes both
 * of their keys. getApiExecution hands those same objects to MergeApiExecution, which runs the
 * offers call, then the customer offer call, then the merge. The merge call's own HTTP method,
 * function and version are null because the inner calls make the requests.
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
import com.welraro.api.domain.product.Offer;
import com.welraro.api.json.WelraroJson;
import com.welraro.api.json.WelraroJsonException;
import com.welraro.api.json.jackson.JacksonJson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * This class merges the results of the OffersCall (/offers.json) and the
 * CustomerOfferByIdCall (/customers/[:customer_id]/offers/[:id].json)
 * 
 * We return a list of Offer objects
 */

public class CustomerOfferByIdMergeCall extends BaseCacheableApiCall<CustomerOfferByIdMergeResponse> {

	private final int customerId;
	private final int offerId;
	/**
	 * Created once per merge call and shared with each MergeApiExecution, so cancel and reset act
	 * on the objects that actually run.
	 */
	private final OffersCall offersCall;
	private final CustomerOfferByIdCall customerOfferByIdCall;

	/**
	 * Default constructor. Requires auth token.
	 * @param customerId The id for the customer for whom we are fetching offers. Used as part of url path
	 * @param offerId The id of the offer to fetch
	 */
	public CustomerOfferByIdMergeCall(int customerId, int offerId) {
		super();
		super.setRequiresAuthToken(true);
		this.customerId = customerId;
		this.offerId = offerId;
		
		offersCall = new OffersCall();
		customerOfferByIdCall = new CustomerOfferByIdCall(customerId, offerId);
	}
	
	public String getApiVersion() {
		return null;
	}
	
	public Class<CustomerOfferByIdMergeResponse> getResponseType() {
		return CustomerOfferByIdMergeResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return null;
	}

	public String getApiFunction() {
		return null;
	}

    /**
     * Expects the node to hold an array of Offer objects; a conversion failure is rethrown as
     * ApiException with the original cause attached.
     */
    public CustomerOfferByIdMergeResponse buildResponse(WelraroJson json, JsonNode jsonNode) throws ApiException {
		List<Offer> offers;
		try {
			offers = ((JacksonJson) json).fromJsonToArrayList(jsonNode, Offer.class);
		} catch (WelraroJsonException e) {
			throw new ApiException("Failed to convert JsonNode to Offer", e);
		}
		CustomerOfferByIdMergeResponse response = new CustomerOfferByIdMergeResponse();
		response.setOffers(offers);
		return response;
	}

	@Override
    public CustomerOfferByIdMergeResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
    	// MergeApiExecution uses this overload to read back the merged file it has just written.
    	List<Offer> offers = fromJsonToArrayList(json, is, Offer.class);
		CustomerOfferByIdMergeResponse response = new CustomerOfferByIdMergeResponse();
		response.setOffers(offers);
		return response;
	}
	
	@Override
	public void cancel() {
		// Cancels this call first, then each inner call, so a cancel also reaches a request that
		// is already running.
		super.cancel();
		offersCall.cancel();
		customerOfferByIdCall.cancel();
	}
	
	@Override
	public void reset() {
		super.reset();
		offersCall.reset();
		customerOfferByIdCall.reset();
	}
	
	@Override
	public String getCacheKey() {
		// For customer 12 and offer 3 the buffer starts with "123", then the two inner keys
		// follow, and CacheKeyHelper derives the final key from that text.
		StringBuilder buf = new StringBuilder();
		buf.append(customerId);
		buf.append(offerId);
		buf.append(offersCall.getCacheKey());
		buf.append(customerOfferByIdCall.getCacheKey());
        return CacheKeyHelper.buildCacheKey(buf);
	}
	
	@Override
	public String getCacheFamily() {
		// Uses the same "offers" family as CustomerOfferByIdCall, and neither call invalidates
		// that family.
		return "offers";
	}
	
	@Override
	public boolean isInvalidatesCacheFamily() {
		return false;
	}

	@Override
	public ApiExecution getApiExecution() {
		// Each execution is new but receives the inner call objects held by this call.
		return new MergeApiExecution(this, offersCall, customerOfferByIdCall);
	}
	
	/**
	 * Execution for this API call.  Performs 2 {@link ApiCall}s to get offers and the customer offer, merges 
	 * them and returns the merged response.
	 */
	private static class MergeApiExecution extends BaseApiExecution {

		private final CustomerOfferByIdMergeCall mergeCall;
		private OffersCall offersCall;
		private CustomerOfferByIdCall customerOfferByIdCall;

		public MergeApiExecution(CustomerOfferByIdMergeCall mergeCall, OffersCall offersCall, CustomerOfferByIdCall customerOfferByIdCall) {
			this.mergeCall = mergeCall;
			this.offersCall = offersCall;
			this.customerOfferByIdCall = customerOfferByIdCall;
		}


        @Override
        public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {
			// The offers call must finish before the customer offer call starts, and both
			// responses are needed for the merge. Any exception from the client is wrapped with
			// the same message, whatever its cause.
			OffersResponse offersResponse;
			try {
	        	offersResponse = (OffersResponse) ApiContext.INSTANCE.getApiClient().execute(offersCall);
			} catch (Exception e) {
				throw new ApiException("Failed to parse JSON.", e);
			}
			CustomerOfferByIdResponse customerOfferByIdResponse;
			try {
				customerOfferByIdResponse = (CustomerOfferByIdResponse)ApiContext.INSTANCE.getApiClient().execute(customerOfferByIdCall);
			} catch (Exception e) {
				throw new ApiException("Failed to parse JSON.", e);
			}
			try {
				// The output file location comes from the customer offer response. The merge
				// writes JSON to that file, and the same file is then parsed into the Offer list
				// that is returned.
				File outFile = CustomerOffersMerger.getV1OutFile(customerOfferByIdResponse);
				CustomerOffersMerger.mergeV2Offers(new FileOutputStream(outFile), (JacksonJson)getJson(), offersResponse, customerOfferByIdResponse);
		        return mergeCall.buildResponse(getJson(), new FileInputStream(outFile));
			} catch (Exception e) {
				throw new ApiException("Failed to merge offers and customer offers.", e);
			}
        }
		
		
	}
}
