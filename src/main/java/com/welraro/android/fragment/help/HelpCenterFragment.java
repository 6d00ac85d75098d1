/*
 * Fetches a help center address through one API call, opens it outside the app and then closes the
 * hosting activity. getApiJobs creates the job lazily and keeps it in a field, so repeated calls
 * hand the base class the same job. onApiJobsFinished reads the response back from that job.
 * onAbandonApiJobs drops the job so the next request builds a new call. The activity is finished
 * whether loading succeeds or is cancelled.
 */
package com.welraro.android.fragment.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.R;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.api.call.help.HelpCenterCall;
import com.welraro.api.call.help.HelpCenterResponse;

import java.util.HashSet;
import java.util.Set;

public class HelpCenterFragment extends ConcurrentStatefulFragment {

    // Static Methods
    public static HelpCenterFragment newInstance() {
        return new HelpCenterFragment();
    }

    // Members
    private SingleApiJob helpCenterJob;

    // Implemented Methods
    @Override
    public int getLoaderMessageId() {
        return R.string.loading_help_center;
    }

    // Lifecycle Methods
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_help_center, container, false);
    }

    // Components
    @Override
    public Set<ApiJob> getApiJobs() {
        final Set<ApiJob> apiJobs = new HashSet<ApiJob>();
        // Reuses the existing job until it is abandoned, so each call returns a set holding the
        // same job object.
        if (helpCenterJob == null) {
            helpCenterJob = new SingleApiJob<HelpCenterCall>(new HelpCenterCall());
        }
        apiJobs.add(helpCenterJob);
        return apiJobs;
    }

    // Implemented Methods
    @Override
    public void onAbandonApiJobs() {
        // Clearing the field makes the next getApiJobs call build a fresh HelpCenterCall.
        helpCenterJob = null;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();
        // Reads from the job kept by getApiJobs, so the field must still be set here; the cast
        // expects the call's response to be a HelpCenterResponse.
        final HelpCenterResponse resp = (HelpCenterResponse) helpCenterJob.getApiResponse();
        final String url = resp.getHelpCenterUrl();
        openUriExternally(url);
        // Nothing is shown once the address is handed off, so the hosting activity closes.
        getActivity().finish();
    }

    @Override
    protected void onLoadingCancelled(final String exitMessage) {
        super.onLoadingCancelled(exitMessage);
        getActivity().finish();
    }
}
