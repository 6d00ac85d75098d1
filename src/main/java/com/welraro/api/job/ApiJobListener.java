/*
 * Callback for job completion, with an optional no-op hook for long-running tasks.
 */
package com.welraro.api.job;

public interface ApiJobListener {
    void onApiJobFinished(ApiJob job);

    default void onApiJobLongTask(ApiJob job) {}
}
