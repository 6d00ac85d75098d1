/*
 * Collects the first PayPal sign-up step (first name, last name, email and phone number) into the
 * sign-up parcel held by UserState. The parcel comes from saved instance state when one is
 * present; otherwise it is prefilled from the loaded customer once onCustomerReady fires. Pause
 * copies field text into the parcel and resume writes it back to the fields, so values survive
 * leaving and returning to this screen. Each keystroke re-runs a non-empty check that enables
 * Continue, and a click runs stricter validation before notifying a hosting activity that
 * implements PayPalSignUpStep1Listener.
 */
package com.welraro.android.fragment.cashout.paypal;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.welraro.android.R;
import com.welraro.android.fragment.cashout.BaseCustomerFragment;
import com.welraro.android.state.UserState;
import com.welraro.android.util.FormatHelper;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.customer.CustomerByIdResponse;
import com.welraro.api.domain.customer.Customer;

import org.apache.log4j.Logger;

public class PayPalSignUpStep1Fragment extends BaseCustomerFragment<View> implements TextWatcher {
    private final Logger log = Logger.getLogger(PayPalSignUpStep1Fragment.class);

    /**
     * Bundle key under which the whole shared sign-up parcel is saved and restored.
     */
    private static final String KEY_PAYPAL_SIGN_UP = "paypal_sign_up";

    private TextContainerView tcvForm;
    private EditText etFirstName;
    private EditText etLastName;
    private EditText etEmail;
    private EditText etPhoneNumber;
    private Button bContinue;
    /**
     * Set to true only when no parcel came back from saved state, so onCustomerReady overwrites
     * the parcel with customer data only then and leaves restored values alone.
     */
    private boolean loadFromCustomer;

    /**
     * Implemented by the hosting activity to advance the flow; if the activity does not implement
     * it, a valid Continue click stops after saving the values.
     */
    public interface PayPalSignUpStep1Listener {
        public void onStep1Complete();
    }

    public static PayPalSignUpStep1Fragment newInstance() {
        return new PayPalSignUpStep1Fragment();
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.paypal_sign_up_step_1_title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_paypal_sign_up_step_1, container, false);
        tcvForm = (TextContainerView) v.findViewById(R.id.tcv_form);

        // the form fields live in a separate layout added to the container body
        View vForm = inflater.inflate(R.layout.view_paypal_sign_up_step_1, null, false);
        tcvForm.addBodyChild(vForm);

        etFirstName = (EditText) v.findViewById(R.id.et_first_name);
        etLastName = (EditText) v.findViewById(R.id.et_last_name);
        etEmail = (EditText) v.findViewById(R.id.et_email);
        etPhoneNumber = (EditText) v.findViewById(R.id.et_phone_number);
        bContinue = (Button) v.findViewById(R.id.b_continue);

        // Listeners are attached before loadSavedState below, so the setText calls in loadFields
        // also fire onTextChanged and the Continue button state follows any restored values.
        etFirstName.addTextChangedListener(this);
        etLastName.addTextChangedListener(this);
        etEmail.addTextChangedListener(this);
        etPhoneNumber.addTextChangedListener(this);
        bContinue.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onContinueClicked();
            }
        });

        loadSavedState(savedInstanceState);
        return v;
    }

    /**
     * Either adopts the saved parcel as the shared state and fills the fields from it, or leaves
     * the parcel as UserState provides it and defers filling to onCustomerReady.
     */
    private void loadSavedState(Bundle savedInstanceState) {

        PayPalSignUpParcel payPalSignUp = null;

        if (savedInstanceState != null) {
            payPalSignUp = (PayPalSignUpParcel) savedInstanceState.getParcelable(KEY_PAYPAL_SIGN_UP);
        }

        if (payPalSignUp == null) {

            // create empty signup object in state
            UserState.INSTANCE.getPayPalSignUp();

            // mark to set values from customer object
            // after it loads
            loadFromCustomer = true;
        } else {
            // recreate object in state from saved instance
            UserState.INSTANCE.setPayPalSignUp(payPalSignUp);

            // populate empty fields from
            // state
            loadFields();
        }

    }

    /**
     * Saves the whole shared parcel, including any address values set by step 2, under the single
     * key.
     */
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

    /**
     * Copies untrimmed field text into the parcel before super runs; trimmed values are stored
     * only by validateForm on a valid Continue.
     */
    @Override
    public void onFragmentPause() {

        // update state with entered values
        PayPalSignUpParcel payPalSignUp = UserState.INSTANCE.getPayPalSignUp();
        payPalSignUp.setFirstName(etFirstName.getText().toString());
        payPalSignUp.setLastName(etLastName.getText().toString());
        payPalSignUp.setEmail(etEmail.getText().toString());
        payPalSignUp.setPhoneNumber(etPhoneNumber.getText().toString());

        super.onFragmentPause();
    }

    /**
     * Prefills only on the path with no saved state. The zip code is also set although this screen
     * has no zip field, so it reaches step 2's form through the shared parcel.
     */
    @Override
    public void onCustomerReady() {
        if (loadFromCustomer) {
            // The inherited customer field supplies the API response; the local Customer declared
            // next shadows that field for the rest of this block.
            CustomerByIdResponse customerResp = (CustomerByIdResponse) customer.getApiResponse();
            Customer customer = customerResp.getCustomer();

            if (customer != null) {

                // set what values we can from the
                // customer, only when nothing was
                // loaded from savedInstance

                PayPalSignUpParcel payPalSignUp = UserState.INSTANCE.getPayPalSignUp();
                payPalSignUp.setFirstName(customer.getFirstName());
                payPalSignUp.setLastName(customer.getLastName());
                payPalSignUp.setEmail(customer.getEmail());
                payPalSignUp.setZipCode(customer.getZip());

                loadFields();
                bContinue.setEnabled(validateCanSubmit());
            }
        }
    }

    /**
     * Writes the parcel values into all four fields; because listeners are attached, each setText
     * also re-evaluates the Continue button.
     */
    private void loadFields() {
        PayPalSignUpParcel payPalSignUp = UserState.INSTANCE.getPayPalSignUp();

        etFirstName.setText(payPalSignUp.getFirstName());
        etLastName.setText(payPalSignUp.getLastName());
        etEmail.setText(payPalSignUp.getEmail());
        etPhoneNumber.setText(payPalSignUp.getPhoneNumber());
    }

    /**
     * Check run on every keystroke: each field is trimmed and only passed to
     * FormatHelper.isEntered, so email and phone formats are checked only on Continue.
     */
    private boolean validateCanSubmit() {
        String firstName = etFirstName.getText().toString().trim();
        String lastName = etLastName.getText().toString().trim();
        String email = etEmail.getText().toString().trim();
        String phoneNumber = etPhoneNumber.getText().toString().trim();

        boolean validFirstName = FormatHelper.isEntered(firstName);
        boolean validLastName = FormatHelper.isEntered(lastName);
        boolean validEmail = FormatHelper.isEntered(email);
        boolean validPhoneNumber = FormatHelper.isEntered(phoneNumber);

        return validFirstName && validLastName && validEmail && validPhoneNumber;
    }

    /**
     * Checks in a fixed order (first name, last name, email, phone) and shows only the first
     * failing message. For example, names filled and email "abc" pass validateCanSubmit, so
     * Continue is enabled, but here isValidEmail decides; if it rejects "abc", the invalid-email
     * message shows and the parcel is left unchanged.
     */
    private boolean validateForm() {
        String firstName = etFirstName.getText().toString().trim();
        String lastName = etLastName.getText().toString().trim();
        String email = etEmail.getText().toString().trim();
        String phoneNumber = etPhoneNumber.getText().toString().trim();

        boolean validFirstName = FormatHelper.isEntered(firstName);
        boolean validLastName = FormatHelper.isEntered(lastName);
        boolean validEmail = FormatHelper.isValidEmail(email);
        boolean validPhoneNumber = FormatHelper.isValidPhoneNumber(phoneNumber);

        boolean valid = false;

        if (!validFirstName) {
            showErrorMessage(R.string.common_invalid_first_name);
        } else if (!validLastName) {
            showErrorMessage(R.string.common_invalid_last_name);
        } else if (!validEmail) {
            showErrorMessage(R.string.common_invalid_email);
        } else if (!validPhoneNumber) {
            showErrorMessage(R.string.common_invalid_phone_number);
        } else {
            valid = true;
        }

        // Only a fully valid form is written, through applyStep1 with the trimmed values.
        if (valid) {
            // store user entered values to state
            PayPalSignUpParcel payPalSignUp = UserState.INSTANCE.getPayPalSignUp();
            payPalSignUp.applyStep1(firstName, lastName, email, phoneNumber);
        }

        return valid;
    }

    private void onContinueClicked() {
        if (validateForm()) {
            if (getActivity() instanceof PayPalSignUpStep1Listener) {
                PayPalSignUpStep1Listener listener = (PayPalSignUpStep1Listener) getActivity();
                listener.onStep1Complete();
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * The enabled state is recomputed on every change in any of the four fields; the other two
     * TextWatcher callbacks do nothing.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        bContinue.setEnabled(validateCanSubmit());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
