/*
 * Implements ActivityDetail with every method doing nothing and returning neutral values: zero for
 * the layout, null for the jobs, titles and retailer model, false for each flag, and an empty
 * receipt-URL array. A caller handed this object gets no views, no API jobs and no actions. Note
 * that getApiJobs returns null rather than an empty set.
 */
package com.welraro.android.feature.content.mvp.notificationdetail.detail;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.welraro.android.views.text.TextContainerView;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;

import java.util.Set;

public class NoOpDetail implements ActivityDetail {
    @Override public int getLayout() {return 0;}
    @Override public void setParentView(View v) {}
    @Override public void setDetailView(View v) {}
    @Override public void setTextContainerView(TextContainerView view) {}
    @Override public void setItemsView(ListView lvItems, TextView tvEmpty) {}
    @Override public Set<ApiJob> getApiJobs() {return null;}
    @Override public void onApiJobFinished(ApiJob apiJob) {}
    @Override public void onApiJobsFinished() {}
    @Override public String getActionBarTitle() {return null;}
    @Override public String getActionBarSubtitle() {return null;}
    @Override public boolean isCustomContainer() {return false;}
    @Override public boolean isItemized() {return false;}
    @Override public boolean isViewReceipt() {return false;}
    @Override public boolean isVisitSupport() {return false;}
    @Override public boolean isReportIssue() {return false;}
    @Override public boolean isSafeToLoad() {return false;}
    /**
     * Returns an empty array, not null, so callers can loop over the receipt URLs without a null
     * check.
     */
    @Override public String[] getReceiptUrls() {return new String[0];}
    @Override public void onFragmentResume() {}
    @Override public void onFragmentPause() {}
    @Override public boolean isResendGiftCardEmail() {return false;}
    @Override public RetailerModel getRetailerModel() {return null;}
}
