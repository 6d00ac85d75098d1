/*
 * Fetches app config on the main thread at most once per fifteen-minute window, unless the caller
 * forces a fetch, by submitting a ConfigApiJob and listening for it to end. The job in flight is
 * held in apiJob. onApiJobFinished applies a successful response through onAppConfigLoaded, then
 * clears apiJob so the next unforced load can start. Applying a response stores its config and
 * runs the upgrade check. A null response, or the response object already applied, is skipped.
 */
package com.welraro.android.async.config;

import android.os.Looper;

import com.welraro.android.App;
import com.welraro.android.service.api.Outcome;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;
import com.welraro.android.service.api.job.ConfigApiJob;
import com.welraro.api.call.config.ConfigResponse;

import timber.log.Timber;

public class AppConfigLoaderImpl implements AppConfigLoader, ApiJobListener {

    /** 15 minutes */
	public static final long CHECK_INTERVAL = 1000 * 60 * 15;

    /**
     * Job currently in flight, or null; while it is non-null, unforced loads are throttled.
     */
    private ConfigApiJob apiJob;

	/**
	 * Last applied response, kept only for the reference comparison in onAppConfigLoaded.
	 */
	private ConfigResponse lastConfigResponse;

	public AppConfigLoaderImpl() {
	}

	@Override
	public void loadAppConfig() {
		this.loadAppConfig(false);
	}

	@Override
	public void loadAppConfig(boolean loadIgnoreThrottling) {
		// Loads start only on the main thread; apiJob is checked and assigned here without
		// synchronization.
		if (Looper.myLooper() != Looper.getMainLooper()) {
			throw new IllegalStateException("AppConfigLoader run() must only be called from the main thread.");
		}
		long gapToThrottle = CHECK_INTERVAL; // Fifteen minutes normal throttling
		// Milliseconds since the last recorded load. For example, a load 10 minutes ago gives
		// 600000, which is below the 900000 threshold, so an unforced call is throttled.
		long gapToCurrent =
			System.currentTimeMillis() - App.instance().getAppConfig().getLastAppConfigLoad();
		// A forced load starts even while a job is pending and replaces apiJob, so the earlier
		// job's finish is then ignored.
		if (loadIgnoreThrottling
			|| (gapToCurrent >= gapToThrottle && apiJob == null)) {
			Timber.d("Starting async task to retrieve app config...");
			apiJob = new ConfigApiJob();
			apiJob.addListener(this);
            App.instance().getApiWorkSubmitter().submit(apiJob);
		} else {
			// A throttled call still re-announces a required upgrade recorded by an earlier load,
			// without making a new request.
			if (App.instance().getServerUpgradeState().isUpgradeRequired()) {
				Timber.d("Config call to API skipped because it was just made recently, but an " +
					"upgrade is required as of the last load.");
				App.instance().getGlobalEventManager().onUpgradeRequired();
			}
		}
	}

	@Override
	public void onAppConfigLoaded(ConfigResponse result) {
		// The comparison is by reference, so an equal but distinct response object is applied
		// again.
		if (result == null) {
			Timber.d("App Config is null.");
		} else if (result == lastConfigResponse) {
			Timber.d("App Config is the same as the one we already loaded.");
		} else {
			Timber.d("App config loaded.");
			lastConfigResponse = result;
			// The config is stored before the upgrade check, so the check runs with the new config
			// in place.
			App.instance().getAppConfig().setAppConfig(result.getConfig());
			App.instance().getUpgradeChecker().checkForRequiredUpgrade();
		}
	}

    @Override
    public void onApiJobLongTask(ApiJob job) {}

    @Override
    public void onApiJobFinished(ApiJob job) {
        // Every finished job loses this listener, including a stale job that a forced load
        // replaced.
        job.removeListener(this);
        // The result is applied only for the current job and only on success. apiJob is then
        // cleared once the current job finishes, which allows the next unforced load.
        if (job == apiJob && job.getOutcome() == Outcome.SUCCESS) {
            onAppConfigLoaded((ConfigResponse) apiJob.getApiResponse());
        }
        if (job == apiJob) {
            apiJob = null;
        }
    }
}
