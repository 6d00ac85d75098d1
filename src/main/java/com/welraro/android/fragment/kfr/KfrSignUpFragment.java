/*
 * Shows a sign-up form, fills in what is already known about the customer, and submits the form
 * through KfrSignUpCallback. While the view is being created, an overlay and a progress bar cover
 * the form until the customer-by-id job from getApiJobs finishes; onApiJobsFinished then hides
 * them and copies the customer's details into the fields. Each text edit, checkbox toggle or
 * spinner selection reruns isInputFilled to enable or disable the submit button. A click then runs
 * the stricter isEachInputValid, builds the call params and starts the loader. On success the
 * top-sorted offer is opened; on failure an error dialog appears, and its close button hides it.
 */
package com.welraro.android.fragment.kfr;

import static android.text.Html.FROM_HTML_MODE_LEGACY;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatSpinner;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.offer.OffersActivity;
import com.welraro.android.appcache.OffersUpdateResult;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.BirthDatePickerDialogFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.LightTooltipDialogFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.util.ClearErrorTextWatcher;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.Validation;
import com.welraro.api.ApiErrorDetails;
import com.welraro.api.call.customer.CustomerByIdCall;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.kfr.CustomerKfrRegistrationPostCall;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.RetailerSortOrderOfferComparator;

import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

/**
 * KFR campaign sign up form.
 */
public class KfrSignUpFragment extends ConcurrentStatefulFragment implements BirthDatePickerDialogFragment.BirthDatePickerListener,
        LightTooltipDialogFragment.LightTooltipDialogListener {

//*************************************************************************************************
//region CONSTANTS
//*************************************************************************************************

    private static final String TAG_KFR_BIRTHDATE_PICKER = "kfr_birthday_picker";
    /**
     * The same tag is used to show the error dialog and to hide it in onLightTooltipCloseClicked,
     * so both uses must match.
     */
    private static final String TAG_KFR_SIGN_UP_ERROR = "sign_up_error";

//endregion

//*************************************************************************************************
//region UI COMPONENTS
//*************************************************************************************************

    @BindView(R.id.sv_content_holder) protected ScrollView svContent;

    /**
     * Only these four fields have layouts that show an inline error message; isEachInputValid sets
     * the errors and the text watchers or the birthdate callback clear them.
     */
    @BindView(R.id.til_email) protected TextInputLayout tilEmail;
    @BindView(R.id.til_password) protected TextInputLayout tilPassword;
    @BindView(R.id.til_zip) protected TextInputLayout tilZip;
    @BindView(R.id.til_birthdate) protected TextInputLayout tilBirthdate;

    @BindView(R.id.tiet_first_name) protected TextInputEditText tietFirstName;
    @BindView(R.id.tiet_last_name) protected TextInputEditText tietLastName;
    @BindView(R.id.tiet_email) protected TextInputEditText tietEmail;
    @BindView(R.id.tiet_password) protected TextInputEditText tietPassword;
    @BindView(R.id.tiet_birthdate) protected TextInputEditText tietBirthdate;
    @BindView(R.id.tiet_street_address_1) protected TextInputEditText tietStreetAddress1;
    @BindView(R.id.tiet_street_address_2) protected TextInputEditText tietStreetAddress2;
    @BindView(R.id.tiet_city) protected TextInputEditText tietCity;
    @BindView(R.id.tiet_zip) protected TextInputEditText tietZip;

    /**
     * The spinner's positions index stateAbbreviations in parallel, so R.array.state_array and
     * R.array.state_abbrev_array must have the same order and length.
     */
    @BindView(R.id.acs_state) protected AppCompatSpinner acsState;
    @BindView(R.id.accb_privacy_toc) protected AppCompatCheckBox accbPrivacyTerms;

    @BindView(R.id.b_sign_up_unlock) protected Button bSignUpUnlock;

    @BindView(R.id.view_transparent_overlay) protected View vOverlay;
    @BindView(R.id.progress_loading) protected ProgressBar pLoading;

//endregion

//*************************************************************************************************
//region MEMBER VARIABLES
//*************************************************************************************************

    private String[] stateAbbreviations; //store state abbreviations

    /**
     * Created lazily in getApiJobs and cleared in onAbandonApiJobs. onApiJobsFinished reads its
     * response to prefill the form.
     */
    private SingleApiJob customerById;
    /**
     * Stays false until the first onItemSelected call, which the spinner fires for its initial
     * item. That first call is swallowed so that loading the form neither moves focus to the zip
     * field nor re-evaluates the button.
     */
    private boolean isSpinnerInitialized;

//endregion

//*************************************************************************************************
//region INTI
//*************************************************************************************************

    public static KfrSignUpFragment newInstance() {
        // The fragment needs no arguments, so it gets an empty bundle.
        final Bundle args = new Bundle();
        final KfrSignUpFragment fragment = new KfrSignUpFragment();
        fragment.setArguments(args);
        return fragment;
    }

//endregion

//*************************************************************************************************
//region API JOB HANDLING
//*************************************************************************************************

    @Override
    public Set<ApiJob> getApiJobs() {
        final Set<ApiJob> apiJobs = new HashSet<>();
        // The existing job is reused, so repeated calls return the same job instance and do not
        // queue a second lookup. The customer id comes from the user state.
        if (customerById == null) customerById = new SingleApiJob(new CustomerByIdCall(getUserState().getCustomerId()));
        apiJobs.add(customerById);
        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // Dropping the job means the next getApiJobs call builds a new lookup.
        customerById = null;
    }

//endregion

//*************************************************************************************************
//region LIFECYCLE
//*************************************************************************************************

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_kfr_sign_up, container, false);

        // Loaded before binding and read only in onSignUpClicked, where the selected spinner
        // position is looked up in it.
        stateAbbreviations = getResources().getStringArray(R.array.state_abbrev_array);

        ButterKnife.bind(this, view);

        // The button starts disabled and is enabled only when isInputFilled returns true, for
        // example after the prefill or user edits.
        bSignUpUnlock.setEnabled(false);

        setEditTextChangedWatchers();
        setCustomFocusOrder();

        tietBirthdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onChooseBirthdateFocused();
            }
        });

        initStateSpinner();
        initPrivacyTerms();

        // This blocks the form until onApiJobsFinished hides it, so the user cannot type before
        // the prefill overwrites the fields.
        vOverlay.setVisibility(View.VISIBLE);
        pLoading.setVisibility(View.VISIBLE);

        return view;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        tracker.view("kfr_registration");
    }

    private void setEditTextChangedWatchers() {
        // One watcher is shared by all required text fields. Street address 2 is not watched
        // because isInputFilled does not require it.
        ValidationWatcher validationWatcher = new ValidationWatcher();
        tietFirstName.addTextChangedListener(validationWatcher);
        tietLastName.addTextChangedListener(validationWatcher);
        tietEmail.addTextChangedListener(validationWatcher);
        tietPassword.addTextChangedListener(validationWatcher);
        tietBirthdate.addTextChangedListener(validationWatcher);
        tietStreetAddress1.addTextChangedListener(validationWatcher);
        tietCity.addTextChangedListener(validationWatcher);
        tietZip.addTextChangedListener(validationWatcher);

        // These watchers clear the inline errors that isEachInputValid sets, as soon as the user
        // edits the field. The birthdate error is cleared in onBirthDateChanged instead, because
        // that field is filled from a dialog.
        tietEmail.addTextChangedListener(new ClearErrorTextWatcher(tilEmail));
        tietPassword.addTextChangedListener(new ClearErrorTextWatcher(tilPassword));
        tietZip.addTextChangedListener(new ClearErrorTextWatcher(tilZip));
    }

    private void setCustomFocusOrder() {
        // Pressing Next on the password field opens the birthdate picker by simulating a click on
        // the birthdate field. It returns true so the default focus move does not also happen.
        tietPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionID, KeyEvent keyEvent) {
                boolean handled = false;

                if (actionID == EditorInfo.IME_ACTION_NEXT) {
                    tietBirthdate.performClick();
                    handled = true;
                }

                return handled;
            }
        });

        // Pressing Next on the city field opens the state spinner's list in the same way.
        tietCity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionID, KeyEvent keyEvent) {
                boolean handled = false;

                if (actionID == EditorInfo.IME_ACTION_NEXT) {
                    acsState.performClick();
                    handled = true;
                }

                return handled;
            }
        });
    }

//endregion

//*************************************************************************************************
//region BIRTHDATE PICKER DIALOG
//*************************************************************************************************

    protected void onChooseBirthdateFocused() {
        // If the field already holds a date that parses, the picker opens on it; an empty or
        // unparseable value falls back to the picker's default.
        BirthDatePickerDialogFragment bdpdf = null;
        String birthDate = tietBirthdate.getText().toString();
        if (!TextUtils.isEmpty(birthDate)) {
            Date birthday = App.instance().getFormatting().parseBirthDate(birthDate);
            if (birthday != null) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(birthday);
                int year = cal.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, so a March date yields 2. That value is passed to
                // the picker unchanged.
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                bdpdf = BirthDatePickerDialogFragment.newInstance(year, month, day);
            }
        }
        if (bdpdf == null) {
            bdpdf = BirthDatePickerDialogFragment.newInstance();
        }
        // The fragment registers as listener so the chosen date comes back through
        // onBirthDateChanged.
        bdpdf.setListener(this);
        bdpdf.show(getCompatFragmentManager(), TAG_KFR_BIRTHDATE_PICKER);
    }

//endregion

//*************************************************************************************************
//region STATE SPINNER
//*************************************************************************************************

    private void initStateSpinner() {
        // Create an ArrayAdapter using the string array and a default spinner layout
        final ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
            R.array.state_array, R.layout.view_state_spinner_item);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(R.layout.view_state_spinner_drop_down_item);
        // Apply the adapter to the spinner
        acsState.setAdapter(adapter);
        acsState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // After the initial callback, each selection re-evaluates the button and moves
                // focus to the zip field, the next field in the form.
                if (isSpinnerInitialized) {
                    bSignUpUnlock.setEnabled(isInputFilled());
                    tietZip.requestFocus();
                } else {
                    isSpinnerInitialized = true;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

//endregion

//*************************************************************************************************
//region PRIVACY TERMS
//*************************************************************************************************

    private void initPrivacyTerms() {
        // Accepting the terms is one of the conditions in isInputFilled, so toggling the checkbox
        // re-evaluates the button.
        accbPrivacyTerms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                bSignUpUnlock.setEnabled(isInputFilled());
            }
        });
        accbPrivacyTerms.setText(getPrivacyTermsText());
        // Without a link movement method, the anchors in the HTML text would display but not
        // respond to taps.
        accbPrivacyTerms.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private Spanned getPrivacyTermsText() {
        // The two URL strings are substituted as format arguments into an HTML template, which is
        // then parsed into a Spanned with links.
        final String privacyUrl = getResources().getString(R.string.kfr_privacy_policy);
        final String termsUrl = getResources().getString(R.string.kfr_terms_and_conditions);
        Spanned finalTerms;
        // The flags overload of Html.fromHtml exists only from API level N onward; older devices
        // use the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            finalTerms = Html.fromHtml(getString(R.string.kfr_privacy_and_terms, privacyUrl, termsUrl),
                FROM_HTML_MODE_LEGACY);
        } else {
            finalTerms = Html.fromHtml(getString(R.string.kfr_privacy_and_terms, privacyUrl, termsUrl));
        }
        return finalTerms;
    }

//endregion

//*************************************************************************************************
//region FORM DATA HANDLING
//*************************************************************************************************

    @OnClick(R.id.b_sign_up_unlock)
    protected void onSignUpClicked() {
        // The button is only enabled once every required field has text, but formats are checked
        // here. If any check fails, nothing is sent.
        if (isEachInputValid()) {
            final CustomerKfrRegistrationPostCall.CallParams params = new CustomerKfrRegistrationPostCall.CallParams(getUserState().getCustomerId());
            final Formatting formatting = getFormatting();
            // The birthdate is parsed from its on-screen format and reformatted into the format
            // the registration call takes.
            Date birthdate = formatting.parseBirthDate(tietBirthdate.getText().toString());
            String birthdayStr = formatting.kfrBirthDate(birthdate);
            params.setFirstName(tietFirstName.getText().toString());
            params.setLastName(tietLastName.getText().toString());
            params.setEmail(tietEmail.getText().toString());
            params.setPassword(tietPassword.getText().toString());
            params.setBirthdate(birthdayStr);
            params.setAddress1(tietStreetAddress1.getText().toString());
            params.setAddress2(tietStreetAddress2.getText().toString());
            params.setCity(tietCity.getText().toString());
            // The selected spinner position is mapped to its abbreviation. An out-of-range index
            // leaves the state unset and only logs the error; the form is still posted.
            final int stateIndex = acsState.getSelectedItemPosition();
            if (stateIndex >= 0 && stateIndex < stateAbbreviations.length) {
                params.setState(stateAbbreviations[stateIndex]);
            } else {
                Timber.e("State index is invalid. Check our string state arrays for consistency: %1$d", stateIndex);
            }
            params.setZipCode(tietZip.getText().toString());
            params.setAcceptedTos(accbPrivacyTerms.isChecked());
            postFormData(params);
        }
    }

    private boolean isEachInputValid() {
        // Stays false when a required field is empty, and in that case no inline errors are shown.
        boolean result = false;

        if (isInputFilled()) {
            Validation validation = getValidation();
            boolean isEmailValid = validation.isValidEmail(tietEmail.getText().toString());
            // Each check runs on its own, so every invalid field gets its error at the same time
            // instead of one per submission.
            if (!isEmailValid) {
                tilEmail.setErrorEnabled(true);
                tilEmail.setError(getString(R.string.kfr_invalid_email_error));
            }

            // Password validity also depends on the email text, so both values are passed in.
            boolean isPasswordValid = validation.isValidKfrPassword(tietPassword.getText().toString(),
                tietEmail.getText().toString());
            if (!isPasswordValid) {
                tilPassword.setErrorEnabled(true);
                tilPassword.setError(getString(R.string.kfr_invalid_password_error));
            }

            boolean isBirthdateValid = validation.isValidBirthDate(tietBirthdate.getText().toString());
            if (!isBirthdateValid) {
                tilBirthdate.setErrorEnabled(true);
                tilBirthdate.setError(getString(R.string.kfr_invalid_birth_date_error));
            }

            boolean isZipValid = validation.isValidZip(tietZip.getText().toString());
            if (!isZipValid) {
                tilZip.setErrorEnabled(true);
                tilZip.setError(getString(R.string.kfr_invalid_zip_code_error));
            }

            // Only the first invalid field, in form order, is brought forward. Birthdate is
            // scrolled into view rather than focused, since a click on it opens the picker.
            if (!isEmailValid) {
                tietEmail.requestFocus();
            } else if (!isPasswordValid) {
                tietPassword.requestFocus();
            } else if (!isBirthdateValid) {
                svContent.scrollTo(0, tietBirthdate.getBottom());
            } else if (!isZipValid) {
                tietZip.requestFocus();
            }

            // Valid only when all four format checks pass.
            result = isEmailValid && isPasswordValid && isBirthdateValid && isZipValid;
        }

        return result;
    }

    private void postFormData(CustomerKfrRegistrationPostCall.CallParams params) {
        // Any earlier sign-up loader is destroyed first. Otherwise initLoader would reconnect to
        // it and its old params instead of building a new loader.
        destroyLoader(R.id.loader_kfr_signup);
        // An anonymous subclass forwards the two hooks to this fragment's private handlers.
        getLoaderManager().initLoader(R.id.loader_kfr_signup, null, new KfrSignUpCallback(this, params) {
            @Override
            protected void onSignUpSuccess(ApiAsyncResponse response, OffersUpdateResult offersUpdateResult) {
                KfrSignUpFragment.this.onSignUpSuccess(offersUpdateResult);
            }

            @Override
            protected void onSignUpFailed(ApiAsyncResponse response) {
                KfrSignUpFragment.this.onSignUpFailed(response);
            }
        });
    }

    private void onSignUpSuccess(OffersUpdateResult offersUpdateResult) {
        // The success event is recorded even if no offer ends up being launched below.
        tracker.event("submitted_kfr_registration", "success");
        //launch the recently unlocked offer
        if (offersUpdateResult != null) {
            Offer updatedOffer = null;
            if (offersUpdateResult.getOffers() != null && !offersUpdateResult.getOffers().isEmpty()) {
                // The offers list is sorted in place with a null comparator argument, and the
                // first entry after sorting is the one launched.
                Comparator<Offer> comparator = new RetailerSortOrderOfferComparator(null);
                Collections.sort(offersUpdateResult.getOffers(), comparator);
                updatedOffer = offersUpdateResult.getOffers().get(0);
            }
            if (updatedOffer != null) {
                // isNew tells the spotlight screen whether this offer was newly added by the
                // update.
                boolean newOffer = offersUpdateResult.isNew(updatedOffer);
                OffersActivity.startSpotlight(getActivity(), updatedOffer, true, newOffer, getString(R.string.kfr_success_message));
            }
        }
    }

    private void onSignUpFailed(ApiAsyncResponse response) {
        tracker.event("submitted_kfr_registration", "fail");
        //show error dialog and allow them to resubmit form
        ApiErrorDetails details = null;
        // The message falls back in order: first the first message from the exception's error
        // details, then a generic unknown-error string when there is no exception, no details or
        // no message.
        if (response.getException() != null) {
            details = response.getException().getDetails();
        }
        String message = null;
        if (details != null) {
            message = details.getFirstMessage();
        }
        if (message == null) {
            message = getString(R.string.common_error_unknown);
        }

        String title = getString(R.string.common_oops);

        LightTooltipDialogFragment dialog = LightTooltipDialogFragment.newInstance( title, message);
        // The fragment registers as listener so that closing the dialog reaches
        // onLightTooltipCloseClicked. The form stays filled so the user can resubmit.
        dialog.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this,dialog, TAG_KFR_SIGN_UP_ERROR);
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();
        // This hides the overlay shown in onCreateView once the customer lookup is done.
        vOverlay.setVisibility(View.GONE);
        pLoading.setVisibility(View.GONE);
        // The cast assumes the job's response is the customer-by-id response. A null customer
        // leaves the form empty.
        CustomerByIdResponse customerResponse = (CustomerByIdResponse) customerById.getApiResponse();
        populateKnownInfo(customerResponse.getCustomer());
    }

    private void populateKnownInfo(Customer customer) {
        if (customer != null) {
            // Setting the text fires the validation watchers, so the button state reflects the
            // prefilled values.
            tietFirstName.setText(customer.getFirstName());
            tietLastName.setText(customer.getLastName());
            tietEmail.setText(customer.getEmail());
            tietZip.setText(customer.getZip());
            // The stored birthdate is converted to the on-screen format, which
            // onChooseBirthdateFocused and onSignUpClicked later parse back.
            tietBirthdate.setText(getFormatting().uiBirthDate(customer.getBirthDate()));
        }
    }

    private boolean isInputFilled() {

        String firstName = tietFirstName.getText().toString();
        String lastName = tietLastName.getText().toString();
        String email = tietEmail.getText().toString();
        String password = tietPassword.getText().toString();
        String birthdate = tietBirthdate.getText().toString();
        String address1 = tietStreetAddress1.getText().toString();
        String city = tietCity.getText().toString();
        // State counts as entered when the selected item's text is non-empty. This requires the
        // spinner to have a selected item.
        String state = acsState.getSelectedItem().toString();
        String zip = tietZip.getText().toString();

        Validation validation = App.instance().getValidation();

        // Each required field only needs to pass isEntered here; format checks happen later in
        // isEachInputValid. Street address 2 is left out, so it is optional.
        boolean validFirstName = validation.isEntered(firstName);
        boolean validLastName = validation.isEntered(lastName);
        boolean validEmail = validation.isEntered(email);
        boolean validPassword = validation.isEntered(password);
        boolean validBirthdate = validation.isEntered(birthdate);
        boolean validAddress1 = validation.isEntered(address1);
        boolean validCity = validation.isEntered(city);
        boolean validState = validation.isEntered(state);
        boolean validZip = validation.isEntered(zip);
        // The terms checkbox must also be ticked before the button enables.
        boolean validToc = accbPrivacyTerms.isChecked();

        return validFirstName && validLastName && validEmail && validPassword && validBirthdate
            && validAddress1 && validCity && validState && validZip && validToc;
    }

//endregion

//*************************************************************************************************
//region INNER
//*************************************************************************************************

    private class ValidationWatcher implements TextWatcher {

        @SuppressLint("SyntheticAccessor")
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @SuppressLint("SyntheticAccessor")
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @SuppressLint("SyntheticAccessor")
        @Override
        public void afterTextChanged(Editable editable) {
            // Runs after every edit to a watched field, keeping the button's enabled state in step
            // with isInputFilled.
            bSignUpUnlock.setEnabled(isInputFilled());
        }
    }

//endregion

//*************************************************************************************************
//region INTERFACE METHODS
//*************************************************************************************************

    @Override
    public void onBirthDateChanged(int year, int month, int day) {
        // Setting the text fires ValidationWatcher. The birthdate error is cleared here by hand
        // because this field has no ClearErrorTextWatcher. Focus then moves on to the street
        // address.
        tietBirthdate.setText(App.instance().getFormatting().birthDate(year, month, day));
        tilBirthdate.setErrorEnabled(false);
        tilBirthdate.setError(null);
        tietStreetAddress1.requestFocus();
    }

    @Override
    public void onLightTooltipLeftButtonClicked() {
        //ignored
    }
    @Override
    public void onLightTooltipRightButtonClicked() {
        //ignored
    }

    @Override
    public void onLightTooltipCloseClicked() {
        // Hides the error dialog by the same tag it was shown with.
        DialogFragmentHelper.INSTANCE.hide(this, TAG_KFR_SIGN_UP_ERROR);
    }

//endregion
}
