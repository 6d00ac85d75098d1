/*
 * Fetches one gift card by id with an authenticated GET to gift_cards/{id}.json and wraps the
 * parsed GiftCard in a GiftCardByIdResponse. It is cached in the "gift_cards" family shared with
 * GiftCardsCall, with a key made from the path, the method and the id, and it reports that it does
 * not invalidate that family.
 */
package com.welraro.api.card;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.domain.card.GiftCard;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class GiftCardByIdCall extends BaseCacheableApiCall<GiftCardByIdResponse> {
    
    private int giftCardId;
    
    public GiftCardByIdCall(int giftCardId) {
        this.giftCardId = giftCardId;
        setRequiresAuthToken(true);
    }

    @Override
    public Class<GiftCardByIdResponse> getResponseType() {
        return GiftCardByIdResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction() {
        // The id is formatted through %1$s, so 12 gives "gift_cards/12.json".
        return String.format("gift_cards/%1$s.json", giftCardId);
    }

    @Override
    public GiftCardByIdResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        GiftCard giftCard = fromJson(json, is, GiftCard.class);

        GiftCardByIdResponse giftCardByIdResponse = new GiftCardByIdResponse();
        giftCardByIdResponse.setGiftCard(giftCard);

        return giftCardByIdResponse;
    }

    @Override
    public String getCacheKey() {
        // The key is the formatted path, then the method's string form, then the id; id 12 gives
        // "gift_cards/12.json", the method text and "12".
        StringBuilder sb = new StringBuilder();
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        sb.append(giftCardId);
        
        return CacheKeyHelper.buildCacheKey(sb);
    }    
    
    @Override
    public String getCacheFamily() {
        return "gift_cards";
    }

    @Override
    public boolean isInvalidatesCacheFamily() {
        // Fetching a single card does not mark "gift_cards" for invalidation.
        return false;
    }

}
