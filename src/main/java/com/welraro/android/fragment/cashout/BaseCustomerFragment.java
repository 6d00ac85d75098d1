/*
 * Loads the signed-in customer with one API job and calls onCustomerReady when the jobs finish.
 * The job is built lazily from the user state's customer id and reused until onAbandonApiJobs
 * drops it. onRefresh clears the cached customer before the superclass refresh, and onDestroy
 * destroys the customer-by-id loader.
 */
package com.welraro.android.fragment.cashout;

import android.support.v4.widget.SwipeRefreshLayout;

import com.welraro.android.R;
import com.welraro.android.fragment.PtrConcurrentStatefulFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.api.call.customer.CustomerByIdCall;

import java.util.HashSet;
import java.util.Set;

public abstract class BaseCustomerFragment extends PtrConcurrentStatefulFragment {
    protected SingleApiJob customer;

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();
        onCustomerReady();
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_customer;
    }

    @Override
    public SwipeRefreshLayout getPtrView() {
        // override to disable ptr
        return null;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Sized for the single customer job.
        Set<ApiJob> jobs = new HashSet<>(1);
        // Reusing the job keeps the same instance across calls until it is abandoned.
        if (customer == null) {
            CustomerByIdCall apiCall = new CustomerByIdCall(getUserState().getCustomerId());
            customer = new SingleApiJob(apiCall);
        }
        jobs.add(customer);
        return jobs;
    }

    public abstract void onCustomerReady();

    @Override
    public void onAbandonApiJobs() {
        customer = null;
    }

    @Override
    protected void onRefresh() {
        // The cache is cleared before super.onRefresh so the refreshed load does not reuse the old
        // customer.
        CacheClearBatchApiJob.newBatch().clearCustomer(false).clear();
        super.onRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the superclass teardown and removes the loader registered under
        // loader_customer_by_id.
        destroyLoader(R.id.loader_customer_by_id);
    }
}
