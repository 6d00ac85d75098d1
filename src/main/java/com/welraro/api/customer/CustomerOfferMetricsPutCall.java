/*
 * Uploads per-offer and per-reward engagement counters for one customer in a single authenticated
 * PUT to customers/{customerId}/offers/many.json. buildParts flattens the OfferMetricGroup into
 * multipart string parts with bracketed keys: three per offer and two for each reward under that
 * offer. The reply body is not read, and an EmptyResponse is returned.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.domain.metric.OfferMetricGroup;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

public class CustomerOfferMetricsPutCall extends BaseApiCall<EmptyResponse> {

	private int customerId;
	private OfferMetricGroup metrics;
	
	public CustomerOfferMetricsPutCall(int customerId, OfferMetricGroup metrics) {
		super();
		this.setRequiresAuthToken(true);
		this.customerId = customerId;
		this.metrics = metrics;
	}

	@Override
	public Class<EmptyResponse> getResponseType() {
		return EmptyResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.PUT;
	}

	@Override
	public String getApiFunction() {
		return String.format("customers/%1$s/offers/many.json", customerId);
	}

	@Override
	public void buildParts() throws ApiException {
		super.buildParts();
		
		// metrics and its offer map must be non-null, since both are dereferenced here; for offer
		// 7 the key prefix is offers[7].
		for(OfferMetricGroup.OfferMetric offerMetric : this.metrics.getOfferMetrics().values()) {
			String offerKey = String.format("offers[%1$d]", offerMetric.getOfferId());
			parts.add(new StringPart(offerKey + "[game_viewed]", Integer.toString(offerMetric.getGameViewed())));
			parts.add(new StringPart(offerKey + "[gallery_viewed]", Integer.toString(offerMetric.getGalleryViewed())));
			parts.add(new StringPart(offerKey + "[engagement_duration]", Integer.toString(offerMetric.getEngagementDuration())));
			
			for(OfferMetricGroup.RewardMetric rewardMetric : offerMetric.getRewardMetrics().values()) {
				// For offer 7 and reward 3 this gives offers[7][rewards][3][duration] and
				// offers[7][rewards][3][viewed].
				String rewardKey = String.format("%1$s[rewards][%2$d]", offerKey, rewardMetric.getRewardId());
				
				parts.add(new StringPart(rewardKey + "[duration]", Integer.toString(rewardMetric.getDuration())));
				parts.add(new StringPart(rewardKey + "[viewed]", Integer.toString(rewardMetric.getViewed())));
			}
		}
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		return new EmptyResponse();
	}

}
