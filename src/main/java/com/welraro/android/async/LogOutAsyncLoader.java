package com.welraro.android.async;

import android.content.Context;

import com.welraro.android.service.work.categorysettings.CategorySettingsFlushWorker;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.api.ApiException;

/**
 * Logs out async loader.
 */
public class LogOutAsyncLoader extends ApiAsyncLoader {
    public LogOutAsyncLoader(Context context) {
        super(context);
    }

    @Override
    protected void onBeforeApiCall() throws ApiException {
        // Pending work is flushed before the logout request goes out.
        super.onBeforeApiCall();
        // Flush all workers.
        TrackingFlushWorker.INSTANCE.flushNow();
        CategorySettingsFlushWorker.INSTANCE.flushNow();
        FavoriteRetailerSettingsFlushWorker.INSTANCE.flushNow();
    }

    /**
     * This runs from loadInBackground's finally on the loader thread, even on a cache hit.
     * clearLoginState(false) runs before super, and it is skipped only if that call throws.
     */
    @Override
    protected void onAfterApiCall() throws ApiException {
        // Even if logout fails, we still want to clear logged-in state and resets.
        getUserState().clearLoginState(false);
        super.onAfterApiCall();
    }
}
