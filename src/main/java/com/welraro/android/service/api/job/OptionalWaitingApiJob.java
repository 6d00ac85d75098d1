package com.welraro.android.service.api.job;

import com.welraro.api.ApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.job.Outcome;

/**
 * Used to wait but in cases where things are canceled, treats the call as successful. Used in some flows where
 * multiple requests are really optional (supplemental data that will be retrieved over time).
 */
public class OptionalWaitingApiJob extends WaitingApiJob {
    /**
     * True only while reset() runs, so the cancel signal sent by WaitingApiJob.reset is not turned
     * into a success.
     */
    private boolean resetting = false;

    public OptionalWaitingApiJob(ApiCall apiCall) {
        super(apiCall);
    }

    public OptionalWaitingApiJob(ApiCall apiCall, int group) {
        super(apiCall, group);
    }

    @Override
    public void signal(boolean cancel) {
        super.signal(cancel);
        // Treat signaling with canceled as if the job actually completed.
        if (!resetting && cancel && getOutcome()==Outcome.UNKNOWN) {
            // Only an undecided outcome is replaced. A job that already has a result keeps it.
            outcome = Outcome.SUCCESS;
            setApiResponse(new EmptyResponse());
        }
    }

    @Override
    public void reset() {
        // Short circuit the reset transition from defaulting to success
        resetting = true;
        super.reset();
        resetting = false;
    }
}
