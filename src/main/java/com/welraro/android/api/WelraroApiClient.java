/*
 * When the app reports low memory, clears the app cache's in-memory entries and frees the image
 * cache before running a CustomerOffersMergeCall; every call, including that one, then goes to the
 * base execute.
 */
package com.welraro.android.api;

import com.welraro.android.App;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiClientImpl;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.call.offer.CustomerOffersMergeCall;

import timber.log.Timber;

public class WelraroApiClient extends ApiClientImpl {

    @Override
    public ApiResponse execute(ApiCall apiCall) throws ApiException {
        if(App.isLowMemory() && apiCall instanceof CustomerOffersMergeCall){
            Timber.d("Freeing memory before attempting CustomerOffersMergeCall");
            App.instance().getAppCache().removeMemAll();
            App.instance().getImageCache().freeMemory();
        }
        return super.execute(apiCall);
    }
}
