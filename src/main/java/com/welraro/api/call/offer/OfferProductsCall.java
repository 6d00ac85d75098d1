/*
 * Cacheable GET of offers/products.json whose whole body is parsed straight into an
 * OfferProductsResponse; the cache key comes from path and method, and the cache family is
 * offer_products.
 */
package com.welraro.api.call.offer;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;

import java.io.InputStream;

/**
 * Fetches the products (UPCs) of every offer, keyed by offer id.
 */
public class OfferProductsCall extends BaseCacheableApiCall<OfferProductsResponse> {

	@Override
	public Class<OfferProductsResponse> getResponseType() {
		return OfferProductsResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		return "offers/products.json";
	}

	@Override
	public OfferProductsResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		return fromJson(json, is, OfferProductsResponse.class);
	}

	@Override
	public String getCacheKey() {
		// Appending path and method gives offers/products.jsonGET, the same text on every call,
		// which CacheKeyHelper turns into the key.
		return CacheKeyHelper.buildCacheKey(new StringBuilder().append(getApiFunction()).append(getHttpMethod()));
	}

	@Override
	public String getCacheFamily() {
		return "offer_products";
	}

	/**
	 * Reports true for the offer_products family named above.
	 */
	@Override
	public boolean isInvalidatesCacheFamily() {
		return true;
	}
}
