/*
 * Shows the detail of a referral reward notification. One API job loads the current customer.
 * After the jobs finish, the view shows the absolute amount, a verb line naming the customer by
 * first name and last initial, and the referred email taken from the message data. The layout
 * comes from the base class unless it reports -1, in which case a referral layout is used.
 * Report-issue and visit-support are always turned off.
 */
package com.welraro.android.feature.content.mvp.notificationdetail.detail;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.feature.content.R;
import com.welraro.android.network.domain.customer.Customer;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BasicLoadEvents;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.api.job.ApiJob;

import java.util.HashSet;
import java.util.Set;

public class ReferralDetail extends BaseActivityDetail {

    private final UserState userState;
    private final Formatting formatting;
    private final ApiJobFactory apiJobFactory;
    private final CustomerDataSource customerDataSource;

    private Customer customer;
    private SingleApiJob customerJob;

    private TextView tvTransactionAmount;
    private TextView tvTransactionVerb;
    private TextView tvReferralEmail;

    public ReferralDetail(Context context, ActivityParcelable activity,
                          UserState userState, Formatting formatting, ApiJobFactory apiJobFactory,
                          CustomerDataSource customerDataSource) {
        super(context, activity, formatting);

        this.userState = userState;
        this.formatting = formatting;
        this.apiJobFactory = apiJobFactory;
        this.customerDataSource = customerDataSource;
    }

    @Override
    public int getLayout() {
        // -1 from the base class means it has no layout, so the referral layout is used instead.
        int layout = super.getLayout();
        if (layout == -1) {
            layout = R.layout.view_activity_detail_referral;
        }
        return layout;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // The customer job is created once and cached, so repeated calls return the same job.
        if (customerJob == null) {
            customerJob = apiJobFactory.createSingleApiJob(customerDataSource.getCustomerByIdCall(createCustomerByIdLoadEvents(), userState.getCustomerId()));
        }

        Set<ApiJob> apiJobs = new HashSet<>();
        apiJobs.add(customerJob);

        return apiJobs;
    }

    @Override
    public void onApiJobsFinished() {
        // Renders with the customer stored by the load callback once every job has finished.
        onCustomerLoaded(customer);
    }

    @Override
    public String getActionBarTitle() {
        return context.getString(R.string.notification_detail_referral_title);
    }

    @Override
    public boolean isReportIssue() {
        return false;
    }

    @Override
    public boolean isVisitSupport() {
        return false;
    }

    @Override
    protected void initView() {
        tvTransactionAmount = (TextView) parentView.findViewById(R.id.tv_transaction_amount);
        tvTransactionVerb = (TextView) parentView.findViewById(R.id.tv_transaction_verb);
        tvReferralEmail = (TextView) parentView.findViewById(R.id.tv_referral_email);
    }

    private void onCustomerLoaded(Customer customer) {
        // Adds a space, the last name's first letter and a period only when the last name is
        // non-empty. For example, first name "Sam" and last name "Reed" give "Sam R.", and an
        // empty last name gives just "Sam".
        String firstName = customer.getFirstName()
                +
                        (
                                !TextUtils.isEmpty(customer.getLastName())
                                        ? " " + customer.getLastName().charAt(0) + "."
                                        : ""
                        );
        // Shows the amount without its sign, using the same leading-zero currency format as the
        // other details.
        tvTransactionAmount.setText(formatting.currencyLeadZero(activity.getAmountAbsolute()));
        tvTransactionVerb.setText(context.getString(R.string.notification_detail_referral_verb, firstName));
        // The email line is written only when message data exists. The address is read from its
        // "email" key.
        if (activity.getMessageData() != null) {
            tvReferralEmail.setText(context.getString(R.string.notification_detail_referral_email, activity.getMessageData().get("email")));
        }
    }

    /**
     * Saves the loaded customer in the outer field and renders nothing. Rendering waits for
     * onApiJobsFinished.
     */
    private LoadEvents<Customer> createCustomerByIdLoadEvents() {
        return new BasicLoadEvents<Customer>() {
            @Override
            public void onSuccess(Customer customer) {
                super.onSuccess(customer);
                ReferralDetail.this.customer = customer;
            }
        };
    }
}
