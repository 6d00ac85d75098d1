/*
 * Response type with no fields beyond those of CacheableApiResponse.
 */
package com.welraro.api.favorites;

import com.welraro.api.CacheableApiResponse;

public class FavoriteRetailersChangeResponse extends CacheableApiResponse {
}
