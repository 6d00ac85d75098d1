/*
 * Reports how many times each bonus's game was viewed, as one authenticated PUT to
 * "customers/<customerId>/bonuses/many.json" with one form field per bonus. The reply body is
 * ignored.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.domain.metric.BonusMetricGroup;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

public class CustomerBonusMetricsPutCall extends BaseApiCall<EmptyResponse> {

    private int customerId;
    private BonusMetricGroup metrics;

    public CustomerBonusMetricsPutCall(int customerId, BonusMetricGroup metrics) {
        this.setRequiresAuthToken(true);
        this.customerId = customerId;
        this.metrics = metrics;
    }

    public Class<EmptyResponse> getResponseType()
    {
        return EmptyResponse.class;
    }

    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.PUT;
    }

    public String getApiFunction()
    {
        // %1$s formats the int id in decimal, so 42 gives "customers/42/bonuses/many.json".
        return String.format("customers/%1$s/bonuses/many.json", this.customerId);
    }

    @Override
    public void buildParts() throws ApiException {
        super.buildParts();

        // Adds one field per map value, named by bonus id: id 7 viewed 3 times gives
        // "bonuses[7][game_viewed]" = "3". An empty map adds nothing beyond the base parts, and
        // the field order follows the map's iteration order.
        for (BonusMetricGroup.BonusMetric bonusMetric : metrics.getBonusMetrics().values()) {
            // %1$d requires an integral bonus id; any other type makes String.format throw
            // IllegalFormatConversionException.
            String bonusKey = String.format("bonuses[%1$d]", bonusMetric.getBonusId());
            parts.add(new StringPart(bonusKey + "[game_viewed]", Integer.toString(bonusMetric.getGameViewed())));
        }
    }

    public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        return new EmptyResponse();
    }
}
