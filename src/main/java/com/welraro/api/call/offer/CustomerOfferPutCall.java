/*
 * Builds a PUT to one customer offer that reports activation state, view counts, engagement time
 * and per-reward progress as request parameters, and reads back the updated offers and bonuses.
 * The caller fills a CallParams, including its map of Reward objects keyed by reward id, before
 * the call runs. getApiFunction takes the customer and offer ids for the path. buildParams turns
 * the fields into parameters and skips optional ones that are unset. buildResponse parses the body
 * as a generic JSON tree, so missing sections become JSON null instead of failing.
 */
package com.welraro.api.call.offer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Api call that compiles the various calls that can be made to customer offers 
 * 
 * Activate, Unactivate, number of views, etc
 *
 */
@SuppressWarnings("serial")
public class CustomerOfferPutCall extends BaseApiCall<CustomerOfferResponse> {


	/**
	 * The constructor stores the caller's object by reference and getCallParams returns that same
	 * instance, so changes made through it show up the next time buildParams runs.
	 */
	private CallParams callParams;

	/**
	 * Indexed key pattern for reward fields: reward id 7 with field viewed gives
	 * rewards[7][viewed].
	 */
	private static final String REWARD_FORMAT = "rewards[%1$d][%2$s]";

	public CustomerOfferPutCall(CallParams callParams) {
		super();
		this.callParams = callParams;
	}

	@Override
	public Class<CustomerOfferResponse> getResponseType() {
		return CustomerOfferResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.PUT;
	}

	@Override
	public String getApiFunction() {
		// Customer 5 and offer 12 give customers/5/offers/12.json/, trailing slash included; the
		// offer id goes through %2$s, so it prints as its toString.
		return getFormatting().format("customers/%1$d/offers/%2$s.json/", 
				callParams.getCustomerId(),
				callParams.getOfferId());
	}
	
	@Override
	public void buildParams() throws ApiException {
		super.buildParams();
		
		// These six keys are always sent, so a zero count or a zero duration goes out as 0 instead
		// of being left out.
		params.put("customer_id", Integer.toString(callParams.getCustomerId()));
		params.put("id", Integer.toString(callParams.getOfferId()));
		params.put("gallery_viewed", Integer.toString(callParams.getGalleryViewed()));
		params.put("game_viewed", Integer.toString(callParams.getGameViewed()));
		params.put("engagement_duration", Float.toString(callParams.getEngagementDuration()));
		// activated is passed as the boolean value itself rather than through toString like the
		// others.
		params.put("activated", callParams.isActivated());
		
		// current_value is sent only when it is non-null.
		if (callParams.getCurrentValue() != null) {
			params.put("current_value", callParams.getCurrentValue());
		}
		
		// A segment id of 0 or below counts as unset and is left out; segment 3 is sent as "3".
		if (callParams.getSegmentId() > 0) {
			params.put("segment_id", Integer.toString(callParams.getSegmentId()));
		}
		
		// The offer segment id follows the same rule: only positive values are sent.
		if (callParams.getOfferSegmentId() > 0) {
			params.put("offer_segment_id", Integer.toString(callParams.getOfferSegmentId()));
		}
		
		// retailerId is a boxed Integer, so null means no retailer and the key is omitted;
		// otherwise it goes out under activated_retailer_id.
		if (callParams.getRetailerId() != null) {
			params.put("activated_retailer_id", Integer.toString(callParams.getRetailerId()));
		}
		
		// Also boxed: null omits the key, and any other value is sent as its decimal text.
		if (callParams.getPendingRetailerVerification() != null) {
			params.put("pending_retailer_verification", callParams.getPendingRetailerVerification().toString());
		}
		
        // rewards starts as an empty map, but setRewards can replace it with null, hence this
        // check. Each entry adds five keys, plus a sixth when response is set. For example, entry
        // 7 gives rewards[7][duration], rewards[7][viewed], rewards[7][engaged],
        // rewards[7][finished] and rewards[7][engagement_id].
        if (callParams.getRewards() != null) {
            for (Map.Entry<Long, Reward> rewardKv : callParams.getRewards().entrySet()) {
                // The map key is the id used in the parameter names; the Reward's own id field is
                // not read here.
                long rewardId = rewardKv.getKey();
                Reward reward = rewardKv.getValue();
                
                String rewardParam = getFormatting().format(REWARD_FORMAT, rewardId, "duration");
                params.put(rewardParam, Float.toString(reward.getDuration()));
                
                rewardParam = getFormatting().format(REWARD_FORMAT, rewardId, "viewed");
                params.put(rewardParam, Integer.toString(reward.getViewed()));
                
                rewardParam = getFormatting().format(REWARD_FORMAT, rewardId, "engaged");
                params.put(rewardParam, Integer.toString(reward.getEngaged()));
                
                rewardParam = getFormatting().format(REWARD_FORMAT, rewardId, "finished");
                // finished is sent as the text "true" or "false".
                params.put(rewardParam, Boolean.toString(reward.isFinished()));
                
                rewardParam = getFormatting().format(REWARD_FORMAT, rewardId, "engagement_id");
                params.put(rewardParam, Long.toString(reward.getEngagementId()));
                
                if (reward.getResponse() != null) {
                    rewardParam = getFormatting().format(REWARD_FORMAT, rewardId, "response");
                    // The response object is sent through toString, so its runtime type decides
                    // the text.
                    params.put(rewardParam, reward.getResponse().toString());
                }
            }
        }
	}
	

	public CallParams getCallParams() {
		return callParams;
	}
	
	@Override
	public CustomerOfferResponse buildResponse(
			WelraroJson json, InputStream response) throws ApiException {
        
	    // Parsing into a JsonNode tree, rather than straight into CustomerOfferResponse, lets each
	    // section be copied on its own.
	    JsonNode rawResponse = this.fromJson(json, response, JsonNode.class);
	    CustomerOfferResponse coResponse = new CustomerOfferResponse();
	    
	    // A missing key becomes NullNode rather than Java null, so both setters always receive a
	    // node.
	    JsonNode offers = rawResponse.has("offers") ? rawResponse.get("offers") : NullNode.getInstance();
	    JsonNode bonuses = rawResponse.has("bonuses") ? rawResponse.get("bonuses") : NullNode.getInstance();
	    coResponse.setOffers(offers);
	    coResponse.setBonuses(bonuses);
	    
		return coResponse;
	}
	
	/**
	 * Mutable holder of the request values. The int fields default to 0, and the boxed and String
	 * fields default to null, which buildParams treats as absent.
	 */
	public static class CallParams{
		private int customerId;
        private Integer retailerId;
		private int offerId;
		private int galleryViewed;
		private int gameViewed;
		private float engagementDuration;
		private boolean activated;
		/**
		 * Keys are reward ids that appear inside the rewards[..] parameter names.
		 */
		private Map<Long, Reward> rewards = new HashMap<Long, Reward>();
		private int segmentId;
		private int offerSegmentId;
		private Integer pendingRetailerVerification;
		private String currentValue;
		
		public boolean isActivated() {
			return activated;
		}
		public void setActivated(boolean activated) {
			this.activated = activated;
		}
		public int getOfferId() {
			return offerId;
		}
		public void setOfferId(int offerId) {
			this.offerId = offerId;
		}
		public int getCustomerId() {
			return customerId;
		}
		public void setCustomerId(int customerId) {
			this.customerId = customerId;
		}
		public int getGalleryViewed() {
			return galleryViewed;
		}
		public void setGalleryViewed(int galleryViewed) {
			this.galleryViewed = galleryViewed;
		}
		public int getGameViewed() {
			return gameViewed;
		}
		public void setGameViewed(int gameViewed) {
			this.gameViewed = gameViewed;
		}
		public int getSegmentId() {
			return this.segmentId;
		}
		public void setSegmentId(int segment_id) {
			this.segmentId = segment_id;
		}
		public int getOfferSegmentId() {
			return offerSegmentId;
		}
		public void setOfferSegmentId(int offer_segment_id) {
			this.offerSegmentId = offer_segment_id;
		}
		public String getCurrentValue() {
			return this.currentValue;
		}
		public void setCurrentValue(String currentValue) {
			this.currentValue = currentValue;
		}
        public Integer getRetailerId() {
            return retailerId;
        }
        public void setRetailerId(Integer retailerId) {
            this.retailerId = retailerId;
        }
        public float getEngagementDuration() {
            return engagementDuration;
        }
        public void setEngagementDuration(float engagementDuration) {
            this.engagementDuration = engagementDuration;
        }
        public Integer getPendingRetailerVerification() {
            return pendingRetailerVerification;
        }
        public void setPendingRetailerVerification(Integer pendingRetailerVerification) {
            this.pendingRetailerVerification = pendingRetailerVerification;
        }
        public Map<Long, Reward> getRewards() {
            return rewards;
        }
        public void setRewards(Map<Long, Reward> rewards) {
            this.rewards = rewards;
        }
	}
	
	/**
	 * Progress for one reward. buildParams sends duration, viewed, engaged, finished and
	 * engagementId, adds response only when it is non-null, and never sends id.
	 */
	public static class Reward {
	    public long getId() {
            return id;
        }
        public void setId(long id) {
            this.id = id;
        }
        public float getDuration() {
            return duration;
        }
        public void setDuration(float duration) {
            this.duration = duration;
        }
        public int getViewed() {
            return viewed;
        }
        public void setViewed(int viewed) {
            this.viewed = viewed;
        }
        public int getEngaged() {
            return engaged;
        }
        public void setEngaged(int engaged) {
            this.engaged = engaged;
        }
        public boolean isFinished() {
            return finished;
        }
        public void setFinished(boolean finished) {
            this.finished = finished;
        }
        public long getEngagementId() {
            return engagementId;
        }
        public void setEngagementId(long engagementId) {
            this.engagementId = engagementId;
        }
        public Object getResponse() {
            return response;
        }
        public void setResponse(Object response) {
            this.response = response;
        }
        private long id;
	    private float duration;
	    private int viewed;
	    private int engaged;
	    private boolean finished;
	    private long engagementId;
	    private Object response;
	}
}
