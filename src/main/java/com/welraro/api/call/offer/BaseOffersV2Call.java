/*
 * Abstract base that ties straight-to-disk cacheable calls to BaseOffersV2Response subtypes.
 */
package com.welraro.api.call.offer;

import com.welraro.api.StraightToDiskCacheableApiCall;

public abstract class BaseOffersV2Call<T extends BaseOffersV2Response> extends StraightToDiskCacheableApiCall<T> {

}
