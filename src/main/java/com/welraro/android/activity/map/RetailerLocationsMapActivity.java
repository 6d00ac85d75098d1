/*
 * Shows a map of one retailer's locations, but only after a location-permission gate: newIntent
 * wraps the map intent inside an intent for PermissionsGateActivity, with an explanation text
 * chosen by the "can't find it" flag. onCreate restores retailerId, the flag and offerId from
 * saved state or from the launch intent. If no retailer id is found it finishes; otherwise, on
 * first creation, it logs a tracking event and adds the map fragment to the holder layout. The
 * fragment calls onLocationSelectionFinished, which returns a result code and a retailer id to the
 * caller and closes.
 */
package com.welraro.android.activity.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.permissions.PermissionsGateActivity;
import com.welraro.android.fragment.map.RetailerLocationsMapFragment;
import com.welraro.android.util.PermissionProfile;

import timber.log.Timber;

public class RetailerLocationsMapActivity extends WelraroFragmentActivity {

    //
    // Constants
    //

    private static final String TAG_FRAGMENT_RETAILER_LOCATIONS_MAP = "retailer_locations_map";

    /**
     * A caller compares the returned result code with these two values to tell a completed
     * selection from a skip.
     */
    public static final int RESULT_CODE_SUCCESS = 1;
    public static final int RESULT_CODE_SKIPPED = 2;

    //
    // State
    //

    private int retailerId = -1;
    /**
     * Chooses which permission explanation text newIntent shows, and is passed on to the map
     * fragment.
     */
    private boolean isCantFindIt;
    /**
     * Is -1 when the activity was launched through start().
     */
    private int offerId;

    //
    // Starter Methods
    //

    public static void start(Context context, int retailerId) {
        // A null context is ignored and nothing is started; this path always passes false and
        // offer id -1.
        if (context != null) {
            context.startActivity(newIntent(context, retailerId, false, -1));
        }
    }

    public static void startForResult(Activity activity, int retailerId,
                                      boolean isCantFindIt, int offerId) {
        if (activity != null) {
            Intent intent = newIntent(activity, retailerId, isCantFindIt, offerId);
            // Request code 20 is the value the caller's onActivityResult has to match.
            activity.startActivityForResult(intent, 20);
        }
    }

    public static Intent newIntent(Context context, int retailerId,
                                   boolean isCantFindIt, int offerId) {
        Intent intent = new Intent(context, RetailerLocationsMapActivity.class);
        intent.putExtra("retailer_id", retailerId);
        intent.putExtra("is_cant_find_it", isCantFindIt);
        intent.putExtra("offer_id", offerId);

        String reason;
        if (isCantFindIt) {
            // The reason text is read through App.instance() rather than the given context, so it
            // comes from the application's resources.
            reason = App.instance().getString(R.string.default_permissions_cant_find_it_body);
        } else {
            reason = App.instance().getString(R.string.default_permissions_store_locator_body);
        }

        // The intent returned here targets the permissions gate, not this activity; the map intent
        // is handed to it together with the location profile and the reason text.
        return PermissionsGateActivity.newIntent(
                context, PermissionProfile.LOCATION, reason, 0, intent);
    }

    //
    // Activity lifecycle
    //

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);

        // loadSavedState may already have called finish(); in that case it returns false and no
        // fragment is added. On recreation the fragment manager restores the existing fragment, so
        // adding it again would duplicate it, and the tracking event would fire again.
        boolean validState = loadSavedState(savedInstanceState);
        if (validState && (savedInstanceState == null)) {
            tracker.event("locate_store", retailerId);
            initRetailerLocationsFragment();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys are the same names used for the intent extras, and loadSavedState reads them
        // back.
        outState.putInt("retailer_id", retailerId);
        outState.putBoolean("is_cant_find_it", isCantFindIt);
        outState.putInt("offer_id", offerId);
    }

    //
    // Init
    //

    private boolean loadSavedState(Bundle savedInstanceState) {
        boolean success = false;

        if (savedInstanceState != null) {
            isCantFindIt = savedInstanceState.getBoolean("is_cant_find_it");
            offerId = savedInstanceState.getInt("offer_id");

            // retailerId starts at -1 in a fresh instance, so on recreation this reads the saved
            // id. A bundle without the key yields -1, which then leads to finish().
            if (retailerId == -1) {
                retailerId = savedInstanceState.getInt("retailer_id", -1);
            }
        } else {
            if (getIntent() != null) {
                // Missing extras fall back to -1 for both ids and to false for the flag.
                retailerId = getIntent().getIntExtra("retailer_id", -1);
                isCantFindIt = getIntent().getBooleanExtra("is_cant_find_it", false);
                offerId = getIntent().getIntExtra("offer_id", -1);
            }
        }

        // Example: start(context, -1) leaves retailerId at -1, so an error is logged, the activity
        // finishes and false is returned.
        if (retailerId == -1) {
            Timber.e("Retailer id lost or not specified.");
            finish();
        } else {
            success = true;
        }

        return success;
    }

    public void initRetailerLocationsFragment() {
        Fragment fragment = RetailerLocationsMapFragment.newInstance(retailerId, isCantFindIt, offerId);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_RETAILER_LOCATIONS_MAP);
    }

    //
    // Callbacks from fragment
    //

    public void onLocationSelectionFinished(boolean didSkip, int offerRetailerId) {

        Intent intent = new Intent();
        // The result carries the retailer id the fragment reports, which need not be the id this
        // activity was started with.
        intent.putExtra("retailer_id", offerRetailerId);

        int resultCode;
        if (didSkip) {
            resultCode = RESULT_CODE_SKIPPED;
        } else {
            resultCode = RESULT_CODE_SUCCESS;
        }

        // The result must be set before finish() so that it reaches the caller.
        setResult(resultCode, intent);
        finish();
    }
}
