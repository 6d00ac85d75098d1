package com.welraro.android.mvp.base.loading;

import android.os.Handler;
import android.os.Looper;

import com.welraro.android.aop.tracking.advice.LoadTimeAdviceFields;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.barcode.VerifiedMessageState;
import com.welraro.android.mvp.base.contentevents.AbstractContentEventsPresenter;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.job.ApiJob;
import com.welraro.api.job.ApiJobListener;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads the screen's content through API jobs. On start the fetch jobs of getFetchJobs are
 * submitted with the screen loading indicator showing; when the last one finishes either
 * onFetchFinishedSuccessfully or onFetchFinishedWithFailures runs. Jobs passed to submitApiJob
 * report through onSubmitJobSuccess and onSubmitJobFailed.
 *
 * @param <V> view type the presenter drives.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AbstractLoadingMvpPresenter<V extends LoadingMvpView> extends AbstractContentEventsPresenter<V>
        implements LoadingMvpPresenter<V>, ApiJobListener, LoadTimeAdviceFields {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<ApiJob> pendingFetchJobs = new HashSet<>();
    private final Set<ApiJob> pendingSubmitJobs = new HashSet<>();
    private final Set<ApiJob> submitJobsWithLoading = new HashSet<>();
    private boolean fetchFailed;
    protected boolean networkConnectionErrorViewShowing;
    private VerifiedMessageState verifiedMessageState = VerifiedMessageState.NONE;
    private long loadStartTime;

    public AbstractLoadingMvpPresenter(final MvpPresenterActions mvpPresenterActions) {
        super(mvpPresenterActions);
    }

    /**
     * The jobs that load the screen. A job that is kept between fetches is submitted again.
     */
    protected Set<ApiJob> getFetchJobs() {
        return Collections.emptySet();
    }

    /**
     * Drops the kept fetch jobs, so the next getFetchJobs builds new ones.
     */
    protected void onAbandonFetchJobs() {
    }

    protected void onFetchFinishedSuccessfully() {
    }

    /**
     * Shows the load failure, or the network connection error when there is no connection.
     */
    protected void onFetchFinishedWithFailures() {
        if (mvpView == null) {
            return;
        }
        if (mvpPresenterActions.isNetworkConnected()) {
            mvpView.showScreenLoadFailed();
        } else {
            mvpView.showNetworkConnectionError();
        }
    }

    /**
     * Called once the fetch jobs are submitted.
     */
    protected void onFetchStarted() {
    }

    protected void onFetchJobSuccess(final ApiJob apiJob) {
    }

    protected void onFetchJobFailed(final ApiJob apiJob) {
    }

    protected void onSubmitJobStarted(final SingleApiJob apiJob) {
    }

    protected void onSubmitJobSuccess(final SingleApiJob apiJob) {
    }

    /**
     * Shows the job's error, or the network connection error dialog when there is no connection.
     */
    protected void onSubmitJobFailed(final SingleApiJob apiJob) {
        if (mvpView == null) {
            return;
        }
        if (!mvpPresenterActions.isNetworkConnected()) {
            mvpView.showNetworkConnectionErrorDialog();
        } else {
            final ApiException exception = apiJob.getException();
            mvpView.getLoadingUtil().showErrorMessage(mvpPresenterActions.errorDetailsToMessage(
                    exception != null ? exception.getDetails() : null));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A screen showing the network connection error waits for its retry.
        if (!networkConnectionErrorViewShowing) {
            fetchData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        showVerificationMessage();
    }

    @Override
    public void onDetach() {
        for (final ApiJob job : pendingFetchJobs) {
            job.removeListener(this);
        }
        for (final ApiJob job : pendingSubmitJobs) {
            job.removeListener(this);
        }
        pendingFetchJobs.clear();
        pendingSubmitJobs.clear();
        submitJobsWithLoading.clear();
        super.onDetach();
    }

    /**
     * Submits the fetch jobs, unless a fetch is still running. Without jobs the fetch finishes at
     * once.
     */
    public void fetchData() {
        if (!pendingFetchJobs.isEmpty()) {
            return;
        }
        // Read through getLoadStartTime by the tracking advice.
        loadStartTime = mvpPresenterActions.getCurrentTime();
        final Set<ApiJob> fetchJobs = getFetchJobs();
        if (fetchJobs == null || fetchJobs.isEmpty()) {
            onFetchFinishedSuccessfully();
            return;
        }
        fetchFailed = false;
        pendingFetchJobs.addAll(fetchJobs);
        if (mvpView != null) {
            mvpView.showScreenLoading();
        }
        for (final ApiJob job : fetchJobs) {
            job.addListener(this);
        }
        mvpPresenterActions.getApiWorkSubmitter().submit(new HashSet<>(fetchJobs));
        onFetchStarted();
    }

    @Override
    public long getLoadStartTime() {
        return loadStartTime;
    }

    @Override
    public String getActivityScreenName() {
        return mvpView.getClass().getSimpleName();
    }

    /**
     * Drops the kept fetch jobs and fetches again.
     */
    protected void reload() {
        for (final ApiJob job : pendingFetchJobs) {
            job.removeListener(this);
        }
        pendingFetchJobs.clear();
        onAbandonFetchJobs();
        fetchData();
    }

    protected void submitApiJob(final ApiJob apiJob) {
        submitApiJob(apiJob, false);
    }

    /**
     * @param showSubmitLoading shows the submit loading until the job finishes.
     */
    protected void submitApiJob(final ApiJob apiJob, final boolean showSubmitLoading) {
        pendingSubmitJobs.add(apiJob);
        if (showSubmitLoading) {
            submitJobsWithLoading.add(apiJob);
            if (mvpView != null) {
                mvpView.showSubmitLoading();
            }
        }
        apiJob.addListener(this);
        if (apiJob instanceof SingleApiJob) {
            onSubmitJobStarted((SingleApiJob) apiJob);
        }
        mvpPresenterActions.getApiWorkSubmitter().submit(apiJob);
    }

    /**
     * Submits a job for the call with the submit loading showing; it reports like any job passed
     * to submitApiJob.
     */
    protected <A extends ApiCall> void submitApiCall(final A apiCall) {
        submitApiJob(new SingleApiJob(apiCall), true);
    }

    protected void submitApiJob(final Collection<ApiJob> apiJobs) {
        for (final ApiJob apiJob : apiJobs) {
            submitApiJob(apiJob);
        }
    }

    /**
     * Jobs report from the worker threads; the result is handled on the main thread.
     */
    @Override
    public void onApiJobFinished(final ApiJob job) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            handleJobFinished(job);
        } else {
            mainHandler.post(() -> handleJobFinished(job));
        }
    }

    private void handleJobFinished(final ApiJob job) {
        job.removeListener(this);
        if (pendingFetchJobs.remove(job)) {
            if (job.isSuccessfullyLoaded()) {
                onFetchJobSuccess(job);
            } else {
                fetchFailed = true;
                onFetchJobFailed(job);
            }
            if (pendingFetchJobs.isEmpty()) {
                onLoadingStopped();
                if (fetchFailed) {
                    onFetchFinishedWithFailures();
                } else {
                    onFetchFinishedSuccessfully();
                }
            }
        } else if (pendingSubmitJobs.remove(job)) {
            if (submitJobsWithLoading.remove(job) && mvpView != null) {
                mvpView.getLoadingUtil().hideSubmitLoading();
            }
            if (job instanceof SingleApiJob) {
                if (job.isSuccessfullyLoaded()) {
                    onSubmitJobSuccess((SingleApiJob) job);
                } else {
                    onSubmitJobFailed((SingleApiJob) job);
                }
            }
        }
    }

    /**
     * Hides the screen loading indicator.
     */
    protected void onLoadingStopped() {
        if (mvpView != null) {
            mvpView.hideScreenLoading();
        }
    }

    @Override
    public void onRefresh() {
        reload();
    }

    @Override
    public boolean isLoading() {
        return !pendingFetchJobs.isEmpty();
    }

    @Override
    public void onScreenLoadingCancelled() {
        if (mvpView != null) {
            mvpView.finish();
        }
    }

    @Override
    public void onScreenLoadingRetryCancelled() {
        if (mvpView != null) {
            mvpView.finish();
        }
    }

    @Override
    public void onScreenLoadingRetry() {
        reload();
    }

    /**
     * A connection error is retried by recreating the view rather than refetching in place.
     */
    @Override
    public void onNetworkConnectionErrorRetryClicked() {
        networkConnectionErrorViewShowing = false;
        if (mvpView != null) {
            mvpView.recreate();
        }
    }

    @Override
    public void setVerifiedMessageState(final VerifiedMessageState state) {
        verifiedMessageState = state;
    }

    @Override
    public void onSubmittedJobErrorCancelled() {
    }

    @Override
    public void onFetchJobErrorCancelled() {
    }

    @Override
    public void onSubmittedJobLoadingCancelled() {
    }

    @Override
    public void setNetworkConnectionErrorViewShowing() {
        networkConnectionErrorViewShowing = true;
    }

    /**
     * Shows the pending verification message, if any, then resets it so it shows once.
     */
    private void showVerificationMessage() {
        if (mvpView != null) {
            if (verifiedMessageState == VerifiedMessageState.SHOW_VERIFIED) {
                mvpView.showProductVerifiedSuccessfully();
            } else if (verifiedMessageState == VerifiedMessageState.SHOW_FAILURE) {
                mvpView.showProductVerificationFailed();
            }
        }
        verifiedMessageState = VerifiedMessageState.NONE;
    }
}
