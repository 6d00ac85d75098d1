package com.welraro.api.call.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.metric.BonusMetricGroup;

import java.io.InputStream;
import java.util.Collection;

/**
 * Sends the most recent bonus metrics for this
 * customer. This API call can support many 
 * bonus metrics.
 */
public class CustomerBonusMetricsPutCall extends BaseApiCall<EmptyResponse>
{
    private int customerId;
    private BonusMetricGroup metrics;
    
    /**
     * Constructs a new api call with the specified parameters.
     * @param customerId the id associated with the customer
     * @param metrics the metrics to update
     */
    public CustomerBonusMetricsPutCall(int customerId, BonusMetricGroup metrics)
    {
        setRequiresAuthToken(true);
        
        this.customerId = customerId;
        // metrics must not be null, because buildParams calls getBonusMetrics on it.
        this.metrics = metrics;
    }
    
    @Override
    public Class<EmptyResponse> getResponseType()
    {
        return EmptyResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.PUT;
    }

    @Override
    public String getApiFunction()
    {
        // The PUT goes to the "many" path so several bonuses are sent in one request, e.g.
        // customer 12 gives "customers/12/bonuses/many.json".
        return getFormatting().format("customers/%1$s/bonuses/many.json", customerId);
    }
    
    @Override
    public void buildParams() throws ApiException
    {
        super.buildParams();
        
        // Each metric adds one param, keyed by its bonus id. An empty group adds no bonus params.
        Collection<BonusMetricGroup.BonusMetric> bonuses = metrics.getBonusMetrics().values();
        for (BonusMetricGroup.BonusMetric bonusMetric : bonuses)
        {
            // E.g. bonus id 7 with 3 game views gives "bonuses[7][game_viewed]" = "3".
            String bonusKey = getFormatting().format("bonuses[%1$d]", bonusMetric.getBonusId());
            
            // only the game viewed metric is sent
            params.put(bonusKey + "[game_viewed]", Integer.toString(bonusMetric.getGameViewed()));
        }
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException
    {
        // The body is not parsed.
        return new EmptyResponse();
    }
}
