/*
 * Shows the detail screen for one notification tied to a customer account, using the account
 * number as the label. getApiJobs lazily builds a single job that loads that account. Its success
 * callback runs onAccountLoaded, which picks the header, body and row visibility from the
 * notification status. It also sets the support flag that isVisitSupport and isReportIssue both
 * return. onAccountLoaded writes to views bound in initView, so it assumes initView has already
 * run.
 */
package com.welraro.android.feature.content.mvp.notificationdetail.detail;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.feature.content.R;
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailDataSource;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BasicLoadEvents;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.customer.CustomerAccount;

import java.util.HashSet;
import java.util.Set;

public class VenmoDetail extends BaseActivityDetail {

    private final UserState userState;
    private final Formatting formatting;
    private final ApiJobFactory apiJobFactory;
    /**
     * Supplies the customer-account request that getApiJobs wraps in an API job.
     */
    private final NotificationDetailDataSource notificationDetailDataSource;
    /**
     * Bound in initView; hidden on every load and shown again only for a non-pending, non-error
     * status.
     */
    private LinearLayout llVenmo;
    private TextView tvTransactionVerb;
    /**
     * Cached so repeated getApiJobs calls hand back the same job instead of issuing a second
     * account request.
     */
    private SingleApiJob accountJob;
    /**
     * Stays false until onAccountLoaded runs; after that it is true for pending, error or null
     * status and false otherwise.
     */
    private boolean support;

    public VenmoDetail(Context context, ActivityParcelable activity, UserState userState, Formatting formatting, ApiJobFactory apiJobFactory, NotificationDetailDataSource notificationDetailDataSource) {
        super(context, activity, formatting);
        this.userState = userState;
        this.formatting = formatting;
        this.apiJobFactory = apiJobFactory;
        this.notificationDetailDataSource = notificationDetailDataSource;
    }

    @Override
    public int getLayout() {
        return R.layout.view_activity_detail_venmo;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Only the job is cached; each call still returns a fresh one-element set holding it.
        if (accountJob == null) {
            // The account is looked up by the signed-in user's customer id plus the notification's
            // display id, and the load events route a successful result to onAccountLoaded.
            accountJob = apiJobFactory.createSingleApiJob(notificationDetailDataSource.getCustomerAccountById(createCustomerByIdLoadEvents(), userState.getCustomerId(), activity.getDisplayId()));
        }

        Set<ApiJob> set = new HashSet<>();
        set.add(accountJob);
        return set;
    }

    @Override
    public void onApiJobsFinished() {
        // No op
    }

    @Override
    public String getActionBarTitle() {
        return context.getString(R.string.notification_detail_venmo_title);
    }

    @Override
    public String getActionBarSubtitle() {
        return context.getString(R.string.notification_detail_venmo_subtitle);
    }

    @Override
    public boolean isVisitSupport() {
        return support;
    }

    @Override
    public boolean isReportIssue() {
        return support;
    }

    @Override
    protected void initView() {
        llVenmo = parentView.findViewById(R.id.ll_venmo);
        TextView tvTransactionAmount = parentView.findViewById(R.id.tv_transaction_amount);
        tvTransactionVerb = parentView.findViewById(R.id.tv_transaction_verb);
        tvTransactionAmount.setText(formatting.currencyLeadZero(activity.getAmountAbsolute()));
    }

    private void onAccountLoaded(CustomerAccount account) {
        // Hidden first so the row stays hidden unless the success branch below shows it again.
        llVenmo.setVisibility(View.GONE);
        tcvParent.setHeader(R.string.notification_detail_venmo_header);
        String amount = formatting.currency(activity.getAmount());
        // A null account leaves the number null, so each branch skips its text update but still
        // sets support.
        String venmo = account != null ? account.getAccountNumber() : null;
        if (activity.getStatus() == NotificationStatus.PENDING) {
            if (venmo != null) {
                String reason = context.getString(R.string.notification_detail_venmo_is_pending);
                // The same message template serves pending and failed cases, and only the reason
                // argument differs.
                String message = context.getString(R.string.notification_detail_venmo_incomplete, amount, venmo, reason);
                tcvParent.setBody(message);
            }
            support = true;
        } else if (activity.getStatus() != null && activity.getStatus() != NotificationStatus.ERROR) {
            llVenmo.setVisibility(View.VISIBLE);
            if (venmo != null) {
                tvTransactionVerb.setText(venmo);
            }
            support = false;
        } else {
            if (venmo != null) {
                String reason = context.getString(R.string.notification_detail_venmo_has_failed);
                String message = context.getString(R.string.notification_detail_venmo_incomplete, amount, venmo, reason);
                tcvParent.setBody(message);
            }

            support = true;
        }
    }

    /**
     * Only onSuccess is overridden, so a failed load never calls onAccountLoaded and support keeps
     * its previous value.
     */
    private LoadEvents<CustomerAccount> createCustomerByIdLoadEvents() {
        return new BasicLoadEvents<CustomerAccount>() {
            @Override
            public void onSuccess(CustomerAccount result) {
                // The base handling runs before the view update so its behaviour is kept.
                super.onSuccess(result);
                onAccountLoaded(result);
            }
        };
    }

    @Override
    protected boolean isStatusSelfManaged() {
        return true;
    }
}
