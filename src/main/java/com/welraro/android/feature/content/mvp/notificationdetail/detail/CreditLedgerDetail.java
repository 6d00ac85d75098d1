/*
 * Shows a credit reward's amount as a whole number, along with the customer's credit conversion
 * ratio message. It is self-managed, so setParentView calls initView, which looks up the amount
 * and tip views in the parent view. getApiJobs supplies one job that fetches the current customer
 * by id. Its success callback only stores the customer, and onApiJobsFinished then writes both
 * texts.
 */
package com.welraro.android.feature.content.mvp.notificationdetail.detail;

import android.content.Context;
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

/**
 * Reward detail showing included transactions. Requires customer to use conversion ratio to show message.
 */
public class CreditLedgerDetail extends BaseActivityDetail {
    private final UserState userState;
    private final ApiJobFactory apiJobFactory;
    private final CustomerDataSource customerDataSource;
    private TextView tvAmount;
    private TextView tvTip;
    /**
     * Built once, from the customer id held by userState at the first getApiJobs call, and reused
     * on later calls.
     */
    private SingleApiJob custById;
    /**
     * Written by the load callback and read in onApiJobsFinished; it stays null if the fetch never
     * succeeded.
     */
    private Customer customer;

    public CreditLedgerDetail(
            final Context context,
            final ActivityParcelable activity,
            final UserState userState,
            final Formatting formatting,
            final ApiJobFactory apiJobFactory,
            final CustomerDataSource customerDataSource) {
        super(context, activity, formatting);
        this.userState = userState;
        this.apiJobFactory = apiJobFactory;
        this.customerDataSource = customerDataSource;
    }

    @Override
    public int getLayout() {
        return R.layout.view_activity_detail_credit_ledger;
    }

    @Override
    public String getActionBarTitle() {
        return context.getString(R.string.notification_detail_credit_ledger_title);
    }

    @Override
    protected boolean isStatusSelfManaged() {
        return true;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        if (custById == null) {
            custById = apiJobFactory.createSingleApiJob(customerDataSource.getCustomerByIdCall(
                    createCustomerByIdLoadEvents(), userState.getCustomerId()));
        }
        final Set<ApiJob> jobs = new HashSet<>();
        jobs.add(custById);
        return jobs;
    }

    @Override
    public void onApiJobsFinished() {
        // Uses the customer stored by the load callback. It is null if that load did not succeed
        // before all jobs reported finished.
        onCustomerLoaded(customer);
    }

    @Override
    protected void initView() {
        // Searches parentView, not detailView, so these ids must exist somewhere in the parent
        // hierarchy.
        tvAmount = (TextView) parentView.findViewById(R.id.tv_amount);
        tvTip = (TextView) parentView.findViewById(R.id.tv_tip);
    }

    private void onCustomerLoaded(final Customer customer) {
        // The amount is cast to int before display, so it always appears as a whole number. The
        // tip keeps its existing text when no customer loaded.
        tvAmount.setText(Integer.toString((int) activity.getAmount()));
        if (customer != null) {
            tvTip.setText(customer.getCreditConversionRatioMessage());
        }
    }

    private LoadEvents<Customer> createCustomerByIdLoadEvents() {
        return new BasicLoadEvents<Customer>() {
            @Override
            public void onSuccess(final Customer customer) {
                // Runs the base callback's handling first, then stores the customer for
                // onApiJobsFinished.
                super.onSuccess(customer);
                CreditLedgerDetail.this.customer = customer;
            }
        };
    }

    @Override
    public boolean isCustomContainer() {
        return true;
    }

    @Override
    public boolean isVisitSupport() {
        return true;
    }

    @Override
    public boolean isReportIssue() {
        return false;
    }
}
