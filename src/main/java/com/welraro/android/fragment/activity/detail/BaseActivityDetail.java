/*
 * Shared base for activity details. It holds the context, the activity and the two host views, and
 * decides how setup proceeds from the activity's status. The host gives the parent view through
 * setParentView and the text container through setTextContainerView, in that order. A self-managed
 * subclass builds its views in the first step. Any other subclass waits for the second step, where
 * a pending, error or duplicate status shows a standard message and any other status builds the
 * subclass's views. The remaining methods provide defaults that subclasses override.
 */
package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.android.views.text.TextContainerView;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.RetailerModel;

/**
 * Base activity detail
 */
public abstract class BaseActivityDetail implements ActivityDetail {

    protected final Context context;
    protected final ActivityParcelable activity;
    /**
     * Assigned in setParentView. initView in subclasses reads it, so it must be set before either
     * setup path reaches initView.
     */
    protected View v;
    protected TextContainerView tcvParent;

    private final Formatting formatting;

    public BaseActivityDetail(@NonNull Context context,
                              @NonNull ActivityParcelable activity,
                              @NonNull Formatting formatting) {
        this.context = context;
        this.activity = activity;
        this.formatting = formatting;
    }

    @Override
    public void setParentView(View v) {
        this.v = v;

        // A self-managed subclass builds its views at once and ignores the status, since
        // setTextContainerView will not call initByStatus for it.
        if (isStatusSelfManaged()) {
            initView();
        }
    }

    @Override
    public void setTextContainerView(@NonNull TextContainerView tcvParent) {
        this.tcvParent = tcvParent;

        // The status path can end in initView, which uses v, so setParentView must already have
        // been called.
        if (!isStatusSelfManaged()) {
            initByStatus();
        }
    }

    @Override
    public boolean isSafeToLoad() {
        NotificationStatus status = activity.getStatus();
        // && binds tighter than ||, so a self-managed detail is always safe to load. Any other
        // detail is unsafe when its status is error, duplicate or pending.
        return isStatusSelfManaged() || status != NotificationStatus.ERROR &&
                status != NotificationStatus.DUPLICATE &&
                status != NotificationStatus.PENDING;
    }

    /**
     * Subclasses return true to manage their own status: their views are built straight away, and
     * loading is never blocked by status.
     */
    protected boolean isStatusSelfManaged() {
        return false;
    }

    protected void initByStatus() {
        final boolean pending = activity.getStatus() == NotificationStatus.PENDING;
        final boolean error = activity.getStatus() == NotificationStatus.ERROR;

        if (pending) {
            tcvParent.setHeader(R.string.notification_detail_pending_title);
            tcvParent.setBody(R.string.notification_detail_pending_detail);
        } else if (error || activity.getStatus() == NotificationStatus.DUPLICATE) {
            tcvParent.setHeader(R.string.notification_receipt_title_default);

            RedemptionFormat redemptionFormat = RedemptionFormat.build(context);
            String redemptionLwr = redemptionFormat.getReceiptNameLower();
            String redemptionAorAn = formatting.prefixAorAn(redemptionLwr, false);
            tcvParent.setBody(context.getString(
                    R.string.notification_receipt_message_default,
                    redemptionFormat.getReceiptNameLower(),
                    redemptionAorAn
            ));
        } else {
            // The view is built only for the statuses that have no message of their own.
            initView();
        }
    }

    protected abstract void initView();

    @Override
    public int getLayout() {
        // -1 means the detail has no layout of its own.
        return -1;
    }

    @Override
    public void onApiJobFinished(ApiJob job) {}

    @Override
    public String getActionBarSubtitle() {
        return null;
    }

    @Override
    public boolean isReportIssue() {
        // By default the report-issue and visit-support cards are shown; subclasses turn them off
        // where they do not apply.
        return true;
    }

    @Override
    public boolean isVisitSupport() {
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
    public boolean isCustomContainer() {
        return false;
    }

    @Override
    public String[] getReceiptUrls() {
        // Null means no receipts to show, not an empty list.
        return null;
    }

    @Override
    public boolean isItemized() {
        return false;
    }

    @Override
    public RetailerModel getRetailerModel() {
        return null;
    }

    @Override
    public void setItemsView(ListView itemsList, TextView itemTotal) {

    }

    @Override
    public void onFragmentResume() {

    }

    @Override
    public void onFragmentPause() {

    }
}
