/*
 * Collects the second PayPal sign-up step, the mailing address, into the same UserState parcel as
 * step 1, then creates the PayPal account through a separate web activity. Fields are restored
 * from saved state or from the parcel on resume and copied back on pause, with the state spinner
 * mapped to an abbreviation by position. Create Account validates and launches the web activity
 * with the parcel. onActivityResult routes the outcome: success registers the account through the
 * inherited onAddAccount, whose success callback passes the new id to a hosting
 * PayPalSignUpStep2Listener, and failure shows an error message.
 */
package com.welraro.android.fragment.cashout.paypal;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.welraro.android.R;
import com.welraro.android.activity.cashout.paypal.PayPalWebCreateActivity;
import com.welraro.android.state.UserState;
import com.welraro.android.util.FormatHelper;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.android.view.list.WelraroSpinnerAdapter;

import java.util.Arrays;

import org.apache.log4j.Logger;

public class PayPalSignUpStep2Fragment extends BasePayPalAddAccountFragment<View> implements TextWatcher {
    private final Logger log = Logger.getLogger(PayPalSignUpStep2Fragment.class);

    /**
     * Same key string as step 1; the whole shared parcel is stored under it.
     */
    private static final String KEY_PAYPAL_SIGN_UP = "paypal_sign_up";

    private TextContainerView tcvForm;
    private EditText etAddressLine1;
    private EditText etAddressLine2;
    private EditText etCity;
    private Spinner sState;
    private EditText etZipCode;
    private Button bCreateAccount;

    /**
     * Receives the account id once the account has been added on the backend; if the hosting
     * activity does not implement it, Create Account does nothing after validation.
     */
    public interface PayPalSignUpStep2Listener {
        public void onStep2Complete(int cashoutAccountId);
    }

    public static PayPalSignUpStep2Fragment newInstance() {
        return new PayPalSignUpStep2Fragment();
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.paypal_sign_up_step_2_title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view returned by super is discarded; this method returns its own inflated layout
        // instead.
        super.onCreateView(inflater, container, savedInstanceState);

        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_paypal_sign_up_step_2, container, false);
        tcvForm = (TextContainerView) v.findViewById(R.id.tcv_form);

        // the form fields live in a separate layout added to the container body
        View vForm = inflater.inflate(R.layout.view_paypal_sign_up_step_2, null, false);
        tcvForm.addBodyChild(vForm);

        etAddressLine1 = (EditText) v.findViewById(R.id.et_address_line_1);
        etAddressLine2 = (EditText) v.findViewById(R.id.et_address_line_2);
        etCity = (EditText) v.findViewById(R.id.et_city);
        sState = (Spinner) v.findViewById(R.id.s_state);
        etZipCode = (EditText) v.findViewById(R.id.et_zip_code);
        bCreateAccount = (Button) v.findViewById(R.id.b_create_account);

        // Spinner labels come from state_array while stored values are read from
        // state_abbrev_array at the same index, so both arrays need the same order and length,
        // with position 0 meaning no state.
        String[] states = getResources().getStringArray(R.array.state_array);
        sState.setAdapter(new WelraroSpinnerAdapter(getActivity(), Arrays.asList(states)));

        etAddressLine1.addTextChangedListener(this);
        etCity.addTextChangedListener(this);
        etZipCode.addTextChangedListener(this);
        bCreateAccount.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onCreateAccountClicked();
            }
        });

        // Runs after the listeners are attached so that restored text also re-evaluates the
        // button.
        loadSavedState(savedInstanceState);
        return v;
    }

    /**
     * Unlike step 1 there is no customer prefill here; without saved state the fields are filled
     * from the parcel by loadFields in onFragmentResume.
     */
    private void loadSavedState(Bundle savedInstanceState) {
        PayPalSignUpParcel payPalSignUp = null;

        if (savedInstanceState != null) {
            payPalSignUp = (PayPalSignUpParcel) savedInstanceState.getParcelable(KEY_PAYPAL_SIGN_UP);
        }

        if (payPalSignUp == null) {
            // create empty signup object in state
            UserState.INSTANCE.getPayPalSignUp();
        } else {
            // recreate object in state from saved instance
            UserState.INSTANCE.setPayPalSignUp(payPalSignUp);

            // populate empty fields from
            // state
            loadFields();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // save current signup parcel
        PayPalSignUpParcel payPalSignUp = UserState.INSTANCE.getPayPalSignUp();
        outState.putParcelable(KEY_PAYPAL_SIGN_UP, payPalSignUp);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        loadFields();
    }

    @Override
    public void onFragmentPause() {

        // update state with entered values
        PayPalSignUpParcel payPalSignUp = UserState.INSTANCE.getPayPalSignUp();
        payPalSignUp.setAddressLine1(etAddressLine1.getText().toString());
        payPalSignUp.setAddressLine2(etAddressLine2.getText().toString());
        payPalSignUp.setCity(etCity.getText().toString());
        // Position 0 is stored as a null state; any other position stores the abbreviation at that
        // index, so position 3 stores state_abbrev_array[3].
        if (sState.getSelectedItemPosition() > 0) {
            String[] stateAbbrevs = getResources().getStringArray(R.array.state_abbrev_array);
            String state = stateAbbrevs[sState.getSelectedItemPosition()];
            payPalSignUp.setState(state);
        } else {
            payPalSignUp.setState(null);
        }
        payPalSignUp.setZipCode(etZipCode.getText().toString());

        super.onFragmentPause();
    }

    /**
     * The spinner position is derived from the stored abbreviation instead of being stored itself.
     */
    private void loadFields() {
        PayPalSignUpParcel payPalSignUp = UserState.INSTANCE.getPayPalSignUp();

        etAddressLine1.setText(payPalSignUp.getAddressLine1());
        etAddressLine2.setText(payPalSignUp.getAddressLine2());
        etCity.setText(payPalSignUp.getCity());
        sState.setSelection(getStateSelection());
        etZipCode.setText(payPalSignUp.getZipCode());
    }

    /**
     * Linear search for the stored abbreviation with a case-sensitive equals; it returns 0, the
     * no-state position, when the state is null or matches no entry. If the state equals the entry
     * at index 3, the spinner selects position 3.
     */
    private int getStateSelection() {

        int selection = 0;

        PayPalSignUpParcel payPalSignUp = UserState.INSTANCE.getPayPalSignUp();

        if (payPalSignUp.getState() != null) {
            String[] stateAbbrevs = getResources().getStringArray(R.array.state_abbrev_array);
            for (int i = 0; i < stateAbbrevs.length; i++) {
                if (payPalSignUp.getState().equals(stateAbbrevs[i])) {
                    selection = i;
                    break;
                }
            }
        }

        return selection;
    }

    private boolean validateCanSubmit() {
        String addressLine1 = etAddressLine1.getText().toString().trim();
        String city = etCity.getText().toString().trim();
        String zipCode = etZipCode.getText().toString().trim();

        boolean validAddressLine1 = FormatHelper.isEntered(addressLine1);
        boolean validCity = FormatHelper.isEntered(city);
        boolean validZipCode = FormatHelper.isEntered(zipCode);

        return validAddressLine1 && validCity && validZipCode;
    }

    private boolean validateForm() {
        String addressLine1 = etAddressLine1.getText().toString().trim();
        String addressLine2 = etAddressLine2.getText().toString().trim();
        String city = etCity.getText().toString().trim();
        String state = null;
        if (sState.getSelectedItemPosition() > 0) {
            String[] stateAbbrevs = getResources().getStringArray(R.array.state_abbrev_array);
            state = stateAbbrevs[sState.getSelectedItemPosition()];
        }
        String zipCode = etZipCode.getText().toString().trim();

        boolean validAddressLine1 = FormatHelper.isEntered(addressLine1);
        boolean validCity = FormatHelper.isEntered(city);
        boolean validZipCode = FormatHelper.isValidZip(zipCode);

        boolean valid = false;

        if (!validAddressLine1) {
            showErrorMessage(R.string.common_invalid_address_line_1);
        } else if (!validCity) {
            showErrorMessage(R.string.common_invalid_city);
        } else if (!validZipCode) {
            showErrorMessage(R.string.common_invalid_zip);
        } else {
            valid = true;
        }

        if (valid) {
            // store user entered values to state
            PayPalSignUpParcel payPalSignUp = UserState.INSTANCE.getPayPalSignUp();
            payPalSignUp.applyStep2(addressLine1, addressLine2, city, state, zipCode);
        }

        return valid;
    }

    /**
     * Validation runs first, and the web flow starts only when the hosting activity implements
     * PayPalSignUpStep2Listener. The parcel then also holds the step 1 values stored by
     * applyStep1, and the outcome arrives in onActivityResult.
     */
    private void onCreateAccountClicked() {
        if (validateForm()) {
            if (getActivity() instanceof PayPalSignUpStep2Listener) {

                // create the PayPal account through the web flow
                // after web flow is complete, we add it like any other account
                // on the app

                // get values from state where we saved the user entered values
                // from step 1
                PayPalSignUpParcel payPalSignUp = UserState.INSTANCE.getPayPalSignUp();

                // Launch PayPal create flow
                Intent intent = PayPalWebCreateActivity.newIntent(getActivity(), payPalSignUp);
                // This request code must match the one checked in onActivityResult.
                startActivityForResult(intent, 14);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only result codes 1 and 0 are handled, and any other result for this request is ignored.
        // A null Intent or missing extra leaves the message null, which onPayPalWebCreateFail
        // replaces with the unknown-error text.
        if (requestCode == 14) {
            if (resultCode == 1) {
                onPayPalWebCreateSuccess();
            } else if (resultCode == 0) {
                String errorMessage = null;
                if (data != null) {
                    errorMessage = data.getStringExtra("error_message");
                }
                onPayPalWebCreateFail(errorMessage);
            }
        }
    }

    /**
     * Builds one message by inserting either the web flow's error or the unknown-error string into
     * the paypal_web_create_error format.
     */
    private void onPayPalWebCreateFail(String errorMessage) {
        String msg = getString(R.string.paypal_web_create_error,
                               errorMessage == null ? getString(R.string.common_error_unknown) : errorMessage);
        showErrorMessage(msg);
    }

    /**
     * Registers the created account with only the first name, last name and email from the parcel;
     * the address fields are not passed here.
     */
    private void onPayPalWebCreateSuccess() {
        // get values from state where we saved
        // the user entered values
        PayPalSignUpParcel payPalSignUp = UserState.INSTANCE.getPayPalSignUp();

        // add account on backend using same logic as adding any other account
        onAddAccount(payPalSignUp.getFirstName(), payPalSignUp.getLastName(), payPalSignUp.getEmail());
    }

    /**
     * super runs first, then the hosting activity, if it implements the listener, gets the id
     * reported by the add-account call.
     */
    @Override
    protected void onAddAccountSuccess(int accountId) {
        super.onAddAccountSuccess(accountId);

        log.debug("onAddAccountSuccess");

        if (getActivity() instanceof PayPalSignUpStep2Listener) {
            PayPalSignUpStep2Listener listener = (PayPalSignUpStep2Listener) getActivity();
            listener.onStep2Complete(accountId);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Recomputes the Create Account enabled state on each change in any watched field.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        bCreateAccount.setEnabled(validateCanSubmit());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
