package com.welraro.android.async.dependency;

/**
 * The JobDependencyManager will manage a {@link JobClient}. It will wait for all outstanding
 * ApiJob async objects (received from {@link JobClient#getApiJobs()} to finish and then notify
 * the client.
 */
public interface JobDependencyManager {

    /**
     * @return True if any APi async still need to finish; false otherwise.
     */
    boolean isLoading();

    /**
     * Load all jobs from the client that are out of date. After, if the jobs are still loading
     * you must call stopLoading to stop waiting for the jobs to finish loading.
     */
    void loadData();

    /**
     * Reset all out of date jobs and reload.
     */
    void reloadData();

    /**
     * Stop loading data.
     */
    void stopLoading();
}
