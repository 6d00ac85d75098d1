package com.welraro.android.fragment.cashout;

import com.welraro.android.fragment.PtrConcurrentStatefulFragment;
import com.welraro.android.service.api.Outcome;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.RelayApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.api.EmptyResponse;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.accounts.CustomerAccountsCall;
import com.welraro.api.model.customer.Customer;

import java.util.HashSet;
import java.util.Set;

/**
 * Loads the signed-in customer and that customer's accounts as two API jobs, and calls
 * onContentReady when the jobs finish. Both jobs are created lazily from the user state's customer
 * id and dropped by onAbandonApiJobs. When the customer job reports success, onApiJobSuccess
 * either signals the relay accounts job or gives it a result directly, depending on whether the
 * customer loaded and needs confirmation. onRefresh clears cached customer and accounts data
 * before the superclass refresh.
 */
public abstract class BaseAccountsFragment extends PtrConcurrentStatefulFragment {
    protected SingleApiJob customerById;
    protected RelayApiJob customerAccounts;

    @Override
    public int getLoaderMessageId() {
        return 0;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Sized for the two jobs added below.
        Set<ApiJob> jobs = new HashSet<>(2);

        // load customer object
        if (customerById == null) {
            customerById = new SingleApiJob(
                    new CustomerByIdCall(getUserState().getCustomerId()));
        }

        // Kept non-null until abandoned, because onApiJobSuccess calls it as soon as the customer
        // job reports.
        if (customerAccounts == null) {
            customerAccounts = new RelayApiJob(new CustomerAccountsCall(getUserState()
                    .getCustomerId()));
        }
        jobs.add(customerById);
        jobs.add(customerAccounts);
        return jobs;
    }

    @Override
    public void onAbandonApiJobs() {
        customerById = null;
        customerAccounts = null;
    }

    @Override
    public void onApiJobSuccess(ApiJob job) {
        super.onApiJobSuccess(job);

        // Compared by identity, so only the customer job drives the accounts job. Success
        // callbacks for any other job fall through.
        if (job == customerById) {
            // There are three cases. A loaded customer without confirmation signals the accounts
            // call. An unloaded customer gives accounts an ERROR outcome. A loaded customer that
            // needs confirmation gives accounts SUCCESS with an empty response.
            if (job.isSuccessfullyLoaded() && isAccountsLoadable()) {
                // only if successfully loaded and loadable do we then load accounts
                customerAccounts.signal(false);
            } else if (!job.isSuccessfullyLoaded()) {
                customerAccounts.setResult(Outcome.ERROR, new EmptyResponse());
            } else {
                // if the customer loaded but accounts are not loadable,
                // set the secondary API job to success but with empty response
                customerAccounts.setResult(Outcome.SUCCESS, new EmptyResponse());
            }
        }
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();
        onContentReady();
    }

    public abstract void onContentReady();

    protected boolean isAccountsLoadable() {
        // Defaults to true. Only a loaded customer whose response is non-null and needs
        // confirmation returns false. customerById must already exist when this is called.
        boolean loadable = true;

        if (customerById.isSuccessfullyLoaded()) {
            CustomerByIdResponse custResponse = (CustomerByIdResponse) customerById
                    .getApiResponse();
            if (custResponse != null) {
                Customer customer = custResponse.getCustomer();
                if (customer.isConfirmationRequired()) {
                    loadable = false;
                }
            }
        }

        return loadable;
    }

    @Override
    protected void onRefresh() {
        // The cached customer and accounts are cleared before super.onRefresh, so the reload does
        // not reuse them.
        CacheClearBatchApiJob.newBatch().clearCustomer(false).clearCustomerAccounts(false)
                .clear();
        super.onRefresh();
    }
}
