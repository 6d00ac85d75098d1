/*
 * Supplies defaults for the notification detail contract and sends view setup down one of two
 * paths. A subclass whose isStatusSelfManaged returns true has initView called from setParentView
 * and may load for any status. Otherwise setTextContainerView calls initByStatus, which writes
 * pending or receipt-problem messages into the text container and calls initView only for the
 * remaining statuses. isSafeToLoad reports false for exactly those message-only statuses.
 */
package com.welraro.android.feature.content.mvp.notificationdetail.detail;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.feature.content.R;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.android.views.text.TextContainerView;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;

/**
 * Base class with default functionality for notification detail views.
 */
public abstract class BaseActivityDetail implements ActivityDetail {
    protected final Context context;
    protected final ActivityParcelable activity;
    /**
     * Set by setTextContainerView just before initByStatus reads it.
     */
    protected TextContainerView tcvParent;

    private final Formatting formatting;

    /**
     * Assigned by setDetailView; subclasses bind their layouts to it or to parentView inside
     * initView.
     */
    protected View detailView;
    protected View parentView;

    public BaseActivityDetail(
            final Context context,
            final ActivityParcelable activity,
            final Formatting formatting) {
        this.context = context;
        this.activity = activity;
        this.formatting = formatting;
    }

    /**
     * @return true if controller is handling the view based on status
     */
    protected boolean isStatusSelfManaged() {
        return false;
    }

    @Override
    public void setParentView(final View parentView) {
        this.parentView = parentView;
        if (isStatusSelfManaged()) {
            initView();
        }
    }

    @Override
    public String getActionBarSubtitle() {
        return null;
    }

    @Override
    public int getLayout() {
        // -1 means no layout is given here; EarningsReversedDetail checks for this value to pick
        // its own layout.
        return -1;
    }

    @Override
    public boolean isSafeToLoad() {
        // For details that are not self-managed, ERROR, DUPLICATE and PENDING return false, and
        // SUCCESS and the other statuses return true.
        final NotificationStatus status = activity.getStatus();
        //self managed views can handle any status
        if (isStatusSelfManaged()) {
            return true;
        }
        //handled by receipt instructions
        if (status == NotificationStatus.ERROR || status == NotificationStatus.DUPLICATE) {
            return false;
        }
        //handled by detail text
        return status != NotificationStatus.PENDING;
    }

    @Override
    public boolean isCustomContainer() {
        return false;
    }

    @Override
    public void setTextContainerView(final TextContainerView tcvParent) {
        this.tcvParent = tcvParent;
        // Self-managed details skip this path, because setParentView handles their setup.
        if (!isStatusSelfManaged()) {
            initByStatus();
        }
    }

    @Override
    public boolean isVisitSupport() {
        return true;
    }

    @Override
    public boolean isReportIssue() {
        return true;
    }

    @Override
    public boolean isViewReceipt() {
        return false;
    }

    @Override
    public boolean isResendGiftCardEmail() {
        return false;
    }

    @Override
    public void setDetailView(final View detailView) {
        this.detailView = detailView;
    }

    /**
     * Initializes view based on status
     */
    protected abstract void initView();

    /**
     * Initializes view based on status if detail is not status self-managed
     */
    protected void initByStatus() {
        final NotificationStatus status = activity.getStatus();
        if (status == NotificationStatus.PENDING) {
            tcvParent.setHeader(R.string.notification_detail_pending_title);
            tcvParent.setBody(R.string.notification_detail_pending_detail);
        } else if (status == NotificationStatus.ERROR || status == NotificationStatus.DUPLICATE) {
            tcvParent.setHeader(R.string.notification_receipt_title_default);
            final RedemptionFormat format = RedemptionFormat.build(context);
            final String receiptNameLower = format.getReceiptNameLower();
            final String aOrAn = formatting.prefixAorAn(receiptNameLower, false);
            tcvParent.setBody(context.getString(R.string.notification_receipt_message_default,
                    format.getReceiptNameLower(), aOrAn));
        } else {
            // Only statuses that have no text-container message reach the subclass view setup.
            initView();
        }
    }

    @Override
    public String[] getReceiptUrls() {
        return null;
    }

    @Override
    public boolean isItemized() {
        return false;
    }

    @Override
    public void onFragmentResume() {
    }

    @Override
    public void onFragmentPause() {
    }

    @Override
    public RetailerModel getRetailerModel() {
        return null;
    }

    @Override
    public void onApiJobFinished(final ApiJob job) {
    }

    /**
     * Empty by default, since a detail that is not itemized has no list to fill.
     */
    @Override
    public void setItemsView(final ListView lvItems, final TextView tvEmpty) {

    }
}
