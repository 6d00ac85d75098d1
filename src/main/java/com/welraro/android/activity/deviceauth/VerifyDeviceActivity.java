/*
 * Runs the two-step device verification: a phone-number screen first, then a PIN screen once the
 * onPinSent callback hands over a reference id. Both fragments share one holder container, and the
 * PIN screen is registered as poppable so it can be taken off to reveal the phone screen again.
 * onTryAgain pops the PIN screen and gives the phone screen a new reference id, while
 * onPinVerified ends the flow with RESULT_CODE_SUCCESS for the caller that started it with request
 * code 13.
 */
package com.welraro.android.activity.deviceauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.deviceauth.EnterPhoneNumberFragment;
import com.welraro.android.fragment.deviceauth.EnterPinNumberFragment;

import timber.log.Timber;

public class VerifyDeviceActivity extends WelraroFragmentActivity implements EnterPhoneNumberFragment.EnterPhoneNumberListener, EnterPinNumberFragment.EnterPinNumberListener {

    /**
     * RESULT_FIRST_USER is the first result code free for app use, so callers can tell success
     * apart from RESULT_OK and RESULT_CANCELED.
     */
    public static final int RESULT_CODE_SUCCESS = Activity.RESULT_FIRST_USER;
    private static final String TAG_ENTER_PHONE_NUMBER = "enter_phone_number";
    private static final String TAG_ENTER_PIN_NUMBER = "enter_pin_number";

    public static void startActivityForResult(Activity activity) {
        if (activity != null) {
            Intent intent = newIntent(activity);
            // Request code 13 is the value VerifyDevicePromptActivity.onActivityResult matches to
            // pick up this flow's result.
            activity.startActivityForResult(intent, 13);
        }
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, VerifyDeviceActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder_full_screen);

        // Registered on every create, recreation included, because it sits outside the fresh-start
        // check below.
        getPoppableFragments().add(TAG_ENTER_PIN_NUMBER);

        if (savedInstanceState == null) {
            initEnterPhoneNumber();
        }
    }

    private void initEnterPhoneNumber() {
        Fragment f = EnterPhoneNumberFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, f, TAG_ENTER_PHONE_NUMBER);
    }

    private void initEnterPinNumber(String referenceId) {
        Fragment f = EnterPinNumberFragment.newInstance(referenceId);
        addFragment(R.id.fl_fragment_holder, f, TAG_ENTER_PIN_NUMBER);
    }

    @Override
    public void onPinSent(String referenceId) {
        initEnterPinNumber(referenceId);
    }

    @Override
    public void onPinVerified() {
        setResult(RESULT_CODE_SUCCESS);
        finish();
    }

    @Override
    public void onTryAgain(String newReferenceId) {
        // Acts only while the PIN screen is on top; once it is popped, the phone-number fragment
        // is expected to be current and receives the new reference id.
        if (TAG_ENTER_PIN_NUMBER.equals(getCurrentFragmentTag())) {
            popFragment();
            EnterPhoneNumberFragment f = (EnterPhoneNumberFragment) getCurrentFragment();
            f.setReferenceId(newReferenceId);

        }
    }
}
