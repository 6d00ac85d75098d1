/*
 * Implements ActivityDetail with inert answers: no title or subtitle, layout 0, not safe to load,
 * no jobs, every feature flag false and every callback empty. getActionBarTitle,
 * getActionBarSubtitle, getApiJobs and getRetailerModel all return null, so code that uses it has
 * to handle null from these.
 */
package com.welraro.android.fragment.activity.detail;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.welraro.android.views.text.TextContainerView;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;

import java.util.Set;

public class NoOpDetail implements ActivityDetail {

    @Override
    public String getActionBarTitle() {
        return null;
    }

    @Override
    public String getActionBarSubtitle() {
        return null;
    }

    @Override
    public boolean isVisitSupport() {
        return false;
    }

    @Override
    public boolean isReportIssue() {
        return false;
    }

    @Override
    public boolean isItemized() {
        return false;
    }

    @Override
    public String[] getReceiptUrls() {
        // This returns an empty array rather than null, so callers can loop over it directly.
        return new String[0];
    }

    @Override
    public boolean isViewReceipt() {
        return false;
    }

    @Override
    public boolean isCustomContainer() {
        return false;
    }

    @Override
    public int getLayout() {
        // 0 is Android's no-resource value, so it names no layout.
        return 0;
    }

    @Override
    public boolean isSafeToLoad() {
        return false;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // This returns null rather than an empty set, unlike details that simply have no jobs,
        // such as EarningsReversedDetail.
        return null;
    }

    @Override
    public void onApiJobFinished(ApiJob apiJob) {

    }

    @Override
    public void onApiJobsFinished() {

    }

    @Override
    public void setParentView(View parentView) {

    }

    @Override
    public void onFragmentResume() {

    }

    @Override
    public void onFragmentPause() {

    }

    @Override
    public void setTextContainerView(TextContainerView tcvParent) {

    }

    @Override
    public void setItemsView(ListView lvItems, TextView tvEmpty) {

    }

    @Override
    public RetailerModel getRetailerModel() {
        return null;
    }

    @Override
    public boolean isResendGiftCardEmail() {
        return false;
    }
}
