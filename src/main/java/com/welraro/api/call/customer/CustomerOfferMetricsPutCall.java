/*
 * Reports per-offer and per-reward engagement counts for one customer with an authenticated PUT to
 * the customer's offers/many.json endpoint. The nested OfferMetricGroup is flattened in
 * buildParams into bracketed form keys. The response body is discarded and an EmptyResponse is
 * returned.
 */
package com.welraro.api.call.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.metric.OfferMetricGroup;

import java.io.InputStream;

public class CustomerOfferMetricsPutCall extends BaseApiCall<EmptyResponse> {
    /**
     * Inserted into the URL path by getApiFunction.
     */
    private int customerId;
    /**
     * Must be non-null when buildParams runs, because its offer map is read there without a check.
     */
    private OfferMetricGroup metrics;

    /**
     * Sends offer and reward engagement metrics for a customer.
     *
     * @param customerId Id of the Customer
     * @param metrics Analytics datapoints.
     */
    public CustomerOfferMetricsPutCall(int customerId, OfferMetricGroup metrics) {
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
        return getFormatting().format("customers/%1$s/offers/many.json", customerId);
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();

        // Each offer gets three keys under "offers[<offerId>]", and each of its rewards gets three
        // more nested beneath it. For example, offer 7 with reward 3 yields
        // "offers[7][game_viewed]" and "offers[7][rewards][3][duration]". An offer with an empty
        // reward map still sends its own three values.
        for (OfferMetricGroup.OfferMetric offerMetric : metrics.getOfferMetrics().values()) {
            String offerParamPath = getFormatting().format("offers[%1$d]",
                offerMetric.getOfferId());
            params.put(offerParamPath + "[game_viewed]",
                Integer.toString(offerMetric.getGameViewed()));
            params.put(offerParamPath + "[gallery_viewed]",
                Integer.toString(offerMetric.getGalleryViewed()));
            params.put(offerParamPath + "[engagement_duration]",
                Integer.toString(offerMetric.getEngagementDuration()));
            
            // The reward path is built from the offer path, so reward ids only need to be distinct
            // within one offer.
            for (OfferMetricGroup.RewardMetric rewardMetric : offerMetric.getRewardMetrics().values()) {
                String rewardParamPath = getFormatting().format("%1$s[rewards][%2$d]", offerParamPath,
                    rewardMetric.getRewardId());
                params.put(rewardParamPath + "[duration]",
                    Integer.toString(rewardMetric.getDuration()));
                params.put(rewardParamPath + "[viewed]",
                    Integer.toString(rewardMetric.getViewed()));
                params.put(rewardParamPath + "[engaged]",
                    Integer.toString(rewardMetric.getEngaged()));
            }
        }
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // The body is ignored, so success is signalled only by no ApiException being thrown.
        return new EmptyResponse();
    }
}
