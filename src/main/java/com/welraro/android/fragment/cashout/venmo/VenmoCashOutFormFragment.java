/*
 * Shows the customer's balance, the Venmo destination email and an amount field, then sends a
 * cash-out request to one Venmo account. The account id comes from the arguments or the saved
 * state. The balance, minimum and email are filled in from the customerById and customerAccounts
 * responses once onApiJobsFinished runs. Each edit to the amount re-runs validateForm to enable
 * Transfer, and submitting asks for confirmation through confirmWithPassword. A confirmed choice
 * or password starts the cash-out loader, whose callback calls onCashOutSuccess, which clears
 * caches and notifies the activity, or onCashOutFail, which hides the progress dialog and shows an
 * error.
 */
package com.welraro.android.fragment.cashout.venmo;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.customer.PasswordApiAsyncLoaderCallbacks;
import com.welraro.android.fragment.cashout.BaseAccountsFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.view.common.BalanceView;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.ApiException;
import com.welraro.api.EmptyResponse;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.accounts.CustomerAccountsCashOutPostCall;
import com.welraro.api.call.customer.accounts.CustomerAccountsCashOutPostResponse;
import com.welraro.api.call.customer.accounts.CustomerAccountsResponse;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerAccount;

import java.util.List;

import timber.log.Timber;

/**
 * Cash out form to initiate transfer into Venmo.
 */
public class VenmoCashOutFormFragment extends BaseAccountsFragment implements FlyUpDialogFragment.FlyUpDialogListener {

    /**
     * Implemented by the hosting activity; onCashOutSuccess calls it only when the activity
     * implements it, otherwise success is silent.
     */
    public interface VenmoCashOutListener {
        /**
         * Cash out to Venmo succeeded
         */
        void onVenmoCashedOut();
    }

    //Instance state
    private static final String KEY_ACCOUNT_ID = "account_id";
    /**
     * Read only from the arguments and never written in onSaveInstanceState, so after a restore
     * newAccount stays false and the account-created fly-up is not shown again.
     */
    private static final String KEY_NEW_ACCOUNT = "new_account";

    //Fragment tags
    private static final String TAG_CASH_OUT_CONFIRM = "cash_out_confirm";
    /**
     * Dialog tag that onCashOutFail hides by name when a cash-out fails.
     */
    private static final String TAG_CASHING_OUT = "cashing_out";
    /**
     * Tag of the account-created fly-up, matched again in getFlyUpPageCreator to build its single
     * page.
     */
    private static final String TAG_FLY_UP_ACCOUNT_CREATED = "fly_up_account_created";

    //Members
    private TextContainerView tcvForm;
    private BalanceView bvBalance;
    private TextView tvMinBalance;
    private TextView tvVenmoEmail;
    private EditText etAmount;
    private Button bTransfer;
    /**
     * Set by onPasswordConfirmation and copied into each CashoutCallback when it is constructed,
     * so it must be set before doCashOut for the request to carry it.
     */
    private String password;

    /**
     * -1 means no account is known; loadSavedState then returns false and onCreateView calls
     * notifyStateLost.
     */
    private int accountId = -1;
    private boolean newAccount;

    /**
     * Initialize the instance.
     *
     * @param accountId  the Venmo account id
     * @param newAccount whether account is new
     * @return form fragment
     */
    public static VenmoCashOutFormFragment newInstance(int accountId, boolean newAccount) {
        // The id and the new-account flag go into the arguments so that loadSavedState can read
        // them on first creation.
        final Bundle args = new Bundle();
        args.putInt(KEY_ACCOUNT_ID, accountId);
        args.putBoolean(KEY_NEW_ACCOUNT, newAccount);

        final VenmoCashOutFormFragment fragment = new VenmoCashOutFormFragment();
        fragment.setArguments(args);
        return fragment;
    }

    //region Fragment Overrides

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.venmo_cash_out_form_title);
    }

    @Override
    protected boolean getHasOptionsMenu() {
        return true;
    }

    @Override
    public SwipeRefreshLayout getPtrView() {
        // Returns null: this screen supplies no swipe-refresh view.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.d("onCreateView");

        final View v = inflater.inflate(R.layout.fragment_venmo_cash_out_form, container, false);
        tcvForm = (TextContainerView) v.findViewById(R.id.tcv_form);

        // The body is inflated without a parent and attached to the container before the
        // findViewById calls below, so those searches of v cover the whole tree.
        final View vForm = inflater.inflate(R.layout.view_venmo_cash_out_form, null, false);
        tcvForm.addBodyChild(vForm);

        bvBalance = (BalanceView) v.findViewById(R.id.bv_balance);
        tvMinBalance = (TextView) v.findViewById(R.id.tv_min_balance_short);
        tvVenmoEmail = (TextView) v.findViewById(R.id.tv_venmo_email);
        bTransfer = (Button) v.findViewById(R.id.b_transfer);

        //Balance
        bvBalance.setDescription(R.string.cash_out_header_description);
        bvBalance.setDescriptionVisibility(View.VISIBLE);

        //Amount
        etAmount = (EditText) v.findViewById(R.id.et_amount);
        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // validateForm returns false until the customer response exists, so typing before
                // the data loads leaves Transfer disabled.
                bTransfer.setEnabled(validateForm());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //no op
            }

            @Override
            public void afterTextChanged(Editable s) {
                //no op
            }
        });

        //Transfer
        bTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit();
            }
        });

        // With no account id from saved state or arguments, the base class is told that the state
        // was lost.
        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        }

        return v;
    }

    @Override
    protected void onFirstStart() {
        super.onFirstStart();
        // True only on a first creation with the flag set; it is cleared before showing so the
        // fly-up appears once.
        if (newAccount) {
            newAccount = false;
            final FlyUpDialogFragment f = FlyUpDialogFragment.newInstance();
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_ACCOUNT_CREATED);
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        tracker.view("cashout_venmo");
    }

    @Override
    public void onDestroy() {
        // Loaders are destroyed by id before super.onDestroy so that no callback reaches a
        // fragment being torn down.
        destroyLoader(R.id.loader_account_add);
        destroyLoader(R.id.loader_cash_out);
        destroyLoader(R.id.loader_password);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the account id is saved; the amount and password are not kept across recreation.
        outState.putInt(KEY_ACCOUNT_ID, accountId);
    }
    //endregion

    //region State

    private boolean loadSavedState(Bundle savedInstanceState) {
        boolean loaded = false;
        Timber.d("loadSavedState");
        if (savedInstanceState != null) {
            // Saved state wins over the arguments: after a rotation the saved id is used and
            // newAccount keeps its field value.
            accountId = savedInstanceState.getInt(KEY_ACCOUNT_ID, -1);
        } else if (getArguments() != null) {
            accountId = getArguments().getInt(KEY_ACCOUNT_ID, -1);
            newAccount = getArguments().getBoolean(KEY_NEW_ACCOUNT, false);
        }
        if (accountId != -1) {
            loaded = true;
        }
        return loaded;
    }

    //endregion

    //region Options Menu

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        //Add Venmo menu option
        if (getAppHelper().isVenmoInstalled()) {
            menu.add(Menu.NONE, R.id.menu_venmo_open, Menu.NONE, R.string.venmo_cash_out_form_menu_open);
        } else {
            menu.add(Menu.NONE, R.id.menu_venmo_download, Menu.NONE, R.string.venmo_cash_out_form_menu_download);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        switch (item.getItemId()) {
            case R.id.menu_venmo_open:
                handled = true;
                onVenmoOpenClicked();
                break;
            case R.id.menu_venmo_download:
                handled = true;
                onVenmoDownloadClicked();
                break;
            default:
                //not our menu item, super will handle
        }
        // Items other than the two Venmo ones fall through to the base class.
        if (!handled) {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    private void onVenmoOpenClicked() {
        // Starts the Venmo app from its launch intent; an ActivityNotFoundException is logged and
        // shown as an error instead of crashing.
        final Intent LaunchIntent = App.instance().getPackageManager().getLaunchIntentForPackage("com.venmo");
        try {
            startActivity(LaunchIntent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e, "Venmo could not be launched.");
            showErrorMessage(R.string.common_activity_not_found);
        }
    }

    private void onVenmoDownloadClicked() {
        openUriExternally(getString(R.string.common_venmo_market_uri));
    }

    //endregion

    //region Widget Listeners

    /**
     * Transfer clicked.
     */
    private void onSubmit() {
        // Checked again at click time, so a click does nothing unless the form is still valid.
        if (validateForm()) {
            onShowConfirmation();
        }
    }

    //endregion

    //region Choice Events

    private void onShowConfirmation() {
        String title = getString(R.string.venmo_cash_out_form_title);
        // The amount is parsed again from the field and formatted as currency; the same title is
        // passed for both dialog variants.
        String amount = getFormatting().currency(getAmount());
        String messageWithPassword = getString(R.string.venmo_cash_out_form_confirmation, amount);
        String messageNoPassword = getString(R.string.venmo_cash_out_form_confirmation_password, amount);
        confirmWithPassword(title, title, messageWithPassword, messageNoPassword, R.string.common_cancel, R.string.common_transfer);
    }

    @Override
    public void onChoice(String tag, int action, String input) {
        // Only the Transfer action on the cash-out confirmation starts the transfer; any other tag
        // or action, such as cancel, goes to the base class.
        if (TAG_CASH_OUT_CONFIRM.equals(tag) && action == R.string.common_transfer) {
            doCashOut();
        } else {
            super.onChoice(tag, action, input);
        }
    }
    //endregion

    //region Async

    private void onCashOutSuccess() {
        // Customer data is cleared before the listener is notified, with the flags set to true for
        // the customer and false for accounts and bonuses.
        CacheClearBatchApiJob.newBatch()
                .clearCustomer(true)
                .clearCustomerAccounts(false)
                .clearBonuses(false)
                .clear();

        if (getActivity() instanceof VenmoCashOutListener) {
            ((VenmoCashOutListener) getActivity()).onVenmoCashedOut();
        }
    }

    private void onCashOutFail(ApiAsyncResponse response) {
        DialogFragmentHelper.INSTANCE.hide(this, TAG_CASHING_OUT);
        ApiException e = response.getException();
        // API code 417 is mapped to an invalid-account message; a missing exception or any other
        // code falls back to the generic error for the response.
        if (e != null && e.getApiCode() == 417) {
            showErrorMessage(R.string.venmo_cash_out_form_invalid_account);
        } else {
            showErrorMessage(response);
        }
    }

    private void doCashOut() {
        // initLoader reuses a loader already registered under this id instead of creating another;
        // each call builds a new CashoutCallback that holds the current password.
        getLoaderManager().initLoader(R.id.loader_cash_out, null, new CashoutCallback(this, R.string.loading_cash_out_venmo));
    }

    //endregion

    //region Validation

    private boolean validateForm() {
        boolean valid = false;
        // Without a customer response the form is never valid.
        if (customerById.getApiResponse() != null) {
            //Get form data
            final Customer customer = ((CustomerByIdResponse) customerById.getApiResponse()).getCustomer();
            final String amount = etAmount.getText().toString();

            // A failed parse leaves 0, so non-empty text such as "abc" passes the checks only if
            // the minimum is 0 or less and the balance is not negative.
            float amountFloat = 0;
            try {
                amountFloat = Float.valueOf(amount);
            } catch (Exception e) {
                Timber.e(e, "Failed to parse amount.");
            }

            // Example with a balance of 50 and a minimum of 10: "5" fails the minimum, "60"
            // exceeds the balance, "25" is valid and an empty field is invalid. The bounds are
            // inclusive, so exactly 10 or 50 passes.
            final float minCashOut = customer.getMinimumVenmoAmount();

            //Validate
            valid = !TextUtils.isEmpty(amount)
                    && !(amountFloat < 0)
                    && !(amountFloat > customer.getBalance())
                    && !(amountFloat < minCashOut);
        }
        return valid;
    }
    //endregion

    //region Api Jobs Callbacks

    @Override
    public void onContentReady() {
        //do nothing
    }

    @Override
    public void onApiJobsFinished() {
        // Assumes the customer response is present and is a CustomerByIdResponse; the cast fails
        // otherwise.
        super.onApiJobsFinished();

        //Balance
        final Customer customer = ((CustomerByIdResponse) customerById.getApiResponse()).getCustomer();
        bvBalance.setBalance(customer.getBalance());

        //Venmo email
        tvVenmoEmail.setText(getVenmoEmail());

        //Min balance text
        final String minBalance = getFormatting().currency(customer.getMinimumVenmoAmount());
        // The minimum Venmo amount is formatted as currency and inserted into the short
        // minimum-balance string.
        tvMinBalance.setText(getString(R.string.common_min_balance_short, minBalance));
    }

    //endregion

    // region Password Confirmation

    @Override
    public void onPasswordConfirmation(String password, boolean confirmed) {
        super.onPasswordConfirmation(password, confirmed);
        // An unconfirmed password only reaches the base class; a confirmed one is stored first,
        // because CashoutCallback copies it when doCashOut builds it.
        if (confirmed) {
            this.password = password;
            doCashOut();
        }
    }

    //endregion

    //region Member Helpers

    private float getAmount() {
        // Returns 0 when the text is not a number, so callers cannot tell "0" from an unparsable
        // entry.
        float amount = 0;
        try {
            amount = Float.valueOf(etAmount.getText().toString());
        } catch (NumberFormatException e) {
            Timber.e(e, "Failed to parse amount value.");
        }
        return amount;
    }

    private String getVenmoEmail() {
        String venmoEmail = null;
        // With an EmptyResponse for accounts the method returns null. Otherwise it uses the
        // account number of the account whose id matches accountId and falls back to the
        // customer's email when there is no match or that number is empty. For example, accounts 3
        // and 7 with accountId 5 gives the customer's email.
        if (!(customerAccounts.getApiResponse() instanceof EmptyResponse)) {
            final List<CustomerAccount> accounts = ((CustomerAccountsResponse) customerAccounts.getApiResponse()).getCustomerAccounts();
            if (accounts != null && !accounts.isEmpty()) {
                for (CustomerAccount account : accounts) {
                    if (account.getId() == accountId) {
                        venmoEmail = account.getAccountNumber();
                        break;
                    }
                }
            }
            if (TextUtils.isEmpty(venmoEmail)) {
                venmoEmail = ((CustomerByIdResponse) customerById.getApiResponse()).getCustomer().getEmail();
            }
        }
        return venmoEmail;
    }

    //endregion

    //region Fly Up

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        FlyUpPageCreator creator = null;
        if (TAG_FLY_UP_ACCOUNT_CREATED.equals(tag)) {
            // Only the account-created tag gets a one-page creator using the account-created
            // layout; any other tag returns null.
            creator = new OnePageFlyUpCreator(controller, null, R.layout.fly_up_cash_out_account_created);
        }
        return creator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
        //no op
    }

    /**
     * Cancelling the fly-up takes no action here and always returns true.
     */
    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        //no op
        return true;
    }
    //endregion

    //region CashoutCallback

    /**
     * Manage cashout loader
     */
    private class CashoutCallback extends PasswordApiAsyncLoaderCallbacks {

        /**
         * The password is captured once at construction; a later change to the field does not
         * reach an existing callback.
         */
        public CashoutCallback(CompatSupplier loaderMgr, int descrLabelId) {
            super(loaderMgr, descrLabelId);
            setPassword(VenmoCashOutFormFragment.this.password);
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int id, Bundle bundle) {
            Loader<ApiAsyncResponse> loader = null;
            // Only the cash-out id produces a loader; any other id returns null.
            if (id == R.id.loader_cash_out) {
                loader = createCashOutLoader();
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // The base callback handles the response first, then success or failure is routed to
            // the fragment's handlers.
            super.onLoadComplete(loader, response);
            if (response.isSuccess()) {
                CustomerAccountsCashOutPostResponse data = (CustomerAccountsCashOutPostResponse) response.getData();
                onCashOutSuccess();
            } else {
                onCashOutFail(response);
            }
        }

        private ApiAsyncLoader createCashOutLoader() {
            final CustomerAccountsCashOutPostCall.CallParams params = new CustomerAccountsCashOutPostCall.CallParams();
            params.setCustomerId(getUserState().getCustomerId());
            params.setAccountId(accountId);
            // The password comes from the value the constructor stored with setPassword.
            params.setPassword(getPassword());
            // The amount is read from the field when the loader is created, not when the user
            // confirmed.
            params.setAmount(getAmount());
            // Seconds since the epoch, cast to int: 12,345,678 ms gives 12,345, so two requests in
            // the same second carry the same counter.
            params.setActionCounter((int) (System.currentTimeMillis() / 1000));
            // The verified-device reference id from the user state goes with the request along
            // with the customer id.
            params.setReferenceId(getUserState().getVerifiedDeviceReferenceId());
            CustomerAccountsCashOutPostCall call = new CustomerAccountsCashOutPostCall(params);
            final ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
            loader.setApiCall(call);
            return loader;
        }
    }
    //endregion
}
