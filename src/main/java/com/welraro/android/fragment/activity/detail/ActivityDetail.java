package com.welraro.android.fragment.activity.detail;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.welraro.android.views.text.TextContainerView;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;

import java.util.Set;

/**
 * Contract for one activity's detail screen. The views are handed in through the two setters. Each
 * job returned by getApiJobs is reported through onApiJobFinished, and onApiJobsFinished follows
 * once all jobs are done. The remaining flags choose which support cards and container the screen
 * shows.
 */
public interface ActivityDetail {

    //Set the parent view of the detail
    void setParentView(View v);

    //Set the text container view of the detail
    void setTextContainerView(TextContainerView tcvParent);

    /**
     * Status of the activity, it informs when it is safe to begin loading the detail associated with the activity.  If
     * the activity has an ERROR, DUPLICATE, or PENDING status it is not safe to load.
     */
    boolean isSafeToLoad();

    //Layout id for the view detail, -1 if there is none
    int getLayout();

    //API Jobs for this detail
    Set<ApiJob> getApiJobs();

    //Callback when Job is finished loading
    void onApiJobFinished(ApiJob job);

    //All Jobs are finished loading
    void onApiJobsFinished();

    //Boolean to show report issue card on detail
    boolean isReportIssue();

    //Boolean to show visit Support card on detail
    boolean isVisitSupport();

    //Boolean to show view receipt card on detail
    boolean isViewReceipt();

    //Boolean to show resend gift card email card on detail
    boolean isResendGiftCardEmail();

    //Boolean to decide whether to use the default list view or a custom list view for the parent
    boolean isCustomContainer();

    /**
     * Retailer tied to this activity, or null when the detail has none; BaseActivityDetail always
     * returns null.
     */
    RetailerModel getRetailerModel();

    //Gets the title for the action bar
    String getActionBarTitle();

    //Gets the subtitle for the action bar
    String getActionBarSubtitle();

    //Sets an itemized list view when the detail is in itemization
    void setItemsView(ListView itemsList, TextView itemTotal);

    //List of receipts to show on the detail
    String[] getReceiptUrls();

    //Boolean to decide whether it is a itemized type or not
    boolean isItemized();

    //Called when the view is paused to perform actions
    void onFragmentPause();

    //Called when the view is resumed to perform actions
    void onFragmentResume();
}
