/*
 * Extends the shared API client so that some calls free memory before they run. When the app
 * reports low memory and the call is a CustomerOffersMergeCall, it empties the in-memory app cache
 * and the image cache, then runs the call as the parent normally would.
 */
package com.welraro.android;

import com.welraro.android.appcache.AppCacheImpl;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiClientImpl;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.product.CustomerOffersMergeCall;

import org.apache.log4j.Logger;

public class WelraroApiClient extends ApiClientImpl {

    private final Logger log = Logger.getLogger(WelraroApiClient.class);

    @Override
    public ApiResponse execute(ApiCall apiCall) throws ApiException {
        // Both conditions must hold; in every other case the call goes straight to the parent
        // without freeing anything.
        if (App.isLowMemory() && (apiCall instanceof CustomerOffersMergeCall)) {
            log.debug("Freeing memory before attempting CustomerOffersMergeCall");
            AppCacheImpl.INSTANCE.removeMemAll();
            App.getImageCache().freeMemory();
        }

        return super.execute(apiCall);
    }
}
