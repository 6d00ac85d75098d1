/*
 * Loads the app config with a ConfigCall for the current platform and, when the job finishes with
 * a successful load, hands the ConfigResponse to the app config loader through the app handler
 * before the normal finished notification.
 */
package com.welraro.android.service.api.job;

import com.welraro.android.App;
import com.welraro.api.call.config.ConfigCall;
import com.welraro.api.call.config.ConfigResponse;

import timber.log.Timber;

/**
 * Job to take the {@link ConfigResponse} object and use it to update
 * the {@link App} object.
 */
public class ConfigApiJob extends SingleApiJob {
    public ConfigApiJob() {
        super(new ConfigCall(App.getPlatform()));
    }

    @Override
    protected void notifyJobFinished() {
        if (isSuccessfullyLoaded()) {
            Runnable uiJob = new Runnable() {
                @Override
                public void run() {
                    Timber.d("Setting app config into AppState.");
                    App.instance().getAppConfigLoader().onAppConfigLoaded((ConfigResponse) getApiResponse());
                }
            };
            // Posting queues the loader call on the handler's thread, so the super notification
            // below runs without waiting for it.
            App.instance().getHandler().post(uiJob);
        }
        super.notifyJobFinished();
    }
}
