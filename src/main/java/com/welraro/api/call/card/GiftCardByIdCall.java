/*
 * Fetches one gift card by its numeric id with an authenticated GET and caches it in the
 * gift_cards family. The id is the only state: it fills the request path and the cache key.
 * buildResponse wraps the parsed GiftCard in a GiftCardByIdResponse.
 */
package com.welraro.api.call.card;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;
import com.welraro.api.model.card.GiftCard;

import java.io.InputStream;

/**
 * ApiCall for retrieving a gift card
 * by id.
 */
public class GiftCardByIdCall extends BaseCacheableApiCall<GiftCardByIdResponse>
{
    private int giftCardId;
    
    /**
     * Constructs a new api call with the specified parameters.
     * @param giftCardId the id of the gift card to retrieve
     */
    public GiftCardByIdCall(int giftCardId)
    {
        this.giftCardId = giftCardId;
        
        setRequiresAuthToken(true);
    }
    
    @Override
    public Class<GiftCardByIdResponse> getResponseType()
    {
        return GiftCardByIdResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod()
    {
        return ApiCall.HttpMethod.GET;
    }

    @Override
    public String getApiFunction()
    {
        // The id fills the %1$s slot, so id 42 gives the path gift_cards/42.json.
        return getFormatting().format("gift_cards/%1$s.json", giftCardId);
    }

    @Override
    public GiftCardByIdResponse buildResponse(WelraroJson json, InputStream is) throws ApiException
    {
        // The whole body is parsed as a single GiftCard object, not a list.
        GiftCard giftCard = fromJson(json, is, GiftCard.class);
        
        GiftCardByIdResponse response = new GiftCardByIdResponse();
        response.setGiftCard(giftCard);
        
        return response;
    }
    
    @Override
    public String getCacheKey()
    {
        StringBuilder sb = new StringBuilder();     
        // The key starts from the path, which already holds the id. The method and the id are then
        // appended after it.
        sb.append(getApiFunction());
        sb.append(getHttpMethod());
        sb.append(giftCardId);
        
        return CacheKeyHelper.buildCacheKey(sb);
    }
    
    @Override
    public String getCacheFamily()
    {
        return "gift_cards";
    }

    @Override
    public boolean isInvalidatesCacheFamily()
    {
        // Returns false, unlike the category and config calls, which return true for their
        // families.
        return false;
    }


}
