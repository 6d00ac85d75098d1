/*
 * Runs a receipt claim for one retailer, first with a ClaimFragment and then, when that fragment
 * asks for it, with a VerifyFragment stacked on top. The retailer travels as a RetailerParcel
 * under the "retailer" key, both in the intent and in saved state, and the activity finishes at
 * once if none is found. start refuses to launch when the retailer's verification needs a camera
 * the device lacks. When verification ends, the verify fragment is popped and its totals go down
 * to the claim fragment. A successful claim sends the user home and on to cash out.
 */
package com.welraro.android.activity.redeem.receipt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.cashout.CashOutActivity;
import com.welraro.android.activity.home.HomeActivity;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.views.error.ErrorDialogFragment;
import com.welraro.android.fragment.redeem.ClaimFragment;
import com.welraro.android.fragment.redeem.receipt.VerifyFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;

import timber.log.Timber;

public class ClaimActivity extends WelraroFragmentActivity implements ClaimFragment.ClaimListener,
    VerifyFragment.VerifyListener {

    private static final String TAG_FRAGMENT_CLAIM = "claim";
    private static final String TAG_FRAGMENT_VERIFY = "verify";

    private RetailerParcel retailer;

    public static void start(Context context, RetailerParcel retailer) {
        if (context != null) {
            // Worked cases: a null retailer or a null verification type gives false, so the
            // activity still starts. With a null retailer it then finishes itself in
            // loadSavedState.
            boolean cameraRequired = retailer != null &&
                    retailer.getVerificationType() != null &&
                    retailer.getVerificationType().isCameraRequired();
            if (cameraRequired && !App.instance().getHardware().isRearCameraAvailable()) {
                // The error dialog is shown only when the context is a CompatSupplier; from any
                // other context this branch does nothing at all.
                if (context instanceof CompatSupplier) {
                    ErrorDialogFragment edf = ErrorDialogFragment.newInstance(context.getString(R.string.common_no_camera));
                    DialogFragmentHelper.INSTANCE.show(CompatSupplier.class.cast(context), edf);
                }
            } else {
                final Intent intent = new Intent(context, ClaimActivity.class);
                intent.putExtra("retailer", retailer);
                context.startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);
        // Marks the verify fragment's tag as poppable in the base activity's list before any
        // fragment is added.
        getPoppableFragments().add(TAG_FRAGMENT_VERIFY);
        // When no retailer is found the activity is already finishing, so fragment setup and the
        // entry animation are skipped.
        if (loadSavedState(savedInstanceState)) {
            // After recreation the fragment manager restores the claim and verify fragments
            // itself, so the claim fragment is added only on first creation.
            if (savedInstanceState == null) {
                initClaimFragment();
            }

            if (!isTaskRoot()) {
                overridePendingTransition(R.anim.slide_in_from_bottom, 0);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        tracker.view("redeem");
    }

    @Override
    protected void onPause() {
        if(!isTaskRoot()) {
            keepAnimationOnResume = true;
            overridePendingTransition(0, R.anim.slide_out_to_bottom);
        }
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("retailer", retailer);
    }

    private boolean loadSavedState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            retailer = (RetailerParcel) savedInstanceState.getParcelable("retailer");
        } else if (getIntent() != null) {
            retailer = (RetailerParcel) getIntent().getParcelableExtra("retailer");
        }

        boolean hasRetailer = true;
        if (retailer == null) {
            Timber.e("Retailer lost or not specified.");
            // finish() only schedules the close; it is the false return that stops onCreate from
            // building a fragment with a null retailer.
            finish();
            hasRetailer = false;
        }

        return hasRetailer;
    }

    public void initClaimFragment() {
        Fragment ogf = ClaimFragment.newInstance(retailer);
        addFragment(R.id.fl_fragment_holder, ogf, TAG_FRAGMENT_CLAIM);
    }

    public void initVerifyFragment() {
        Fragment ogf = VerifyFragment.newInstance(retailer);
        addFragment(R.id.fl_fragment_holder, ogf, TAG_FRAGMENT_VERIFY);
    }

    /* ----------------------------------- Fragment Listeners ----------------------------------- */

    @Override
    public void onVerify() {
        initVerifyFragment();
    }

    @Override
    public void onClaimFinished(boolean success) {
        // A false result is ignored here.
        if (success) {
            // Order matters: cash out is launched after the home restart, so it is the later of
            // the two start requests.
            HomeActivity.startClear(this, true);
            CashOutActivity.start(getActivity());
        }
    }

    @Override
    public void onVerifyFinished(float verifiedTotal, int numVerifiedPurchases, boolean isPercentOfferPresent) {
        // Results are forwarded only while verify is the top fragment, so a late or repeated
        // callback after it was popped is dropped.
        if (TAG_FRAGMENT_VERIFY.equals(getCurrentFragmentTag())) {
            popFragment();
            // After the pop, the claim fragment added first is expected on top; the instanceof
            // check skips the call for any other fragment.
            Fragment currentF = getCurrentFragment();
            if (currentF instanceof ClaimFragment) {
                ((ClaimFragment) currentF).onVerifyFinished(verifiedTotal, numVerifiedPurchases, isPercentOfferPresent);
            }
        }
    }
}
