/*
 * Base fragment that loads its data through a set of ApiJobs supplied by a subclass, submits them
 * to ApiWorkService and follows their completion through ApiJobListener callbacks. loadData is the
 * central entry point, reached from onFragmentResume, onActivityResult and reloadData; the
 * expectingResult, loading, loaded and jobCount fields decide whether it returns early, keeps
 * current results or resets and resubmits the jobs. Each finished job counts jobCount down, a job
 * that did not load shows a retry prompt whose answer reloads or cancels, and long-running jobs
 * show a cancelable loading dialog. onDestroy detaches from all jobs and clears this state.
 */
package com.welraro.android.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.LoadingIndicatorDialogFragment;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.service.api.ApiWorkService;
import com.welraro.android.service.api.Outcome;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ApiJobListener;

import java.util.Set;

import org.apache.log4j.Logger;

public abstract class ConcurrentStatefulFragment2 extends WelraroFragment implements PromptDialogFragment.PromptDialogListener, ApiJobListener {

    private static final String TAG_CONCURRENT_LOADING_DIALOG = "concurrent_loading_dialog";
    private static final String TAG_API_ERROR_RETRY = "api_error_retry";

    private static final String KEY_EXPECTING_RESULT = "expecting_result";

    private final Logger log = Logger.getLogger(ConcurrentStatefulFragment2.class);

    /**
     * Job set currently listened to; replaced by getApiJobs() each time loadData gets past its
     * early returns, and cleared in onDestroy.
     */
    protected Set<ApiJob> apiJobs;

    /**
     * True from job submission until onApiJobsFinished; while set, loadData and reloadData do
     * nothing, so a second round cannot start over a running one.
     */
    protected boolean loading;

    /**
     * Set when an activity is started for a result and saved across recreation, so loadData waits
     * until onActivityResult clears it.
     */
    private boolean expectingResult;
    private boolean loaded;
    /**
     * Pairs each onFragmentResume started from onResume with exactly one onFragmentPause in
     * onPause.
     */
    private boolean resumed;

    /**
     * Number of submitted jobs of the current set not yet reported finished; zero or below means
     * the round is over.
     */
    private int jobCount;

    public int getLoaderMessageId() {
        return R.string.common_loading_generic;
    }

    public int getLoaderImageId() {
        return R.drawable.loader_popover_adding_offers_2x;
    }

    public boolean isUseLoadingDialog() {
        return true;
    }

    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the pending-result flag so a recreated fragment still defers loading until
        // onActivityResult.
        if(savedInstanceState != null) {
            expectingResult = savedInstanceState.getBoolean(KEY_EXPECTING_RESULT, false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        log.debug("onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    protected boolean isLoading() {
        return loading;
    }

    @Override
    public void onStart() {
        log.debug("onStart");
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the current fragment under the modern strategy resumes and loads here; resumed
        // records this so onPause pauses it once.
        if (isCurrentFragment() && isModernFragmentStrategy()) {
            onFragmentResume();
            resumed = true;
        }
    }

    @Override
    public void onFragmentResume() {
        log.debug("onFragmentResume");
        super.onFragmentResume();
        loadData();
    }

    @Override
    public void onFragmentPause() {
        log.debug("onFragmentPause");
        super.onFragmentPause();
    }

    @Override
    public void onPause() {
        log.debug("onPause");
        if (resumed && isModernFragmentStrategy()) {
            onFragmentPause();
            resumed = false;
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        log.debug("onStop");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        log.debug("onDestroy");
        // Removes this fragment as listener from every job, then resets the counters and hides any
        // loading indicator so the fragment ends up unloaded.
        if(apiJobs != null) {
            for(ApiJob apiJob : apiJobs) {
                apiJob.removeListener(this);
            }
            apiJobs.clear();
        }
        onAbandonApiJobs();
        jobCount = 0;
        loaded = false;
        onHideLoading();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_EXPECTING_RESULT, expectingResult);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Set before starting the activity so a resume that happens before the result arrives does
        // not load.
        expectingResult = true;
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Becoming visible forces a fresh load: clearing loaded makes loadData reset and
            // resubmit the jobs, unless a load is running or a result is pending.
            loaded = false;
            onFragmentResume();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        expectingResult = false;
        // Runs the load that was skipped while the result was pending, unless one is already in
        // progress.
        if(!isLoading()) {
            loadData();
        }
    }

    /**
     * This method deals with all the cases. For example:
     * 1) Not currently loading.
     * 2) Currently loading.
     * 3) Already loaded. (Use apiJob data again.)
     * 4) Already loaded, but out of date.
     * 5) Waiting for activity result.
     */
    protected void loadData() {
        log.debug("loadData");

        if (expectingResult) {
            log.debug("Waiting for activity result to be processed.");
            return;
        }

        if (loading) {
            log.debug("Already loading.");
            return;
        }

        // Stale data is treated as not loaded so the jobs below are reset and resubmitted; fresh
        // data ends the call here.
        if(loaded && isOutOfDate()) {
            log.debug("Loaded data is out of date. Will load data again.");
            loaded = false;
        } else if(loaded) {
            log.debug("Loaded data is still good.");
            return;
        }

        // Detaches from the previous job set before it is replaced, so those jobs no longer call
        // back into this fragment.
        if(apiJobs != null) {
            for (ApiJob apiJob : apiJobs) {
                apiJob.removeListener(this);
            }
        }

        // The reset loop below iterates this set without a null check, so getApiJobs must return a
        // set, possibly empty.
        apiJobs = getApiJobs();

        if(!loaded) {
            // Reset all the ApiJobs.
            log.debug("Resetting jobs.");
            for(ApiJob apiJob : apiJobs) {
                apiJob.reset();
            }
        } else {
            // Just mark loading as true so the onApiJob callbacks
            // can still happen and can be handled the same way.
            log.debug("Loaded data is still good, but marking loading as true to get outcome callbacks.");
            loading = true;
        }

        if(apiJobs != null && !apiJobs.isEmpty()) {
            log.debug("Attaching job listeners.");
            onAttachApiJobListeners();
            for(ApiJob apiJob : apiJobs) {
                apiJob.addListener(this);
            }

            // jobCount starts at the set size so each onApiJobFinished can count it down; an empty
            // set submits nothing and leaves loading false.
            if(!loaded) {
                log.debug("Submitting jobs now.");
                loading = true;
                jobCount = apiJobs.size();
                ApiWorkService.submit(apiJobs);
            }
        }
    }

    protected void reloadData() {
        // Ignored while loading; otherwise clears loaded and resets the current jobs so loadData
        // fetches again instead of keeping the results.
        if(!loading) {
            log.debug("reloadData");
            loaded = false;
            if(apiJobs != null) {
                for(ApiJob apiJob : apiJobs) {
                    apiJob.reset();
                }
            }
            loadData();
        }
    }

    protected boolean isOutOfDate() {
        // Out of date as soon as any job reports so; a null or empty set is never out of date.
        if(apiJobs != null && !apiJobs.isEmpty()) {
            boolean outOfDate = false;;
            for(ApiJob apiJob : apiJobs) {
                if(apiJob.isOutOfDate()) {
                    outOfDate = true;
                    break;
                }
            }
            return outOfDate;
        } else {
            return false;
        }
    }

    protected void onLoadingStarted() {
        log.debug("onLoadingStarted");
    }

    protected void onLongLoadStarted() {
        log.debug("onLongLoadStarted");
        onShowLoading();
    }

    protected void onApiJobSuccess(ApiJob apiJob) {
        if (log.isDebugEnabled()) {
            log.debug("onApiJobSuccess: " + apiJob);
        }
    }

    protected void onApiJobFailed(ApiJob apiJob) {
        log.debug("onApiJobFailed");
    }

    protected void onApiJobsFinished(boolean wereFailures) {
        if (log.isDebugEnabled()) {
            log.debug("onApiJobsFinished: wereFailure=" + wereFailures);
        }
        // Clearing loading lets the next loadData or reloadData start a new round.
        loading = false;
        onHideLoading();
    }

    protected void onShowLoading() {
        // Shows at most one loading dialog; it is cancelable, and its cancellation comes back
        // through onDialogFragmentCancelled.
        if (!DialogFragmentHelper.INSTANCE.isShowing(this, TAG_CONCURRENT_LOADING_DIALOG)) {
            LoadingIndicatorDialogFragment f = LoadingIndicatorDialogFragment.newIconInstance(getLoaderImageId(), 0, getLoaderMessageId(), isFullScreen());
            f.setListener(this);
            f.setCancelable(true);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_CONCURRENT_LOADING_DIALOG);
        }
    }

    protected void onHideLoading() {
        DialogFragmentHelper.INSTANCE.hide(this, TAG_CONCURRENT_LOADING_DIALOG);
    }

    @Override
    public void onApiJobLongTask(ApiJob apiJob) {
        log.debug("onApiJobLongTask");
        onLongLoadStarted();
    }

    @Override
    public void onApiJobFinished(ApiJob apiJob) {
        if (log.isDebugEnabled()) {
            log.debug("ApiJob finished: [" + apiJob.getOutcome() + "] " + apiJob);
        }
        // Only jobs in the current set count down. With three jobs, jobCount goes 3, 2, 1, 0, and
        // only the third successful finish ends the round.
        if(apiJobs.contains(apiJob)) {
            jobCount--;
        }

        boolean allFinished = false;
        boolean wereFailures = false;
        boolean success = false;

        // A failure is recorded only when the job reached a known outcome without loading
        // successfully.
        if(apiJob.getOutcome() != Outcome.UNKNOWN && !apiJob.isSuccesfullyLoaded()) {

            wereFailures = true;

        }

        allFinished = jobCount <= 0;

        // Any job that did not load, even one with an UNKNOWN outcome, shows the retry prompt and
        // ends the round at once; with three jobs, a failing first job calls onApiJobsFinished
        // while jobCount is still 2.
        if(!apiJob.isSuccesfullyLoaded()) {

            // Fail - there is a retry-able error.
            String message = getString(R.string.common_error_retry);
            PromptDialogFragment f = PromptDialogFragment.newInstance(null, message, R.string.common_cancel, R.string.common_retry);
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_API_ERROR_RETRY);

            allFinished = true;

            success = false;

        } else {

            // Success!
            loaded = true;
            // loaded turns true on the first successful job, even while other jobs are still
            // running.
            success = true;

        }

        if(success) {
            onApiJobSuccess(apiJob);
        } else {
            onApiJobFailed(apiJob);
        }

        if(allFinished) {
            onApiJobsFinished(wereFailures);
        }
    }

    @Override
    public void onApiJobProgressUpdate(ApiJob apiJob, long byteSent) {
    }

    protected void onLoadingCancelled(String dialogFragmentTag) {
        popThis();
    }

    @Override
    public void onDialogFragmentCancelled(String dialogFragmentTag) {
        // Cancelling the loading dialog or a dialog tagged api_error calls onLoadingCancelled,
        // which by default calls popThis.
        if (TAG_CONCURRENT_LOADING_DIALOG.equals(dialogFragmentTag) || "api_error".equals(dialogFragmentTag)) {
            onLoadingCancelled(dialogFragmentTag);
        }
        super.onDialogFragmentCancelled(dialogFragmentTag);
    }

    @Override
    public void onChoice(String dialogFragmentTag, int choiceId, String input) {
        // Retry goes through reloadData, which is not ignored because showing the prompt already
        // ended the round and cleared loading; any other choice is handled like a cancelled load.
        if (TAG_API_ERROR_RETRY.equals(dialogFragmentTag)) {
            if (choiceId == R.string.common_retry) {
                reloadData();
            } else {
                onLoadingCancelled(dialogFragmentTag);
            }
        }
        super.onChoice(dialogFragmentTag, choiceId, input);
    }

    /**
     * Supplies the jobs to run; called on each load that gets past the early returns.
     */
    protected abstract Set<ApiJob> getApiJobs();
    /**
     * Called from onDestroy after this fragment has been removed as listener from the jobs.
     */
    protected abstract void onAbandonApiJobs();
    /**
     * Called just before this fragment adds itself as listener to a non-empty job set.
     */
    protected abstract void onAttachApiJobListeners();
}
