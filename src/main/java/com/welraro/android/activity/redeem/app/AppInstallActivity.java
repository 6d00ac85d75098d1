/*
 * Hosts the app-install screen for one retailer. The retailer parcel arrives as the "retailer"
 * extra through start, is read back from saved state when the activity is recreated, and is handed
 * to AppInstallFragment on first creation only. If neither source yields a retailer, the activity
 * finishes at once and skips its fragment. Unless it is the task root, the screen slides in from
 * the bottom on creation and slides out to the bottom on pause.
 */
package com.welraro.android.activity.redeem.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.home.RetailerParcel;
import com.welraro.android.fragment.redeem.app.AppInstallFragment;

import org.apache.log4j.Logger;

public class AppInstallActivity extends WelraroFragmentActivity {

    private static final String TAG_FRAGMENT_APP_INSTALL = "app_install";

    private final Logger log = Logger.getLogger(AppInstallActivity.class);
    private RetailerParcel retailer;

    /**
     * Does nothing for a null context. A null retailer still launches the activity, which then
     * finishes itself in loadSavedState.
     */
    public static void start(Context context, RetailerParcel retailer) {
        if (context != null) {
            Intent intent = new Intent(context, AppInstallActivity.class);
            intent.putExtra("retailer", retailer);
            context.startActivity(intent);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        log.debug("onCreate: " + savedInstanceState);

        setContentView(R.layout.activity_fragment_holder);

        // Setup runs only when loadSavedState found a retailer. The fragment is added only when
        // savedInstanceState is null, because on recreation the framework restores the fragment
        // that already exists.
        if (loadSavedState(savedInstanceState)) {
            if (savedInstanceState == null) {
                initAppInstallFragment();
            }
            if (!isTaskRoot()) {
                overridePendingTransition(R.anim.slide_in_from_bottom, 0);
            }
        }
    }

    @Override
    protected void onPause() {
        // The slide-out mirrors the slide-in chosen in onCreate, and it is skipped for a task-root
        // activity in the same way.
        if (!isTaskRoot()) {
            keepAnimationOnResume = true;
            overridePendingTransition(0, R.anim.slide_out_to_bottom);
        }
        super.onPause();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same "retailer" key that loadSavedState reads first.
        outState.putParcelable("retailer", retailer);
    }

    /**
     * Saved state takes priority over the launch intent, so a recreated activity uses the retailer
     * it saved. When both give null it calls finish and returns false, and onCreate then skips the
     * fragment instead of passing it a null retailer.
     */
    private boolean loadSavedState(Bundle savedInstanceState) {
        boolean success = false;
        if (savedInstanceState != null) {
            retailer = savedInstanceState.getParcelable("retailer");
        } else if (getIntent() != null) {
            retailer = getIntent().getParcelableExtra("retailer");
        }

        if (retailer == null) {
            log.error("Retailer lost or not specified.");
            finish();
        } else {
            success = true;
        }
        return success;
    }

    public void initAppInstallFragment() {
        Fragment fragment = AppInstallFragment.newInstance(retailer);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_APP_INSTALL);
    }


}
