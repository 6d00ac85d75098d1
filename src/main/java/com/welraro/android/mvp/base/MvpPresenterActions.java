package com.welraro.android.mvp.base;

import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.api.ApiErrorDetails;
import com.welraro.api.execution.ApiWorkSubmitter;

/**
 * Groups helpers shared by presenters. Offer unlock calls come from the inherited interface.
 */
public interface MvpPresenterActions extends OfferUnlockManager {

    /**
     * @return true if a network connection is present.
     */
    boolean isNetworkConnected();

    /**
     * @return the current time in milliseconds.
     */
    long getCurrentTime();

    /**
     * @return true while the critical dependencies (flags, config, customer) are not loaded yet.
     */
    boolean isCriticalDependencyLoadNeeded();

    /**
     * Converts the API error details into a user friendly message.
     */
    String errorDetailsToMessage(ApiErrorDetails details);

    /**
     * The submitter that runs the presenters' API jobs.
     */
    ApiWorkSubmitter getApiWorkSubmitter();
}
