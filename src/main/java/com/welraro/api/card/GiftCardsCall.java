/*
 * Fetches the authenticated user's gift cards with a GET to gift_cards.json and wraps the parsed
 * list in a GiftCardsResponse. It shares the "gift_cards" cache family with GiftCardByIdCall, but
 * reports that it invalidates that family.
 */
package com.welraro.api.card;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.card.GiftCard;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;
import java.util.List;

public class GiftCardsCall extends BaseCacheableApiCall<GiftCardsResponse> {
    
    public GiftCardsCall() {
        setRequiresAuthToken(true);
    }

    @Override
    public Class<GiftCardsResponse> getResponseType() {
        return GiftCardsResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        return "gift_cards.json";
    }

    @Override
    public GiftCardsResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // The body is parsed as a JSON array of GiftCard objects.
        List<GiftCard> giftCards = fromJsonToArrayList(json, is, GiftCard.class);

        GiftCardsResponse giftCardsResponse = new GiftCardsResponse();
        giftCardsResponse.setGiftCards(giftCards);

        return giftCardsResponse;
    }

    @Override
    public String getCacheKey() {
        // With no parameters, the key is only the path plus the method, so every instance shares
        // one key.
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        
        return CacheKeyHelper.buildCacheKey(sb);
    }    
    
    @Override
    public String getCacheFamily() {
        return "gift_cards";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        // Returns true, unlike GiftCardByIdCall, which returns false for the same family.
        return true;
    }
}
