package com.welraro.api.promo;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;

import org.apache.commons.httpclient.methods.multipart.StringPart;

/**
 * Posts a promo email request as multipart parts and expects no response body.
 */
public class PromoEmailPostCall extends BaseApiCall<EmptyResponse> {

    /**
     * @param promoId ID of the promo
     * @param emails email addresses to send to, may be null
     * @param retailerId optional retailer ID, may be null
     */
    public PromoEmailPostCall(final int promoId, final List<String> emails, 
            final Integer retailerId) {
        setRequiresAuthToken(true);
        this.promoId = promoId;
        this.emails = emails;
        this.retailerId = retailerId;
    }

    /**
     * Creates the call without emails or retailer ID.
     * 
     * @param promoId ID of the promo
     */
    public PromoEmailPostCall(final int promoId) {
        this(promoId, null, null);
    }
    
    @Override
    public Class<EmptyResponse> getResponseType() {
        return EmptyResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public String getApiFunction() {
        // The promo ID goes both into the path and, in buildParts, into a "promo_id" part; promo
        // 42 gives the path "promos/42/email.json".
        return String.format("promos/%1$d/email.json", promoId);
    }


    @Override
    public void buildParts() throws ApiException {
        super.buildParts();
        parts.add(new StringPart("promo_id", Integer.toString(promoId)));

        // A null list sends no "emails" part, but an empty list still sends one with an empty
        // value.
        if (emails != null) {
            // Construct a single comma separated list of emails.
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < emails.size(); i++) {
                sb.append(emails.get(i));

                // The comma goes only between entries, so ["a", "b", "c"] becomes "a,b,c" with no
                // trailing comma.
                if (i < emails.size() - 1) {
                    sb.append(",");
                }
            }
            parts.add(new StringPart("emails", sb.toString()));
        }

        // Only add the retailer id if not null.
        if (retailerId != null) {
            parts.add(new StringPart("retailer_id", retailerId.toString()));
        }
    }
    
    @Override
    public EmptyResponse buildResponse(WelraroJson json,
            InputStream responseStream) throws ApiException {
        // The body is not read; any successful reply maps to an empty response.
        return new EmptyResponse();
    }
    
    private final int promoId;
    private final List<String> emails;
    private final Integer retailerId;
}
