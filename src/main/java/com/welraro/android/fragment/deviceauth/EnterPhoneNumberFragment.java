/*
 * Screen where a user picks a country and types a phone number to receive a verification code. The
 * country list stays empty until the config API job from getApiJobs finishes; onApiJobsFinished
 * then loads the codes from the app config and re-validates. Each text or country change runs
 * validateEntry, which stores the normalized number and enables the send button only when it
 * matches that country's pattern. Sending starts a loader that posts the number with the customer
 * id and any referenceId; success hands the returned reference id to the host activity, and
 * failure clears it and shows the error.
 */
package com.welraro.android.fragment.deviceauth;

import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncLoaderCallbacks;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ConfigApiJob;
import com.welraro.android.state.app.config.deviceauth.DeviceAuthenticationAppConfig;
import com.welraro.android.view.WelraroPhoneNumWatcher;
import com.welraro.api.ApiCall;
import com.welraro.api.call.customer.verify.CustomerPhoneVerificationsPostCall;
import com.welraro.api.call.customer.verify.CustomerPhoneVerificationsPostResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class EnterPhoneNumberFragment extends ConcurrentStatefulFragment {
    /**
     * Bundle key that lets referenceId survive recreation; it is written in onSaveInstanceState
     * and read back in onCreateView.
     */
    private static final String KEY_REFERENCE_ID = "reference_id";

    public static EnterPhoneNumberFragment newInstance()  {
        Bundle args = new Bundle();
        EnterPhoneNumberFragment fragment = new EnterPhoneNumberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.ib_close) ImageButton ibClose;
    @BindView(R.id.s_country_code) Spinner sCountryCode;
    @BindView(R.id.et_phone_number) EditText etPhoneNumber;
    @BindView(R.id.b_send_verification_code) Button bSendVerificationCode;
    /**
     * Created on first request in getApiJobs and reused after that until onAbandonApiJobs drops
     * it.
     */
    private ConfigApiJob configApiJob;
    /**
     * Holds the last value computed by validateEntry, whether or not it passed; the send click
     * uses whatever is stored here.
     */
    private String normalizedPhoneNumber;
    /**
     * Sent with the verification request; it may be set from outside via setReferenceId, is
     * restored from saved state and is cleared after a failed send.
     */
    private String referenceId;
    private DeviceAuthenticationAppConfig deviceAuthConfig;
    private CountryCodeSpinnerAdapter adapter;

    /**
     * The host activity implements this to move on once the code is sent; if the activity does not
     * implement it, a success is only tracked.
     */
    public interface EnterPhoneNumberListener {
        void onPinSent(String referenceId);
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.enter_phone_number_title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Restored before the views are built so a recreated screen sends the same reference id.
        if (savedInstanceState != null) {
            referenceId = savedInstanceState.getString(KEY_REFERENCE_ID);
        }

        View v = inflater.inflate(R.layout.fragment_enter_phone_number, container, false);
        ButterKnife.bind(this, v);
        initSpinner();
        initInputField();
        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_REFERENCE_ID, referenceId);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        App.instance().getTracker().view("device_authentication_phone_number");
    }

    private void initSpinner() {
        // Starts empty because the country codes only arrive in onApiJobsFinished.
        adapter = new CountryCodeSpinnerAdapter(getActivity(), new ArrayList<DeviceAuthenticationAppConfig.CountryCode>(0));
        sCountryCode.setAdapter(adapter);
        sCountryCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onCountryCodeSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // no op
            }
        });
    }

    private void initInputField() {
        WelraroPhoneNumWatcher watcher = new WelraroPhoneNumWatcher(etPhoneNumber) {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The parent watcher's own handling runs before the entry is re-validated.
                super.onTextChanged(s, start, before, count);
                validateEntry();
            }
        };
        watcher.setEnforceLength(false);
        etPhoneNumber.addTextChangedListener(watcher);
    }

    private void onCountryCodeSelected() {
        validateEntry();
    }

    private void validateEntry() {
        // Disabled up front so that with no country selected, as before the config arrives, the
        // button stays off.
        bSendVerificationCode.setEnabled(false);

        DeviceAuthenticationAppConfig.CountryCode countryCode = (DeviceAuthenticationAppConfig.CountryCode) sCountryCode.getSelectedItem();
        if (countryCode != null) {
            String code = countryCode.getCode();
            String rawPhoneNumber = etPhoneNumber.getText().toString();
            // The selected code is prepended to the raw text before normalizing, so each country's
            // regex must describe code and number together.
            normalizedPhoneNumber = getFormatting().normalizeToDigits(code + rawPhoneNumber);
            Pattern regex = Pattern.compile(countryCode.getRegex());
            // matches() requires the whole normalized string to fit the pattern, not just a part
            // of it; a malformed regex from config would throw PatternSyntaxException when
            // compiled above.
            bSendVerificationCode.setEnabled(regex.matcher(normalizedPhoneNumber).matches());
        }
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Returns a fresh set on each call, but it holds the same job instance as long as one
        // exists.
        Set<ApiJob> apiJobs = new HashSet<>();
        if (configApiJob == null) {
            configApiJob = new ConfigApiJob();
        }
        apiJobs.add(configApiJob);
        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        configApiJob = null;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();
        deviceAuthConfig = getAppConfig().getDeviceAuthenticationAppConfig();

        // Filling the adapter may create a selection, so validateEntry runs afterwards and the
        // button reflects it without waiting for a keystroke.
        adapter.addAll(deviceAuthConfig.getCountryCodes());
        validateEntry();

        // Focus and the soft keyboard are requested through runOnMain rather than applied inline.
        runOnMain(new Runnable() {
            @Override
            public void run() {
                etPhoneNumber.requestFocus();
                getAppHelper().showSoftKeyboard(getActivity(), etPhoneNumber);
            }
        });
    }

    @OnClick(R.id.ib_close) protected void onCloseClicked() {
        getActivity().finish();
    }

    @OnClick(R.id.b_send_verification_code) protected void onSendVerificationCodeClicked() {
        LoaderManager loaderManager = getLoaderManager();
        // The customer id, current normalized number and reference id are captured now, so later
        // edits do not change this request.
        PhoneVerificationCallback callback = new PhoneVerificationCallback(this,
                R.string.loading_sending_verification_code, getUserState().getCustomerId(), normalizedPhoneNumber, referenceId);
        loaderManager.initLoader(R.id.loader_phone_verification, null, callback);
    }

    /**
     * Builds the verification POST call for its loader id and routes the finished response to the
     * fragment's success or failure handler.
     */
    private class PhoneVerificationCallback extends ApiAsyncLoaderCallbacks {
        private final int customerId;
        private final String phone;
        private final String referenceId;

        public PhoneVerificationCallback(CompatSupplier loaderMgr, int descrLabelId, int customerId, String phone, String referenceId) {
            super(loaderMgr, descrLabelId);
            this.customerId = customerId;
            this.phone = phone;
            this.referenceId = referenceId;
        }

        @Override
        public boolean isDialogFullScreen() {
            return true;
        }

        @Override
        public Loader<ApiAsyncResponse> onConstructLoader(int loaderId, Bundle args) {
            ApiAsyncLoader loader = null;
            // Any other loader id gets null.
            if (loaderId == R.id.loader_phone_verification) {
                ApiCall<CustomerPhoneVerificationsPostResponse> call = new CustomerPhoneVerificationsPostCall(customerId, phone, referenceId);
                loader = new ApiAsyncLoader(EnterPhoneNumberFragment.this.getActivity());
                loader.setApiCall(call);
            }
            return loader;
        }

        @Override
        public void onLoadComplete(Loader<ApiAsyncResponse> loader, ApiAsyncResponse response) {
            // The data is cast before the success check, but only the success path uses it.
            CustomerPhoneVerificationsPostResponse cpvResponse = (CustomerPhoneVerificationsPostResponse) response.getData();
            if (response.isSuccess()) {
                onPhoneVerificationSendSuccess(cpvResponse);
            } else {
                onPhoneVerificationSendFailed(response);
            }
        }
    }

    private void onPhoneVerificationSendSuccess(CustomerPhoneVerificationsPostResponse cpvResponse) {
        App.instance().getTracker().event("device_authentication_phone_number_submit", "success");
        // The activity is handed the reference id from the response, not the one that was sent.
        if (getActivity() instanceof EnterPhoneNumberListener) {
            ((EnterPhoneNumberListener) getActivity()).onPinSent(cpvResponse.getReferenceId());
        }
    }

    private void onPhoneVerificationSendFailed(ApiAsyncResponse response) {
        App.instance().getTracker().event("device_authentication_phone_number_submit", "fail");
        // Clearing it means the next attempt sends a null reference id.
        referenceId = null;
        showErrorMessage(response);
    }
}
