/*
 * Decides when to prompt the user to verify their device, and shows that prompt. The static checks
 * read the device-authentication app config and user state: a null config makes each should-show
 * and enforce check return false, and the launch check also needs a positive balance, no past
 * phone verification and an elapsed reprompt interval. The start helpers put the display
 * location's ordinal in the intent and save the prompt time that hasEnoughTimePassed later reads.
 * The screen fills its texts from the config by location, opens VerifyDeviceActivity from the main
 * button, and on that activity's success logs a complete event and returns RESULT_CODE_SUCCESS;
 * close and back log an uncomplete event.
 */
package com.welraro.android.activity.deviceauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.LinkViewerActivity;
import com.welraro.android.state.app.config.deviceauth.DeviceAuthenticationAppConfig;
import com.welraro.api.model.customer.Customer;

import timber.log.Timber;

public class VerifyDevicePromptActivity extends WelraroFragmentActivity {

    public static final int RESULT_CODE_SUCCESS = Activity.RESULT_FIRST_USER;

    /**
     * Where the prompt is shown; each value carries the tracker event name logged with complete or
     * uncomplete. Only the ordinal travels in the intent, so reordering the values changes which
     * location an existing intent resolves to.
     */
    public enum DisplayLocation {

        CASH_OUT("device_authentication_cash_out_presented"),
        SETTINGS("device_authentication_settings_presented");

        private final String trackingEvent;

        DisplayLocation(String trackingEvent) {
            this.trackingEvent = trackingEvent;
        }

        public String getTrackingEvent() {
            return trackingEvent;
        }
    }

    @BindView(R.id.ib_close)
    ImageButton ibClose;

    @BindView(R.id.tv_description)
    TextView tvDescription;

    @BindView(R.id.b_start_verification)
    Button bStartVerification;

    @BindView(R.id.b_why_do_this)
    Button bWhyDoThis;

    private static final String KEY_DISPLAY_LOCATION_ORDINAL = "display_location_ordinal";
    private DisplayLocation displayLocation;

    /**
     * A customer whose phone the server has ever marked verified is never prompted at launch.
     * Example: config present, phone not verified, balance 500, last prompt three days ago and a
     * one-day interval gives true; the same with a balance of 0 gives false.
     */
    public static boolean shouldShowOnLaunch(Customer customer) {
        if (isDeviceAuthenticationEnabled()) {
            if (hasEverVerified(customer)) {
                return false;
            }

            boolean customerHasPreviousAuthentication = isVerified(customer);
            boolean customerHasCash = customer != null && customer.getBalance() > 0;
            boolean hasEnoughTimePassed = hasEnoughTimePassed();

            return !customerHasPreviousAuthentication &&
                    customerHasCash &&
                    hasEnoughTimePassed;
        }
        return false;
    }

    /**
     * Unlike the launch check, no balance or timing condition applies here; the customer counts as
     * verified only if the local reference id and the server flag both agree.
     */
    public static boolean shouldShowOnCashOut(Customer customer) {
        return isDeviceAuthenticationEnabled()
                && !isVerified(customer);
    }

    /**
     * Same condition as the cash-out check.
     */
    public static boolean shouldShowInSettings(Customer customer) {
        return isDeviceAuthenticationEnabled()
                && !isVerified(customer);
    }

    /**
     * Enforced only when the config exists and is not marked optional; with no config, nothing is
     * enforced.
     */
    public static boolean isEnforcedOnCashOut() {
        if (isDeviceAuthenticationEnabled()) {
            DeviceAuthenticationAppConfig deviceAuthenticationAppConfig = App.instance().getAppConfig().getDeviceAuthenticationAppConfig();
            return !deviceAuthenticationAppConfig.isOptional();
        }
        return false;
    }

    /**
     * The presence of the config object alone switches the checks in this class on or off.
     */
    private static boolean isDeviceAuthenticationEnabled() {
        DeviceAuthenticationAppConfig deviceAuthenticationAppConfig = App.instance().getAppConfig().getDeviceAuthenticationAppConfig();
        return deviceAuthenticationAppConfig != null;
    }

    /**
     * A zero or negative interval turns reprompting off rather than meaning always. Example: with
     * an interval of 86,400,000 ms, a last prompt 90,000,000 ms ago gives true and one 80,000,000
     * ms ago gives false.
     */
    private static boolean hasEnoughTimePassed() {
        DeviceAuthenticationAppConfig deviceAuthenticationAppConfig = App.instance().getAppConfig().getDeviceAuthenticationAppConfig();
        if (deviceAuthenticationAppConfig != null && deviceAuthenticationAppConfig.getRepromptIntervalMs() > 0) {
            long lastDisplayed = App.instance().getUserState().getLastDeviceAuthenticationPromptDate();
            long elapsed = System.currentTimeMillis() - lastDisplayed;
            return elapsed > deviceAuthenticationAppConfig.getRepromptIntervalMs();
        }
        return false;
    }

    /**
     * A customer the server reports as phone-verified still counts as unverified here when no
     * reference id is stored locally.
     */
    private static boolean isVerified(Customer customer) {
        String referenceId = App.instance().getUserState().getVerifiedDeviceReferenceId();
        return referenceId != null && //user state knows a reference id
                customer != null && //we know the customer
                customer.isPhoneVerified(); //the server thinks its verified
    }

    /**
     * Uses the server flag only and ignores local state, so launch prompts stop once the server
     * reports the phone verified.
     */
    private static boolean hasEverVerified(Customer customer) {
        return customer != null && customer.isPhoneVerified();
    }

    /**
     * The prompt time is saved when the screen is launched, not when the user acts on it, and only
     * if a context was given.
     */
    public static void start(Context context, DisplayLocation displayLocation) {
        if (context != null) {
            context.startActivity(newIntent(context, displayLocation.ordinal()));
            App.instance().getUserState().setLastDeviceAuthenticationPrompt(System.currentTimeMillis());
        }
    }

    public static void startActivityForResult(CompatSupplier compatSupplier, DisplayLocation displayLocation) {
        if (compatSupplier != null) {
            Intent intent = newIntent(compatSupplier.getActivity(), displayLocation.ordinal());
            // Request code 12 is for the caller's own onActivityResult; unlike start, this lets
            // the caller receive RESULT_CODE_SUCCESS.
            compatSupplier.startActivityForResult(intent, 12);
            App.instance().getUserState().setLastDeviceAuthenticationPrompt(System.currentTimeMillis());
        }
    }

    private static Intent newIntent(Context context, int displayLocationOrdinal) {
        Intent intent = new Intent(context, VerifyDevicePromptActivity.class);
        intent.putExtra(KEY_DISPLAY_LOCATION_ORDINAL, displayLocationOrdinal);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_verify_device_prompt);
        ButterKnife.bind(this, this);

        // CASH_OUT is the default both when there is no intent and when the extra is missing. The
        // ordinal indexes values() directly, so it must come from newIntent.
        displayLocation = DisplayLocation.CASH_OUT;
        if (getIntent() != null) {
            int displayLocationOrdinal = getIntent().getIntExtra(KEY_DISPLAY_LOCATION_ORDINAL, DisplayLocation.CASH_OUT.ordinal());
            displayLocation = DisplayLocation.values()[displayLocationOrdinal];
        }

        // Read without a null check, so this relies on the config being present, the same
        // condition the should-show checks require.
        DeviceAuthenticationAppConfig deviceAuthenticationAppConfig = getAppConfig().getDeviceAuthenticationAppConfig();

        switch (displayLocation) {
            case CASH_OUT:
                tvDescription.setText(deviceAuthenticationAppConfig.getCashOutExplanation());
                break;

            case SETTINGS:
                tvDescription.setText(deviceAuthenticationAppConfig.getLaunchExplanation());
                break;

            default:
                break;
        }

        bStartVerification.setText(deviceAuthenticationAppConfig.getButton());
        bWhyDoThis.setText(deviceAuthenticationAppConfig.getHelpLinkName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyLoader(R.id.loader_social_connect);
    }

    @Override
    public void onBackPressed() {
        // Back and close both log uncomplete against the location's event, so a dismissal is
        // counted whichever way it happens.
        App.instance().getTracker().event(displayLocation.getTrackingEvent(), "uncomplete");
        super.onBackPressed();
    }

    @OnClick(R.id.ib_close)
    protected void onCloseClicked() {
        App.instance().getTracker().event(displayLocation.getTrackingEvent(), "uncomplete");
        finish();
    }

    @OnClick(R.id.b_start_verification)
    protected void onStartVerificationClicked() {
        // Launches with request code 13, which onActivityResult below matches.
        VerifyDeviceActivity.startActivityForResult(VerifyDevicePromptActivity.this);
    }

    @OnClick(R.id.b_why_do_this)
    protected void onWhyDoThisClicked() {
        App.instance().getTracker().event("device_authentication_why_do_this");
        String title = getString(R.string.verify_device_prompt_why_do_this_web_view_title);
        DeviceAuthenticationAppConfig deviceAuthenticationAppConfig = getAppConfig().getDeviceAuthenticationAppConfig();
        LinkViewerActivity.start(VerifyDevicePromptActivity.this, deviceAuthenticationAppConfig.getHelpLinkUrl(), title, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result for request 13 closes the prompt, but only success logs complete and sets
        // RESULT_CODE_SUCCESS; a cancelled verification leaves the activity's default result,
        // RESULT_CANCELED, unless it was set elsewhere.
        if (requestCode == 13) {
            if (resultCode == VerifyDeviceActivity.RESULT_CODE_SUCCESS) {
                App.instance().getTracker().event(displayLocation.getTrackingEvent(), "complete");
                setResult(RESULT_CODE_SUCCESS);
            }
            finish();

        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

}
