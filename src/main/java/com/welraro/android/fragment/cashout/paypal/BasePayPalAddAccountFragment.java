/*
 * Abstract base for screens that link a PayPal account to the signed-in customer. A subclass
 * collects first name, last name and email and passes them to onAddAccount, which stores them and
 * asks for the password tied to the customer's login email. When onPasswordCaptured delivers the
 * password, doAddAccount starts a loader whose callback builds the add-account API call from the
 * stored fields. On success the account caches are cleared and subclasses can react by overriding
 * onAddAccountSuccess; on failure onAddAccountFail shows an error. Names and email survive
 * recreation through the instance state bundle, but the password does not.
 */
package com.welraro.android.fragment.cashout.paypal;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.customer.PasswordApiAsyncLoaderCallbacks;
import com.welraro.android.fragment.cashout.BaseCustomerFragment;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.api.ApiException;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.accounts.BaseCustomerAccountsPostCall;
import com.welraro.api.call.customer.accounts.CustomerAccountsAddCall;
import com.welraro.api.call.customer.accounts.CustomerAccountsAddResponse;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerAccount;

public abstract class BasePayPalAddAccountFragment extends BaseCustomerFragment {
    /**
     * Arguments are passed last name first, so first "Ana" and last "Ruiz" give the account holder
     * "Ruiz, Ana".
     */
    private static final String PAYPAL_ACCT_HOLDER_FMT = "%1$s, %2$s";
    public static final int RESP_CODE_ACCOUNT_ADDED = 1;

    private static final String KEY_FIRST_NAME = "first_name";
    private static final String KEY_LAST_NAME = "last_name";
    private static final String KEY_EMAIL = "email";

    private String firstName;
    private String lastName;
    private String email;
    private String password;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only restores saved fields and returns null, so a subclass must call it and then inflate
        // and return its own view.
        loadSavedState(savedInstanceState);
        return null;
    }

    private void loadSavedState(Bundle savedInstanceState) {
        // On a fresh start the bundle is null and the fields stay null until onAddAccount sets
        // them.
        if (savedInstanceState != null) {
            firstName = savedInstanceState.getString(KEY_FIRST_NAME);
            lastName = savedInstanceState.getString(KEY_LAST_NAME);
            email = savedInstanceState.getString(KEY_EMAIL);
        }
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The password is not written to the bundle, so after recreation it has to be captured
        // again before another add.
        outState.putString(KEY_FIRST_NAME, firstName);
        outState.putString(KEY_LAST_NAME, lastName);
        outState.putString(KEY_EMAIL, email);
    }

    @Override
    public void onStop() {
        // doAddAccount uses initLoader, which reuses an existing loader with the same id, so
        // releasing it on stop lets the next attempt build a new call.
        destroyLoader(R.id.loader_account_add);
        super.onStop();
    }

    /**
     * Nothing is done when the customer loads; the customer response is only read later, when
     * onAddAccount runs.
     */
    @Override
    public void onCustomerReady() {
    }

    protected void onAddAccount(String firstName, String lastName, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;

        // The password prompt needs the customer's login email
        CustomerByIdResponse custResp = (CustomerByIdResponse) customer.getApiResponse();
        // This local shadows the inherited customer field read on the line above. If the response
        // or its customer is null, no password prompt appears and nothing is sent.
        Customer customer = custResp != null ? custResp.getCustomer() : null;
        if(customer != null) {
            capturePassword(customer.getEmail());
        }
    }

    @Override
    protected void onPasswordCaptured(String password) {
        super.onPasswordCaptured(password);
        // Must be stored before doAddAccount, because the AddAccountCallback constructor copies
        // this field into its base class.
        this.password = password;
        doAddAccount();
    }

    protected void onAddAccountSuccess(int accountId) {
        // Invalidates the cached account list and customer record so later reads include the new
        // account. Overrides should call super to keep this.
        CacheClearBatchApiJob.newBatch()
                .clearCustomerAccounts(true)
                .clearCustomer(false)
                .clear();
    }

    protected void onAddAccountFail(ApiAsyncResponse response) {
        ApiException e = response.getException();
        // API code 417 maps to the PayPal invalid-account message. Any other code, or a failure
        // with no exception, falls back to the generic message built from the response.
        if (e != null && e.getApiCode() == 417) {
            showErrorMessage(R.string.paypal_invalid_account);
        } else {
            showErrorMessage(response);
        }
    }

    private void doAddAccount() {
        // No bundle is passed because the loader reads its parameters from the fragment's fields.
        // If a loader with this id still exists, the LoaderManager reuses it instead of calling
        // onConstructLoader again.
        getLoaderManager().initLoader(
                R.id.loader_account_add,
                null,
                new AddAccountCallback(this, R.string.loading_add_account));
    }

    private class AddAccountCallback extends PasswordApiAsyncLoaderCallbacks {
        public AddAccountCallback(CompatSupplier loaderMgr, int descrLabelId) {
            super(loaderMgr, descrLabelId);
            // The password is fixed when the callback is created, so a later change to the field
            // does not reach this request.
            setPassword(BasePayPalAddAccountFragment.this.password);
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
            Loader<ApiAsyncResponse> loader = null;
            // Only loader_account_add is handled. Any other id returns a null loader.
            switch (id) {
                case R.id.loader_account_add:
                    loader = createAddAccountLoader();
                    break;
            }
            return loader;
        }

        @Override
        public void onLoadComplete(
                Loader<ApiAsyncResponse> loader,
                ApiAsyncResponse response) {
            super.onLoadComplete(loader, response);
            if (response.isSuccess()) {
                // On success the data is cast to the add-account response, and the new account's
                // id is passed to onAddAccountSuccess.
                CustomerAccountsAddResponse resp = (CustomerAccountsAddResponse) response.getData();
                onAddAccountSuccess(resp.getCustomerAccount().getId());
            } else {
                onAddAccountFail(response);
            }
        }

        private ApiAsyncLoader createAddAccountLoader() {
            String acctHolder = String.format(PAYPAL_ACCT_HOLDER_FMT, lastName, firstName);
            BaseCustomerAccountsPostCall.CallParams params = new BaseCustomerAccountsPostCall.CallParams();
            params.setCustomerId(getUserState().getCustomerId());
            params.setType(CustomerAccount.Type.PAYPAL);
            params.setPassword(getPassword());
            params.setAccountHolder(acctHolder);
            // The PayPal email is sent as the account number. The customer id comes from the user
            // state, and the password from what the constructor set.
            params.setAccountNumber(email);

            CustomerAccountsAddCall call = new CustomerAccountsAddCall(params);
            ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
            loader.setApiCall(call);
            return loader;
        }
    }
}
