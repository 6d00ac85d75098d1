/*
 * Empty cacheable response returned by the local favorite-retailers change call.
 */
package com.welraro.android.api.favorites;

import com.welraro.api.CacheableApiResponse;

public class FavoriteRetailersChangeResponse extends CacheableApiResponse {

}
