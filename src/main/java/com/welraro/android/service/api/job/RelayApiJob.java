package com.welraro.android.service.api.job;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiResponse;
import com.welraro.api.job.Outcome;

/**
 * A waiting job whose result can be pushed in from elsewhere through setResult.
 */
public class RelayApiJob extends WaitingApiJob {

    public RelayApiJob(ApiCall apiCall) {
        super(apiCall);
    }

    public RelayApiJob(ApiCall apiCall, int group) {
        super(apiCall, group);
    }

    /**
     * To be used when manually relaying state to this job.
     * @param outcome the outcome value to relay.
     * @param apiResponse the api response to relay.
     */
    public void setResult(Outcome outcome, ApiResponse apiResponse) {
        this.outcome = outcome;
        this.apiResponse = apiResponse;
        // The fields are set first, then signal(false) releases any waiting call() without
        // cancelling it.
        signal(false);
    }
}
