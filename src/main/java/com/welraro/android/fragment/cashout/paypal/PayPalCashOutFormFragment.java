/*
 * Cashes out the customer's balance to a linked PayPal account identified by accountId. The id,
 * and whether the account was just created, arrive through newInstance arguments. A new account
 * shows a one-page fly-up on first start. As the user types, validateForm checks the amount
 * against the loaded customer's balance and PayPal minimum, and toggles the transfer button.
 * Submitting opens a password confirmation. A confirmed password, or the transfer choice in the
 * confirm dialog, starts a loader that posts the cash-out call. Success clears the customer caches
 * and notifies a PayPalCashOutListener host; failure hides the progress dialog and shows an error.
 * The balance, minimum and PayPal email are filled in once the inherited API jobs finish.
 */
package com.welraro.android.fragment.cashout.paypal;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.customer.PasswordApiAsyncLoaderCallbacks;
import com.welraro.android.fragment.cashout.BaseAccountsFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.view.common.BalanceView;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.EmptyResponse;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.accounts.CustomerAccountsCashOutPostCall;
import com.welraro.api.call.customer.accounts.CustomerAccountsResponse;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerAccount;

import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

public class PayPalCashOutFormFragment extends BaseAccountsFragment
        implements
        PromptDialogFragment.PromptDialogListener,
        FlyUpDialogFragment.FlyUpDialogListener {
    private static final String KEY_ACCOUNT_ID = "account_id";
    private static final String KEY_NEW_ACCOUNT = "new_account";
    private static final String TAG_CASH_OUT_CONFIRM = "cash_out_confirm";
    private static final String TAG_CASHING_OUT = "cashing_out";
    private static final String TAG_FLY_UP_ACCOUNT_CREATED = "fly_up_account_created";

    private Button bTransfer;
    private EditText etAmount;
    private BalanceView bvBalance;
    private TextView tvMinBalance;
    private TextView tvPayPalEmail;
    private TextContainerView tcvForm;

    private String email;
    private String password;
    /**
     * -1 means no account; loadSavedState reports lost state when it finds no other value.
     */
    private int accountId = -1;
    /**
     * Read only from the arguments and never saved to the bundle, so after recreation it stays
     * false and the fly-up is not shown again.
     */
    private boolean newAccount;

    /**
     * The id and flag go into the arguments, so they survive the framework re-creating the
     * fragment.
     */
    public static PayPalCashOutFormFragment newInstance(int accountId, boolean newAccount) {
        Bundle args = new Bundle();
        args.putInt(KEY_ACCOUNT_ID, accountId);
        args.putBoolean(KEY_NEW_ACCOUNT, newAccount);
        PayPalCashOutFormFragment paypal = new PayPalCashOutFormFragment();
        paypal.setArguments(args);
        return paypal;
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.paypal_cash_out_form_title);
    }

    @Override
    public SwipeRefreshLayout getPtrView() {
        // Returning null means this screen has no pull-to-refresh view.
        return null;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.d("onCreateView");
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_paypal_cash_out_form, container, false);

        tcvForm = (TextContainerView) v.findViewById(R.id.tcv_form);
        // The form body is inflated without a parent and then placed inside the text container, so
        // its fields are found through v as well.
        View vForm = inflater.inflate(R.layout.view_paypal_cash_out_form, null, false);
        tcvForm.addBodyChild(vForm);

        bvBalance = (BalanceView) v.findViewById(R.id.bv_balance);
        tvMinBalance = (TextView) v.findViewById(R.id.tv_min_balance_short);
        tvPayPalEmail = (TextView) v.findViewById(R.id.tv_paypal_email);
        bTransfer = (Button) v.findViewById(R.id.b_transfer);

        bvBalance.setDescription(R.string.cash_out_header_description);
        bvBalance.setDescriptionVisibility(View.VISIBLE);

        etAmount = (EditText) v.findViewById(R.id.et_amount);
        // The transfer button is re-evaluated on every keystroke, so it stays disabled until the
        // amount passes every check in validateForm.
        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                bTransfer.setEnabled(validateForm());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        bTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubmit();
            }
        });

        // If neither the bundle nor the arguments yield an account id, notifyStateLost is called
        // instead of showing a form for no account.
        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        }

        return v;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        tracker.view("cashout_paypal");
    }

    @Override
    public void onDestroy() {
        destroyLoader(R.id.loader_account_add);
        destroyLoader(R.id.loader_cash_out);
        destroyLoader(R.id.loader_password);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the account id is saved; the email, password and newAccount flag are not restored
        // after recreation.
        outState.putInt(KEY_ACCOUNT_ID, accountId);
    }

    private boolean loadSavedState(Bundle savedInstanceState) {
        boolean result = false;
        Timber.d("loadSavedState");
        if (savedInstanceState != null) {
            // A saved bundle takes precedence, and arguments are read only on a fresh start. That
            // is the only path that sets newAccount.
            accountId = savedInstanceState.getInt(KEY_ACCOUNT_ID, -1);
        } else if (getArguments() != null) {
            accountId = getArguments().getInt(KEY_ACCOUNT_ID, -1);
            newAccount = getArguments().getBoolean(KEY_NEW_ACCOUNT, false);
        }
        // Any id other than -1 counts as restored, including ids read from the arguments.
        if (accountId != -1) {
            result = true;
        }
        return result;
    }

    @Override
    protected void onFirstStart() {
        super.onFirstStart();
        if (newAccount) {
            // The flag is cleared before the dialog is shown, so the account-created fly-up
            // appears at most once per instance.
            newAccount = false;
            FlyUpDialogFragment flyUpDialog = FlyUpDialogFragment.newInstance();
            flyUpDialog.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, flyUpDialog, TAG_FLY_UP_ACCOUNT_CREATED);
        }
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        FlyUpPageCreator creator = null;
        // Only the account-created tag gets a creator; any other tag gets null.
        if (TAG_FLY_UP_ACCOUNT_CREATED.equals(tag)) {
            creator = new OnePageFlyUpCreator(controller, null, R.layout.fly_up_cash_out_account_created);
        }
        return creator;
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        return true;
    }

    private void onCashOut() {
        doCashOut();
    }

    private void onSubmit() {
        // The form is checked again at tap time. A true result means the customer response is
        // non-null, so the cast and getCustomer below have data to read.
        if (validateForm()) {
            Customer customer =
                    ((CustomerByIdResponse) customerById.getApiResponse()).getCustomer();
            email = customer.getEmail();
            onShowConfirmation();
        }
    }

    private void onShowConfirmation() {
        String title = getString(R.string.paypal_cash_out_form_title);
        // The parsed amount is formatted as currency and inserted into both confirmation messages,
        // for example 20 becomes the formatted twenty in the prompt text.
        String amount = getFormatting().currency(getAmount());
        String messageWithPassword = getString(R.string.paypal_cash_out_form_confirmation, amount);
        String messageNoPassword =
                getString(R.string.paypal_cash_out_form_confirmation_password, amount);
        confirmWithPassword(
                title,
                title,
                messageWithPassword,
                messageNoPassword,
                R.string.common_cancel,
                R.string.common_transfer);
    }

    @Override
    public void onChoice(String tag, int action, String input) {
        // The transfer choice on the cash-out confirm dialog starts the transfer with the password
        // currently held in the field. Every other tag or action goes to the base class.
        if (TAG_CASH_OUT_CONFIRM.equals(tag) && action == R.string.common_transfer) {
            onCashOut();
        } else {
            super.onChoice(tag, action, input);
        }
    }

    private void onCashOutSuccess() {
        // The customer record is cleared so the reduced balance is fetched again, along with the
        // accounts and bonuses.
        CacheClearBatchApiJob.newBatch()
                .clearCustomer(true)
                .clearCustomerAccounts(false)
                .clearBonuses(false)
                .clear();
        if (getActivity() instanceof PayPalCashOutListener) {
            ((PayPalCashOutListener) getActivity()).onPayPalCashedOut();
        }
    }

    private void onCashOutFail(ApiAsyncResponse response) {
        // The progress dialog is hidden before the error is shown, so the error is not left under
        // it.
        DialogFragmentHelper.INSTANCE.hide(this, TAG_CASHING_OUT);
        showErrorMessage(response);
    }

    private void doCashOut() {
        // The password is handed to the callback now. Because initLoader reuses a live loader with
        // this id, a loader left from an earlier attempt returns its result instead of a new call.
        getLoaderManager().initLoader(
                R.id.loader_cash_out,
                null,
                new PayPalCashoutCallback(this, R.string.loading_cash_out_paypal, password));
    }

    private boolean validateForm() {
        boolean valid = false;
        // Until the customer response exists the form is always invalid, which keeps the button
        // disabled during loading.
        if (customerById.getApiResponse() != null) {
            Customer customer =
                    ((CustomerByIdResponse) customerById.getApiResponse()).getCustomer();
            String amount = etAmount.getText().toString();
            float amountFloat = 0;
            try {
                // An empty or unparsable string leaves amountFloat at 0 and is logged. The empty
                // case is then rejected by the isEmpty check.
                amountFloat = Float.valueOf(amount);
            } catch (Exception e) {
                Timber.e(e, "Failed to parse amount.");
            }
            // With a balance of 50 and a minimum of 10, "5" fails the minimum, "60" exceeds the
            // balance, and "20" passes all four checks.
            float minCashOut = customer.getMinimumPaypalAmount();
            valid = !TextUtils.isEmpty(amount);
            valid = valid && !(amountFloat < 0);
            valid = valid && !(amountFloat > customer.getBalance());
            valid = valid && !(amountFloat < minCashOut);
        }
        return valid;
    }

    @Override
    public void onContentReady() {
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();
        // This assumes the customer response has loaded by the time the API jobs report finished.
        Customer customer = ((CustomerByIdResponse) customerById.getApiResponse()).getCustomer();
        bvBalance.setBalance(customer.getBalance());
        setPayPalData();
        tvMinBalance.setText(getString(R.string.common_min_balance_short, getFormatting()
                .currency(customer.getMinimumPaypalAmount())));
    }

    @Override
    public void onPasswordConfirmation(String password, boolean confirmed) {
        super.onPasswordConfirmation(password, confirmed);
        // Only a confirmed entry stores the password and starts the cash-out; a declined prompt
        // leaves the form as it was.
        if (confirmed) {
            this.password = password;
            onCashOut();
        }
    }

    private class PayPalCashoutCallback extends PasswordApiAsyncLoaderCallbacks {
        public PayPalCashoutCallback(CompatSupplier loaderMgr, int descrLabelId, String password) {
            super(loaderMgr, descrLabelId);
            // The password is copied at construction, so the request uses the value that was
            // current when doCashOut ran.
            setPassword(password);
        }

        @Override
        public ApiAsyncLoader onConstructLoader(int id, Bundle bundle) {
            return createCashOutLoader();
        }

        @Override
        public void onLoadComplete(
                Loader<ApiAsyncResponse> loader,
                ApiAsyncResponse response) {
            super.onLoadComplete(loader, response);
            if (response.isSuccess()) {
                onCashOutSuccess();
            } else {
                onCashOutFail(response);
            }
        }

        private ApiAsyncLoader createCashOutLoader() {
            CustomerAccountsCashOutPostCall.CallParams params = new CustomerAccountsCashOutPostCall.CallParams();
            params.setCustomerId(getUserState().getCustomerId());
            params.setPassword(getPassword());
            params.setAccountId(accountId);
            params.setAmount(getAmount());
            // The current time in seconds is used as an action counter, for example 1,234,567,890
            // ms becomes 1,234,567.
            params.setActionCounter((int) (System.currentTimeMillis() / 1000L));
            // The device reference id comes from the user state alongside the customer id.
            params.setReferenceId(getUserState().getVerifiedDeviceReferenceId());
            CustomerAccountsCashOutPostCall call = new CustomerAccountsCashOutPostCall(params);
            ApiAsyncLoader loader = new ApiAsyncLoader(getActivity());
            loader.setApiCall(call);
            return loader;
        }
    }

    private void setPayPalData() {
        String paypalEmail = getPaypalEmail();
        tvPayPalEmail.setText(paypalEmail);
    }

    /**
     * Parsed again from the text box on each call. A NumberFormatException is logged and yields 0.
     */
    private float getAmount() {
        float amount = 0;
        try {
            amount = Float.valueOf(etAmount.getText().toString());
        } catch (NumberFormatException e) {
            Timber.e(e, "Failed to parse amount value.");
        }
        return amount;
    }

    private String getPaypalEmail() {
        String paypalEmail = "";
        // An EmptyResponse means no account list, so the email stays empty.
        if (!(customerAccounts.getApiResponse() instanceof EmptyResponse)) {
            CustomerAccountsResponse resp =
                    (CustomerAccountsResponse) customerAccounts.getApiResponse();
            List<CustomerAccount> accounts = resp.getCustomerAccounts();
            CustomerAccount account;
            if (accounts != null && !accounts.isEmpty()) {
                Iterator<CustomerAccount> iterator = accounts.iterator();
                while (iterator.hasNext()) {
                    account = iterator.next();
                    // The first account whose id equals accountId supplies its account number as
                    // the PayPal email. With no match, the email stays empty.
                    if (account.getId() == accountId) {
                        paypalEmail = account.getAccountNumber();
                        break;
                    }
                }
            }
        }
        return paypalEmail;
    }

    /**
     * Implemented by the host activity to learn that a cash-out succeeded; if the activity does
     * not implement it, success is not reported further.
     */
    public interface PayPalCashOutListener {
        void onPayPalCashedOut();
    }
}
