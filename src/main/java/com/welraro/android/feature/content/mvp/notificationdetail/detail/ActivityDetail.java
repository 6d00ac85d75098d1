package com.welraro.android.feature.content.mvp.notificationdetail.detail;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.welraro.android.views.text.TextContainerView;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;

import java.util.Set;

/**
 * Defines functionality for reward and transaction notification detail views.
 */
public interface ActivityDetail {
    /**
     * Layout resource for the detail view. BaseActivityDetail returns -1 to mean no layout is
     * defined, and EarningsReversedDetail replaces -1 with its own layout. AddUpcDetail,
     * AdjustmentDetail and CreditLedgerDetail override this with a fixed resource. Any new detail
     * that leaves the base value in place returns -1, which is not a valid resource id.
     */
    int getLayout();

    /**
     * @return api jobs that need to run before page is loaded
     */
    Set<ApiJob> getApiJobs();

    /**
     * @return title for action bar
     */
    String getActionBarTitle();

    /**
     * @return subtitle for action bar
     */
    String getActionBarSubtitle();

    /**
     * @return whether safe to load fragment data (i.e. whether activity status is ready)
     */
    boolean isSafeToLoad();

    /**
     * @return whether itemized detail view is used
     */
    boolean isItemized();

    /**
     * @return receipt urls
     */
    String[] getReceiptUrls();

    /**
     * @return true if detail view provides a container
     */
    boolean isCustomContainer();

    /**
     * Receives the text container reference.
     *
     * @param tcvParent text container view
     */
    void setTextContainerView(final TextContainerView tcvParent);

    /**
     * @return true if customer can report an issue for this activity
     */
    boolean isReportIssue();

    /**
     * @return true if customer should visit support for issues related to this activity
     */
    boolean isVisitSupport();

    /**
     * @return true if gift card email can be resent
     */
    boolean isResendGiftCardEmail();

    /**
     * @return true if the receipt can be viewed
     */
    boolean isViewReceipt();

    /**
     * Receives detail view after initial creation.
     *
     * @param detailView container view to fill
     */
    void setDetailView(final View detailView);

    /**
     * Receives parent view in case detail view is required to perform additional manipulation, or override of defined
     * behavior
     *
     * @param parentView top level view already populated with existing default behavior
     */
    void setParentView(final View parentView);

    /**
     * Allows detail view to set list related display and data
     *
     * @param lvItems list view to display
     * @param tvEmpty view to display if list has no elements
     */
    void setItemsView(final ListView lvItems, final TextView tvEmpty);

    /**
     * @return retailer model if controller wishes it be displayed
     */
    RetailerModel getRetailerModel();

    /**
     * Handles api job completed
     *
     * @param job finished job
     */
    void onApiJobFinished(final ApiJob job);

    /**
     * Handles all api jobs are complete
     */
    void onApiJobsFinished();

    /**
     * Handles before fragment pause
     */
    void onFragmentPause();

    /**
     * Handles before fragment resume
     */
    void onFragmentResume();
}
