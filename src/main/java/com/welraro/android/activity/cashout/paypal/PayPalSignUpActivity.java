/*
 * Runs a two-step PayPal sign-up in one fragment container and hands the new account id back to
 * whoever started it. On every creation it puts a fresh PayPalSignUpParcel into the shared
 * UserState, which the step fragments can then use. Step 1 completing adds step 2 on top, and back
 * from step 2 pops back to step 1. Step 2 completing returns the id with RESP_CODE_ACCOUNT_ADDED
 * and closes the activity.
 */
package com.welraro.android.activity.cashout.paypal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.cashout.paypal.PayPalSignUpParcel;
import com.welraro.android.fragment.cashout.paypal.PayPalSignUpStep1Fragment;
import com.welraro.android.fragment.cashout.paypal.PayPalSignUpStep2Fragment;
import com.welraro.android.state.UserState;

import org.apache.log4j.Logger;

public class PayPalSignUpActivity extends WelraroFragmentActivity
        implements PayPalSignUpStep1Fragment.PayPalSignUpStep1Listener,
                    PayPalSignUpStep2Fragment.PayPalSignUpStep2Listener {

    public static final String RESP_KEY_ACCOUNT_ID = "account_id";
    public static final int RESP_CODE_ACCOUNT_ADDED = 1;

    private final Logger log = Logger.getLogger(PayPalSignUpActivity.class);

    private static final String TAG_PAYPAL_SIGN_UP_STEP_1 = "paypal_sign_up_step_1";
    private static final String TAG_PAYPAL_SIGN_UP_STEP_2 = "paypal_sign_up_step_2";

    public static Intent newIntent(Context context) {
        return new Intent(context, PayPalSignUpActivity.class);
    }

    public static void startActivityForResult(Activity activity) {
        if (activity != null) {
            Intent intent = newIntent(activity);
            // Callers match this activity's result in onActivityResult by request code 13.
            activity.startActivityForResult(intent, 13);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log.debug("onCreate: " + savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);

        // Runs on recreation too, so the shared sign-up parcel is replaced each time onCreate
        // runs.
        UserState.INSTANCE.setPayPalSignUp(new PayPalSignUpParcel());

        // On recreation the fragment manager restores the step fragments itself, so adding step 1
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            initPayPalSignUpStep1Fragment();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        App.getTracker().view("create_paypal");
    }

    private void initPayPalSignUpStep1Fragment() {
        addFragment(R.id.fl_fragment_holder, PayPalSignUpStep1Fragment.newInstance(), TAG_PAYPAL_SIGN_UP_STEP_1);
    }

    private void initPayPalSignUpStep2Fragment() {
        addFragment(R.id.fl_fragment_holder, PayPalSignUpStep2Fragment.newInstance(), TAG_PAYPAL_SIGN_UP_STEP_2);
    }

    @Override
    protected boolean onNavigateBack() {
        boolean processed = false;

        // Only step 2 is handled here; from step 1, back falls through to the base activity's
        // handling.
        if (isVisible(TAG_PAYPAL_SIGN_UP_STEP_2)) {
            popFragment();
            processed = true;
        } else {
            processed = super.onNavigateBack();
        }

        return processed;
    }

    @Override
    public void onStep1Complete() {
        // Guards against adding a second step 2 fragment if step 1 reports completion twice.
        if (!isVisible(TAG_PAYPAL_SIGN_UP_STEP_2)) {
            initPayPalSignUpStep2Fragment();
        }
    }

    @Override
    public void onStep2Complete(int accountId) {
        Intent intent = new Intent();
        intent.putExtra(RESP_KEY_ACCOUNT_ID, accountId);

        // Code 1 differs from RESULT_OK (-1), so callers must compare against
        // RESP_CODE_ACCOUNT_ADDED rather than RESULT_OK.
        setResult(RESP_CODE_ACCOUNT_ADDED, intent);
        finish();
    }
}
