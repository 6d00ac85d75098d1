/*
 * Shows a credit ledger entry: it shows a fixed layout, fetches the signed-in customer by id, and
 * then writes the activity amount and the customer's credit conversion message. getApiJobs creates
 * the customer job once and returns that same instance every time, so onApiJobsFinished reads the
 * job that actually ran. initView must run before onApiJobsFinished, because onCustomerLoaded
 * writes into the text views that initView looks up.
 */
package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.customer.Customer;

import java.util.HashSet;
import java.util.Set;

public class CreditLedgerDetail extends BaseActivityDetail {
    private final UserState userState;
    private final ApiJobFactory apiJobFactory;

    private SingleApiJob custById;

    private TextView tvAmount;
    private TextView tvTip;

    public CreditLedgerDetail(
            Context context,
            ActivityParcelable activity,
            UserState userState,
            Formatting formatting,
            ApiJobFactory apiJobFactory
    ) {
        super(context, activity, formatting);
        this.userState = userState;
        this.apiJobFactory = apiJobFactory;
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
    public Set<ApiJob> getApiJobs() {
        // The job is created on the first call and cached, so repeated calls return the same job
        // rather than issuing a new request each time.
        if (custById == null) {
            custById = apiJobFactory.createCustomerByIdJob(userState.getCustomerId());
        }

        Set<ApiJob> jobs = new HashSet<>();
        jobs.add(custById);
        return jobs;
    }

    @Override
    public void onApiJobsFinished() {
        CustomerByIdResponse custByIdResponse = (CustomerByIdResponse) custById.getApiResponse();
        // A null response, as after a failed load, gives a null customer, and the amount is still
        // drawn.
        Customer customer = custByIdResponse != null ? custByIdResponse.getCustomer() : null;
        onCustomerLoaded(customer);
    }

    @Override
    protected void initView() {
        tvAmount = (TextView) v.findViewById(R.id.tv_amount);
        tvTip = (TextView) v.findViewById(R.id.tv_tip);
    }

    private void onCustomerLoaded(Customer customer) {
        // The cast to int drops any fraction, truncating toward zero, so 12.7 would show as "12"
        // and -3.9 as "-3".
        tvAmount.setText(Integer.toString((int) activity.getAmount()));
        // Without a customer, the tip view keeps whatever text the layout gave it.
        if (customer != null) {
            tvTip.setText(customer.getCreditConversionRatioMessage());
        }
    }

    @Override
    public boolean isVisitSupport() {
        return true;
    }

    @Override
    public boolean isReportIssue() {
        return false;
    }

    @Override
    protected boolean isStatusSelfManaged() {
        return true;
    }

    @Override
    public boolean isCustomContainer() {
        return true;
    }
}
