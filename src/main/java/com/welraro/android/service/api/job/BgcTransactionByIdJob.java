/*
 * Runs a transaction-lookup call either once or, when built with isPolling true, repeatedly until
 * the returned transaction leaves the incomplete states or a maximum run time passes. Only the
 * boolean constructor can turn polling on. The chained setters adjust the start delay, polling
 * interval and time limit, and they must be called before execution. The static helpers uppercase
 * a status string, map it to PwiApiExecution.Status, and check it against the incomplete and
 * failed sets.
 */
package com.welraro.android.service.api.job;

import com.welraro.android.aop.tracking.advice.PwiOrderCompleteFields;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.state.app.config.pwi.PwiPollingConfig;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.execution.PwiApiExecution;
import com.welraro.api.pwi.BgcTransactionResponse;
import com.welraro.api.pwi.model.BgcTransaction;

import java.util.Set;

import java9.util.Sets;

import timber.log.Timber;

/**
 * A Single Api Job with added Polling Capabilities.
 */

public class BgcTransactionByIdJob extends SingleApiJob implements PwiOrderCompleteFields {

    /**
     * A status in this set keeps the polling loop going; every other status ends it, including the
     * failed ones.
     */
    private static final Set<PwiApiExecution.Status> INCOMPLETE_STATUS = Sets.of(
            PwiApiExecution.Status.PENDING,
            PwiApiExecution.Status.STARTED,
            PwiApiExecution.Status.AUTHORIZED,
            PwiApiExecution.Status.ORDERED,
            PwiApiExecution.Status.UNKNOWN
    );

    /**
     * Only isFailedTransaction uses this set, to tell which finished statuses are failures.
     */
    private static final Set<PwiApiExecution.Status> FAILED_STATUS = Sets.of(
            PwiApiExecution.Status.FAILED,
            PwiApiExecution.Status.REVERSED,
            PwiApiExecution.Status.REVERSAL_FAILED,
            PwiApiExecution.Status.DISABLED
    );

    /**
     * pollingInterval and startDelay are passed to Thread.sleep, so they are milliseconds;
     * maxRunTime is compared with differences of getCurrentTime.
     */
    private long pollingInterval = PwiPollingConfig.DEFAULT_POLL_INTERVAL;
    private long startDelay = 0;
    private long maxRunTime = PwiPollingConfig.DEFAULT_MAX_RUN_TIME;
    /**
     * Increases only in the polling branch, so a non-polling job reports 0.
     */
    private int jobExecutionCount = 0;
    private final boolean isPolling;

    public BgcTransactionByIdJob(ApiCall apiCall) {
        this(apiCall, 0);
    }

    public BgcTransactionByIdJob(ApiCall apiCall, int group) {
        super(apiCall, group);
        isPolling = false;
    }

    public BgcTransactionByIdJob(ApiCall apiCall, boolean isPolling) {
        super(apiCall, 0);
        this.isPolling = isPolling;
    }

    public BgcTransactionByIdJob setPollingInterval(long pollingInterval) {
        this.pollingInterval = pollingInterval;
        return this;
    }

    public BgcTransactionByIdJob setStartDelay(long startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    public BgcTransactionByIdJob setMaxRunTime(long maxRunTime) {
        this.maxRunTime = maxRunTime;
        return this;
    }

    @Override
    protected void onExecuteApiCall() throws ApiException {
        // The start time is taken before the start delay, so the delay counts toward maxRunTime.
        final long startTime = apiJobEnvironment.getCurrentTime();

        if (isPolling) {
            try {
                // An interruption is logged and swallowed, and polling goes on with the interrupt
                // flag cleared.
                Thread.sleep(startDelay);
            } catch (InterruptedException e) {
                Timber.e(e, "InterruptedException while starting the polling api job!");
            }

            do {
                apiResponse = getApiCall().execute();
                // The call must return a BgcTransactionResponse, otherwise the cast throws;
                // apiResponse keeps the latest poll's response.
                final BgcTransaction pwiTransactionResponse = ((BgcTransactionResponse) apiResponse).getBgcTransaction();

                jobExecutionCount++;

                // The status must be non-null, because the helper calls toUpperCase on it.
                boolean complete = isTransactionComplete(pwiTransactionResponse.getStatus());

                if (complete) {
                    return;
                }

                long currentTime = apiJobEnvironment.getCurrentTime();

                // Checked only after an incomplete response. For example, with maxRunTime 60000
                // and interval 5000, a poll that sees elapsed time 61000 throws, even though a
                // response was just received.
                if (currentTime - startTime > maxRunTime) {
                    throw new ApiException("Max Run Time Exceeded: Timeout.");
                }

                try {
                    Thread.sleep(pollingInterval);
                } catch (InterruptedException e) {
                    Timber.e(e, "InterruptedException while polling api job!");
                }

            } while (true);
        } else {
            apiResponse = getApiCall().execute();
        }
    }

    @Override
    public int getJobExecutionCount() {
        return jobExecutionCount;
    }

    public static boolean isFailedTransaction(final String status) {
        // For example, "reversed" becomes REVERSED, which is in FAILED_STATUS, so this returns
        // true.
        return FAILED_STATUS.contains(PwiApiExecution.Status.getValue(status.toUpperCase()));
    }

    public static boolean isTransactionComplete(String status) {
        // For example, "pending" becomes PENDING, which is in INCOMPLETE_STATUS, so this returns
        // false.
        return !INCOMPLETE_STATUS.contains(PwiApiExecution.Status.getValue(status.toUpperCase()));
    }
}
