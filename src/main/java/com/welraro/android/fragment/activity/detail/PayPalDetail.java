/*
 * Shows a PayPal payout. initView writes the absolute amount right away, and getApiJobs builds one
 * customer-account job from the activity's display id and reuses it. After that job finishes,
 * onAccountLoaded sets a header and, depending on status, writes a pending or failed message with
 * the account number into the parent text container, or shows the PayPal block with that number.
 * The support flag set there drives both isVisitSupport and isReportIssue, so both return false
 * until that step has run. The base class's text container must be set before the jobs finish.
 */
package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.api.call.customer.accounts.CustomerAccountByIdResponse;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.customer.CustomerAccount;

import java.util.HashSet;
import java.util.Set;

public class PayPalDetail extends BaseActivityDetail {

    private final UserState userState;
    private final Formatting formatting;
    private final ApiJobFactory apiJobFactory;

    /**
     * This holds the account lookup job, not the account itself; the account is read from its
     * response.
     */
    private SingleApiJob account;

    private LinearLayout llPaypal;
    private TextView tvTransactionVerb;
    /**
     * This is false until onAccountLoaded runs, and it is set to true only for pending, failed or
     * missing statuses.
     */
    private boolean support;

    public PayPalDetail(
            Context context,
            ActivityParcelable activity,
            UserState userState,
            Formatting formatting,
            ApiJobFactory apiJobFactory
    ) {
        super(context, activity, formatting);
        this.userState = userState;
        this.formatting = formatting;
        this.apiJobFactory = apiJobFactory;
    }

    @Override
    public int getLayout() {
        return R.layout.view_activity_detail_paypal;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        if (account == null) {
            account = apiJobFactory.createCustomerAccountByIdJob(userState.getCustomerId(), activity.getDisplayId());
        }

        Set<ApiJob> jobs = new HashSet<>();
        jobs.add(account);
        return jobs;
    }

    @Override
    public void onApiJobsFinished() {
        CustomerAccountByIdResponse accountByIdResponse = (CustomerAccountByIdResponse) account.getApiResponse();
        // A null response gives a null account, and the status branches still run without writing
        // a message.
        CustomerAccount customerAccount = accountByIdResponse != null ? accountByIdResponse.getCustomerAccount() : null;
        onAccountLoaded(customerAccount);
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
        return support;
    }

    @Override
    public boolean isReportIssue() {
        return support;
    }

    @Override
    protected void initView() {
        llPaypal = (LinearLayout) v.findViewById(R.id.ll_paypal);

        // The amount view is kept as a local because it is written only here, once.
        TextView tvTransactionAmount = (TextView) v.findViewById(R.id.tv_transaction_amount);
        tvTransactionVerb = (TextView) v.findViewById(R.id.tv_transaction_verb);

        // The absolute amount is used here, so an activity of -25 is formatted from 25.
        String lead = formatting.currencyLeadZero(activity.getAmountAbsolute());
        tvTransactionAmount.setText(lead);
    }

    private void onAccountLoaded(CustomerAccount customerAccount) {
        // The PayPal block is hidden first, so only the final branch shows it.
        llPaypal.setVisibility(View.GONE);
        tcvParent.setHeader(R.string.notification_detail_paypal_header);

        // The signed amount is used here, unlike in initView, so a negative value stays negative
        // inside the message.
        String transactionAmountString = formatting.currencyLeadZero(activity.getAmount());
        String paypalEmail = null;

        if (customerAccount != null) {
            // The account number fills the email slot in the messages and the PayPal block below.
            paypalEmail = customerAccount.getAccountNumber();
        }

        if (activity.getStatus() == NotificationStatus.PENDING) {
            // Without an account number the message is left unset, but support is still turned on.
            if (paypalEmail != null) {
                String pendingString = context.getString(R.string.notification_detail_paypal_is_pending);
                String incompleteString = context.getString(R.string.notification_detail_paypal_incomplete, transactionAmountString, paypalEmail, pendingString);
                tcvParent.setBody(incompleteString);
            }

            support = true;
        } else if (activity.getStatus() == null || activity.getStatus() == NotificationStatus.ERROR) {
            if (paypalEmail != null) {
                String failedString = context.getString(R.string.notification_detail_paypal_has_failed);
                String incompleteString = context.getString(R.string.notification_detail_paypal_incomplete, transactionAmountString, paypalEmail, failedString);
                tcvParent.setBody(incompleteString);
            }

            support = true;
        } else {
            // Any other status is treated as completed: the PayPal block is shown and support
            // stays off.
            llPaypal.setVisibility(View.VISIBLE);

            if (paypalEmail != null) {
                // tvTransactionVerb receives the account number, and it keeps its layout text when
                // the number is null.
                tvTransactionVerb.setText(paypalEmail);
            }

            support = false;
        }
    }

    @Override
    protected boolean isStatusSelfManaged() {
        return true;
    }
}
