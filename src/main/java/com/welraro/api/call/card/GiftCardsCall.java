/*
 * Fetches the gift card list with a GET to gift_cards.json and wraps the parsed array in a
 * GiftCardsResponse, cached under the family gift_cards.
 */
package com.welraro.api.call.card;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.card.GiftCard;

import java.io.InputStream;
import java.util.ArrayList;

public class GiftCardsCall extends BaseCacheableApiCall<GiftCardsResponse> {

	@Override
	public Class<GiftCardsResponse> getResponseType() {
		return GiftCardsResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public GiftCardsResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		// The body is read as a JSON array of GiftCard objects, and both the parsed json and the
		// raw stream go to the base helper.
		ArrayList<GiftCard> giftCards = fromJsonToArrayList(json, is, GiftCard.class);
		GiftCardsResponse retVal = new GiftCardsResponse();
		retVal.setGiftCards(giftCards);
		return retVal;
	}

	@Override
	public String getCacheKey() {
		// The call takes no arguments, so every instance builds the same key: the path text
		// followed by the HTTP method's string form.
		return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod()));
	}

	@Override
	public String getApiFunction() {
		return "gift_cards.json";
	}

	@Override
	public String getCacheFamily() {
		return "gift_cards";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return true;
	}
	
}
