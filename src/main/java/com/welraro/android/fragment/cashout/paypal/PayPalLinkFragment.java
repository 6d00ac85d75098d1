/*
 * Concrete PayPal linking screen with fields for first name, last name and email, and an add
 * button. Each keystroke enables the button only when all three fields have content. Tapping it
 * runs a stricter check that also requires a valid email, and shows an error dialog for the first
 * failing field. The values then go to the base class's flow, which captures the password and adds
 * the account. On success, a host activity that implements PayPalLinkListener receives the new
 * account id.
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
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.view.common.TextContainerView;

public class PayPalLinkFragment extends BasePayPalAddAccountFragment implements TextWatcher {
    private EditText etFirstName;
    private EditText etLastName;
    private EditText etEmail;
    private Button bAddAccount;

    public static PayPalLinkFragment newInstance() {
        return new PayPalLinkFragment();
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.paypal_link_title);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,  final Bundle savedInstanceState) {
        // super restores the saved names and email into the base fields, and its null return value
        // is ignored. The restored values are not copied back into the text boxes.
        super.onCreateView(inflater, container, savedInstanceState);
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_paypal_link, container, false);
        TextContainerView tcvForm = (TextContainerView) v.findViewById(R.id.tcv_form);
        View vForm = inflater.inflate(R.layout.view_paypal_link, null, false);
        tcvForm.addBodyChild(vForm);

        etFirstName = (EditText) v.findViewById(R.id.et_first_name);
        etLastName = (EditText) v.findViewById(R.id.et_last_name);
        etEmail = (EditText) v.findViewById(R.id.et_email);
        bAddAccount = (Button) v.findViewById(R.id.b_add_account);

        // One watcher serves all three fields, so any edit re-runs the full button check.
        etFirstName.addTextChangedListener(this);
        etLastName.addTextChangedListener(this);
        etEmail.addTextChangedListener(this);

        bAddAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddAccount();
            }
        });

        return v;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        tracker.view("link_paypal");
    }

    @Override
    public void onStop() {
        // Both loader ids are released here, and super.onStop then releases the add loader a
        // second time.
        destroyLoader(R.id.loader_account_precheck);
        destroyLoader(R.id.loader_account_add);
        super.onStop();
    }

    private void onAddAccount() {
        // Values are only handed to the base flow after the strict check passes. A failure shows a
        // dialog and sends nothing.
        if (validateForm()) {
            onAddAccount(
                    etFirstName.getText().toString(),
                    etLastName.getText().toString(),
                    etEmail.getText().toString());
        }
    }

    @Override
    protected void onAddAccountSuccess(int accountId) {
        // super runs first so the caches are cleared before the host is told about the new account
        // id.
        super.onAddAccountSuccess(accountId);
        if (getActivity() instanceof PayPalLinkListener) {
            ((PayPalLinkListener) getActivity()).onPayPalAccountAdded(accountId);
        }
    }

    /**
     * This check is looser than validateForm: the email only needs to be entered, not well formed,
     * so the button can be enabled for an address that fails on tap.
     */
    private boolean validateCanSubmit() {
        String firstName = etFirstName.getText().toString();
        String lastName = etLastName.getText().toString();
        String email = etEmail.getText().toString();

        boolean validFirstName = getValidation().isEntered(firstName);
        boolean validLastName = getValidation().isEntered(lastName);
        boolean validEmail = getValidation().isEntered(email);

        return validFirstName && validLastName && validEmail;
    }

    private boolean validateForm() {
        boolean valid = false;
        String firstName = etFirstName.getText().toString();
        String lastName = etLastName.getText().toString();
        String email = etEmail.getText().toString();

        boolean validFirstName = getValidation().isEntered(firstName);
        boolean validLastName = getValidation().isEntered(lastName);
        boolean validEmail = getValidation().isValidEmail(email);

        ErrorDialogFragment edf = null;
        // Fields are checked in the order first name, last name, email, and only the first failure
        // gets a dialog. For example, a missing last name with a bad email reports only the last
        // name.
        if (!validFirstName) {
            edf = ErrorDialogFragment.newInstance(getString(R.string.common_first_name_required));
        } else if (!validLastName) {
            edf = ErrorDialogFragment.newInstance(getString(R.string.common_last_name_required));
        } else if (!validEmail) {
            edf = ErrorDialogFragment.newInstance(getString(R.string.common_email_required));
        }

        if (edf != null) {
            DialogFragmentHelper.INSTANCE.show(this, edf);
        } else {
            valid = true;
        }
        return valid;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        bAddAccount.setEnabled(validateCanSubmit());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Implemented by the host activity to receive the id of the newly linked account.
     */
    public interface PayPalLinkListener {
        void onPayPalAccountAdded(int accountId);
    }
}
