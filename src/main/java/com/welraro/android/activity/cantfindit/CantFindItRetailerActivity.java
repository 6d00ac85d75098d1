/*
 * Hosts a CantFindItRetailerFragment for one offer id, and is meant to be launched for a result
 * with request code 20. The offer id comes from saved state when restoring and from the intent
 * extra otherwise, and it is saved again whenever instance state is saved. When a result for
 * request code 20 arrives with RESULT_FIRST_USER or 2, that result and its data are passed up
 * unchanged and this activity finishes.
 */
package com.welraro.android.activity.cantfindit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.cantfindit.CantFindItRetailerFragment;

import timber.log.Timber;

public class CantFindItRetailerActivity extends WelraroFragmentActivity {

    public static final String TAG_FRAGMENT_CANT_FIND_IT_RETAILER = "cant find it retailer";

    private int offerId;

    public static void startForResult(Activity activity, int offerId) {
        if (activity != null) {
            Intent intent = newIntent(activity, offerId);
            activity.startActivityForResult(intent, 20);
        }
    }

    public static Intent newIntent(Context context, int offerId) {
        Intent intent = new Intent(context, CantFindItRetailerActivity.class);
        intent.putExtra("offer_id", offerId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);

        if(savedInstanceState != null) {
            offerId = savedInstanceState.getInt("offer_id");
        } else if (getIntent() != null) {
            // Falls back to -1 when the intent has no offer_id extra.
            offerId = getIntent().getIntExtra("offer_id", -1);
        }

        if (savedInstanceState == null) {
            initCantFindItRetailerFragment();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("offer_id", offerId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for any other request code are ignored here.
        if(requestCode == 20) {
            // RESULT_FIRST_USER is 1. Any other code, including RESULT_OK (-1) and RESULT_CANCELED
            // (0), leaves this screen open.
            if ( resultCode == Activity.RESULT_FIRST_USER || resultCode == 2) {
                setResult(resultCode, data);
                finish();
            }
        }
    }

    public void initCantFindItRetailerFragment() {
        // The id is read directly from the intent extras rather than from the offerId field. This
        // method runs only on a fresh creation, when the field was also loaded from the intent.
        int offerId = getIntent().getExtras().getInt("offer_id");
        Fragment cfirf = CantFindItRetailerFragment.newInstance(offerId);
        addFragment(R.id.fl_fragment_holder, cfirf, TAG_FRAGMENT_CANT_FIND_IT_RETAILER);
    }
}
