/*
 * Shows the detail of a PayPal payout notification. The amount is written when the view is set up,
 * and one API job fetches the customer account tied to the notification's display id. Rendering
 * happens inside that job's success callback, not in onApiJobsFinished. The notification status
 * chooses between a pending or failed body on the text container and the visible PayPal panel. It
 * also sets the one support flag that drives both the report-issue and visit-support options.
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

public class PayPalDetail extends BaseActivityDetail {

    private final UserState userState;
    private final Formatting formatting;
    private final ApiJobFactory apiJobFactory;
    private final NotificationDetailDataSource notificationDetailDataSource;

    private LinearLayout llPaypal;
    private TextView tvTransactionVerb;
    /**
     * False until the account loads. It becomes true for pending, error or null status and false
     * for any other status.
     */
    private boolean support;

    private SingleApiJob accountJob;

    public PayPalDetail(Context context, ActivityParcelable activity,
                        UserState userState, Formatting formatting,
                        ApiJobFactory apiJobFactory,
                        NotificationDetailDataSource notificationDetailDataSource) {
        super(context, activity, formatting);

        this.userState = userState;
        this.formatting = formatting;
        this.apiJobFactory = apiJobFactory;
        this.notificationDetailDataSource = notificationDetailDataSource;
    }

    @Override
    public int getLayout() {
        return R.layout.view_activity_detail_paypal;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Built once and reused, so later calls return the same job. Its callback renders the view
        // directly.
        if (accountJob == null) {
            accountJob = apiJobFactory.createSingleApiJob(
                    notificationDetailDataSource.getCustomerAccountById(
                            createCustomerByIdLoadEvents(), userState.getCustomerId(), activity.getDisplayId()));
        }

        Set<ApiJob> apiJobs = new HashSet<>();
        apiJobs.add(accountJob);

        return apiJobs;
    }

    @Override
    public void onApiJobsFinished() {
        // no-op since the account is handled in its load callback
    }

    @Override
    public String getActionBarTitle() {
        return context.getString(R.string.notification_detail_paypal_title);
    }

    @Override
    public String getActionBarSubtitle() {
        return context.getString(R.string.notification_detail_paypal_subtitle);
    }

    @Override
    public boolean isVisitSupport() {
        // Report-issue and visit-support share this single flag, so they are always offered or
        // hidden together.
        return support;
    }

    @Override
    public boolean isReportIssue() {
        return support;
    }

    @Override
    protected void initView() {
        llPaypal = (LinearLayout) parentView.findViewById(R.id.ll_paypal);
        TextView tvTransactionAmount = (TextView) parentView.findViewById(R.id.tv_transaction_amount);
        tvTransactionVerb = (TextView) parentView.findViewById(R.id.tv_transaction_verb);
        // The header amount uses the absolute value, while the pending or failed body in
        // onAccountLoaded formats the signed getAmount.
        tvTransactionAmount.setText(formatting.currencyLeadZero(activity.getAmountAbsolute()));
    }

    @Override
    protected boolean isStatusSelfManaged() {
        return true;
    }

    private void onAccountLoaded(CustomerAccount account) {
        // The panel is hidden first so that it shows only in the completed branch.
        llPaypal.setVisibility(View.GONE);

        // The header is set for every status, even when no body text follows.
        tcvParent.setHeader(R.string.notification_detail_paypal_header);

        String amount = formatting.currencyLeadZero(activity.getAmount());
        // The account number is used as the PayPal address. With no account it is null, so no body
        // or verb text is written, but the support flag is still set by status.
        String paypalEmail = account != null ? account.getAccountNumber() : null;
        // For a pending status, the body combines the amount, the address and the pending phrase,
        // and support options are turned on.
        if (activity.getStatus() == NotificationStatus.PENDING) {
            if (paypalEmail != null) {
                String status = context.getString(R.string.notification_detail_paypal_is_pending);
                String body = context.getString(R.string.notification_detail_paypal_incomplete, amount, paypalEmail, status);
                tcvParent.setBody(body);
            }
            support = true;
        } else if (activity.getStatus() == null || activity.getStatus() == NotificationStatus.ERROR) {
            if (paypalEmail != null) {
                String status = context.getString(R.string.notification_detail_paypal_has_failed);
                String body = context.getString(R.string.notification_detail_paypal_incomplete, amount, paypalEmail, status);
                tcvParent.setBody(body);
            }
            support = true;
        } else {
            // Any other status is treated as completed: the panel is shown, the address goes into
            // the verb view, and support options are turned off.
            llPaypal.setVisibility(View.VISIBLE);
            if (paypalEmail != null) {
                tvTransactionVerb.setText(paypalEmail);
            }
            support = false;
        }
    }

    /**
     * onAccountLoaded runs only from this success override, so the view is never filled if the
     * account load does not succeed.
     */
    private LoadEvents<CustomerAccount> createCustomerByIdLoadEvents() {
        return new BasicLoadEvents<CustomerAccount>() {
            @Override
            public void onSuccess(CustomerAccount customerAccount) {
                super.onSuccess(customerAccount);
                onAccountLoaded(customerAccount);
            }
        };
    }
}
