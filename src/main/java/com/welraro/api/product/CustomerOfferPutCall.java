/*
 * Records engagement for one offer with an authenticated PUT. CallParams collects the values.
 * buildParams turns them into form parameters: ids, view counts, engagement duration, an optional
 * pending verification flag, and a group of bracketed parameters for each Reward in the rewards
 * map. The reply's offers and bonuses trees are read the same way as in the other customer offer
 * calls.
 */
package com.welraro.api.product;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.httpclient.NameValuePair;

/**
 * For /customers/:customer_id/offers/:id.json
 * 
 * Records a set of engagement metrics for an offer and its rewards.
 */

public class CustomerOfferPutCall extends BaseApiCall<CustomerOfferResponse> {

	/**
	 * For reward 4 and the field "viewed" this gives "rewards[4][viewed]".
	 */
	private static final String REWARD_FORMAT = "rewards[%1$d][%2$s]";
	/**
	 * Only a reference is kept, so changes made to the CallParams before the parameters are built
	 * are included in the request.
	 */
	private CallParams callParams;
	
	/**
	 * Default constructor. Requires auth token.
	 * @param callParams The customer, offer and metrics to send
	 */
	public CustomerOfferPutCall(CallParams callParams) {
		super();
		super.setRequiresAuthToken(true);
		this.callParams = callParams;
	}

	public Class<CustomerOfferResponse> getResponseType() {
		return CustomerOfferResponse.class;
	}

	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.PUT;
	}

	public String getApiFunction() {
		// For customer 7 and offer 42 this gives "customers/7/offers/42.json/".
		return String.format("customers/%1$d/offers/%2$s.json/", callParams.getCustomerId(), callParams.getOfferId());
	}

	public void buildParams() throws ApiException {
		super.buildParams();
		// The customer and offer ids are sent both in the path and as parameters.
		params.add(new NameValuePair("customer_id",Integer.toString(callParams.getCustomerId())));
		params.add(new NameValuePair("id",Integer.toString(callParams.getOfferId())));
		params.add(new NameValuePair("gallery_viewed", Integer.toString(callParams.getGalleryViewed())));
		params.add(new NameValuePair("game_viewed", Integer.toString(callParams.getGameViewed())));
		// Float.toString sets the format, for example 12.5f becomes "12.5".
		params.add(new NameValuePair("engagement_duration", Float.toString(callParams.getEngagementDuration())));

		// Added only when set, so an unset value is not sent as 0.
		if (callParams.getPendingRetailerVerification() != null) {
			params.add(new NameValuePair("pending_retailer_verification", callParams.getPendingRetailerVerification().toString()));
		}
		
		// The check covers a null map passed to setRewards. Entries are sent in HashMap iteration
		// order, not in insertion order.
		if (callParams.getRewards() != null) {
			for (Map.Entry<Integer, Reward> rewardEntry : callParams.getRewards().entrySet()) {
				// Parameters are named by the map key, not by Reward.getId(). A null key would
				// fail during unboxing, and a null value would fail at the first getter.
				int rewardId = rewardEntry.getKey();
				Reward reward = rewardEntry.getValue();

				String key = String.format(REWARD_FORMAT, rewardId, "duration");
				String value = Float.toString(reward.getDuration());
				params.add(new NameValuePair(key, value));
				
				key = String.format(REWARD_FORMAT, rewardId, "viewed");
				value = Integer.toString(reward.getViewed());
				params.add(new NameValuePair(key, value));
				
				key = String.format(REWARD_FORMAT, rewardId, "engaged");
				value = Integer.toString(reward.getEngaged());
				params.add(new NameValuePair(key, value));
				
				key = String.format(REWARD_FORMAT, rewardId, "finished");
				// Sent as the text "true" or "false".
				value = Boolean.toString(reward.isFinished());
				params.add(new NameValuePair(key, value));
				
				// The optional response is sent as its toString() value and left out when null.
				if (reward.getResponse() != null) {
					key = String.format(REWARD_FORMAT, rewardId, "response");
					value = reward.getResponse().toString();
					params.add(new NameValuePair(key, value));
				}
				
			}
		}
	}
	
	public CustomerOfferResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		JsonNode jsonObject = fromJson(json, is, JsonNode.class);
		// Copy data into ApiResponse object
		CustomerOfferResponse response = new CustomerOfferResponse();
		JsonNode offers;
		if (jsonObject.has("offers")) {
			offers = jsonObject.get("offers");
		} else {
			offers = NullNode.getInstance();
		}
		JsonNode bonuses;
		if (jsonObject.has("bonuses")) {
			bonuses = jsonObject.get("bonuses");
		} else {
			bonuses = NullNode.getInstance();
		}
		response.setOffers(offers);
		response.setBonuses(bonuses);
		return response;
	}

	/**
	 * Engagement metrics for one reward. buildParams writes duration, viewed, engaged, finished
	 * and an optional response for each Reward.
	 */
	public static class Reward {

		private int id;
		private float duration;
		private int viewed;
		private int engaged;
		private boolean finished;
		private Object response;
		
		public int getId() {
			return id;
		}
		public void setId(int id) {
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
		public Object getResponse() {
			return response;
		}
		public void setResponse(Object response) {
			this.response = response;
		}
	}
	
	/**
	 * A mutable holder for everything the PUT sends. The request reads it only when the parameters
	 * and path are built.
	 */
	public static class CallParams {
		private int offerId;
		private int customerId;
		private int galleryViewed;
		private int gameViewed;
		private float engagementDuration;
		private Integer pendingRetailerVerification;
		/**
		 * Starts as an empty map, so no reward parameters are sent unless entries are added or a
		 * new map is set.
		 */
		private Map<Integer, Reward> rewards = new HashMap<Integer, Reward>(3);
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
		public Map<Integer, Reward> getRewards() {
			return rewards;
		}
		public void setRewards(Map<Integer, Reward> rewards) {
			this.rewards = rewards;
		}
		
	}
}
