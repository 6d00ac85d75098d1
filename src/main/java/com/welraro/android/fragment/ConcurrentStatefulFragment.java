/*
 * Base fragment that runs a JobDependencyManagerImpl and turns its loading callbacks into a
 * loading dialog and a retry prompt. The manager is created in onCreate with this fragment as its
 * JobClient. It is told to load when the fragment resumes, becomes visible again or gets an
 * activity result, and it is stopped on destroy or when loading is cancelled. onLongLoadStarted
 * and onLoadingStopped show and hide the dialog. onApiJobsFinishedWithFailures raises a
 * cancel/retry prompt whose answer either reloads or stops loading and pops the fragment.
 * Subclasses can change the loader image, message, full-screen flag and whether a dialog is used
 * at all.
 */
package com.welraro.android.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.R;
import com.welraro.android.async.dependency.JobClient;
import com.welraro.android.async.dependency.JobDependencyManagerImpl;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.LoadingIndicatorDialogFragment;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.service.api.job.ApiJob;

import timber.log.Timber;

/**
 * Useful when using the concurrent API handler
 * <p/>
 * Handles all the loading state and synchronization between multiple api calls running at the same time.
 */
public abstract class ConcurrentStatefulFragment extends WelraroFragment
        implements JobClient, PromptDialogFragment.PromptDialogListener {

    /**
     * Bundle key that carries expectingResult across recreation of the fragment.
     */
    private static final String KEY_EXPECTING_RESULT = "expecting_result";
    private static final String TAG_API_ERROR_RETRY = "api_error_retry";
    private static final String TAG_CONCURRENT_LOADING_DIALOG = "concurrent_loading_dialog";

    /**
     * True from startActivityForResult until onActivityResult, and persisted through the saved
     * state bundle.
     */
    private boolean expectingResult;
    /**
     * Records that onResume actually ran onFragmentResume, so onPause calls onFragmentPause only
     * to match it.
     */
    private boolean resumed;
    /**
     * Created in onCreate, so isLoading, reloadData and the lifecycle hooks that use it must not
     * run before onCreate.
     */
    private JobDependencyManagerImpl jobDependencyManager;

    public int getLoaderMessageId() {
        return R.string.common_loading_generic;
    }

    public int getLoaderImageId() {
        return R.drawable.a_loader_popover_adding_offers;
    }

    /**
     * Checked by showLoadingModal; when this returns false no loading dialog is ever shown.
     */
    public boolean isUseLoadingDialog() {
        return true;
    }

    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only restored state carries the flag; a fresh fragment keeps the default false.
        if (savedInstanceState != null) {
            expectingResult = savedInstanceState.getBoolean(KEY_EXPECTING_RESULT, false);
        }

        // The manager gets this fragment as its client, so its loading and job callbacks arrive in
        // the methods below.
        jobDependencyManager = new JobDependencyManagerImpl(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.d("onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public boolean isLoading() {
        return jobDependencyManager.isLoading();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume work runs only for the current fragment under the modern strategy, and resumed is
        // set so the matching pause can be paired in onPause.
        if (isCurrentFragment() && isModernFragmentStrategy()) {
            onFragmentResume();
            resumed = true;
        }
    }

    @Override
    public void onFragmentResume() {
        Timber.d("onFragmentResume");
        super.onFragmentResume();
        // Each fragment resume asks the manager to load data.
        jobDependencyManager.loadData();
    }

    @Override
    public void onFragmentPause() {
        Timber.d("onFragmentPause");
        super.onFragmentPause();
    }

    @Override
    public void onPause() {
        Timber.d("onPause");
        // Pauses only after a resume that really ran onFragmentResume; clearing the flag makes a
        // second onPause do nothing.
        if (resumed && isModernFragmentStrategy()) {
            onFragmentPause();
            resumed = false;
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        Timber.d("onDestroy");
        // Loading is stopped before the superclass is destroyed.
        jobDependencyManager.stopLoading();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_EXPECTING_RESULT, expectingResult);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Set before delegating, so the flag is already true if state is saved while the other
        // activity is in front.
        expectingResult = true;
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible again counts as a fragment resume and starts loadData; being hidden
        // does not pause anything.
        if (!hidden) {
            onFragmentResume();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        expectingResult = false;
        // Loading restarts after a result unless the manager is already loading.
        if (!isLoading()) {
            jobDependencyManager.loadData();
        }
    }

    /**
     * Tells the Manager to reload the Jobs
     */
    protected void reloadData() {
        // Used by the retry choice in onChoice and by pull to refresh in
        // PtrConcurrentStatefulFragment.
        jobDependencyManager.reloadData();
    }

    @Override
    public void onLoadingStarted() {
        Timber.d("onLoadingStarted");
    }

    @Override
    public void onLongLoadStarted() {
        Timber.d("onLongLoadStarted");
        // Only a long load shows loading UI; onLoadingStarted just logs, so a short load shows
        // nothing.
        onShowLoading();
    }

    @Override
    public void onLoadingStopped() {
        // Loading UI is hidden whenever loading stops, whether the jobs succeeded or failed.
        onHideLoading();
    }

    @Override
    public void onApiJobSuccess(ApiJob job) {
        Timber.d("onApiJobSuccess: %1$s", job);
    }

    @Override
    public void onApiJobFailed(ApiJob job) {
        Timber.d("onApiJobFailed");
    }

    @Override
    public void onApiJobsFinishedWithFailures() {
        Timber.d("onApiJobsFinishedWithFailures");

        // generic error
        String message = getString(R.string.common_error_retry);
        // No title; the button labels are cancel and retry, and onChoice compares which against
        // these same resource ids.
        PromptDialogFragment promptDialog = PromptDialogFragment.newInstance(null, message,
                R.string.common_cancel, R.string.common_retry);
        // This fragment receives the user's answer through onChoice, keyed by TAG_API_ERROR_RETRY.
        promptDialog.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, promptDialog, TAG_API_ERROR_RETRY);
    }

    @Override
    public void onApiJobsFinished() {
        Timber.d("onApiJobsFinished");
    }

    ////////////////////////////////////////////
    // Loading
    ///////////////////////////////////////////

    protected void onShowLoading() {
        // Hook so subclasses can show loading another way, as the pull to refresh subclass does.
        showLoadingModal();
    }

    protected void showLoadingModal() {
        // Nothing is shown if a dialog with this tag is already up, so repeated long-load
        // callbacks don't stack dialogs.
        if (isUseLoadingDialog() && !DialogFragmentHelper.INSTANCE.isShowing(this, TAG_CONCURRENT_LOADING_DIALOG)) {
            LoadingIndicatorDialogFragment loading = LoadingIndicatorDialogFragment
                    .newIconInstance(getLoaderImageId(), getLoaderMessageId(), isFullScreen());
            // Being the listener of a cancelable dialog means that backing out of it reaches
            // onDialogFragmentCancelled with TAG_CONCURRENT_LOADING_DIALOG.
            loading.setListener(this);
            loading.setCancelable(true);
            DialogFragmentHelper.INSTANCE.show(this, loading, TAG_CONCURRENT_LOADING_DIALOG);
        }
    }

    protected void onHideLoading() {
        DialogFragmentHelper.INSTANCE.hide(this, TAG_CONCURRENT_LOADING_DIALOG);
    }

    protected void onLoadingCancelled(String tag) {
        // Cancelling stops the manager and then removes this fragment.
        jobDependencyManager.stopLoading();
        popThis();
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        // Cancelling the loading dialog or a dialog tagged api_error ends loading; any other tag
        // goes only to the superclass.
        if (TAG_CONCURRENT_LOADING_DIALOG.equals(tag) || "api_error".equals(tag)) {
            onLoadingCancelled(tag);
        }
        super.onDialogFragmentCancelled(tag);
    }

    @Override
    public void onChoice(String tag, int which, String data) {
        if (TAG_API_ERROR_RETRY.equals(tag)) {
            // which is the resource id of the chosen button: retry reloads, and cancel or any
            // other choice stops loading and pops this fragment.
            if (which == R.string.common_retry) {
                reloadData();
            } else {
                onLoadingCancelled(tag);
            }
        }
        // The superclass still sees every choice, including the ones handled above.
        super.onChoice(tag, which, data);
    }

}
