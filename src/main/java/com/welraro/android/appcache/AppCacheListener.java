/*
 * Callback for each cached response save; the flag says whether that save went to disk.
 */
package com.welraro.android.appcache;

import com.welraro.api.CacheableApiCall;
import com.welraro.api.CacheableApiResponse;

public interface AppCacheListener {
    
    void onSaveCachedResponse(CacheableApiCall cacheableApiCall, CacheableApiResponse cacheableApiResponse, boolean toDisk);
}
